/*
 * Immutable transaction entry: id, title, unsigned points, signed points, direction, status and an
 * optional occurredAt. title, direction and status are checked non-null. equals and hashCode cover
 * all seven fields in constructor order, and toString labels transactionId as id.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUpdater;

public final class Transaction {
    public final String direction;
    public final String occurredAt;
    public final int points;
    /**
     * Stored independently of points and direction; the constructor does not check that its sign
     * or size agrees with them.
     */
    public final int signedPoints;
    public final String status;
    public final String title;
    public final long transactionId;

    public Transaction(long transactionId, String title, int points, int signedPoints, String direction, String status, String occurredAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(status, "status");
        this.transactionId = transactionId;
        this.title = title;
        this.points = points;
        this.signedPoints = signedPoints;
        this.direction = direction;
        this.status = status;
        this.occurredAt = occurredAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) other;
        // The long id is compared first, so a mismatch there ends the check before any string is
        // compared.
        return this.transactionId == transaction.transactionId && Intrinsics.areEqual(this.title, transaction.title) && this.points == transaction.points && this.signedPoints == transaction.signedPoints && Intrinsics.areEqual(this.direction, transaction.direction) && Intrinsics.areEqual(this.status, transaction.status) && Intrinsics.areEqual(this.occurredAt, transaction.occurredAt);
    }

    @Override
    public final int hashCode() {
        int titleHash = ComposeNodeUpdater.hashCombine(Long.hashCode(this.transactionId) * 31, this.title, 31);
        // points and then signedPoints are folded as ints between the title and direction steps,
        // matching the order used by equals.
        int pointsHash = ComposeNodeUpdater.hashCombineInt(this.points, titleHash, 31);
        int statusHash = ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombineInt(this.signedPoints, pointsHash, 31), this.direction, 31), this.status, 31);
        String occurredAt = this.occurredAt;
        // A null occurredAt adds 0 at the final step.
        return statusHash + (occurredAt == null ? 0 : occurredAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Transaction(id=");
        builder.append(this.transactionId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", signedPoints=");
        builder.append(this.signedPoints);
        builder.append(", direction=");
        builder.append(this.direction);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", occurredAt=");
        return ComposeNodeUpdater.appendAndClose(builder, this.occurredAt, ")");
    }
}

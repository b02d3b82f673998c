/*
 * Immutable cashout package holding an id, an amount as text and a point cost, with amount
 * required to be non-null. equals checks all three fields. hashCode folds the id and amount and
 * then adds the points, so equal packages get equal hashes.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUpdater;

public final class CashoutPackage {
    public final String amount;
    public final long packageId;
    public final int points;

    public CashoutPackage(long packageId, String amount, int points) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.packageId = packageId;
        this.amount = amount;
        this.points = points;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CashoutPackage)) {
            return false;
        }
        CashoutPackage cashoutPackage = (CashoutPackage) other;
        // Amount is compared as text, not as a number.
        return this.packageId == cashoutPackage.packageId && Intrinsics.areEqual(this.amount, cashoutPackage.amount) && this.points == cashoutPackage.points;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(points) is points itself, so packages that differ only by one point
        // differ by exactly 1 in hash.
        return Integer.hashCode(this.points) + ComposeNodeUpdater.hashCombine(Long.hashCode(this.packageId) * 31, this.amount, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CashoutPackage(id=");
        builder.append(this.packageId);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(')');
        return builder.toString();
    }
}

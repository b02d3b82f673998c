/*
 * Immutable record of one cashout, made of a numeric id, the points used, and strings for method,
 * address, amount, status and the nullable reason and createdAt. equals compares all eight fields,
 * and hashCode folds the same eight in constructor order, so equal records hash alike. method,
 * address, amount and status are checked non-null at construction.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUpdater;

public final class Cashout {
    public final String address;
    /**
     * amount is kept as text, so equality is string equality: amounts of 5.0 and 5.00 make two
     * cashouts unequal.
     */
    public final String amount;
    public final long cashoutId;
    public final String createdAt;
    public final String method;
    public final int pointsUsed;
    public final String reason;
    public final String status;

    public Cashout(long cashoutId, String method, String address, String amount, int pointsUsed, String status, String reason, String createdAt) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(status, "status");
        this.cashoutId = cashoutId;
        this.method = method;
        this.address = address;
        this.amount = amount;
        this.pointsUsed = pointsUsed;
        this.status = status;
        this.reason = reason;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cashout)) {
            return false;
        }
        Cashout cashout = (Cashout) other;
        // The primitive fields compare with != alongside the strings; nullable reason and
        // createdAt match only when both are null or both are equal.
        if (this.cashoutId != cashout.cashoutId || !Intrinsics.areEqual(this.method, cashout.method) || !Intrinsics.areEqual(this.address, cashout.address) || !Intrinsics.areEqual(this.amount, cashout.amount) || this.pointsUsed != cashout.pointsUsed || !Intrinsics.areEqual(this.status, cashout.status) || !Intrinsics.areEqual(this.reason, cashout.reason) || !Intrinsics.areEqual(this.createdAt, cashout.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode mixes the high and low 32 bits of the id, so ids 1 and 4294967296 both
        // start the chain from 1.
        int amountHash = ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine(Long.hashCode(this.cashoutId) * 31, this.method, 31), this.address, 31), this.amount, 31);
        int statusHash = ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombineInt(this.pointsUsed, amountHash, 31), this.status, 31);
        String reason = this.reason;
        // A null reason or createdAt contributes 0 at its step.
        int reasonHash = (statusHash + (reason == null ? 0 : reason.hashCode())) * 31;
        String createdAt = this.createdAt;
        return reasonHash + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels cashoutId as id and ends with createdAt and a closing parenthesis.
        StringBuilder builder = new StringBuilder("Cashout(id=");
        builder.append(this.cashoutId);
        builder.append(", method=");
        builder.append(this.method);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", pointsUsed=");
        builder.append(this.pointsUsed);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", createdAt=");
        return ComposeNodeUpdater.appendAndClose(builder, this.createdAt, ")");
    }
}

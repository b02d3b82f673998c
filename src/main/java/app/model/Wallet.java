/*
 * Immutable point balance holding available and lifetime points, a points-per-USD rate, the
 * minimum points for a cashout and a currency string that must be non-null. equals compares all
 * five fields. hashCode seeds with availablePoints, folds the next three ints and adds the
 * currency hash last.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUpdater;

public final class Wallet {
    public final int availablePoints;
    public final String currency;
    public final int lifetimePoints;
    public final int minimumCashoutPoints;
    public final int pointsPerUsd;

    /**
     * There are no range checks, so zero or negative rates and minimums are stored as given.
     */
    public Wallet(int availablePoints, int lifetimePoints, int pointsPerUsd, int minimumCashoutPoints, String currency) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.availablePoints = availablePoints;
        this.lifetimePoints = lifetimePoints;
        this.pointsPerUsd = pointsPerUsd;
        this.minimumCashoutPoints = minimumCashoutPoints;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) other;
        return this.availablePoints == wallet.availablePoints && this.lifetimePoints == wallet.lifetimePoints && this.pointsPerUsd == wallet.pointsPerUsd && this.minimumCashoutPoints == wallet.minimumCashoutPoints && Intrinsics.areEqual(this.currency, wallet.currency);
    }

    @Override
    public final int hashCode() {
        // Example seed: availablePoints 500 gives 500 * 31 = 15500 before lifetimePoints is folded
        // in.
        return this.currency.hashCode() + ComposeNodeUpdater.hashCombineInt(this.minimumCashoutPoints, ComposeNodeUpdater.hashCombineInt(this.pointsPerUsd, ComposeNodeUpdater.hashCombineInt(this.lifetimePoints, Integer.hashCode(this.availablePoints) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, ending with currency.
        StringBuilder builder = new StringBuilder("Wallet(availablePoints=");
        builder.append(this.availablePoints);
        builder.append(", lifetimePoints=");
        builder.append(this.lifetimePoints);
        builder.append(", pointsPerUsd=");
        builder.append(this.pointsPerUsd);
        builder.append(", minimumCashoutPoints=");
        builder.append(this.minimumCashoutPoints);
        builder.append(", currency=");
        return ComposeNodeUpdater.appendAndClose(builder, this.currency, ")");
    }
}

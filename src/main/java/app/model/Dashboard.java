/*
 * Immutable summary made of a User plus five int counters: earnings today, earnings over the last
 * 30 days, completed offers, pending cashouts and unread notifications. equals compares the user
 * through User.equals and the counters by value. hashCode starts from the user's hash and folds
 * the counters in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUpdater;

public final class Dashboard {
    public final int earnedLast30Days;
    public final int earnedToday;
    public final int offersCompleted;
    public final int pendingCashouts;
    public final User user;
    public final int unreadNotifications;

    public Dashboard(User user, int earnedToday, int earnedLast30Days, int offersCompleted, int pendingCashouts, int unreadNotifications) {
        // user has no null check here, but hashCode calls user.hashCode() directly, so a non-null
        // user is required wherever a Dashboard is hashed.
        this.user = user;
        this.earnedToday = earnedToday;
        this.earnedLast30Days = earnedLast30Days;
        this.offersCompleted = offersCompleted;
        this.pendingCashouts = pendingCashouts;
        this.unreadNotifications = unreadNotifications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dashboard)) {
            return false;
        }
        Dashboard dashboard = (Dashboard) other;
        return Intrinsics.areEqual(this.user, dashboard.user) && this.earnedToday == dashboard.earnedToday && this.earnedLast30Days == dashboard.earnedLast30Days && this.offersCompleted == dashboard.offersCompleted && this.pendingCashouts == dashboard.pendingCashouts && this.unreadNotifications == dashboard.unreadNotifications;
    }

    @Override
    public final int hashCode() {
        // unreadNotifications is added last without a further multiply; Integer.hashCode of an int
        // is the int itself.
        return Integer.hashCode(this.unreadNotifications) + ComposeNodeUpdater.hashCombineInt(this.pendingCashouts, ComposeNodeUpdater.hashCombineInt(this.offersCompleted, ComposeNodeUpdater.hashCombineInt(this.earnedLast30Days, ComposeNodeUpdater.hashCombineInt(this.earnedToday, this.user.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The nested User.toString output appears inline after user=.
        StringBuilder builder = new StringBuilder("Dashboard(user=");
        builder.append(this.user);
        builder.append(", earnedToday=");
        builder.append(this.earnedToday);
        builder.append(", earnedLast30Days=");
        builder.append(this.earnedLast30Days);
        builder.append(", offersCompleted=");
        builder.append(this.offersCompleted);
        builder.append(", pendingCashouts=");
        builder.append(this.pendingCashouts);
        builder.append(", unreadNotifications=");
        builder.append(this.unreadNotifications);
        builder.append(')');
        return builder.toString();
    }
}

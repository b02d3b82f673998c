/*
 * Immutable value for one notification, made of seven string fields. id, message and type must be
 * non-null, while title, readAt, createdAt and action may be null. equals and hashCode both cover
 * all seven fields in constructor order, so equal values yield equal hashes, and toString prints
 * the fields in that same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUpdater;

public final class AppNotification {
    public final String action;
    public final String createdAt;
    public final String message;
    public final String notificationId;
    public final String readAt;
    public final String title;
    public final String type;

    public AppNotification(String notificationId, String title, String message, String type, String readAt, String createdAt, String action) {
        // A null id fails here with an exception that names the parameter id, not notificationId.
        Intrinsics.checkNotNullParameter(notificationId, "id");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(type, "type");
        this.notificationId = notificationId;
        this.title = title;
        this.message = message;
        this.type = type;
        this.readAt = readAt;
        this.createdAt = createdAt;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppNotification)) {
            return false;
        }
        AppNotification appNotification = (AppNotification) other;
        // Intrinsics.areEqual treats two nulls as equal and a null against any non-null value as
        // different.
        if (!Intrinsics.areEqual(this.notificationId, appNotification.notificationId) || !Intrinsics.areEqual(this.title, appNotification.title) || !Intrinsics.areEqual(this.message, appNotification.message) || !Intrinsics.areEqual(this.type, appNotification.type) || !Intrinsics.areEqual(this.readAt, appNotification.readAt) || !Intrinsics.areEqual(this.createdAt, appNotification.createdAt) || !Intrinsics.areEqual(this.action, appNotification.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // notificationId is dereferenced without a check because the constructor rejected null;
        // each nullable field adds 0 when null.
        int idHash = this.notificationId.hashCode() * 31;
        String title = this.title;
        int typeHash = ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine((idHash + (title == null ? 0 : title.hashCode())) * 31, this.message, 31), this.type, 31);
        String readAt = this.readAt;
        int readAtHash = (typeHash + (readAt == null ? 0 : readAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (readAtHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String action = this.action;
        return createdAtHash + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the notificationId field as id and ends with the action value and a closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("AppNotification(id=");
        builder.append(this.notificationId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", readAt=");
        builder.append(this.readAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", action=");
        return ComposeNodeUpdater.appendAndClose(builder, this.action, ")");
    }
}

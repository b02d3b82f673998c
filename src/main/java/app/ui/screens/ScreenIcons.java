package app.ui.screens;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Stand-in for the material-icons getters the profile rows read (Icons.Rounded.*): each vector is
 * built once and kept; the vector stand-in keeps only its name.
 */
public class ScreenIcons {
    private static ImageVector trailing;
    private static ImageVector notifications;
    private static ImageVector support;
    private static ImageVector logout;
    private static ImageVector delete;

    /** The chevron at the end of a LabeledRow. */
    public static ImageVector trailingIcon() {
        return trailing = cached(trailing, "Rounded.ChevronRight");
    }

    public static ImageVector notificationsIcon() {
        return notifications = cached(notifications, "Rounded.Notifications");
    }

    public static ImageVector supportIcon() {
        return support = cached(support, "Rounded.SupportAgent");
    }

    public static ImageVector logoutIcon() {
        return logout = cached(logout, "Rounded.Logout");
    }

    public static ImageVector deleteIcon() {
        return delete = cached(delete, "Rounded.DeleteForever");
    }

    static ImageVector cached(ImageVector icon, String name) {
        return icon != null ? icon : new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}

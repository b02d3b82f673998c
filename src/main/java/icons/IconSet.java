package icons;

import vector.ImageVector;

/**
 * Stand-in for material-icons caches and getters (Icons.Rounded.*) the support and profile screens
 * read: lockIcon is the Lock cache (filled by its first user); the getters give one vector each
 * (vectors keep only their names).
 */
public class IconSet {
    public static ImageVector lockIcon;
    private static final ImageVector help = new ImageVector("Rounded.Help");
    private static final ImageVector notifications = new ImageVector("Rounded.Notifications");
    private static final ImageVector support = new ImageVector("Rounded.SupportAgent");
    private static final ImageVector logout = new ImageVector("Rounded.Logout");
    private static final ImageVector delete = new ImageVector("Rounded.DeleteForever");

    public static ImageVector accountHelpIcon() {
        return help;
    }

    public static ImageVector notificationsIcon() {
        return notifications;
    }

    public static ImageVector supportIcon() {
        return support;
    }

    public static ImageVector logoutIcon() {
        return logout;
    }

    public static ImageVector deleteIcon() {
        return delete;
    }
}

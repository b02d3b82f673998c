package f3;

/**
 * Stand-ins merged into one class (second name): f the Icons.Rounded.NotificationsNone cache; D(args,
 * intent) puts the intent in the arguments under NavController's KEY_DEEP_LINK_INTENT.
 */
public class d_2 {
    public static l0.f_2 f;

    public static void D(android.os.Bundle args, android.content.Intent intent) {
        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
    }
}

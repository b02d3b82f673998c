package A1;

/** Stand-in for androidx.core.splashscreen's SplashScreen before Android 12: l() installs it (plain). */
public class f_2 extends g1.b_2 {
    public f_2(android.app.Activity activity) {
        super(activity);
    }
}

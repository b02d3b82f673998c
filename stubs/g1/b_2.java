package g1;

/** Stand-in for androidx.core.splashscreen's Android 12+ SplashScreen: l() installs it (plain: nothing to show). */
public class b_2 {
    public final android.app.Activity activity;

    public b_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public void l() {
    }
}

package b;

/**
 * Stand-in for androidx.activity's EdgeToEdge implementation: b sets the bar colours, a adjusts the
 * layout; a plain stand-in that only lays the window out edge to edge.
 */
public class n_2 {
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, android.view.Window window, android.view.View view,
                  boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void a(android.view.Window window) {
    }
}

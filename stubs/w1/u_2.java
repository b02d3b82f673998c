package w1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for androidx.navigation.NavHostController (second name; u1.u_2 is the first): a the
 * context, b the controller's state (back stack, graph, current entry flow), d the activity, e
 * whether a deep link was handled, f the back callback (enabled while g and more than one
 * destination is on the back stack: a back press pops), a() the destinations on the back stack,
 * b(nav, route) navigate(route), c() popBackStack.
 */
public class u_2 {
    public final Object a;
    public final z1.g_2 b;
    public final Activity d;
    public boolean e;
    public final b.s_2 f;
    public boolean g = true;

    public u_2(Context context) {
        this.a = context;
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        this.d = base instanceof Activity ? (Activity) base : null;
        this.f = new b.s_2() {
            @Override
            public void handleOnBackPressed() {
                c();
            }
        };
        this.b = new z1.g_2(this);
    }

    public int a() {
        return b.backStack.size();
    }

    public static void b(u_2 navController, String route) {
        navController.navigate(route, null);
    }

    public boolean c() {
        return b.popBackStack();
    }

    /** navigate(route, navOptions); options may be null. */
    public void navigate(String route, NavOptions options) {
        b.navigate(route, options);
    }
}

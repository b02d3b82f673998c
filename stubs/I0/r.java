package I0;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Stand-in for androidx.navigation.NavDeepLinkBuilder (second name): a the destinations of the new
 * task, d its intent (the app's launch intent), e the graph; x() checks the destinations are in the
 * graph, j() puts their ids and arguments on the intent and gives the task stack to start.
 */
public class r {
    public final Object a = new ArrayList<w1.n_2>();
    public final Object d;
    public final Object e;
    private final Context context;

    public r(w1.u_2 navController) {
        this.context = (Context) navController.a;
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.d = launch != null ? launch : new Intent().setPackage(context.getPackageName());
        this.e = navController.b.g();
    }

    @SuppressWarnings("unchecked")
    private ArrayList<w1.n_2> destinations() {
        return (ArrayList<w1.n_2>) a;
    }

    public void x() {
        for (w1.n_2 destination : destinations()) {
            if (z1.g_2.d(destination.a, e, null, false) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.a + " cannot be found in the navigation graph " + e);
            }
        }
    }

    public I0.TaskStack j() {
        ArrayList<w1.n_2> destinations = destinations();
        int[] ids = new int[destinations.size()];
        ArrayList<android.os.Bundle> args = new ArrayList<>();
        for (int index = 0; index < ids.length; index++) {
            ids[index] = destinations.get(index).a;
            args.add(destinations.get(index).b);
        }
        Intent intent = (Intent) d;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        return new I0.TaskStack(context, intent);
    }
}

/*
 * Runs one of six actions on navController, chosen by kind. Kinds 1, 2 and 3 pass the routes
 * "earn", "wallet" and "support" to w1.u_2.b. Kind 4 recomputes the callback's flag a and fires
 * its c hook. Kind 0 rebuilds a stack through an I0.r builder and finishes the activity when a()
 * is 1, else calls navController.c(). Any other kind returns a new w1.v_2 rather than Unit. The
 * kind-0 branches read the "android-support-nav:controller:" keys from the activity's intent
 * extras.
 */
package app.ui.wallet;

import C.i0_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

import w1.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NavigateRef implements Function0 {
    /**
     * Selects the branch of invoke; values outside 0 to 4 take the default branch.
     */
    public final int kind;
    public final w1.u_2 navController;

    public NavigateRef(final w1.u_2 navController, final int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Position in the deep-link id list for the kind-0 rebuild loop; starting at 0 pairs each
        // id with the Bundle at the same index of deepLinkArgs.
        int index = 0;
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final w1.u_2 navController = this.navController;
        switch (kind) {
            // getClass() and the two checks throw when navController, its a field or b.s is null,
            // before the new w1.v_2 is returned.
            default: {
                navController.getClass();
                final A_2 navigatorProvider = navController.b.s;
                Intrinsics.checkNotNullParameter(navController.a, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new w1.v_2();
            }
            case 4: {
                final b.s_2 callback = navController.f;
                boolean enabled;
                // enabled is true only when navController.g is set and a() returns more than 1;
                // for example, g true with a() of 1 gives false.
                if (!navController.g || navController.a() <= 1) {
                    enabled = false;
                }
                else {
                    enabled = true;
                }
                callback.a = enabled;
                // The c hook, when set, runs after callback.a is written, so anything it reads
                // there already holds the new value.
                final G2.j_2 enabledChanged = callback.c;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return unit;
            }
            case 3: {
                w1.u_2.b(navController, "support");
                return unit;
            }
            case 2: {
                w1.u_2.b(navController, "wallet");
                return unit;
            }
            case 1: {
                w1.u_2.b(navController, "earn");
                return unit;
            }
            case 0: {
                // The stack is rebuilt from the activity's intent only when a() returns exactly 1;
                // any other count goes to navController.c() at the end.
                if (navController.a() == 1) {
                    final Activity activity = navController.d;
                    Intent intent;
                    BaseBundle extras;
                    if (activity != null && (intent = activity.getIntent()) != null) {
                        extras = intent.getExtras();
                    }
                    else {
                        extras = null;
                    }
                    // deepLinkIds is null when there is no activity, intent, extras or such array,
                    // which selects the graph walk below.
                    final int[] deepLinkIds = (extras == null) ? null : extras.getIntArray("android-support-nav:controller:deepLinkIds");
                    final z1.g_2 navState = navController.b;
                    if (deepLinkIds == null) {
                        // Walk up the graph until a parent whose start destination is not the current one
                        final w1.p_2 current = navState.f();
                        Intrinsics.checkNotNull(current);
                        // Example: the current id is 7 and its parent's start id is 7, so
                        // destinationId becomes the parent's id, say 4; if the grandparent's start
                        // id is 2, that differs from 4, and the grandparent's id becomes the only
                        // destination of the new stack. If every parent up to the root starts at
                        // the one below it, the loop ends with no action.
                        int destinationId = current.e.d;
                        for (w1.r parent = current.f; parent != null; parent = parent.f) {
                            final int startId = parent.i.a;
                            final z1.i_2 parentState = parent.e;
                            if (startId != destinationId) {
                                // The extras start empty; only when the intent has data are its
                                // contents (via f3.d_2.D) and any arguments of the graph's match
                                // for that data, action and type added.
                                final Bundle args = p0.c_2.o(Arrays.copyOf(new Pair[0], 0));
                                if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                                    final Intent activityIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(activityIntent, "getIntent(...)");
                                    f3.d_2.D(args, activityIntent);
                                    final w1.r graph = navState.i();
                                    final Intent deepLinkIntent = activity.getIntent();
                                    Intrinsics.checkNotNullExpressionValue(deepLinkIntent, "getIntent(...)");
                                    final Uri data = deepLinkIntent.getData();
                                    final String action = deepLinkIntent.getAction();
                                    final String type = deepLinkIntent.getType();
                                    final w1.o_2 match = graph.e(new i0_2(data, action, type, 14), graph);
                                    if ((match != null ? match.e : null) != null) {
                                        final Bundle matchedArgs = match.d.a(match.e);
                                        if (matchedArgs != null) {
                                            args.putAll(matchedArgs);
                                        }
                                    }
                                }
                                final I0.r deepLinkBuilder = new I0.r(navController);
                                final int parentId = parentState.d;
                                final ArrayList destinations = (ArrayList) deepLinkBuilder.a;
                                // The destination list is cleared first, so the new stack holds
                                // only the parent found, with no arguments; x() runs only when the
                                // builder's e field is set.
                                destinations.clear();
                                destinations.add(new w1.n_2(parentId, null));
                                if ((w1.r) deepLinkBuilder.e != null) {
                                    deepLinkBuilder.x();
                                }
                                ((Intent) deepLinkBuilder.d).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // The builder runs even when activity is null; only a non-null
                                // activity is finished afterwards.
                                deepLinkBuilder.j().b();
                                if (activity != null) {
                                    activity.finish();
                                }
                                return unit;
                            }
                            destinationId = parentState.d;
                        }
                        return unit;
                    }
                    // With deepLinkIds present nothing happens unless navController.e is set; then
                    // the activity, its extras and the id array must be non-null, or checkNotNull
                    // throws.
                    if (navController.e) {
                        // Rebuild the deep link stack without its last destination
                        Intrinsics.checkNotNull(activity);
                        final Intent intent3 = activity.getIntent();
                        final Bundle extras3 = intent3.getExtras();
                        Intrinsics.checkNotNull(extras3);
                        final int[] intArray = extras3.getIntArray("android-support-nav:controller:deepLinkIds");
                        Intrinsics.checkNotNull(intArray);
                        final int length = intArray.length;
                        final ArrayList list = new ArrayList<>(length);
                        for (final int id : intArray) {
                            list.add(Integer.valueOf(id));
                        }
                        final ArrayList parcelableArrayList = extras3.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // A list of fewer than two ids ends the action with nothing rebuilt.
                        if (list.size() >= 2) {
                            int intValue = ((Number) CollectionsKt.last(list)).intValue();
                            if (parcelableArrayList != null) {
                                final Bundle lastArgs = (Bundle) CollectionsKt.last(parcelableArrayList);
                            }
                            // The last id is looked up through z1.g_2.d; when it names a w1.r, it
                            // is replaced by the id from i1.d_2.k of that target, and the stack is
                            // rebuilt only if the result equals the current destination's id.
                            final w1.p_2 target = z1.g_2.d(intValue, navState.g(), null, false);
                            if (target instanceof w1.r) {
                                final int j = w1.r.j;
                                intValue = i1.d_2.k((w1.r) target).e.d;
                            }
                            final w1.p_2 current = navState.f();
                            if (current != null && intValue == current.e.d) {
                                final I0.r deepLinkBuilder = new I0.r(navController);
                                // Extras for the new stack: the intent contents via f3.d_2.D, then
                                // the stored deepLinkExtras bundle, whose keys overwrite equal
                                // ones.
                                final Bundle args = p0.c_2.o(Arrays.copyOf(new Pair[0], 0));
                                f3.d_2.D(args, intent3);
                                final Bundle bundle2 = extras3.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (bundle2 != null) {
                                    args.putAll(bundle2);
                                }
                                ((Intent) deepLinkBuilder.d).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // Each id in list is added in order with the Bundle at the same
                                // index of deepLinkArgs, or null when that list is absent; for ids
                                // [2, 5, 9] the entries get bundles 0, 1 and 2.
                                final int size = list.size();
                                int k = 0;
                                while (k < size) {
                                    final Object item = list.get(k);
                                    k++;
                                    final int nextIndex = index + 1;
                                    // index counts up from 0, so this check trips only after it
                                    // passes Integer.MAX_VALUE.
                                    if (index < 0) {
                                        CollectionsKt.throwIndexOverflow();
                                        throw null;
                                    }
                                    final int destinationId = ((Number) item).intValue();
                                    final Bundle destinationArgs = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(index) : null;
                                    ((ArrayList) deepLinkBuilder.a).add(new w1.n_2(destinationId, destinationArgs));
                                    if ((w1.r) deepLinkBuilder.e != null) {
                                        deepLinkBuilder.x();
                                    }
                                    index = nextIndex;
                                }
                                deepLinkBuilder.j().b();
                                // activity was checked non-null above, so it is finished with no
                                // further check.
                                activity.finish();
                            }
                        }
                    }
                    return unit;
                }
                navController.c();
                return unit;
            }
        }
    }
}

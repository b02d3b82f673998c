package h3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.navigation.compose.NavHost(navController, startDestination, modifier,
 * builder) (its obfuscated name is not seen): builds the route table with the builder and gives it to
 * the controller (the first one puts the start route on the back stack), hands the controller's
 * back callback to the activity while it is composed, and composes the current back-stack entry's
 * content with an AnimatedContentScope and the entry, inside a NavHost node naming the route.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(u1.u_2 navController, String startDestination, Object modifier, Function1 builder, K.o_2 composer, int changed) {
        u1.s_2 graphBuilder = new u1.s_2(startDestination);
        builder.invoke(graphBuilder);
        navController.b.setGraph(graphBuilder.build());
        composer.remember(() -> new BackCallbackRegistration(navController));
        T.g_2 holder = (T.g_2) composer.remember(T.g_2::new);
        u1.d_2 entry = (u1.d_2) i1.b_2.d(navController.b.z, composer).getValue();
        node.UiNode host = composer.beginNode("NavHost", modifier);
        if (entry != null) {
            host.detail = entry.e.e.e;
            S.d_2 content = (S.d_2) entry.e.content;
            m.g_2 scope = new m.g_2();
            h1.f_2.a(entry, holder, new S.d_2(-1, true, (Function2) (entryComposer, entryChanged) ->
                    content.invoke(scope, entry, entryComposer, 0)), composer, 0);
        }
        composer.endNode();
    }

    /** Adds the controller's back callback to its activity while remembered; removes it when forgotten. */
    private static final class BackCallbackRegistration implements runtime.RememberObserver {
        private final w1.u_2 navController;

        BackCallbackRegistration(w1.u_2 navController) {
            this.navController = navController;
            if (navController.d instanceof b.l_2) {
                ((b.l_2) navController.d).addOnBackPressedCallback(navController.f);
            }
        }

        @Override
        public void onForgotten() {
            if (navController.d instanceof b.l_2) {
                ((b.l_2) navController.d).removeOnBackPressedCallback(navController.f);
            }
        }
    }
}

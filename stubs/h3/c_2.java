package h3;

/** Stand-in for androidx.navigation.compose NavGraphBuilder.composable: h(builder, route, content) adds the route's destination. */
public class c_2 {
    public static void h(u1.s_2 builder, String route, Object content) {
        builder.addDestination(new u1.p_2(route, content));
    }
}

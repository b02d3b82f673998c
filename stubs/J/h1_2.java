package J;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.IconButton (second name): hands on to H.h1_2.e, its first
 * name. R8 left no $default mask here, so the false in the enabled slot is a placeholder.
 */
public class h1_2 extends H.h1_2 {
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object colors, U.d_2 content, M.o_2 composer, int changed) {
        H.h1_2.e(onClick, modifier, enabled, colors, content, (K.o_2) composer, changed);
    }
}

package W;

/** Stand-in for androidx.compose.ui.Alignment.Companion: m CenterVertically, n Top, o Start (the Alignments values). */
public class c_2 {
    public static final W.g_2 m = modifier.Alignments.centerVertically;
    public static final W.g_2 n = modifier.Alignments.top;
    public static final Object o = modifier.Alignments.start;
}

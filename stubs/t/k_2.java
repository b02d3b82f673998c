package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (Gen-1 name): a is Arrangement.Start (Arrangements.start). */
public class k_2 {
    public static final t.b_2 a = layout.Arrangements.start;
}

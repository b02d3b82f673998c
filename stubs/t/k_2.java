package t;

/** Stand-in for androidx.compose.foundation.layout.Arrangement: a is Arrangement.Start (Arrangements.start). */
public class k_2 {
    public static final t.b_2 a = layout.Arrangements.start;
}

package H;

/** Stand-in for androidx.compose.material3.Text. */
public class J1_2 {
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object letterSpacing,
            Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, K.o_2 composer,
            int changed, int defaults) {
        // Drops fontSize, letterSpacing and lineHeight, which material3 Text applies.
        material.MaterialTextKt.text(String.valueOf(text), modifier, color, 0L, fontWeight, 0L, 0L, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}

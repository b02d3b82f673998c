package t;

/** Stand-in for androidx.compose.foundation.layout.Spacer. */
public class c_2 {
    public static void a(K.o_2 composer, Object chain) {
        layout.CardSpacer.spacer(composer, chain);
    }
}

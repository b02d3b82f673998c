package t;

/** Stand-in for androidx.compose.foundation.layout.Spacer (Gen-1 name). */
public class c_2 {
    public static void a(K.o_2 composer, Object chain) {
        layout.CardSpacer.spacer(composer, chain);
    }
}

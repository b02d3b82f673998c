package r;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource. */
public class k_2 {
}

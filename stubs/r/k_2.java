package r;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Gen-1 name). */
public class k_2 {
}

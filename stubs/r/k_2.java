package r;

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, under the name the decompiled app uses. */
public class k_2 {
}

package r;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus. */
public class d_2 {
}

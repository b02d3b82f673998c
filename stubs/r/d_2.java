package r;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (Gen-1 name). */
public class d_2 {
}

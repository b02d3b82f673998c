package r;

/** Stand-in for androidx.compose.foundation.interaction.Interaction (press), under the name the decompiled app uses. */
public class d_2 {
}

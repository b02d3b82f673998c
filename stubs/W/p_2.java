package W;

/** Stand-in for androidx.compose.ui.Modifier; the elements and chains are of this class. */
public class p_2 extends modifier.ModifierChain {
}

package androidx.compose.foundation;

/** Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): the node's click action. */
public class ClickableElement extends modifier.ModifierElement {
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick) {
        super("clickable");
        this.onClick = onClick;
    }
}

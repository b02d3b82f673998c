package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize). */
public class FillElement extends modifier.ModifierElement {
    public FillElement(String name) {
        super(name);
    }
}

package material;

/** Stand-in for androidx.compose.material3.Text (readable name): a Text node with the text. */
public class MaterialTextKt {
    public static void text(String text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int defaults) {
        ((runtime.ComposeContext) composer).leaf("Text", modifier).text = text;
    }
}

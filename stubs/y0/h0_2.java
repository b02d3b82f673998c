package y0;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: hosts the app's composable root. Its
 * composition comes with the start issue.
 */
public class h0_2 extends android.widget.FrameLayout {
    public kotlin.jvm.functions.Function0<kotlin.Unit> content;

    public h0_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        this.content = content;
    }
}

package y0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import node.UiNode;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composable root. setContent
 * composes it at once with LocalContext (this view's context) and LocalViewModelStoreOwner (the
 * Activity, when it is a ViewModelStoreOwner) provided; when a state the composition read changes,
 * one recomposition of the whole tree is posted to the main looper. It keeps the tree of emitted
 * nodes, which dump prints and click/type act on (the driver of tests and the start).
 */
public class h0_2 extends android.widget.FrameLayout {
    private final K.o_2 composer = new K.o_2();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private kotlin.jvm.functions.Function0<?> content;
    private UiNode root = new UiNode("Root");
    private boolean recomposePosted;
    private boolean disposed;

    public h0_2(Context context) {
        super(context);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.provide(s1.a_2.local, viewModelStoreOwner(context));
        composer.setInvalidation(this::postRecompose);
    }

    /** The app passes null (no parent composition); this host's composition is the only one. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the root content and composes it. */
    public void setContent(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        this.content = content;
        recompose();
    }

    /** The host of the composition shown by this Activity (a ComposeView in its content), or null. */
    public static h0_2 of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    /** The screen: one line per node, indented by depth (kind, "text", label, value, enabled/selected/checked). */
    public String dump() {
        return root.dump();
    }

    /** Runs the click (or toggle) of the first enabled node whose own or a descendant's text (or label: an icon's content description) is this text. */
    public void click(String text) {
        click(text, 1);
    }

    /** The same for the occurrence-th such node (1 is the first), e.g. a submit button below a tab of the same text. */
    public void click(String text, int occurrence) {
        java.util.List<UiNode> found = root.findClickables(text);
        if (found.size() < occurrence) {
            throw new IllegalArgumentException("no enabled node number " + occurrence + " to click with the text \"" + text
                    + "\" on the screen:\n" + dump());
        }
        found.get(occurrence - 1).click();
    }

    /** Gives the text field with this label the new text (its onValueChange). */
    public void type(String label, String text) {
        UiNode field = root.findField(label);
        if (field == null) {
            throw new IllegalArgumentException("no text field labelled \"" + label + "\" on the screen:\n" + dump());
        }
        field.onValueChange.invoke(text);
    }

    /** The root of the emitted nodes (its children are the content's top-level nodes). */
    public UiNode root() {
        return root;
    }

    /** Leaving the window forgets the composition (collectors stop); coming back composes it anew. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        disposed = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed) {
            disposed = false;
            recompose();
        }
    }

    private void postRecompose() {
        synchronized (this) {
            if (recomposePosted) {
                return;
            }
            recomposePosted = true;
        }
        mainHandler.post(this::recompose);
    }

    private void recompose() {
        synchronized (this) {
            recomposePosted = false;
        }
        if (content != null) {
            root = composer.compose(content);
        }
    }

    private static androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
                return (androidx.lifecycle.ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static h0_2 find(View view) {
        if (view instanceof h0_2) {
            return (h0_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                h0_2 found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

package runtime;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ComposeUtils {
    public static void set(node.ComposeNodeSetter p0, runtime.Composer p1, java.lang.Object p2) {}
}

package saveable;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ViewModelStateKt {
    public static java.lang.Object rememberSaveable(java.lang.Object[] p0, java.lang.Object p1, functions.ZeroArgAction p2, runtime.Composer p3, int p4, int p5) { return null; }
}

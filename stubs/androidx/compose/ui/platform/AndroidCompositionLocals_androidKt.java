package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (also under the name b); the host provides it. */
public class AndroidCompositionLocals_androidKt {
    public static final Object LocalContext = new K.V0_2(() -> null);
    public static final Object b = LocalContext;
}

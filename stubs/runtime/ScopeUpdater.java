package runtime;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ScopeUpdater {
    public java.lang.Object block;
}

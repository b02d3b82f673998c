package runtime;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class ComposerCompanion {
    public static runtime.ComposerEmptySlot empty;
}

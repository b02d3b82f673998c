package semantics;

/** Stand-in for SemanticsActions (readable name): translateText's key; only ComposeScreens' translation code uses it. */
public class TranslationKeys {
    public static semantics.ContentKey translateText;
}

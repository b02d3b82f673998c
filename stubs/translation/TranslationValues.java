package translation;

/** Stand-in for Compose foundation/layout/ui (modifiers, layout, lazy lists, text fields, nodes, semantics), under the name the decompiled app uses. */
public class TranslationValues {
    public static android.view.translation.TranslationResponseValue responseValue(android.view.translation.ViewTranslationResponse p0) { return null; }
}

package translation;

/** Stand-in for ViewTranslationResponse.getValue (readable name); only ComposeScreens' translation code calls it. */
public class TranslationValues {
    public static android.view.translation.TranslationResponseValue responseValue(android.view.translation.ViewTranslationResponse p0) { return null; }
}

package text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (readable name); only ComposeScreens' translation code makes one. */
public class TranslationText {
    public TranslationText(java.lang.String p0) { }
}

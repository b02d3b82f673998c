package textfield;

/** Stand-in for androidx.compose.ui.text.AnnotatedString (readable name): text; only ComposeScreens' library code (toExtractedText) reads it. */
public class AnnotatedText {
    public java.lang.String text;
}

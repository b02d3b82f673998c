package textfield;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue (readable name); only ComposeScreens' library code (toExtractedText) reads it. */
public class TextFieldValue {
    public textfield.AnnotatedText content;
    public long selection;
}

package textfield;

/** Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: a text field shows its value masked. */
public class TextFieldParams {
}

package input;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name): its keyboard type (3 Number, 6 Email, 7 Password). */
public class TextVisualTransform {
    public final int keyboardType;

    public TextVisualTransform(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}

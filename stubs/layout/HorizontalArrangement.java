package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (readable name), the same type as t.b_2. */
public class HorizontalArrangement extends t.b_2 {
}

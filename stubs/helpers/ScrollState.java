package helpers;

/** Stand-in for androidx.compose.foundation.ScrollState: the scroll position (always 0; nothing scrolls here). */
public class ScrollState {
    public int value;
}

package helpers;

/** Stand-in for androidx.compose.foundation.ScrollState: remembered by rememberScrollState; nothing scrolls here. */
public class ScrollState {
}

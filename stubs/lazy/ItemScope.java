package lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (readable name; v.c_2 is its instance). */
public class ItemScope {
}

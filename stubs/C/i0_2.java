package C;

/** Stand-in for androidx.navigation.NavDeepLinkRequest (second name): uri, action and mime type. */
public class i0_2 {
    public final android.net.Uri uri;
    public final String action;
    public final String mimeType;

    public i0_2(android.net.Uri uri, String action, String mimeType, int defaults) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}

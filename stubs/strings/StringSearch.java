package strings;

/** Stand-in for kotlin.text indexOf/contains (readable names); only ComposeScreens' library code, which no job runs, calls them. */
public class StringSearch {
    public static int indexOf(int p0, java.lang.String p1, java.lang.String p2, boolean p3) { return (int) 0; }
    public static boolean contains(java.lang.String p0, char p1) { return false; }
}

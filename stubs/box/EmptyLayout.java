package box;

/** Stand-in for Box's empty measure policy (readable name), read by ComposeScreens.CenteredContent, which no job composes. */
public class EmptyLayout {
    public static box.EmptyLayout instance;
}

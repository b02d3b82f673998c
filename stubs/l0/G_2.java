package l0;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class G_2 {
    public static int a;
}

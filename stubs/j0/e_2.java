package j0;

/** Stand-in for ImageVector.Builder (Gen-1 name): a addPath (paths are dropped), b build. */
public class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public f_2 b() {
        return new f_2(name);
    }

    public static void a(e_2 builder, Object pathData, d0.H_2 fill) {
    }
}

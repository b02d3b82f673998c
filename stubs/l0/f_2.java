package l0;

/** Stand-in for ImageVector (second name). */
public class f_2 extends vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}

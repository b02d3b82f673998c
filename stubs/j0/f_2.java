package j0;

/** Stand-in for ImageVector; the builders make this, the most derived of the chain. */
public class f_2 extends l0.f_2 {
    public f_2(String name) {
        super(name);
    }
}

package u;

/** Stand-in for Compose's throwIllegalArgumentException (Gen-1 name; LayoutRequirements' twin); called on a path no job takes. */
public class a_2 {
    public static void a(java.lang.String p0) {}
}

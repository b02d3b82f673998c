package u;

/** Stand-in for Compose's throwIllegalArgumentException (LayoutRequirements' twin); called on a path no job takes. */
public class a_2 {
    public static void a(java.lang.String p0) {}
}

package H;

/** Stand-in for LocalTypography: the same local as LocalAppTextStyles.local. */
public class R1_2 {
    public static final K.V0_2 a = (K.V0_2) material.LocalAppTextStyles.local;
}

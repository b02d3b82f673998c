package l0;

/** Stand-in for Compose graphics, vectors, icons and fonts, under the name the decompiled app uses. */
public class f_2 extends vector.ImageVector {
}

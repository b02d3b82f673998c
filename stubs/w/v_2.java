package w;

/** Stand-in for a Compose foundation focus/interaction handle, under the name the decompiled app uses. */
public class v_2 {
    public void a() {}
    public void b() {}
}

package V2;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class p_2 {
    public java.lang.Object a;
    public p_2(int p0) { }
    public void l(float p0, float p1) {}
    public void k(float p0, float p1) {}
    public void j(float p0, float p1) {}
    public void e() {}
    public void g(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void f(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void i(float p0) {}
    public void q(float p0) {}
    public void n(float p0, float p1, float p2, float p3) {}
    public void h(float p0) {}
    public void p(float p0) {}
    public void m(float p0, float p1, float p2, float p3) {}
}

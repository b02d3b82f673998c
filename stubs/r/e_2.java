package r;

/** Stand-in for androidx.compose.foundation.interaction release/cancel interaction, under the name the decompiled app uses. */
public class e_2 extends r.d_2 {
    public e_2(r.d_2 p0) { }
}

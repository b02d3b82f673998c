package K;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class q0_2 {
    public java.lang.Object d;
}

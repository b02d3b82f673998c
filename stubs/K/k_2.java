package K;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class k_2 {
    public static K.T_2 a;
}

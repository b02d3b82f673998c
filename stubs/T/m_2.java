package T;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class m_2 {
    public static C.t_2 a;
}

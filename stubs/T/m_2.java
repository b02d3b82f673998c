package T;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt (Gen-1 name): a the default (auto) saver, unused here. */
public class m_2 {
    public static C.t_2 a;
}

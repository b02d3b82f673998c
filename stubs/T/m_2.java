package T;

/** Stand-in for androidx.compose.runtime.saveable.SaverKt: a is autoSaver (save and restore keep the value as it is). */
public class m_2 {
    public static final C.t_2 a = new C.t_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
}

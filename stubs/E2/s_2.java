package E2;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (Gen-1 name): d is element. */
public class s_2 {
    public boolean d;
}

package E2;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (Gen-1 name): d is element. */
public class w_2 {
    public Object d;
}

package E2;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Gen-1 name): a bound function reference,
 * e is its receiver. A plain class: 
 */
public class j_2 {
    public final Object e;

    /** Kotlin's order: arity, receiver, owner, name, signature, flags. */
    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.e = receiver;
    }

    /** The order CashOutRef and ProfileActionRef call: arity, flags, owner, receiver, name, signature. */
    public j_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }
}

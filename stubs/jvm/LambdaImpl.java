package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda (readable name): the real class, given its arity. */
public abstract class LambdaImpl extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}

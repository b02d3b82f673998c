package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics (readable name); hands on to it. */
public class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

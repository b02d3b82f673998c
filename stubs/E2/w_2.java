package E2;

/** Stand-in for Kotlin stdlib (function types, Unit, Intrinsics, strings, collections, Result), under the name the decompiled app uses. */
public class w_2 {
    public java.lang.Object d;
}

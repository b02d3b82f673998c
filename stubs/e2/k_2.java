package e2;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberNavController's factory (a merged lambda class over the context; kind 5 is createNavController). */
public class k_2 implements Function0 {
    private final android.content.Context context;
    private final int kind;

    public k_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("e2.k_2 kind " + kind);
        }
        return new u1.u_2(context);
    }
}

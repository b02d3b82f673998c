package v;

/** Stand-in for LazyListScope: the scope the list host fills; a is item(content). */
public class f_2 extends lazy.ListContentScope {
    public static void a(v.f_2 scope, S.d_2 content) {
        addItem(scope, content);
    }
}

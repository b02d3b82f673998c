package v;

/** Stand-in for LazyItemScope: the receiver of every lazy item's content. */
public class c_2 extends lazy.ItemScope {
    public static final c_2 instance = new c_2();
}

package modifier;

/** Stand-in for a layout or drawing modifier element (padding, size, scroll, …): only its name is kept. */
public class ModifierElement extends W.p_2 {
    public final String name;

    public ModifierElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

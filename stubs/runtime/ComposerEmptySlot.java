package runtime;

/** Stand-in for the type of Composer.Empty (readable name): what rememberedValue returns for a position with no value yet. */
public class ComposerEmptySlot {
    @Override
    public String toString() {
        return "Empty";
    }
}

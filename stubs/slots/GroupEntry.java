package slots;

/** Stand-in for a group of Compose's slot table (readable name); only ComposeScreens' library code (setSlotValue) uses it. */
public class GroupEntry {
    public int slotStart;
}

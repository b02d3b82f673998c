package slots;

/** Stand-in for Compose's changelist operation buffer (readable name); only ComposeScreens' library code (setSlotValue) uses it. */
public class SlotBuffer {
    public int currentSlot;
    public int groupDepth;
    public slots.GroupEntry[] groupStack;
    public java.lang.Object[] slots;
}

package slots;

/** Stand-in for compose runtime (androidx.compose.runtime), under the name the decompiled app uses. */
public class SlotBuffer {
    public int currentSlot;
    public int groupDepth;
    public slots.GroupEntry[] groupStack;
    public java.lang.Object[] slots;
}

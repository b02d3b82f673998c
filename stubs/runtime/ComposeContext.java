package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import node.UiNode;

/**
 * Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its readable names; the one
 * composer object of a composition is a K.o_2, whose classes (runtime.Composer, M.o_2, K.o_2) add
 * their names as delegates. Every composable body runs (nothing is skipped, everything counts as
 * changed). Remembered values live in a slot table of keyed groups, so a value is found again at
 * the same group position on the next pass. The composer hands out composition locals and builds
 * the tree of UI nodes the bodies emit; a state read while composing invalidates it on change.
 */
public class ComposeContext {
    /** A group: its key, its remembered values and its child groups, both in the order of a pass. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** Where the running pass stands inside one group. */
    private static final class Frame {
        final Group group;
        final int hash;
        final boolean inserting;
        int slot;
        int child;
        boolean read;
        boolean node;

        Frame(Group group, int hash, boolean inserting) {
            this.group = group;
            this.hash = hash;
            this.inserting = inserting;
        }
    }

    /** True while the current group is new in this pass (real name: Composer.inserting). */
    public boolean inserting;
    /** A hash of the keys of the groups that enclose the current position. */
    public int compoundKeyHash;

    private Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final Map<Object, Object> provided = new HashMap<>();
    private Runnable invalidation;

    // ---- passes, invalidation and locals (used by the host) ----

    /** Runs one pass of content over the slot table and returns the root of the emitted nodes. */
    UiNode pass(kotlin.jvm.functions.Function0<?> content) {
        UiNode rootNode = new UiNode("Root");
        frames.clear();
        nodes.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, 0, root.children.isEmpty() && root.slots.isEmpty()));
        sync();
        try {
            content.invoke();
            if (frames.size() != 1) {
                throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
            }
            trim(frames.get(0));
        } finally {
            frames.clear();
            nodes.clear();
        }
        return rootNode;
    }

    /** What runs when a state this composition read changes (the host schedules a new pass). */
    public void setInvalidation(Runnable invalidation) {
        this.invalidation = invalidation;
    }

    /** A state this composition read has changed. */
    public void invalidate() {
        Runnable action = invalidation;
        if (action != null) {
            action.run();
        }
    }

    /** Gives a composition local its value in this composition (the host provides LocalContext…). */
    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    /** Forgets every remembered value (their observers are told) and starts an empty table. */
    public void dispose() {
        forget(root);
        root = new Group(0);
    }

    // ---- groups ----

    /** Starts a group with this key at the current position (real name: startReplaceGroup). */
    public void startGroup(int key) {
        Frame parent = top();
        parent.read = false;
        ArrayList<Group> children = parent.group.children;
        int index = parent.child;
        Group group = null;
        if (index < children.size() && children.get(index).key == key) {
            group = children.get(index);
        } else {
            for (int later = index + 1; later < children.size(); later++) {
                if (children.get(later).key == key) {
                    group = children.remove(later);
                    children.add(index, group);
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key);
            children.add(index, group);
        }
        parent.child = index + 1;
        frames.add(new Frame(group, parent.hash * 31 + key, parent.inserting || isNew));
        sync();
    }

    /** Ends the current group; a node the group created is closed with it. */
    public void endGroup(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        trim(frame);
        top().read = false;
        sync();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    /** Ends a restart group and returns its scope (the whole tree recomposes, so it only exists). */
    public ScopeUpdater endRestartGroup() {
        endGroup(false);
        return new K.q0_2();
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    // ---- slots ----

    /** The value remembered at this position, or ComposerCompanion.empty when there is none yet. */
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            frame.read = true;
            return frame.group.slots.get(frame.slot++);
        }
        frame.read = false;
        return ComposerCompanion.empty;
    }

    /** Stores a value at the position just read, or at a new position after the last one. */
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.read) {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.read = false;
    }

    /** remember { init() }: the value at this position, made by init on the first pass. */
    public Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object value = rememberedValue();
        if (value == ComposerCompanion.empty) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals ----

    /** The value of a composition local here: the provided one, else the local's default. */
    public Object consume(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof ProvidableCompositionLocal ? ((ProvidableCompositionLocal) local).defaultValue() : null;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return K.k0_2.INSTANCE;
    }

    // ---- nodes ----

    /** Starts the group of a node; createNode or useNode then makes it. */
    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        pushNode(new UiNode("Layout"));
    }

    public void useNode() {
        pushNode(new UiNode("Layout"));
    }

    /** The node that emitted nodes are added to, and that node setters set. */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Emits a node of this kind with a modifier and makes it the parent of what follows. */
    public UiNode beginNode(String kind, Object modifier) {
        startGroup(kind.hashCode());
        UiNode node = new UiNode(kind);
        node.setModifier(modifier);
        pushNode(node);
        return node;
    }

    /** Closes the node beginNode opened. */
    public void endNode() {
        endGroup(true);
    }

    /** Emits a node of this kind without children. */
    public UiNode leaf(String kind, Object modifier) {
        UiNode node = beginNode(kind, modifier);
        endNode();
        return node;
    }

    private void pushNode(UiNode node) {
        currentNode().children.add(node);
        nodes.add(node);
        top().node = true;
    }

    // ---- internals ----

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("not composing");
        }
        return frames.get(frames.size() - 1);
    }

    /** Copies the position's flags into the public fields (K.o_2 adds its own names). */
    protected void sync() {
        if (!frames.isEmpty()) {
            Frame frame = top();
            inserting = frame.inserting;
            compoundKeyHash = frame.hash;
        }
    }

    /** Drops the child groups and values a pass did not reach. */
    private static void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private static void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }
}

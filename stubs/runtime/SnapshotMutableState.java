/*
 * Tracks readers as a weak set of running composers, not through Compose snapshots; a changed set
 * invalidates them immediately.
 */
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value whose
 * change invalidates every composition that read it while composing.
 */
public final class SnapshotMutableState implements MutableState {
    private Object value;
    private final Set<ComposeContext> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        Composer composer = Composer.current;
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        ArrayList<ComposeContext> toInvalidate;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
            toInvalidate = new ArrayList<>(readers);
        }
        for (ComposeContext composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}

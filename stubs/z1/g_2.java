package z1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl (second name): the graph, the back stack
 * of entries (bottom first), the stacks popped with saveState (by the ids of their destinations), s
 * the navigator provider and z the current back-stack entry as a StateFlow. f() is the current
 * destination, i() the graph, g() the graph or null; d(id, from, …) finds a destination by id.
 */
public class g_2 {
    public final w1.A_2 s = new w1.A_2();
    public final P2.B_2 z = new P2.B_2(null);
    public final List<u1.d_2> backStack = new ArrayList<>();
    private final Map<Integer, List<u1.d_2>> savedStacks = new HashMap<>();
    private final w1.u_2 controller;
    private w1.r graph;

    public g_2(w1.u_2 controller) {
        this.controller = controller;
    }

    public w1.p_2 f() {
        return backStack.isEmpty() ? null : last().e;
    }

    public w1.r i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public Object g() {
        return graph;
    }

    public static w1.p_2 d(int id, Object from, Object matchingDest, boolean searchChildren) {
        w1.p_2 start = (w1.p_2) from;
        if (start == null || start.e.d == id) {
            return start;
        }
        w1.r graph = start instanceof w1.r ? (w1.r) start : start.f;
        return graph == null ? null : graph.e.d == id ? graph : graph.findNode(id);
    }

    /**
     * setGraph: the first graph puts its start destination on the back stack; a later one (the
     * NavHost rebuilds it on each composition) takes the place of the old, its entries moving to the
     * new graph's destinations of the same id.
     */
    public void setGraph(w1.r newGraph) {
        w1.r old = graph;
        graph = newGraph;
        if (old == null) {
            navigate(i1.d_2.k(newGraph).e.e, null);
            return;
        }
        List<u1.d_2> entries = new ArrayList<>(backStack);
        for (List<u1.d_2> saved : savedStacks.values()) {
            entries.addAll(saved);
        }
        for (u1.d_2 entry : entries) {
            w1.p_2 node = newGraph.findNode(entry.e.e.d);
            if (node != null) {
                entry.e = (u1.p_2) node;
            }
        }
    }

    public void navigate(String route, w1.NavOptions options) {
        w1.p_2 node = i().findNode(new i_2(route).d);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        int id = node.e.d;
        List<u1.d_2> restored = null;
        if (options != null) {
            if (options.popUpToId != -1) {
                popUpTo(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
            if (options.restoreState) {
                restored = savedStacks.remove(id);
            }
        }
        if (restored != null) {
            final List<u1.d_2> stack = restored;
            savedStacks.values().removeIf(saved -> saved == stack);
            backStack.addAll(stack);
        } else if (options == null || !options.launchSingleTop || backStack.isEmpty() || last().e.e.d != id) {
            backStack.add(new u1.d_2((u1.p_2) node));
        }
        changed();
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above the last one of this destination (and it, if inclusive); with save, keeps them to restore. */
    private void popUpTo(int id, boolean inclusive, boolean save) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).e.e.d != id) {
            index--;
        }
        if (index < 0) {
            return;
        }
        List<u1.d_2> top = backStack.subList(inclusive ? index : index + 1, backStack.size());
        List<u1.d_2> popped = new ArrayList<>(top);
        top.clear();
        if (save && !popped.isEmpty()) {
            for (u1.d_2 entry : popped) {
                savedStacks.put(entry.e.e.d, popped);
            }
        }
    }

    private u1.d_2 last() {
        return backStack.get(backStack.size() - 1);
    }

    private void changed() {
        z.setValue(backStack.isEmpty() ? null : last());
        controller.f.a = controller.g && controller.a() > 1;
    }
}

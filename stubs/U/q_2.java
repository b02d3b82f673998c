package U;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (second name): a list. */
public class q_2 extends java.util.ArrayList<u1.d_2> {
}

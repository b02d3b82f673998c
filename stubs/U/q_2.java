package U;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Gen-2 name): a list. */
public class q_2 extends java.util.ArrayList<u1.d_2> {
}

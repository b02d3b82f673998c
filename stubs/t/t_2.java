package t;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column and card content. */
public class t_2 {
    public static final t_2 instance = new t_2();
}

package m;

/** Stand-in for androidx.compose.animation.AnimatedContentScope: the receiver of a route's content; nothing animates here. */
public class g_2 {
}

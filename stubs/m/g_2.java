package m;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (Gen-1 name): the receiver of a route's content; nothing animates here. */
public class g_2 {
}

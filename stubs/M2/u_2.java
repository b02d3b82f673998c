package M2;

/** Stand-in for kotlinx.coroutines (launch, StateFlow), under the name the decompiled app uses. */
public class u_2 {
}

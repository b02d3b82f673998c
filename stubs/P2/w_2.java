package P2;

/** Stand-in for kotlinx.coroutines (launch, StateFlow), under the name the decompiled app uses. */
public class w_2 {
    public w_2(P2.B_2 p0) { }
}

package M2;

/** Stand-in for kotlinx.coroutines (launch, StateFlow), under the name the decompiled app uses. */
public class o_2 {
    public o_2(int p0, byte p1) { }
}

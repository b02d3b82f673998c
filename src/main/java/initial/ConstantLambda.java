package initial;

public class ConstantLambda {
    public ConstantLambda(int p0) { }
}

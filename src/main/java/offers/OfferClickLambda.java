package offers;

public class OfferClickLambda {
    public OfferClickLambda(int p0, java.util.List p1, android.content.Context p2) { }
}

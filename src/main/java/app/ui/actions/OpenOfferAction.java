package app.ui.actions;

public class OpenOfferAction {
    public OpenOfferAction(android.content.Context p0, app.model.Offer p1) { }
}

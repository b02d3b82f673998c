/*
 * The three categories an Offer can carry in its kind field.
 */
package app.model;

public enum OfferKind {
    SURVEY,
    APP_INSTALL,
    OTHER
}

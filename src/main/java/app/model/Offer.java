/*
 * Immutable offer listing: id, title, provider and kind, an optional image URL, a launch URL, an
 * optional rating, a bonus percent and an app-install flag. title, provider and launchUrl are
 * checked non-null. equals compares all nine fields, and hashCode folds them in constructor order,
 * adding the install flag last.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUpdater;

public final class Offer {
    public final int bonusPercent;
    public final String imageUrl;
    /**
     * There is no null check here, yet hashCode calls kind.hashCode() directly, so kind must be
     * set for an Offer to be hashed.
     */
    public final OfferKind kind;
    public final String launchUrl;
    public final long offerId;
    public final String provider;
    /**
     * Compared with Double.equals through areEqual, so two NaN ratings match while 0.0 and -0.0 do
     * not.
     */
    public final Double rating;
    public final boolean requiresAppInstall;
    public final String title;

    public Offer(long offerId, String title, String provider, OfferKind kind, String imageUrl, String launchUrl, Double rating, int bonusPercent, boolean requiresAppInstall) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(launchUrl, "launchUrl");
        this.offerId = offerId;
        this.title = title;
        this.provider = provider;
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.launchUrl = launchUrl;
        this.rating = rating;
        this.bonusPercent = bonusPercent;
        this.requiresAppInstall = requiresAppInstall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) other;
        // kind is compared with != because enum constants are singletons.
        if (this.offerId != offer.offerId || !Intrinsics.areEqual(this.title, offer.title) || !Intrinsics.areEqual(this.provider, offer.provider) || this.kind != offer.kind || !Intrinsics.areEqual(this.imageUrl, offer.imageUrl) || !Intrinsics.areEqual(this.launchUrl, offer.launchUrl) || !Intrinsics.areEqual(this.rating, offer.rating) || this.bonusPercent != offer.bonusPercent || this.requiresAppInstall != offer.requiresAppInstall) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int providerHash = ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine(Long.hashCode(this.offerId) * 31, this.title, 31), this.provider, 31);
        // Enum hashCode is identity-based, so Offer hash values are not stable across process runs
        // and only suit in-memory sets and maps.
        int kindHash = (this.kind.hashCode() + providerHash) * 31;
        String imageUrl = this.imageUrl;
        int launchUrlHash = ComposeNodeUpdater.hashCombine((kindHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, this.launchUrl, 31);
        Double rating = this.rating;
        int ratingHash = (launchUrlHash + (rating != null ? rating.hashCode() : 0)) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so toggling requiresAppInstall
        // shifts the hash by 6.
        return Boolean.hashCode(this.requiresAppInstall) + ComposeNodeUpdater.hashCombineInt(this.bonusPercent, ratingHash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Offer(id=");
        builder.append(this.offerId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", provider=");
        builder.append(this.provider);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", launchUrl=");
        builder.append(this.launchUrl);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", bonusPercent=");
        builder.append(this.bonusPercent);
        builder.append(", requiresAppInstall=");
        builder.append(this.requiresAppInstall);
        builder.append(')');
        return builder.toString();
    }
}

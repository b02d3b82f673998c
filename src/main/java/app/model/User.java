/*
 * Immutable user profile with twelve fields: id, name and email, country and country code, avatar,
 * join date, current and lifetime points, a verification flag, a referral code and a privacy flag.
 * Only name and email are checked non-null, and the five other strings may be null. equals
 * compares every field, and hashCode folds the same twelve in constructor order, so equal users
 * get equal hashes.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeNodeUpdater;

public final class User {
    public final String avatarUrl;
    public final String country;
    public final String countryCode;
    public final String email;
    public final boolean isVerified;
    public final String joinedOn;
    public final int lifetimePoints;
    public final String name;
    public final boolean profilePrivate;
    public final int points;
    public final String referralCode;
    public final long userId;

    public User(long userId, String name, String email, String country, String countryCode, String avatarUrl, String joinedOn, int points, int lifetimePoints, boolean isVerified, String referralCode, boolean profilePrivate) {
        // A null name or email fails construction with an exception naming that parameter.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.userId = userId;
        this.name = name;
        this.email = email;
        this.country = country;
        this.countryCode = countryCode;
        this.avatarUrl = avatarUrl;
        this.joinedOn = joinedOn;
        this.points = points;
        this.lifetimePoints = lifetimePoints;
        this.isVerified = isVerified;
        this.referralCode = referralCode;
        this.profilePrivate = profilePrivate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // The long id is compared first, so users with different ids are rejected before any
        // string comparison.
        return this.userId == user.userId && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.country, user.country) && Intrinsics.areEqual(this.countryCode, user.countryCode) && Intrinsics.areEqual(this.avatarUrl, user.avatarUrl) && Intrinsics.areEqual(this.joinedOn, user.joinedOn) && this.points == user.points && this.lifetimePoints == user.lifetimePoints && this.isVerified == user.isVerified && Intrinsics.areEqual(this.referralCode, user.referralCode) && this.profilePrivate == user.profilePrivate;
    }

    @Override
    public final int hashCode() {
        // The fold starts from the id: for userId 7, Long.hashCode gives 7, and the seed is 217
        // before name is mixed in.
        int emailHash = ComposeNodeUpdater.hashCombine(ComposeNodeUpdater.hashCombine(Long.hashCode(this.userId) * 31, this.name, 31), this.email, 31);
        String country = this.country;
        // Each nullable string from country to joinedOn adds 0 when null, and then the running
        // value is multiplied by 31.
        int countryHash = (emailHash + (country == null ? 0 : country.hashCode())) * 31;
        String countryCode = this.countryCode;
        int countryCodeHash = (countryHash + (countryCode == null ? 0 : countryCode.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int avatarUrlHash = (countryCodeHash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String joinedOn = this.joinedOn;
        int joinedOnHash = (avatarUrlHash + (joinedOn == null ? 0 : joinedOn.hashCode())) * 31;
        int pointsHash = ComposeNodeUpdater.hashCombineInt(this.points, joinedOnHash, 31);
        // isVerified goes through hashCombineBoolean, whose argument order differs from
        // hashCombineInt: the multiplier comes before the flag.
        int verifiedHash = ComposeNodeUpdater.hashCombineBoolean(ComposeNodeUpdater.hashCombineInt(this.lifetimePoints, pointsHash, 31), 31, this.isVerified);
        String referralCode = this.referralCode;
        int referralCodeHash = (verifiedHash + (referralCode != null ? referralCode.hashCode() : 0)) * 31;
        // profilePrivate is added last without a following multiply; Boolean.hashCode adds 1231
        // for true or 1237 for false.
        return Boolean.hashCode(this.profilePrivate) + referralCodeHash;
    }

    @Override
    public final String toString() {
        // toString includes email and referralCode in plain text, so anything that logs a User
        // logs both.
        StringBuilder builder = new StringBuilder("User(id=");
        builder.append(this.userId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", joinedOn=");
        builder.append(this.joinedOn);
        builder.append(", points=");
        builder.append(this.points);
        builder.append(", lifetimePoints=");
        builder.append(this.lifetimePoints);
        builder.append(", isVerified=");
        builder.append(this.isVerified);
        builder.append(", referralCode=");
        builder.append(this.referralCode);
        builder.append(", profilePrivate=");
        builder.append(this.profilePrivate);
        builder.append(')');
        return builder.toString();
    }
}

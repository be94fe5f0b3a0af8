/*
 * An immutable set of five consent flags: eea plus analytics storage, ad storage, ad user data and
 * ad personalization. It has value equality over every flag, a 31-based hash and a text form that
 * names each flag. Two instances are equal exactly when all five flags match.
 */
package unnamed;

public final class MediationGranularConsent {
    public final boolean eea;
    public final boolean analyticsStorage;
    public final boolean adStorage;
    public final boolean adUserData;
    public final boolean adPersonalization;

    public MediationGranularConsent(boolean eea, boolean analyticsStorage, boolean adStorage, boolean adUserData,
            boolean adPersonalization) {
        this.eea = eea;
        this.analyticsStorage = analyticsStorage;
        this.adStorage = adStorage;
        this.adUserData = adUserData;
        this.adPersonalization = adPersonalization;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediationGranularConsent)) {
            return false;
        }
        MediationGranularConsent other = (MediationGranularConsent) obj;
        // The flags are compared in declaration order, and the first difference returns false.
        if (this.eea != other.eea) {
            return false;
        }
        if (this.analyticsStorage != other.analyticsStorage) {
            return false;
        }
        if (this.adStorage != other.adStorage) {
            return false;
        }
        if (this.adUserData != other.adUserData) {
            return false;
        }
        return this.adPersonalization == other.adPersonalization;
    }

    @Override
    public final int hashCode() {
        // The hash starts from eea's hash times 31 and folds in analyticsStorage, adStorage and
        // adUserData through hr7.e with 31 each time. It then adds adPersonalization's hash.
        int partial = hr7.e(hr7.e(hr7.e(Boolean.hashCode(this.eea) * 31, 31, this.analyticsStorage), 31,
                this.adStorage), 31, this.adUserData);
        return Boolean.hashCode(this.adPersonalization) + partial;
    }

    @Override
    public final String toString() {
        // The builder covers every flag except the last. s7d.j receives it along with
        // adPersonalization and the closing parenthesis.
        return s7d.j(new StringBuilder("MediationGranularConsent(eea=").append(this.eea).append(", analyticsStorage=")
                .append(this.analyticsStorage).append(", adStorage=").append(this.adStorage).append(", adUserData=")
                .append(this.adUserData).append(", adPersonalization="), this.adPersonalization, ')');
    }
}

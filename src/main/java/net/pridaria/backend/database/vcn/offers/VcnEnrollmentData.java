/*
 * Immutable holder for three links used in enrollment: the enrollment page, the terms and the
 * privacy policy. It is a plain value class, not a Realm or JSON type.
 */
package net.pridaria.backend.database.vcn.offers;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

public class VcnEnrollmentData {

    @NonNull
    private final String enrollmentUrl;

    @NonNull
    private final String termsUrl;

    @NonNull
    private final String privacyUrl;

    public VcnEnrollmentData(@NonNull final String enrollmentUrl, @NonNull final String termsUrl, @NonNull final String privacyUrl) {
        this.enrollmentUrl = enrollmentUrl;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
    }

    @NonNull
    public String getEnrollmentUrl() {
        return enrollmentUrl;
    }

    @NonNull
    public String getTermsUrl() {
        return termsUrl;
    }

    @NonNull
    public String getPrivacyUrl() {
        return privacyUrl;
    }

    /**
     * Two instances are equal only when all three strings match, and hashCode mixes the same
     * three, so equal instances hash alike. ObjectsCompat.equals accepts null on either side
     * without throwing.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final VcnEnrollmentData that = (VcnEnrollmentData) o;
        return ObjectsCompat.equals(enrollmentUrl, that.enrollmentUrl) &&
               ObjectsCompat.equals(termsUrl, that.termsUrl) &&
               ObjectsCompat.equals(privacyUrl, that.privacyUrl);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(enrollmentUrl, termsUrl, privacyUrl);
    }
}

/*
 * Models the VCN enrollment reply: the inherited data field is read from the "vcn" JSON key as an
 * EnrollmentUrl holding the enrollment iframe, terms and privacy URLs.
 */
package wtf.meier.data.vcn.datastore.api.responses;

import com.squareup.moshi.Json;

/**
 * Java representation of the VCN enrollment API response.
 */
public class VcnEnrollmentResponse extends VisaBaseResponse<VcnEnrollmentResponse.EnrollmentUrl> {

    public static class EnrollmentUrl {

        @Json(name = "enrollment_iframe_url")
        private String enrollmentUrl;

        @Json(name = "terms_url")
        private String termsUrl;

        @Json(name = "privacy_url")
        private String privacyUrl;

        public EnrollmentUrl() {

        }

        /**
         * Each getter returns null when its key was missing from the JSON.
         */
        public String getEnrollmentUrl() {
            return enrollmentUrl;
        }

        public String getTermsUrl() {
            return termsUrl;
        }

        public String getPrivacyUrl() {
            return privacyUrl;
        }

    }

}

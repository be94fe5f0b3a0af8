package wtf.meier.data.vcn.datastore.api.responses;

import net.pridaria.backend.database.vcn.VcnUnenrollment;

/**
 * Java representation of the VCN unenrollment API response.
 */
public class VcnUnenrollmentResponse extends VisaBaseResponse<VcnUnenrollment> {

    /**
     * Fixes T to VcnUnenrollment so Moshi can resolve the payload type.
     */
    public VcnUnenrollmentResponse() {

    }

}

package wtf.meier.data.vcn.datastore.api.responses;

import net.pridaria.backend.database.vcn.offers.VcnOfferList;

/**
 * Java representation of the VCN offers API response.
 */
public class VcnOffersResponse extends VisaBaseResponse<VcnOfferList> {

    /**
     * Fixes T to VcnOfferList so Moshi can resolve the payload type.
     */
    public VcnOffersResponse() {

    }

}

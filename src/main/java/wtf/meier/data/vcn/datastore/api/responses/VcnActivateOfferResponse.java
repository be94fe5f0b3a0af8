package wtf.meier.data.vcn.datastore.api.responses;

import com.squareup.moshi.Json;

import io.realm.RealmList;

import net.pridaria.backend.database.vcn.offers.VcnOfferActivation;

/**
 * Java representation of the VCN offer activation API response.
 */
public class VcnActivateOfferResponse {

    /**
     * The offer activations arrive as a list under the "vcn" key; the field stays null when that
     * key is absent.
     */
    @Json(name = "vcn")
    private RealmList<VcnOfferActivation> data;

    public RealmList<VcnOfferActivation> getData() {
        return data;
    }

}

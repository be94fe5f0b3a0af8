package wtf.meier.data.vcn.datastore.api.responses;

import com.squareup.moshi.Json;

/**
 * Java representation of every Visa API response.
 */
public class VisaBaseResponse<T> {

    /**
     * Every response carries its payload under the "vcn" key, so subclasses only choose T.
     */
    @Json(name = "vcn")
    private T data;

    public VisaBaseResponse() {

    }

    public T getData() {
        return data;
    }

}

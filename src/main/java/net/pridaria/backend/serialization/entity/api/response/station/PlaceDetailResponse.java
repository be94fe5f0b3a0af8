package net.pridaria.backend.serialization.entity.api.response.station;

import com.squareup.moshi.Json;

import net.pridaria.backend.serialization.entity.api.entity.PlaceDetailEntity;

public class PlaceDetailResponse {
    @Json(name = "place")
    private PlaceDetailEntity placeDetail;

    public PlaceDetailEntity getPlaceDetail() {
        return placeDetail;
    }
}

/*
 * Wraps one offers response: the list of offers and the list of enrolled card names, each read
 * from its JSON key by Moshi and returned by its getter as the stored list itself.
 */
package net.pridaria.backend.database.vcn.offers;

import androidx.annotation.NonNull;

import com.squareup.moshi.Json;

import java.util.Collections;
import java.util.List;

/**
 * Fill this class with the following API response:
 *
 * <pre>
 * {
 *     "offers": [
 *       {
 *       "title": "...",
 *       ...
 *       }
 *    ],
 *    "cards_enrolled": [
 *       "zerocarbon"
 *    ]
 * }
 * </pre>
 */
public class VcnOfferList {

    /**
     * Both lists start as Collections.emptyList, so until replaced the getters return an empty,
     * unmodifiable list rather than null.
     */
    @Json(name = "offers")
    @NonNull
    private List<VcnOffer> offers = Collections.emptyList();

    @Json(name = "cards_enrolled")
    @NonNull
    private List<String> cardsEnrolled = Collections.emptyList();

    @NonNull
    public List<VcnOffer> getOffers() {
        return offers;
    }

    @NonNull
    public List<String> getCardsEnrolled() {
        return cardsEnrolled;
    }

}

/*
 * Declares operations on offers and enrollment: streams of offers and of one offer by uid, plus
 * refresh, enrollment data, coupon activation and unenrollment. refreshOffers, getEnrollmentUrl,
 * activateOffer and unenroll each take a UserEntity, getCompletionHistory emits an untyped Object,
 * and clear returns void.
 */
package net.pridaria.v3.domain.repository;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import net.pridaria.backend.database.vcn.offers.VcnEnrollmentData;
import net.pridaria.backend.database.vcn.offers.VcnOffer;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;

public interface IVcnRepository {
    @NonNull Observable<List<VcnOffer>> getOffers();

    @NonNull Completable refreshOffers(@NonNull UserEntity entity);

    @NonNull Single<VcnEnrollmentData> getEnrollmentUrl(@NonNull UserEntity entity);

    @NonNull Observable<VcnOffer> getOfferById(@NonNull String uid);

    @NonNull Single<Object> getCompletionHistory();

    @NonNull Completable activateOffer(@NonNull UserEntity userEntity, String couponId);

    @NonNull Completable unenroll(@NonNull UserEntity userEntity);

    void clear();
}

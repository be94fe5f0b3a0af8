/*
 * Supplies the advertising id as a Single that yields one String.
 */
package net.pridaria.v3.domain.repository;

import io.reactivex.Single;

public interface IAdIdRepository {

    Single<String> getAdId();

}

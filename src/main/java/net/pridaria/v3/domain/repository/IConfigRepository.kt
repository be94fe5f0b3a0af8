package net.pridaria.v3.domain.repository

import io.reactivex.Single

/**
 * Repository handling application settings and feature flags.
 */
interface IConfigRepository {

    /**
     * Is business trip feature enabled for selected domain.
     *
     * @param domainCode - domain code.
     * @return enabled or not.
     */
    fun isBusinessTripFeatureEnabledForDomain(domainCode: String): Single<Boolean>

    /**
     * Is Airship feature available for selected domain.
     *
     * @param domainCode - domain code.
     * @return active or not.
     */
    fun isAirShipFeatureActiveForDomain(domainCode: String): Single<Boolean>

}

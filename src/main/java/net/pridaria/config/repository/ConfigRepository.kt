/*
 * Answers whether the Airship and business-trip features are on for a domain by checking if the
 * domain code appears in the matching remote config list. Each check runs inside a Single on
 * subscription, so the config value is read anew every time it is subscribed.
 */
package net.pridaria.config.repository

import io.reactivex.Single
import javax.inject.Inject
import net.pridaria.config.KEY_AIRSHIP_DOMAIN_LIST
import net.pridaria.config.KEY_BUSINESS_TRIP_FEATURE_DOMAIN_LIST
import net.pridaria.config.repository.datastore.IRemoteConfigDataStore
import net.pridaria.v3.domain.repository.IConfigRepository

class ConfigRepository @Inject constructor(
  private val configDataStore: IRemoteConfigDataStore
) : IConfigRepository {

  override fun isAirShipFeatureActiveForDomain(domainCode: String): Single<Boolean> {
    return Single.fromCallable {
      configDataStore.getStringArray(KEY_AIRSHIP_DOMAIN_LIST).contains(domainCode)
    }
  }

  override fun isBusinessTripFeatureEnabledForDomain(domainCode: String): Single<Boolean> {
    return Single.fromCallable {
      configDataStore.getStringArray(KEY_BUSINESS_TRIP_FEATURE_DOMAIN_LIST).contains(domainCode)
    }
  }
}

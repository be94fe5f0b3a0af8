/*
 * Implements the remote config data store on Firebase Remote Config, passing scalar reads straight
 * through and splitting string values into lists.
 */
package net.pridaria.config.repository.datastore

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject

class FirebaseRemoteConfigDataStore @Inject constructor(
  private val fireRemoteConfig: FirebaseRemoteConfig
) : IRemoteConfigDataStore {

  override fun getDouble(key: String) = fireRemoteConfig.getDouble(key)

  override fun getLong(key: String) = fireRemoteConfig.getLong(key)

  override fun getBoolean(key: String) = fireRemoteConfig.getBoolean(key)

  override fun getString(key: String): String = fireRemoteConfig.getString(key)

  /**
   * Splits on commas without trimming, so "a, b" yields "a" and " b".
   */
  override fun getStringArray(key: String): List<String> {
    val stringArray = fireRemoteConfig.getString(key)
    return stringArray.split(",")
  }
}

/*
 * Typed key lookups for remote config values, including a value read as a string list.
 */
package net.pridaria.config.repository.datastore

interface IRemoteConfigDataStore {

  fun getDouble(key: String): Double

  fun getLong(key: String): Long

  fun getBoolean(key: String): Boolean

  fun getString(key: String): String

  fun getStringArray(key: String): List<String>
}

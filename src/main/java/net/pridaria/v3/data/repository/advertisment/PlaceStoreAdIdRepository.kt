/*
 * Fetches the device advertising ID from Google Play services as a lazy RxJava Single. It turns
 * I/O failures and Play services being unavailable into Single errors rather than thrown
 * exceptions.
 */
package net.pridaria.v3.data.repository.advertisment

import android.content.Context

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.GooglePlayServicesNotAvailableException

import io.reactivex.Single

import java.io.IOException

import javax.inject.Inject

import net.pridaria.v3.domain.repository.IAdIdRepository

class PlaceStoreAdIdRepository @Inject constructor(private val context: Context) : IAdIdRepository {

    override fun getAdId(): Single<String> {
        // defer runs the lookup again on each subscription, on whatever scheduler the subscriber
        // supplies.
        return Single.defer {
            try {
                // Blocking call; must not be made on the main thread.
                val advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
                Single.just(advertisingIdInfo.id)
            } catch (e: IOException) {
                Single.error(e)
            } catch (e: GooglePlayServicesNotAvailableException) {
                Single.error(e)
            }
        }
    }
}

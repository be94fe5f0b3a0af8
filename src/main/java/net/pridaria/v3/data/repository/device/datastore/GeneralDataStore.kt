/*
 * Persists first-launch and first-login flags in a named RxSharedPreferences store. Reads return
 * preference observables that emit the current value and then later changes. Writes set the value
 * right away and emit a single true, or log the exception and emit false.
 */
package net.pridaria.v3.data.repository.device.datastore

import com.f2prateek.rx.preferences2.RxSharedPreferences

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

class GeneralDataStore @Inject constructor(
    @Named("GENERAL_STORE_SHARED_PREFERENCE") private val rxGeneralSharedPreferences: RxSharedPreferences) : IGeneralDataStore {

    companion object {
        private const val PREF_FIRST_APP_LAUNCH = "PREF_FIRST_APP_LAUNCH"
        private const val PREF_FIRST_APP_LOGIN = "PREF_FIRST_APP_LOGIN"
    }

    override fun isFirstAppLaunch(): Observable<Boolean> {
        // The default is true, so a key that has never been written reads as a first launch.
        return rxGeneralSharedPreferences.getBoolean(PREF_FIRST_APP_LAUNCH, true).asObservable()
    }

    override fun setFirstAppLaunch(isFirstAppLaunch: Boolean): Observable<Boolean> {
        return try {
            // Only the key matters here, since the value is overwritten on the next line.
            val rxPref = rxGeneralSharedPreferences.getBoolean(PREF_FIRST_APP_LAUNCH)
            rxPref.set(isFirstAppLaunch)
            Observable.just(true)
        } catch (e: Exception) {
            Timber.e(Exception(e))
            Observable.just(false)
        }
    }

    override fun setFirstLogin(isFirstLogIn: Boolean): Observable<Boolean> {
        return try {
            val rxPref = rxGeneralSharedPreferences.getBoolean(PREF_FIRST_APP_LOGIN)
            rxPref.set(isFirstLogIn)
            Observable.just(true)
        } catch (e: Exception) {
            Timber.e(Exception(e))
            Observable.just(false)
        }
    }

    override fun isFirstLogin(): Observable<Boolean> {
        return rxGeneralSharedPreferences.getBoolean(PREF_FIRST_APP_LOGIN, true).asObservable()
    }
}

/*
 * Gives the domain layer the first-launch flag by passing each call straight to the injected data
 * store, with no caching or changes of its own.
 */
package net.pridaria.v3.data.repository.device

import io.reactivex.Observable

import javax.inject.Inject

import net.pridaria.v3.data.repository.device.datastore.IGeneralDataStore
import net.pridaria.v3.domain.repository.IGeneralRepository

class GeneralRepository @Inject constructor(
        private val generalDataStore: IGeneralDataStore): IGeneralRepository {

    override fun isFirstAppLaunch() = generalDataStore.isFirstAppLaunch()

    override fun setFirstAppLaunch(isFirstAppLaunch: Boolean): Observable<Boolean> {
        return generalDataStore.setFirstAppLaunch(isFirstAppLaunch)
    }

}

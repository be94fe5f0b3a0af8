/*
 * Declares reactive reads and writes for the first-launch and first-login flags, where writes emit
 * whether saving succeeded.
 */
package net.pridaria.v3.data.repository.device.datastore

import io.reactivex.Observable

interface IGeneralDataStore {

    fun isFirstAppLaunch(): Observable<Boolean>

    fun setFirstAppLaunch(isFirstAppLaunch: Boolean): Observable<Boolean>

    fun setFirstLogin(isFirstLogIn: Boolean): Observable<Boolean>

    fun isFirstLogin(): Observable<Boolean>

}

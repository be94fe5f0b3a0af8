/*
 * Reads and writes a stored first-launch flag, both exposed as Observables.
 */
package net.pridaria.v3.domain.repository;

import io.reactivex.Observable;

public interface IGeneralRepository {
    Observable<Boolean> isFirstAppLaunch();
    Observable<Boolean> setFirstAppLaunch(boolean isFirstLaunch);
}

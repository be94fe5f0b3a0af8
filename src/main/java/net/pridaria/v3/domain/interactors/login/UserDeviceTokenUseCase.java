/*
 * Common base for the device-token use cases. It fixes the emitted type to Boolean and requires a
 * chainable token setter, so callers can hold either implementation through this type.
 */
package net.pridaria.v3.domain.interactors.login;

import net.pridaria.v3.domain.executor.PostExecutionThread;
import net.pridaria.v3.domain.executor.ThreadExecutor;
import net.pridaria.v3.domain.interactors.UseCase;

public abstract class UserDeviceTokenUseCase extends UseCase<Boolean> {
    UserDeviceTokenUseCase(ThreadExecutor threadExecutor,
            PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
    }

    /**
     * Implementations return themselves so the setter can be chained before the use case runs.
     */
    public abstract UserDeviceTokenUseCase setUserDeviceToken(String userDeviceToken);
}

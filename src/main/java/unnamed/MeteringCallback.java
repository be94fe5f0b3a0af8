/*
 * On a session error, rebuilds the session config and then, if a SessionProcessor is pending and
 * its controller reports metering repeating as still attached, submits a SessionStarter for that
 * use case to the controller's executor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class MeteringCallback implements ErrorListener {
    public final CameraRepository session;

    public MeteringCallback(CameraRepository session) {
        this.session = session;
    }

    @Override
    public final void onError() {
        CameraRepository session = this.session;
        // The config is rebuilt before any check, so this happens even when the method returns
        // early below.
        session.config = session.buildConfig();
        SessionProcessor processor = (SessionProcessor) session.pendingCall;
        if (processor != null) {
            CameraController controller = processor.controller;
            try {
                // get() blocks the calling thread until the attachment check finishes; a false
                // result or a failed or interrupted check ends the method without starting a
                // session.
                if (!(Boolean) FutureHelper.toFuture(new SessionProcessor(controller, 2)).future.get()) {
                    return;
                }
            } catch (InterruptedException | ExecutionException e) {
                Logger4.warn("Unable to check if MeteringRepeating is attached.", e);
                return;
            }
            CameraRepository newSessionInfo = controller.info;
            SessionConfig defaultSessionConfig = (SessionConfig) newSessionInfo.config;
            MeteringRepeatingConfig meteringRepeatingConfig = (MeteringRepeatingConfig) newSessionInfo.meteringConfig;
            String sessionId = CameraController.sessionIdOf(newSessionInfo);
            List useCaseTypes = Collections.singletonList(PreviewUseCaseType.METERING_REPEATING);
            controller.executor.execute(new SessionStarter(controller, sessionId, defaultSessionConfig, meteringRepeatingConfig, null, useCaseTypes, 2));
        }
    }
}

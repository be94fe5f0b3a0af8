/*
 * Use case that runs a ForwardingCall, built from itself and the argument, inside
 * AdPlacementRegistry.context and returns the suspended result through the caller's continuation.
 * The constructor stores five collaborators for that call, and its AdServiceProvider argument is
 * not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ForwardingUseCase extends ComposeSetter {
    public final PayloadHolder payloadHolder;
    public final NativeAdFactory adFactory;
    public final AdEventLogger eventLogger;
    public final NotificationPermissionChecker permissionChecker;
    public final LocationPermissionRepository locationRepository;

    public ForwardingUseCase(PayloadHolder payloadHolder, NativeAdFactory adFactory, AdEventLogger eventLogger, NotificationPermissionChecker permissionChecker, LocationPermissionRepository locationRepository, AdServiceProvider adServiceProvider) {
        this.payloadHolder = payloadHolder;
        this.adFactory = adFactory;
        this.eventLogger = eventLogger;
        this.permissionChecker = permissionChecker;
        this.locationRepository = locationRepository;
    }

    @Override
    public final Object execute(Continuation continuation, Object obj) {
        // The argument must be a CheckParams, or the cast throws ClassCastException before any
        // coroutine starts.
        CheckParams params = (CheckParams) obj;
        AdPlacementSource adPlacementSource = AdPlacementHolder.current;
        return CoroutineBuilders.runInContext(AdPlacementRegistry.context, new ForwardingCall(this, params, null), continuation);
    }
}

/*
 * Holds two availability flags. Either they are computed from a ServiceContainer plus the global
 * ServiceLocator, or they are passed in directly.
 */
package unnamed;

public final class ServiceAvailability {
    public final boolean hasLocationService;
    public final boolean hasMessagingService;

    public ServiceAvailability(ServiceContainer container) {
        hasLocationService = container.contains(LocationService.class);
        // Messaging is looked up in the global ServiceLocator rather than in the given container,
        // so the container only decides the location flag.
        hasMessagingService = ServiceLocator.INSTANCE.get(MessagingService.class) != null;
    }

    public ServiceAvailability(boolean hasLocationService, boolean hasMessagingService) {
        this.hasLocationService = hasLocationService;
        this.hasMessagingService = hasMessagingService;
    }
}

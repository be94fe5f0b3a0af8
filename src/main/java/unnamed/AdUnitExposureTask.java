/*
 * Records one ad-unit exposure event on the host service's tracker. Variant 0 begins an exposure
 * for adUnitId and any other variant ends it. Both paths pass the inherited createdElapsedMillis
 * value rather than a clock read at execution.
 */
package unnamed;

public final class AdUnitExposureTask extends GuardedTask {
    public final int variant;
    public final String adUnitId;
    public final AdEventService host;

    public AdUnitExposureTask(AdEventService adEventService, String str, int i) {
        super(adEventService, true);
        this.variant = i;
        this.adUnitId = str;
        this.host = adEventService;
    }

    @Override
    public final void execute() {
        // Any variant other than 0 takes the end path, so a begin and its matching end need two
        // separate task instances.
        switch (this.variant) {
            case 0:
                {
                    AdExposureTracker adExposureTracker = this.host.tracker;
                    // The tracker is read from the host and checked with checkNotNull before use.
                    ComposableUtils.checkNotNull(adExposureTracker);
                    adExposureTracker.beginAdUnitExposure(this.adUnitId, createdElapsedMillis);
                    return;
                }
            default:
                {
                    AdExposureTracker adExposureTracker2 = this.host.tracker;
                    ComposableUtils.checkNotNull(adExposureTracker2);
                    adExposureTracker2.endAdUnitExposure(this.adUnitId, createdElapsedMillis);
                    return;
                }
        }
    }
}

package unnamed;

/**
 * Computes the deadline for the next attempt using exponential backoff.
 */
public final class BackoffTimer {
    public final ClockHolder timeSource;
    public int attempt;

    public long nextAttemptTime;

    public BackoffTimer(ClockHolder timeSource) {
        this.timeSource = timeSource;
        // The first attempt uses the initial delay with no doubling.
        this.attempt = 1;
        this.nextAttemptTime = this.computeNextAttemptTime();
    }

    /**
     * Computes the next attempt time based on the current attempt
     * and exponential backoff parameters.
     */
    public final long computeNextAttemptTime() {
        ClockHolder timeSource = this.timeSource;
        ChannelFactory.checkNotNull(timeSource);
        long delay = (Long) ConfigFlags.backoffInitialDelay.get(null);
        long maxDelay = (Long) ConfigFlags.backoffMaxDelay.get(null);

        // The delay doubles once per attempt after the first. With an initial 1000 and a max of
        // 30000, attempt 4 gives 8000 and attempt 6 reaches 32000, capped to 30000. The break
        // stops further doubling once the cap is reached.
        for (int i = 1; i < attempt; i++) {
            delay = 2 * delay;
            if (delay >= maxDelay) {
                break;
            }
        }

        timeSource.getClock();
        return Math.min(delay, maxDelay) + System.currentTimeMillis();
    }
}

/*
 * Contract for a track queried by playback position in milliseconds.
 */
package unnamed;

public interface Timeline {
    long getEndTime();

    ValueConverter getClock();

    VelocityValue getFrameAt(long playbackPositionMs);

    Object getValueAt(long playbackPositionMs);

    Object getFinalValue();

    boolean isEmpty();

    /**
     * With an end time of 500, positions 500 and later count as reached and 499 does not.
     */
    default boolean isReachedAt(long playbackPositionMs) {
        return playbackPositionMs >= getEndTime();
    }
}

/*
 * Enumerates six use-case kinds. Declaration order fixes each ordinal, from 0 for IMAGE_CAPTURE to
 * 5 for METERING_REPEATING.
 */
package unnamed;

public enum PreviewUseCaseType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    METERING_REPEATING
}

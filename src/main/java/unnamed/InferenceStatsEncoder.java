/*
 * Encodes a ResultHolder as three named fields through a FieldWriter: logEventKey, eventCount and
 * inferenceDurationStats, written in that order. The static block builds each field descriptor
 * once, with an Annotated marker carrying field number 1, 2 or 3, and INSTANCE is the shared
 * encoder.
 */
package unnamed;

import java.io.IOException;

public final class InferenceStatsEncoder implements ErrorHandler
{
    public static final InferenceStatsEncoder INSTANCE;
    public static final EncodedField logEventKeyField;
    public static final EncodedField eventCountField;
    public static final EncodedField inferenceDurationField;

    static {
        INSTANCE = new InferenceStatsEncoder();
        logEventKeyField = new EncodedField("logEventKey", StringBuilderUtils.freeze(BuilderHelper.mapOf(Annotated.class, new Flag(1))));
        eventCountField = new EncodedField("eventCount", StringBuilderUtils.freeze(BuilderHelper.mapOf(Annotated.class, new Flag(2))));
        inferenceDurationField = new EncodedField("inferenceDurationStats", StringBuilderUtils.freeze(BuilderHelper.mapOf(Annotated.class, new Flag(3))));
    }

    /**
     * Both arguments are cast without checks, so the first must be a ResultHolder and the second a
     * FieldWriter, or a ClassCastException follows.
     */
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final ResultHolder resultHolder = (ResultHolder)o;
        final FieldWriter writer = (FieldWriter)o2;
        writer.write(InferenceStatsEncoder.logEventKeyField, resultHolder.logEventKey);
        writer.write(InferenceStatsEncoder.eventCountField, resultHolder.eventCount);
        writer.write(InferenceStatsEncoder.inferenceDurationField, resultHolder.inferenceDurationStats);
    }
}

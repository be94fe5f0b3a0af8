/*
 * Static helpers: two hand a copy of the given samples to a chart model's series, one forwards a
 * status load to a shared loader, and one looks up an event logger in a lazily created keyed cache
 * guarded by the class lock.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Moved out of TutorialComposables.java (whose overview items are in the build): a chart's sample
 * setters, a status loader's dispatch and a copy of Firebase's event logger cache, which nothing calls.
 */
public abstract class TutorialComposablesOthers {
    /**
     * Shared by every getLogger call; it stays null until the first lookup creates it.
     */
    public static KeyedCache instanceCache = null;

    /**
     * Does nothing without a series; the copy keeps later writes to the caller's array from
     * reaching the series.
     */
    public static void setSamplesWithCopy(ChartModel model, double[] samples) {
        SampleSeries series = model.series;
        if(series != null) {
            double[] copy = Arrays.copyOf(samples, samples.length);
            SampleSeries.setValuesDefault(series, copy, 4);
        }
    }

    public static void setSamples(ChartModel model, double[] samples) {
        SampleSeries series = model.series;
        if(series == null) {
            return;
        }

        samples = Arrays.copyOf(samples, samples.length);
        series.setValues(samples);
    }

    public static final Object runWithDispatcher(StatusSource source, Function1 mapper, Function2 first, Function2 second, Continuation2 continuation) {
        // Note the order: second is passed before first.
        return Variant.kindOne.loadBikeStatus(source, mapper, second, first, MultiRoleHelper.ordinalOne, continuation);
    }

    public static synchronized EventLogger getLogger(String name) {
        // Bit 1 marks enableFirelog as set, bit 2 marks firelogEventType as set.
        byte flags = (byte) ((byte) (0 | 1) | 2);
        // With both bits set, the logger is looked up under the key (name, 1).
        if(flags == 3) {
            LoggerKey key = new LoggerKey(name, 1);
            EventLogger logger;
            synchronized(TutorialComposablesOthers.class) {
                // Checked inside the lock so concurrent callers create only one cache.
                if(TutorialComposablesOthers.instanceCache == null) {
                    TutorialComposablesOthers.instanceCache = new KeyedCache(2);
                }

                logger = (EventLogger) TutorialComposablesOthers.instanceCache.get(key);
            }
            return logger;
        }

        StringBuilder missing = new StringBuilder();
        if((flags & 1) == 0) {
            missing.append(" enableFirelog");
        }

        if((flags & 2) == 0) {
            missing.append(" firelogEventType");
        }

        // Example: flags 1 gives "Missing required properties: firelogEventType".
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
}

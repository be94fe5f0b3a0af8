/*
 * Static helpers shared by unrelated callers. They map integer state codes to names, fold hash
 * codes, finish StringBuilder chains, forward to Compose and logging calls, and null-check cursor
 * reads. The compare-and-set helpers loop on an AtomicReferenceFieldUpdater. They retry only while
 * the field still holds the expected value, and they return false once another thread has moved it
 * to anything else. This keeps state transitions lock-free.
 */
package unnamed;


import kotlinx.datetime.Instant;
import androidx.compose.ui.Modifier;
import com.diamondedge.logging.KmLog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import androidx.compose.runtime.ComposerImpl;

public abstract class LogUtil implements SharedUtil {
    /**
     * Codes 1 to 10 map to session state names. Any other code reaches throw null, which raises a
     * NullPointerException.
     */
    public static String describeSessionState(int state) {
        switch (state) {
            case 1: {
                return "INITIALIZED";
            }
            case 2: {
                return "PENDING_OPEN";
            }
            case 3: {
                return "OPENING";
            }
            case 4: {
                return "OPENED";
            }
            case 5: {
                return "CONFIGURED";
            }
            case 6: {
                return "CLOSING";
            }
            case 7: {
                return "REOPENING";
            }
            case 8: {
                return "REOPENING_QUIRK";
            }
            case 9: {
                return "RELEASING";
            }
            case 10: {
                return "RELEASED";
            }
        }
        throw null;
    }

    /**
     * 1 is OK, 2 TRANSIENT_ERROR, 3 FATAL_ERROR and 4 INVALID_PAYLOAD. Every other code returns
     * the four-letter string "null", not a null reference.
     */
    public static String describeResultCode(int code) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        return "null";
                    }
                    return "INVALID_PAYLOAD";
                }
                return "FATAL_ERROR";
            }
            return "TRANSIENT_ERROR";
        }
        return "OK";
    }

    /**
     * Same mapping as describeSessionState, but an unknown code returns the string "null" instead
     * of throwing.
     */
    public static String describeSessionStateOrNull(int state) {
        switch (state) {
            case 1: {
                return "INITIALIZED";
            }
            case 2: {
                return "PENDING_OPEN";
            }
            case 3: {
                return "OPENING";
            }
            case 4: {
                return "OPENED";
            }
            case 5: {
                return "CONFIGURED";
            }
            case 6: {
                return "CLOSING";
            }
            case 7: {
                return "REOPENING";
            }
            case 8: {
                return "REOPENING_QUIRK";
            }
            case 9: {
                return "RELEASING";
            }
            case 10: {
                return "RELEASED";
            }
        }
        return "null";
    }

    /**
     * This numbering differs from the session states: 1 is UNINITIALIZED and 2 to 8 run from
     * INITIALIZED to RELEASED. default is listed first but only catches values that match no case.
     */
    public static String describeSurfaceState(int state) {
        switch (state) {
            default: {
                return "null";
            }
            case 8: {
                return "RELEASED";
            }
            case 7: {
                return "RELEASING";
            }
            case 6: {
                return "CLOSED";
            }
            case 5: {
                return "OPENED";
            }
            case 4: {
                return "OPENING";
            }
            case 3: {
                return "GET_SURFACE";
            }
            case 2: {
                return "INITIALIZED";
            }
            // Case 1 has no body, so it leaves the switch and returns UNINITIALIZED below.
            case 1: 
        }
        return "UNINITIALIZED";
    }

    /**
     * One step of a rolling hash. For seed 31, hash 5 and multiplier 31 the result is (31 + 5) *
     * 31 = 1116. Large values wrap around under int overflow.
     */
    public static int hashCombine(BrandContextModel brandContextModel, int seed, int multiplier) {
        return (seed + brandContextModel.hashCode()) * multiplier;
    }

    public static int hashCombineInstant(Instant instant2, int seed, int multiplier) {
        return (seed + instant2.hashCode()) * multiplier;
    }

    public static int hashCombineMap(Map map, int seed, int multiplier) {
        return (seed + map.hashCode()) * multiplier;
    }

    /**
     * Applies the key to the modifier through ComposeSetter first, then returns a new fd6 built
     * from value and flag.
     */
    public static FloatFlagNodeElement createSizedState(ComposerImpl composerImpl, Modifier modifier, ComposeKey key, float value, boolean flag) {
        ComposeSetter.set(composerImpl, modifier, key);
        return new fd6(value, flag);
    }

    /**
     * flag is only null-checked: getClass throws a NullPointerException if it is null, and its
     * value is otherwise unused. The Long read from the cursor is null-checked the same way before
     * it is returned.
     */
    public static Long requireLongFromBoolean(Boolean flag, RowCursor cursor, int column) {
        flag.getClass();
        Long value = cursor.getLong(column);
        value.getClass();
        return value;
    }

    /**
     * previous is only null-checked and does not affect the result, which is always the freshly
     * read cursor value.
     */
    public static Long requireLong(Long previous, RowCursor cursor, int column) {
        previous.getClass();
        Long value = cursor.getLong(column);
        value.getClass();
        return value;
    }

    /**
     * Returns the whole builder's text, including anything appended before this call, not just the
     * two new parts.
     */
    public static String appendLongAndSuffix(long value, String suffix, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String joinWithList(String prefix, String suffix, List list) {
        return new StringBuilder(prefix).append(list).append(suffix).toString();
    }

    /**
     * As above, the float and the char are appended after the builder's existing content.
     */
    public static String appendFloatAndChar(StringBuilder stringBuilder, float value, char suffix) {
        stringBuilder.append(value);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static String appendFourStrings(StringBuilder stringBuilder, String first, String second, String third, String fourth) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        stringBuilder.append(fourth);
        return stringBuilder.toString();
    }

    public static String appendListAndString(StringBuilder stringBuilder, List list, String suffix) {
        stringBuilder.append(list);
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    /**
     * The lambda runs before flag is reported to changed, so the composer records the flag after
     * the lambda's output.
     */
    public static void invokeAndSetFlag(int value, ComposableLambda3 composableLambda3, ComposerImpl composerImpl, boolean flag) {
        composableLambda3.invoke(composerImpl, value);
        composerImpl.changed(flag);
    }

    public static void postEvent(EventSink sink, String key, ColorValue colorValue) {
        sink.getClass();
        // sink is null-checked first, so a null sink fails before the entry is created.
        sink.post(new KeyValueEntry(key, colorValue));
    }

    public static void setSizeAndFlag(OctopusSpacings spacings, EmptyModifier emptyModifier, float size, ComposerImpl composerImpl, boolean flag) {
        spacings.getClass();
        // The sized modifier is placed before flag is reported to changed. spacings is only
        // null-checked.
        RequestParams.place(composerImpl, ModifierSize.of(emptyModifier, size));
        composerImpl.changed(flag);
    }

    public static void logError(String prefix, String suffix, String tag, Throwable throwable) {
        // prefix and suffix are joined into the message, and the tag and throwable go to KmLog.b
        // unchanged.
        KmLog.b(tag, new StringBuilder(prefix).append(suffix).toString(), throwable);
    }

    // Installs the value unless another thread already set a non-null one.
    public static void compareAndSetNonNull(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicStateHolder holder, FailureHolder failureHolder) {
        while (!atomicReferenceFieldUpdater.compareAndSet(holder, null, failureHolder)) {
            if (atomicReferenceFieldUpdater.get(holder) == null) continue;
            return;
        }
        return;
    }

    /**
     * Returns true after swapping segment for update. A failure while the field still reads
     * segment is retried. Any other current value ends the attempt with false.
     */
    public static boolean casReplaceState(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ZoneSyncJob zoneSyncJob, Segment segment, SegmentUpdate update) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(zoneSyncJob, segment, (Object)update)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(zoneSyncJob) == segment) continue;
            return false;
        }
    }

    /**
     * Same retry rule as casReplaceState, but the new value is another Segment.
     */
    public static boolean casSwapState(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, ZoneSyncJob zoneSyncJob, Segment segment, Segment segment2) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(zoneSyncJob, segment, segment2)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(zoneSyncJob) == segment) continue;
            return false;
        }
    }

    /**
     * Puts PromptState.INSTANCE into an empty field. It returns false if another thread filled the
     * field first, and it has the same body as casNullToSentinel.
     */
    public static boolean casInstallSentinel(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicStateHolder holder) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, null, PromptState.INSTANCE)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(holder) == null) continue;
            return false;
        }
    }

    /**
     * Moves the field from pending to COMPLETED and reports false if it no longer holds pending.
     */
    public static boolean casPendingToCompleted(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicStateHolder holder, PendingState pending) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, (Object)pending, (Object)StateSentinels.COMPLETED)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(holder) == pending) continue;
            return false;
        }
    }

    /**
     * Like casPendingToCompleted, but starting from a WaitingState.
     */
    public static boolean casWaitingToCompleted(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicStateHolder holder, WaitingState waiting) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, (Object)waiting, (Object)StateSentinels.COMPLETED)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(holder) == waiting) continue;
            return false;
        }
    }

    /**
     * Succeeds only while the field still holds initial. Equality is by reference, because
     * compareAndSet and the retry check both use ==.
     */
    public static boolean casInitialToPending(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicStateHolder holder, InitialState initial, PendingState pending) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, (Object)initial, (Object)pending)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(holder) == initial) continue;
            return false;
        }
    }

    /**
     * Like casInitialToPending, but the target is a WaitingState.
     */
    public static boolean casInitialToWaiting(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicStateHolder holder, InitialState initial, WaitingState waiting) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, (Object)initial, (Object)waiting)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(holder) == initial) continue;
            return false;
        }
    }

    /**
     * General form of the COMPLETED transitions, taking any expected value.
     */
    public static boolean casToCompleted(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicStateHolder holder, Object expected) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, expected, (Object)StateSentinels.COMPLETED)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(holder) == expected) continue;
            return false;
        }
    }

    /**
     * Identical to casInstallSentinel.
     */
    public static boolean casNullToSentinel(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicStateHolder holder) {
        while (true) {
            if (atomicReferenceFieldUpdater.compareAndSet(holder, null, PromptState.INSTANCE)) {
                return true;
            }
            if (atomicReferenceFieldUpdater.get(holder) == null) continue;
            return false;
        }
    }
}

/*
 * Implements many unrelated one-method interfaces in a single class, and the kind field changes
 * behavior only in toString. The instance methods work alone: JSON coding of StoredEntry lists,
 * width scaling, settings parsing with defaults, and a file-descriptor check that shares
 * FdLimitState under its lock across all instances. The companion holds shared instances and
 * static helpers, such as a binary search over newline-separated sorted lines and file locking
 * with growing waits.
 */
package unnamed

import android.os.SystemClock
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import java.time.Instant
import kotlin.text.Charsets
import org.json.JSONObject

class SettingsUtils(
    val kind: Int,
) : ListCodec, WidthProvider, RemoteCallHandler, FileDescriptorGate, SizeFilter, kotlin.coroutines.f, TimestampSource, KeyValueLookup, SettingsJsonTransform {

    /**
     * The second argument is ignored, so this behaves like the one-argument constructor.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") ignored: Any?) : this(kind)

    /**
     * Decodes a JSON array of StoredEntry with the shared default format; encodeList does the
     * reverse.
     */
    override fun decodeList(s: String): Any? {
        return JsonFormat.DEFAULT.decodeFromString(
            s,
            CollectionSerializer(StoredEntry.serializer(), 0),
        ) as List<*>
    }

    /**
     * Takes the width left after padding on both sides and keeps 95 percent, truncated; 1000 total
     * with padding 20 gives (1000 - 40) * 0.95 = 912.
     */
    override fun scaledWidth(me: LayoutContext, totalWidth: Int, containerPadding: Int): Int = ((totalWidth - 2 * containerPadding) * 0.95f).toInt()

    /**
     * Both arguments are cast, so any other types throw ClassCastException before a request is
     * sent.
     */
    override fun accept(input: Any?, result: Any?) {
        val callback = result as ResultCallback<*>
        (input as RemoteHolder).request(RequestOptions(Long.MAX_VALUE, 0, false, null), callback)
    }

    // Re-counts the open file descriptors at most every 30 calls or every 30 seconds.
    override fun isSafeToWrite(): Boolean {
        // The lock guards the shared counter, timestamp and cached result from concurrent callers.
        synchronized(FdLimitState.LOCK) {
            // Because of the post-increment, the 30 calls after a reset reuse the cached answer
            // while the 30,000 ms window is open, and the 31st call or a stale window triggers a
            // recount.
            if (FdLimitState.checkCount++ < 30 && SystemClock.uptimeMillis() <= FdLimitState.lastCheckTime + 30000L) {
                return FdLimitState.isBelowLimit;
            }
            FdLimitState.checkCount = 0;
            FdLimitState.lastCheckTime = SystemClock.uptimeMillis();
            // File.list returns null when the directory cannot be read, which counts as zero
            // entries and so as below the limit.
            val it = (FdLimitState.fdDir.list() ?: emptyArray<String>()).size;
            // Below the limit means fewer than 800 entries.
            FdLimitState.isBelowLimit = it < 800;
            return FdLimitState.isBelowLimit;
        }
    }

    /**
     * A size that is not ByteBuffer2 counts as Int.MAX_VALUE and so as over 100. The result is
     * true only when both sides exceed 100: 150 with a non-ByteBuffer2 gives true, and 150 with 80
     * gives false.
     */
    override fun bothSizesOverLimit(bpb: BufferPair): Boolean {
        var a: SizeValue = bpb.first
        val isExact: Boolean = a is ByteBuffer2
        val undefinedSize: Int = Int.MAX_VALUE
        var overLimit: Boolean = false
        if ((if (isExact) (a as ByteBuffer2).value else Int.MAX_VALUE) > 100) {
            // The second size is checked only after the first is found over the limit.
            a = bpb.second
            if ((if (a is ByteBuffer2) a.value else undefinedSize) > 100) {
                overLimit = true
            }
        }
        return overLimit
    }

    override fun currentTimestamp(): Timestamp {
        val now = Instant.now()
        return Timestamps.fromInstant(now)
    }

    override fun lookupOrNull(configKey: String, namespace: String): String? = null

    override fun parseSettings(gson: Alignment, json: JSONObject): SettingsData {
        json.optInt("settings_version", 0)
        // Cache duration in seconds, default 3600; it sets the expiry only when expires_at is
        // missing.
        val sharedPrefs = json.optInt("cache_duration", 3600)
        val sessionV2Settings = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val forceUpdate = json.optDouble("on_demand_backoff_base", 1.2)
        val maxQueueSize = json.optInt("on_demand_backoff_step_duration_seconds", 60)
        // Without a session object, the default of 8 is used.
        val trackerSettings = if (json.has("session")) {
            SessionSettings(json.getJSONObject("session").optInt("max_custom_exception_events", 8))
        } else {
            SessionSettings(JSONObject().optInt("max_custom_exception_events", 8))
        }
        // Unlike the other fields, which fall back to defaults, getJSONObject throws JSONException
        // when features is missing.
        val logSettings = json.getJSONObject("features")
        return SettingsData(
            if (json.has("expires_at")) {
                json.optLong("expires_at")
            } else {
                // Expiry is now plus the duration in milliseconds; 3600 seconds gives now +
                // 3,600,000.
                System.currentTimeMillis() + sharedPrefs * 1000L
            },
            trackerSettings,
            FeatureFlags(
                logSettings.optBoolean("collect_reports", true),
                logSettings.optBoolean("collect_anrs", false),
                logSettings.optBoolean("collect_build_ids", false),
            ),
            sessionV2Settings,
            forceUpdate,
            maxQueueSize,
        )
    }

    /**
     * The argument is cast to List, so a non-list throws before encoding.
     */
    override fun encodeList(o: Any?): Any? {
        return JsonFormat.DEFAULT.encodeToString(
            CollectionSerializer(StoredEntry.serializer(), 0),
            o as List<*>
        )
    }

    override fun newDefaultInstance(): Any {
        return DefaultValue(19);
    }

    override fun toString(): String {
        // Kind 12 prints a key-style name with the hash in hexadecimal; every other kind uses the
        // default Object text.
        return when (kind) {
            12 -> {
                val hex = hashCode().toString(16)
                "CreationExtras.Key@$hex<${ExtrasValue::class.simpleName}>"
            }
            else -> super.toString()
        }
    }

    companion object {
        @JvmField
        val KIND_21: SettingsUtils = SettingsUtils(21)

        @JvmField
        val KIND_22: SettingsUtils = SettingsUtils(22)

        // Binary search over newline-separated entries for the line equal to the segments joined by '.'.
        @JvmStatic
        fun findLineMatching(source: ByteString, segments: Array<out ByteString>, segmentIdx: Int): String? {
            // lo and hi are byte offsets into source. Entries must be sorted bytewise, and each
            // step keeps only the side that can still hold the target.
            var lo = 0
            var hi = source.size()

            while (lo < hi) {
                var mid = (lo + hi) / 2
                // Steps back to the previous newline so the comparison starts at a line start; for
                // the first line mid ends at -1.
                while (mid > -1 && source.getByte(mid) != 10.toByte()) {
                    mid--
                }

                val lineStart = mid + 1
                // Starting at 1 assumes each line has at least one byte, and the scan needs a
                // newline after the last line.
                var i = 1
                while (source.getByte(lineStart + i) != 10.toByte()) {
                    i++
                }
                val lineEnd = lineStart + i

                val lineLen = lineEnd - lineStart
                var cmpResult = 0
                var seg = segmentIdx
                var segPos = 0
                var linePos = 0
                // When set, the next target byte to compare is the '.' between two segments.
                var dotConsumed = false

                outerLoop@ while (true) {
                    // A '.' separates consecutive segments.
                    val segByte = if (dotConsumed) {
                        dotConsumed = false
                        '.'.code
                    } else {
                        // Bytes compare as unsigned 0-255 values, so non-ASCII UTF-8 bytes sort
                        // after ASCII.
                        segments[seg].getByte(segPos).toInt() and 0xFF
                    }

                    val lineByte = source.getByte(lineStart + linePos).toInt() and 0xFF
                    cmpResult = segByte - lineByte

                    if (cmpResult != 0) {
                        break@outerLoop
                    }

                    ++linePos
                    ++segPos

                    // Reaching the line end with all bytes equal leaves cmpResult 0, and the
                    // lengths are compared below.
                    if (linePos == lineLen) {
                        break@outerLoop
                    }
                    if (segments[seg].size() == segPos) {
                        if (seg == segments.size - 1) {
                            break@outerLoop
                        }
                        ++seg
                        // -1 becomes 0 after the '.' comparison increments it, so the next segment
                        // starts at its first byte.
                        segPos = -1
                        dotConsumed = true
                    }
                }

                when {
                    cmpResult < 0 -> {
                        // The target sorts before this line, so the search drops this line and
                        // everything after it.
                        hi = mid
                    }
                    cmpResult > 0 -> {
                        // The target sorts after this line, so the search resumes past its
                        // newline.
                        lo = lineEnd + 1
                    }
                    else -> {

                        // Counts target bytes not yet compared in the current and later segments;
                        // the dots between segments are not counted.
                        var segRemaining = segments[seg].size() - segPos
                        var nextSeg = seg + 1

                        while (nextSeg < segments.size) {
                            segRemaining += segments[nextSeg].size()
                            nextSeg++
                        }

                        // If fewer target bytes remain than line bytes, the target sorts first;
                        // equal counts mean a match, and more mean it sorts after. The line a.b
                        // with segments a and b compares all 3 bytes and leaves 0 on both sides,
                        // so it matches.
                        if (segRemaining < lineLen - linePos) {
                            hi = mid
                        } else if (segRemaining <= lineLen - linePos) {
                            // Returns the matched line without its newline, decoded as UTF-8.
                            return source.substring(lineStart, lineStart + lineLen).string(Charsets.UTF_8)
                        } else {
                            lo = lineEnd + 1
                        }
                    }
                }
            }
            // Reached when the range empties without an exact match.
            return null
        }

        @JvmStatic
        suspend fun lockFileWithRetry(lockRequest: FileOutputStream): FileLock {
            // Waits double from 10 ms: 10, 20, 40 and so on up to 40,960 ms. The next doubling
            // reaches 81,920, which ends the loop, and one last attempt then lets any failure
            // propagate.
            val maxDelay = 60_000L
            var currentDelay = 10L
            while (currentDelay <= maxDelay) {
                try {
                    return lockRequest.channel.lock(0L, Long.MAX_VALUE, false)
                } catch (e: IOException) {
                    val message = e.message
                    // Only failures whose message passes the check against the deadlock text are
                    // retried; any other IOException, or one without a message, is rethrown at
                    // once.
                    if (message != null && StringsKt.y(message, "Resource deadlock would occur", false)) {
                        suspendDelay(currentDelay)
                        currentDelay *= 2
                    } else {
                        throw e
                    }
                }
            }
            return lockRequest.channel.lock(0L, Long.MAX_VALUE, false)
        }

        @JvmStatic
        fun openStringSource(s: String): ZipFileEntry = PathParser.parse(
            Buffer2().apply {
                writeString(s)
            },
            false,
        )

        @JvmStatic
        fun buildLinkItems(im: ServiceSettingsBasic): ArrayList<LinkItem> {
            // The title item of type 13 always comes first.
            val items: ArrayList<LinkItem> = ListFactory2.newArrayList(
                arrayOf(
                    LinkItem(
                        null,
                        im.title,
                        null,
                        null,
                        13,
                    )
                )
            )
            // A second item, of type 12, with icon and description is added only when StringsKt.G
            // returns false for the description.
            if (!StringsKt.G(im.description)) {
                items.add(
                    LinkItem(
                        im.icon, im.description, null, null,
                        12,
                    )
                )
            }
            return items
        }
    }
}

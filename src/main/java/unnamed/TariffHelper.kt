/*
 * Bundles many unrelated interface implementations into one class, and its Int kind, fixed at
 * construction, picks the branch in the methods that switch on it: schema creation, task results,
 * pipeline interceptors and toString. Methods that never read kind act the same for every
 * instance, such as the window-inset, popup-position and prefix-offset computations. resolveEvent
 * and parseTariffItem turn stored records into offer or tariff objects. Both split a description
 * into a title and a body in the same way, then call a caller-supplied suspend function for a
 * price or a linked offer before building the result. The companion object holds ready-made
 * instances for kinds 1 to 19, a mutable current slot, and parsePeriod, which parseTariffItem uses
 * for billing periods.
 */
package unnamed

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.os.Bundle
import android.text.TextUtils
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.Task
import java.util.Arrays
import java.util.Locale
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * kind is the only instance state and is a val, so an instance's choice of branch never changes
 * after construction.
 */
class TariffHelper(@JvmField val kind: Int) :
    DatabaseSchema, ByteRangeCopier, FeatureSupport, WindowBoundsCalculator, PopupPositionCalculator, SummaryFormatter,
    ResultContinuation, OffsetLookup, SpacingProvider, ClientPlugin, AvailabilityCheck, ActivityCheck {

    /**
     * Delegates to the primary constructor with kind 23, so each method that switches on kind
     * takes its else branch: returnRules in onCreateSchema, the Bundle path in buildResult, the
     * send pipeline in launchCoroutine and the inherited toString.
     */
    constructor(
        sessionManager: SessionManager2,
        characteristicsCache: CameraCharacteristicsCache,
        quirkRegistry: QuirkRegistry,
        cameraOptions: CameraOptions,
        executor: ExecutorHandle,
    ) : this(23)
    {
        // The cast to Int? lets an absent hardware level come through as null instead of throwing;
        // a value of any other type would throw ClassCastException here.
        val supportedLevel = characteristicsCache.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?
        if (supportedLevel != null) {
            supportedLevel.toInt()
        }
        quirkRegistry.get(HardwareQuirk::class.java)
        // The reader is handed the same characteristics cache object, so it sees the same values
        // as the hardware-level lookup above.
        LazyInit.create(CharacteristicsReader(characteristicsCache, 1))
    }

    /**
     * Every kind, 9 included, gets a step of 1.
     */
    override fun getMinimumStep(): Long = when (kind) {
        9 -> 1L
        else -> 1L
    }

    /**
     * b is a length, not an end index: a = 2, b = 3 copies bs[2], bs[3] and bs[4]. copyOfRange
     * throws if a is negative or past bs.size, or if b is negative, and pads with zero bytes when
     * a + b runs past the end.
     */
    override fun copyBytes(bs: ByteArray, a: Int, b: Int): ByteArray = Arrays.copyOfRange(bs, a, a + b)

    /**
     * Reports support for every kind without checking anything.
     */
    override fun supportsFeature(): Boolean {
        return true
    }

    /**
     * Starts from the app's display area and, outside multi-window mode, extends it by the
     * navigation bar height on whichever edge the bar sits, so the result includes the bar's area.
     */
    override fun getSystemInsets(activity: Activity): Rect {
        val insets = Rect()
        val display = activity.windowManager.defaultDisplay
        // getRectSize fills in the app-usable size, which excludes system decorations, while
        // getRealSize below gives the full physical display size.
        display.getRectSize(insets)
        // In multi-window mode the window does not span the display, so comparing it with the real
        // size would tell nothing; the app area is returned unchanged.
        if (activity.isInMultiWindowMode) {
            return insets
        }

        val realSize = Point()
        display.getRealSize(realSize)

        val resources = activity.resources
        // getIdentifier returns 0 when the platform has no dimension by that name, so navHeight
        // falls back to 0 and the edge checks below then only match when the app area already
        // equals the real size.
        val navIndex = resources.getIdentifier("navigation_bar_height", "dimen", "android")
        val navHeight = if (navIndex > 0) {
            resources.getDimensionPixelSize(navIndex)
        } else {
            0
        }

        var bottom = insets.bottom

        // A bottom bar is detected when app bottom plus bar height equals the real height, e.g.
        // 1794 + 126 = 1920, making bottom 1920. This case is tested first and returns, so right
        // is never changed once the bottom matches.
        if (insets.bottom + navHeight == realSize.y) {
            insets.bottom = bottom + navHeight
            return insets
        }

        var right = insets.right

        // Otherwise a side bar, as in landscape, is detected the same way on the width, e.g. 1794
        // + 126 = 1920 extends right to 1920. When neither edge matches, the rectangle comes back
        // as getRectSize gave it.
        if (insets.right + navHeight == realSize.x) {
            insets.right = right + navHeight
        }

        return insets
    }

    /**
     * Writes into d the start offset of each size in b as a running sum, laying the items end to
     * end with no gaps: b = [10, 20, 5] gives d = [0, 10, 30]. The result depends only on b, and d
     * must be at least as long as b or the write throws ArrayIndexOutOfBoundsException.
     */
    override fun computeOffsets(density: Density, a: Int, b: IntArray, c: LayoutDirection, d: IntArray) {
        var sum = 0
        var i = 0
        for (el in b) {
            d[i] = sum
            sum += el
            i++
        }
    }

    /**
     * The cast means any Preference other than an EditTextPreference throws ClassCastException.
     * TextUtils.isEmpty treats null and "" alike, so both show the fixed string resource instead
     * of the entered text.
     */
    override fun getSummary(preference: Preference): CharSequence? {
        val editTextPref = preference as EditTextPreference
        if (TextUtils.isEmpty(editTextPref.text)) {
            return editTextPref.context.getString(2131886948)
        }
        return editTextPref.text
    }

    /**
     * Creates one table chosen by kind: kind 9 gets reportableProblem and every other kind gets
     * returnRules. Plain CREATE TABLE without IF NOT EXISTS means the table must not exist yet.
     */
    override fun onCreateSchema(database: Database): QueryResultValue {
        when (kind) {
            9 -> {
                // id is assigned by SQLite on insert, and preSelected becomes 0 when an insert
                // leaves it out.
                database.execute(
                    null,
                    "CREATE TABLE reportableProblem (\n" +
                            "  id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n" +
                            "  mainCategory TEXT NOT NULL,\n" +
                            "  subCategory TEXT NOT NULL,\n" +
                            "  fault TEXT NOT NULL,\n" +
                            "  preSelected INTEGER NOT NULL DEFAULT 0\n" +
                            ")",
                    null
                )
                // Returns a result wrapping Unit, because schema creation yields no query value.
                return QueryResultValue(Unit)
            }

            else -> {
                // The composite primary key (ruleName, domain) lets the same rule name appear once
                // per domain, and a second insert of the same pair violates the key. The -- lines
                // inside the string are SQL comments that SQLite ignores.
                database.execute(
                    null,
                    "CREATE TABLE returnRules (\n" +
                            "    ruleName TEXT NOT NULL,\n" +
                            "    domain TEXT NOT NULL,\n" +
                            "\n" +
                            "    -- 'station_return'\n" +
                            "    stationReturnType TEXT NOT NULL,\n" +
                            "    stationReturnCondition TEXT,\n" +
                            "    stationReturnSelections TEXT,\n" +
                            "    stationReturnOutsideStationReturnFine TEXT,\n" +
                            "\n" +
                            "    -- 'zone_types'\n" +
                            "    zoneTypes TEXT NOT NULL,\n" +
                            "\n" +
                            "    -- 'outside_business_area_return'\n" +
                            "    outsideBusinessAreaReturn TEXT NOT NULL,\n" +
                            "    updatedAt INTEGER NOT NULL,\n" +
                            "\n" +
                            "    PRIMARY KEY (ruleName, domain)\n" +
                            ")",
                    null
                )
                return QueryResultValue(Unit)
            }
        }
    }

    /**
     * Reports support for every kind without checking anything.
     */
    override fun isSupported(): Boolean {
        return true
    }

    /**
     * Places a popup above its anchor. Sizes are packed Longs with the width in the high 32 bits
     * and the height in the low 32 bits, and the result packs x and y the same way.
     */
    override fun computeOffset(anchor: IntBounds, windowSize: Long, direction: LayoutDirection, popupSize: Long): Long {
        // Ordinal 0 aligns the popup's left edge with the anchor's left; ordinal 1 aligns its
        // right edge with the anchor's right, e.g. anchor.right 500 and popup width 200 give x
        // 300. Any other ordinal throws.
        val x = when (direction.ordinal) {
            0 -> anchor.left
            1 -> anchor.right - (popupSize shr 32).toInt()
            else -> throw NoWhenBranchMatchedException()
        }
        // Sits 8 pixels above the anchor top, e.g. top 300 and popup height 100 give y 192. When y
        // would be negative, the popup goes 8 below anchor.bottom instead. x is clamped to [0,
        // windowWidth - popupWidth], e.g. window 1080, popup 400 and x 900 give 680. coerceIn
        // throws IllegalArgumentException if the popup is wider than the window.
        val y = anchor.top - (popupSize and 0xffffffffL).toInt() - 8

        // x goes into the high 32 bits, y into the low 32 bits
        return (x.coerceIn(0, (windowSize shr 32).toInt() - (popupSize shr 32).toInt()).toLong() shl 32) or
                ((if (y < 0) anchor.bottom + 8 else y).toLong() and 0xffffffffL)
    }

    /**
     * Enabled by default for every kind.
     */
    override fun isEnabledByDefault(): Boolean {
        return true
    }

    /**
     * Always returns an already-completed Task. Kind 17 completes with null. Other kinds complete
     * with the Bundle itself unless it carries the "google.messenger" key, in which case they
     * complete with null.
     */
    override fun buildResult(o: Any?): Task<*> {
        when (kind) {
            17 -> {
                // A non-null argument that is not a Map throws ClassCastException here, even
                // though the branch then returns null regardless.
                val data = o as Map<*, *>?
                val versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE
                return TaskResults.forResult<Any?>(null)
            }

            else -> {
                // A non-Bundle argument throws ClassCastException. A null Bundle skips the key
                // check and reaches the else branch, so the Task completes with null.
                val bundle = o as Bundle?
                val counter = MessengerRpc.sharedCounter
                return if (bundle != null && bundle.containsKey("google.messenger")) {
                    TaskResults.forResult<Any?>(null)
                } else {
                    TaskResults.forResult<Any?>(bundle)
                }
            }
        }
    }

    /**
     * Passes index i straight to the layout's rangeAt without checking bounds, so any range check
     * for a bad i happens there.
     */
    override fun getLaneOffset(selection: SelectionInfo, i: Int): Long {
        return selection.layout.rangeAt(i)
    }

    /**
     * Runs no statements and returns an empty result at once, whatever the kind and the old and
     * new version numbers.
     */
    override fun migrate(
        database: Database,
        oldVersion: Long,
        newVersion: Long,
        callbacks: Array<VersionCallback>
    ): QueryResultValue {
        when (kind) {
            9 -> {
                return QueryResultValue(Unit)
            }

            else -> {
                return QueryResultValue(Unit)
            }
        }
    }

    /**
     * Available for every kind without checking anything.
     */
    override fun isAvailable(): Boolean {
        return true
    }

    /**
     * Active for every kind without checking anything.
     */
    override fun isActive(): Boolean {
        return true
    }

    /**
     * Pairs each ReportRecord class, 001 through 141, with its encoder singleton, in numeric
     * order. A new record type is registered by this method only if it gets its own with() call
     * here.
     */
    fun registerMappers(builder: ConfigBuilder) {
        builder.with(ReportRecord001::class.java, ReportRecord001Encoder.INSTANCE)
        builder.with(ReportRecord002::class.java, ReportRecord002Encoder.INSTANCE)
        builder.with(ReportRecord003::class.java, ReportRecord003Encoder.INSTANCE)
        builder.with(ReportRecord004::class.java, ReportRecord004Encoder.INSTANCE)
        builder.with(ReportRecord005::class.java, ReportRecord005Encoder.INSTANCE)
        builder.with(ReportRecord006::class.java, ReportRecord006Encoder.INSTANCE)
        builder.with(ReportRecord007::class.java, ReportRecord007Encoder.INSTANCE)
        builder.with(ReportRecord008::class.java, ReportRecord008Encoder.INSTANCE)
        builder.with(ReportRecord009::class.java, ReportRecord009Encoder.INSTANCE)
        builder.with(ReportRecord010::class.java, ReportRecord010Encoder.INSTANCE)
        builder.with(ReportRecord011::class.java, ReportRecord011Encoder.INSTANCE)
        builder.with(ReportRecord012::class.java, ReportRecord012Encoder.INSTANCE)
        builder.with(ReportRecord013::class.java, ReportRecord013Encoder.INSTANCE)
        builder.with(ReportRecord014::class.java, ReportRecord014Encoder.INSTANCE)
        builder.with(ReportRecord015::class.java, ReportRecord015Encoder.INSTANCE)
        builder.with(ReportRecord016::class.java, ReportRecord016Encoder.INSTANCE)
        builder.with(ReportRecord017::class.java, ReportRecord017Encoder.INSTANCE)
        builder.with(ReportRecord018::class.java, ReportRecord018Encoder.INSTANCE)
        builder.with(ReportRecord019::class.java, ReportRecord019Encoder.INSTANCE)
        builder.with(ReportRecord020::class.java, ReportRecord020Encoder.INSTANCE)
        builder.with(ReportRecord021::class.java, ReportRecord021Encoder.INSTANCE)
        builder.with(ReportRecord022::class.java, ReportRecord022Encoder.INSTANCE)
        builder.with(ReportRecord023::class.java, ReportRecord023Encoder.INSTANCE)
        builder.with(ReportRecord024::class.java, ReportRecord024Encoder.INSTANCE)
        builder.with(ReportRecord025::class.java, ReportRecord025Encoder.INSTANCE)
        builder.with(ReportRecord026::class.java, ReportRecord026Encoder.INSTANCE)
        builder.with(ReportRecord027::class.java, ReportRecord027Encoder.INSTANCE)
        builder.with(ReportRecord028::class.java, ReportRecord028Encoder.INSTANCE)
        builder.with(ReportRecord029::class.java, ReportRecord029Encoder.INSTANCE)
        builder.with(ReportRecord030::class.java, ReportRecord030Encoder.INSTANCE)
        builder.with(ReportRecord031::class.java, ReportRecord031Encoder.INSTANCE)
        builder.with(ReportRecord032::class.java, ReportRecord032Encoder.INSTANCE)
        builder.with(ReportRecord033::class.java, ReportRecord033Encoder.INSTANCE)
        builder.with(ReportRecord034::class.java, ReportRecord034Encoder.INSTANCE)
        builder.with(ReportRecord035::class.java, ReportRecord035Encoder.INSTANCE)
        builder.with(ReportRecord036::class.java, ReportRecord036Encoder.INSTANCE)
        builder.with(ReportRecord037::class.java, ReportRecord037Encoder.INSTANCE)
        builder.with(ReportRecord038::class.java, ReportRecord038Encoder.INSTANCE)
        builder.with(ReportRecord039::class.java, ReportRecord039Encoder.INSTANCE)
        builder.with(ReportRecord040::class.java, ReportRecord040Encoder.INSTANCE)
        builder.with(ReportRecord041::class.java, ReportRecord041Encoder.INSTANCE)
        builder.with(ReportRecord042::class.java, ReportRecord042Encoder.INSTANCE)
        builder.with(ReportRecord043::class.java, ReportRecord043Encoder.INSTANCE)
        builder.with(ReportRecord044::class.java, ReportRecord044Encoder.INSTANCE)
        builder.with(ReportRecord045::class.java, ReportRecord045Encoder.INSTANCE)
        builder.with(ReportRecord046::class.java, ReportRecord046Encoder.INSTANCE)
        builder.with(ReportRecord047::class.java, ReportRecord047Encoder.INSTANCE)
        builder.with(ReportRecord048::class.java, ReportRecord048Encoder.INSTANCE)
        builder.with(ReportRecord049::class.java, ReportRecord049Encoder.INSTANCE)
        builder.with(ReportRecord050::class.java, ReportRecord050Encoder.INSTANCE)
        builder.with(ReportRecord051::class.java, ReportRecord051Encoder.INSTANCE)
        builder.with(ReportRecord052::class.java, ReportRecord052Encoder.INSTANCE)
        builder.with(ReportRecord053::class.java, ReportRecord053Encoder.INSTANCE)
        builder.with(ReportRecord054::class.java, ReportRecord054Encoder.INSTANCE)
        builder.with(ReportRecord055::class.java, ReportRecord055Encoder.INSTANCE)
        builder.with(ReportRecord056::class.java, ReportRecord056Encoder.INSTANCE)
        builder.with(ReportRecord057::class.java, ReportRecord057Encoder.INSTANCE)
        builder.with(ReportRecord058::class.java, ReportRecord058Encoder.INSTANCE)
        builder.with(ReportRecord059::class.java, ReportRecord059Encoder.INSTANCE)
        builder.with(ReportRecord060::class.java, ReportRecord060Encoder.INSTANCE)
        builder.with(ReportRecord061::class.java, ReportRecord061Encoder.INSTANCE)
        builder.with(ReportRecord062::class.java, ReportRecord062Encoder.INSTANCE)
        builder.with(ReportRecord063::class.java, ReportRecord063Encoder.INSTANCE)
        builder.with(ReportRecord064::class.java, ReportRecord064Encoder.INSTANCE)
        builder.with(ReportRecord065::class.java, ReportRecord065Encoder.INSTANCE)
        builder.with(ReportRecord066::class.java, ReportRecord066Encoder.INSTANCE)
        builder.with(ReportRecord067::class.java, ReportRecord067Encoder.INSTANCE)
        builder.with(ReportRecord068::class.java, ReportRecord068Encoder.INSTANCE)
        builder.with(ReportRecord069::class.java, ReportRecord069Encoder.INSTANCE)
        builder.with(ReportRecord070::class.java, ReportRecord070Encoder.INSTANCE)
        builder.with(ReportRecord071::class.java, ReportRecord071Encoder.INSTANCE)
        builder.with(ReportRecord072::class.java, ReportRecord072Encoder.INSTANCE)
        builder.with(ReportRecord073::class.java, ReportRecord073Encoder.INSTANCE)
        builder.with(ReportRecord074::class.java, ReportRecord074Encoder.INSTANCE)
        builder.with(ReportRecord075::class.java, ReportRecord075Encoder.INSTANCE)
        builder.with(ReportRecord076::class.java, ReportRecord076Encoder.INSTANCE)
        builder.with(ReportRecord077::class.java, ReportRecord077Encoder.INSTANCE)
        builder.with(ReportRecord078::class.java, ReportRecord078Encoder.INSTANCE)
        builder.with(ReportRecord079::class.java, ReportRecord079Encoder.INSTANCE)
        builder.with(ReportRecord080::class.java, ReportRecord080Encoder.INSTANCE)
        builder.with(ReportRecord081::class.java, ReportRecord081Encoder.INSTANCE)
        builder.with(ReportRecord082::class.java, ReportRecord082Encoder.INSTANCE)
        builder.with(ReportRecord083::class.java, ReportRecord083Encoder.INSTANCE)
        builder.with(ReportRecord084::class.java, ReportRecord084Encoder.INSTANCE)
        builder.with(ReportRecord085::class.java, ReportRecord085Encoder.INSTANCE)
        builder.with(ReportRecord086::class.java, ReportRecord086Encoder.INSTANCE)
        builder.with(ReportRecord087::class.java, ReportRecord087Encoder.INSTANCE)
        builder.with(ReportRecord088::class.java, ReportRecord088Encoder.INSTANCE)
        builder.with(ReportRecord089::class.java, ReportRecord089Encoder.INSTANCE)
        builder.with(ReportRecord090::class.java, ReportRecord090Encoder.INSTANCE)
        builder.with(ReportRecord091::class.java, ReportRecord091Encoder.INSTANCE)
        builder.with(ReportRecord092::class.java, ReportRecord092Encoder.INSTANCE)
        builder.with(ReportRecord093::class.java, ReportRecord093Encoder.INSTANCE)
        builder.with(ReportRecord094::class.java, ReportRecord094Encoder.INSTANCE)
        builder.with(ReportRecord095::class.java, ReportRecord095Encoder.INSTANCE)
        builder.with(ReportRecord096::class.java, ReportRecord096Encoder.INSTANCE)
        builder.with(ReportRecord097::class.java, ReportRecord097Encoder.INSTANCE)
        builder.with(ReportRecord098::class.java, ReportRecord098Encoder.INSTANCE)
        builder.with(ReportRecord099::class.java, ReportRecord099Encoder.INSTANCE)
        builder.with(ReportRecord100::class.java, ReportRecord100Encoder.INSTANCE)
        builder.with(ReportRecord101::class.java, ReportRecord101Encoder.INSTANCE)
        builder.with(ReportRecord102::class.java, ReportRecord102Encoder.INSTANCE)
        builder.with(ReportRecord103::class.java, ReportRecord103Encoder.INSTANCE)
        builder.with(ReportRecord104::class.java, ReportRecord104Encoder.INSTANCE)
        builder.with(ReportRecord105::class.java, ReportRecord105Encoder.INSTANCE)
        builder.with(ReportRecord106::class.java, ReportRecord106Encoder.INSTANCE)
        builder.with(ReportRecord107::class.java, ReportRecord107Encoder.INSTANCE)
        builder.with(ReportRecord108::class.java, ReportRecord108Encoder.INSTANCE)
        builder.with(ReportRecord109::class.java, ReportRecord109Encoder.INSTANCE)
        builder.with(ReportRecord110::class.java, ReportRecord110Encoder.INSTANCE)
        builder.with(ReportRecord111::class.java, ReportRecord111Encoder.INSTANCE)
        builder.with(ReportRecord112::class.java, ReportRecord112Encoder.INSTANCE)
        builder.with(ReportRecord113::class.java, ReportRecord113Encoder.INSTANCE)
        builder.with(ReportRecord114::class.java, ReportRecord114Encoder.INSTANCE)
        builder.with(ReportRecord115::class.java, ReportRecord115Encoder.INSTANCE)
        builder.with(ReportRecord116::class.java, ReportRecord116Encoder.INSTANCE)
        builder.with(ReportRecord117::class.java, ReportRecord117Encoder.INSTANCE)
        builder.with(ReportRecord118::class.java, ReportRecord118Encoder.INSTANCE)
        builder.with(ReportRecord119::class.java, ReportRecord119Encoder.INSTANCE)
        builder.with(ReportRecord120::class.java, ReportRecord120Encoder.INSTANCE)
        builder.with(ReportRecord121::class.java, ReportRecord121Encoder.INSTANCE)
        builder.with(ReportRecord122::class.java, ReportRecord122Encoder.INSTANCE)
        builder.with(ReportRecord123::class.java, ReportRecord123Encoder.INSTANCE)
        builder.with(ReportRecord124::class.java, ReportRecord124Encoder.INSTANCE)
        builder.with(ReportRecord125::class.java, ReportRecord125Encoder.INSTANCE)
        builder.with(ReportRecord126::class.java, ReportRecord126Encoder.INSTANCE)
        builder.with(ReportRecord127::class.java, ReportRecord127Encoder.INSTANCE)
        builder.with(ReportRecord128::class.java, ReportRecord128Encoder.INSTANCE)
        builder.with(ReportRecord129::class.java, ReportRecord129Encoder.INSTANCE)
        builder.with(ReportRecord130::class.java, ReportRecord130Encoder.INSTANCE)
        builder.with(ReportRecord131::class.java, ReportRecord131Encoder.INSTANCE)
        builder.with(ReportRecord132::class.java, ReportRecord132Encoder.INSTANCE)
        builder.with(ReportRecord133::class.java, ReportRecord133Encoder.INSTANCE)
        builder.with(ReportRecord134::class.java, ReportRecord134Encoder.INSTANCE)
        builder.with(ReportRecord135::class.java, ReportRecord135Encoder.INSTANCE)
        builder.with(ReportRecord136::class.java, ReportRecord136Encoder.INSTANCE)
        builder.with(ReportRecord137::class.java, ReportRecord137Encoder.INSTANCE)
        builder.with(ReportRecord138::class.java, ReportRecord138Encoder.INSTANCE)
        builder.with(ReportRecord139::class.java, ReportRecord139Encoder.INSTANCE)
        builder.with(ReportRecord140::class.java, ReportRecord140Encoder.INSTANCE)
        builder.with(ReportRecord141::class.java, ReportRecord141Encoder.INSTANCE)
    }

    /**
     * Installs block as an interceptor on one of the client's pipelines, chosen by kind: kind 1 on
     * the request pipeline, kind 8 on the receive pipeline and every other kind on the send
     * pipeline. A block of the wrong type throws ClassCastException at the cast; the generic
     * parameters are erased and go unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun launchCoroutine(client: NetworkClient, block: InterceptorBlock) {
        when (kind) {
            1 -> {
                client.requestPipeline.intercept(
                    PipelinePhases.requestPhase,
                    RequestInterceptor(block as Function2<Any?, Any?, Any?>, null, 0)
                )
                return
            }

            8 -> {
                client.receivePipeline.intercept(
                    PipelinePhases.receivePhase,
                    ReceiveInterceptor(block as ReceiveHandler, null, 3)
                )
                return
            }

            else -> {
                client.sendPipeline.intercept(
                    PipelinePhases.sendPhase,
                    SendInterceptor(block as Function2<Any?, Any?, Any?>, null, 3)
                )
                return
            }
        }
    }

    /**
     * Kinds 20 and 27 return fixed strings. Every other kind, including 1 to 19 in the companion,
     * falls back to the inherited toString.
     */
    override fun toString(): String {
        when (kind) {
            20 -> {
                return "AbsoluteArrangement#Left"
            }

            27 -> {
                return "FixedLogLevel(isLogging=true)"
            }

            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Builds a PrimaryOffer when partner.isPrimary is true, otherwise a StandardOffer, from the
     * same partner fields. Both paths call function once with priceReference and suspend until it
     * returns the price label.
     */
    suspend fun resolveEvent(partner: Partner, function: suspend (String?) -> PriceLabel): Comparable<*> {
        val descriptionText = partner.description
        val priceReference = partner.priceReference
        val typeName = partner.typeName
        val extraInfo = partner.extraInfo
        val label = partner.label
        val code = partner.code

        // A blank second line separates a title line from the body text
        val lines = descriptionText?.lines() ?: emptyList()
        // "Title\n\nLine A\nLine B" splits into title "Title" and body "Line A\nLine B", and
        // "Title\n\n" gives an empty body. With two lines or fewer, or a non-blank second line,
        // title and body both hold the whole description, which may be null.
        val title: String?
        val body: String?
        if (lines.size > 2 && lines[1].isBlank()) {
            title = lines.firstOrNull()
            body = lines.slice(2 until lines.size).joinToString("\n")
        } else {
            body = partner.description
            title = body
        }

        val id = partner.id
        if (!partner.isPrimary) {
            val offerDetails = OfferDetailsMapper.fromPartner(partner)
            val offerType = OfferType.fromKey(typeName)
            val price = function(priceReference)
            return StandardOffer(id, code, offerDetails, body, label, title, extraInfo, offerType, price)
        }
        val offerDetails = OfferDetailsMapper.fromPartner(partner)
        val offerType = OfferType.fromKey(typeName)
        val price = function(priceReference)
        // The two offer constructors take label and title in different positions: StandardOffer
        // gets label before title, PrimaryOffer title before label.
        return PrimaryOffer(id, code, offerDetails, body, title, label, extraInfo, offerType, price)
    }

    /**
     * Turns a session record into a PurchasedTariff when purchaseId is set, otherwise into an
     * AvailableTariff. The title and body split matches resolveEvent's, so a change to one should
     * be mirrored in the other.
     */
    suspend fun parseTariffItem(record: SessionRecord, function: suspend (Long) -> Offer?): Comparable<*> {
        // A blank second line separates a title line from the body text
        val lines = record.description?.lines() ?: emptyList()
        val title: String?
        val body: String?
        if (lines.size > 2 && lines[1].isBlank()) {
            title = lines.firstOrNull()
            body = lines.slice(2 until lines.size).joinToString("\n")
        } else {
            body = record.description
            title = body
        }

        val offerId = record.offerId
        // Stays null when the record has no offerId or the lookup returns null, so a missing offer
        // does not stop the conversion.
        val linkedOffer: LinkedOffer?
        if (offerId == null) {
            linkedOffer = null
        } else {
            val offer = function(offerId)
            linkedOffer = if (offer != null) {
                // Only the offer's identifier and whether it is a PrimaryOffer are kept, not the
                // offer object itself.
                LinkedOffer(offer.identifier(), offer is PrimaryOffer)
            } else {
                null
            }
        }

        val stateName = record.stateName
        val priceText = record.priceText
        val currency = record.currency
        val periodName = record.periodName
        val purchaseId = record.purchaseId
        val id = record.id
        val name = record.name
        // A purchaseId marks the record as bought. This branch requires validFrom and activatedAt,
        // and !! throws NullPointerException if either is null.
        if (purchaseId != null) {
            val startedAt = record.startedAt
            val price = record.price
            val validFrom = record.validFrom!!
            val validTo = record.validTo
            val duration = record.duration
            // parsePeriod returns null for an unknown or null period name, so period may be null
            // in both branches.
            val period = parsePeriod(periodName)
            val priceLabel = PriceLabel(priceText, currency)
            val summary = record.summary
            val terms = record.terms
            val imageUrl = record.imageUrl
            val activatedAt = record.activatedAt!!
            val expiresAt = record.expiresAt
            val autoRenews = record.autoRenews
            val cancelled = record.cancelled
            val state = TariffState.fromValue(stateName)
            val pauseStart = record.pauseStart
            val pauseEnd = record.pauseEnd
            val domain = record.domain
            val zone = record.zone
            val payment = record.payment
            // Card and account methods keep their id and label. NoPaymentMethod and a null payment
            // both give null, and any other subtype throws NoWhenBranchMatchedException.
            val paymentDetails: PaymentDetails? = when (payment) {
                null -> null
                is CardPaymentMethod -> CardPaymentDetails(payment.id, payment.label)
                is AccountPaymentMethod -> AccountPaymentDetails(payment.id, payment.label)
                NoPaymentMethod -> null
                else -> throw NoWhenBranchMatchedException()
            }
            return PurchasedTariff(
                id, purchaseId, name, startedAt, price, validFrom, validTo, duration, period, linkedOffer, state,
                summary, priceLabel, terms, imageUrl, body, activatedAt, expiresAt, autoRenews, cancelled,
                pauseStart, pauseEnd, title, domain, zone, paymentDetails
            )
        }

        val price = record.price
        val period = parsePeriod(periodName)
        val summary = record.summary
        val priceLabel = PriceLabel(priceText, currency)
        val terms = record.terms
        val imageUrl = record.imageUrl
        // An available tariff must have a code; a null code throws IllegalStateException through
        // error(), while the validity and activation dates needed above aren't read here.
        val code = record.code ?: error("available-tariffs need a code")
        val state = TariffState.fromValue(stateName)
        val duration = record.duration
        val domain = record.domain
        val zone = record.zone
        // Uses the same linkedOffer computed above, so both branches share one offer lookup.
        return AvailableTariff(
            id, name, code, priceLabel, state, price, summary, duration, linkedOffer, terms, imageUrl, body,
            period, title, domain, zone
        )
    }

    companion object {
        @JvmField
        var current: TariffHelper? = null

        /**
         * Created once when the companion initialises. Among these kinds, 1, 8, 9 and 17 select
         * dedicated branches in the methods above; the rest take the default branches.
         */
        @JvmField val INSTANCE_1 = TariffHelper(1)
        @JvmField val INSTANCE_2 = TariffHelper(2)
        @JvmField val INSTANCE_3 = TariffHelper(3)
        @JvmField val INSTANCE_4 = TariffHelper(4)
        @JvmField val INSTANCE_5 = TariffHelper(5)
        @JvmField val INSTANCE_6 = TariffHelper(6)
        @JvmField val INSTANCE_7 = TariffHelper(7)
        @JvmField val INSTANCE_8 = TariffHelper(8)
        @JvmField val INSTANCE_9 = TariffHelper(9)
        @JvmField val INSTANCE_10 = TariffHelper(10)
        @JvmField val INSTANCE_11 = TariffHelper(11)
        @JvmField val INSTANCE_12 = TariffHelper(12)
        @JvmField val INSTANCE_13 = TariffHelper(13)
        @JvmField val INSTANCE_14 = TariffHelper(14)
        @JvmField val INSTANCE_15 = TariffHelper(15)
        @JvmField val INSTANCE_16 = TariffHelper(16)
        @JvmField val INSTANCE_17 = TariffHelper(17)
        @JvmField val INSTANCE_18 = TariffHelper(18)
        @JvmField val INSTANCE_19 = TariffHelper(19)

        /**
         * Calls perform directly on the caller's thread.
         */
        @JvmStatic
        fun runAction(action: PendingAction) {
            action.perform()
        }

        @JvmStatic
        fun parsePeriod(s: String?): BillingPeriod? {
            return when (s?.lowercase(Locale.ROOT)) {
                "semester", "semester " -> BillingPeriod.SEMESTER
                "day" -> BillingPeriod.DAY
                "week" -> BillingPeriod.WEEK
                "year" -> BillingPeriod.YEARLY
                "month" -> BillingPeriod.MONTHLY
                "quarter" -> BillingPeriod.QUARTER
                else -> null
            }
        }
    }
}

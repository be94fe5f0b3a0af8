/*
 * Bundles unrelated callbacks behind one class, and the constructor's kind picks the behaviour
 * wherever it differs: toString, dispatchState, and which shared instance in the companion is
 * used. Preference data makes a round trip: writePreferences turns each typed entry into a
 * PreferenceValue inside a PreferenceMap and streams it out, and readPreferences parses that map
 * back and maps each value case to a typed entry. drawTextField is a composable-style function
 * that runs several transition animations and passes their current values to the next decoration.
 * The other members are small, independent helpers such as end-aligned layout, region lookup and
 * track parsing.
 */
package unnamed

import android.util.Log
import com.google.android.gms.tasks.Task
import com.mapbox.geojson.Feature
import com.mapbox.geojson.MultiPolygon
import com.mapbox.geojson.Point
import com.mapbox.geojson.Polygon
import java.io.FileInputStream
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.LinkedHashMap

// Shared implementation of several small callbacks; [kind] selects the variant where behaviour differs.
class MultiRoleHelper(val kind: Int) : kotlin.coroutines.f, PreferencesSerializer, KtorLogger, ResultContinuation, ValueSupplier, ByteMapper, SpacingProvider, StateRegistrar, CaptureResult, LoadCallback, ChangeListener, ServiceHandle {

    override val strategy: CaptureTags get() = CaptureTags.DEFAULT

    /**
     * Throws if t is null or is not a ByteArray; otherwise returns the same array unchanged.
     */
    override fun apply(t: Any?): Any {
        return t as ByteArray
    }

    override val size: Long get() = -1L

    override val priority: Priority get() = Priority.UNKNOWN

    override val level: Level get() = Level.UNKNOWN

    /**
     * Only logs when the logger's tag is loggable at level 6 (Log.ERROR), but the entry itself is
     * written under the fixed tag "MobileVisionBase".
     */
    override fun logPreloadError(configurer: Exception) {
        val logger = VisionLogging.logger
        if (Log.isLoggable(logger.tag, 6)) {
            Log.e("MobileVisionBase", logger.format("Error preloading model resource"), configurer)
        }
    }

    companion object {
        /**
         * Every instance in this companion except batchUpdatePolicy is built eagerly when the
         * class loads.
         */
        val ordinalOne = MultiRoleHelper(1)
        var batchUpdatePolicy: MultiRoleHelper? = null

        /**
         * Locks on the companion, so two threads calling at once cannot both see null and each
         * build an instance; batchUpdatePolicy stays null until this has been called.
         */
        @Synchronized
        fun ensureInstance() {
            if (batchUpdatePolicy == null) {
                batchUpdatePolicy = MultiRoleHelper(0)
            }
        }
        val presetValue = PresetValue(5)
        val ordinalThree = MultiRoleHelper(3)
        val ordinalFour = MultiRoleHelper(4)
        val ordinalFive = MultiRoleHelper(5)
        val ordinalSix = MultiRoleHelper(6)
        val ordinalSeven = MultiRoleHelper(7)
        val ordinalEight = MultiRoleHelper(8)
        val ordinalNine = MultiRoleHelper(9)
        val ordinalTen = MultiRoleHelper(10)
        val ordinalEleven = MultiRoleHelper(11)
        val cansaleFactor = ScaleFactor()
        val ordinalThirteen = MultiRoleHelper(13)
        val ordinalFourteen = MultiRoleHelper(14)
        val ordinalFifteen = MultiRoleHelper(15)
        val ordinalSixteen = MultiRoleHelper(16)
        val ordinalSeventeen = MultiRoleHelper(17)
        val ordinalEighteen = MultiRoleHelper(18)

        /**
         * Builds a GeoJSON feature for every zone before testing any of them, because map is
         * eager, so each zone's geoJson() is parsed even when an early zone matches. Returns the
         * first zone in list order whose shape holds the point, or null when the list is empty or
         * no zone matches.
         */
        fun findRegionContaining(point: ZoneCorner, zones: ArrayList<Zone>): Zone? {
            // GeoJSON points take longitude first, so the arguments go in that order.
            val location = Point.fromLngLat(point.longitude, point.latitude)
            return zones.map { zone ->
                zone to Feature.fromJson(zone.geoJson())
            }.firstOrNull { (zone, feature) ->
                when {
                    feature.geometry() is MultiPolygon -> {
                        IconButton2.containsPoint(location, feature.geometry() as MultiPolygon)
                    }

                    // A single polygon is wrapped as a one-element MultiPolygon so one containment
                    // routine handles both shapes; any other geometry type never matches.
                    feature.geometry() is Polygon -> {
                        val polygon = feature.geometry() as Polygon
                        IconButton2.containsPoint(location, MultiPolygon.fromLngLats(listOf(polygon.coordinates())))
                    }

                    else -> false
                }
            }?.first
        }
    }

    override fun createDefault(): Any {
        return PreferencesData(true)
    }

    @Throws(IOException::class)
    override fun writePreferences(t: Any?, output: OutputSink): Unit? {
        // Each entry is converted by its runtime type, and the converted entries are gathered into
        // a single PreferenceMap before anything is written.
        val preferences = (t as PreferencesData).asMap().entries
        val listBuilder = PreferenceMap.newBuilder()
        // forEach is inline, so the return null in the else branch leaves writePreferences itself;
        // no bytes have been written at that point.
        preferences.forEach { (key, value) ->
            val name = key.name
            // Boxed Int and Long are different types, so an Int entry is stored as an integer and
            // a Long entry as a long, never mixed.
            val entryBuilder: PreferenceValue = when (value) {
                is Boolean -> {
                    val builder = PreferenceValue.newBuilder()
                    // Every builder is put into copy-on-write mode before its instance is changed
                    // directly, so the change lands on a private copy.
                    builder.copyOnWrite()
                    PreferenceValue.setBoolean(builder.instance as PreferenceValue, value)
                    builder.build() as PreferenceValue
                }

                is Float -> {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    PreferenceValue.setFloat(builder.instance as PreferenceValue, value)
                    builder.build() as PreferenceValue
                }

                is Double -> {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    PreferenceValue.setDouble(builder.instance as PreferenceValue, value)
                    builder.build() as PreferenceValue
                }

                is Int -> {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    PreferenceValue.setInteger(builder.instance as PreferenceValue, value)
                    builder.build() as PreferenceValue
                }

                is Long -> {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    PreferenceValue.setLong(builder.instance as PreferenceValue, value)
                    builder.build() as PreferenceValue
                }

                is String -> {
                    val builder = PreferenceValue.newBuilder()
                    builder.copyOnWrite()
                    PreferenceValue.setString(builder.instance as PreferenceValue, value)
                    builder.build() as PreferenceValue
                }

                is Set<*> -> {
                    val builder = PreferenceValue.newBuilder()
                    val strings = StringSetValue.newBuilder()
                    strings.copyOnWrite()
                    // The elements are assumed to be Strings, and the cast does not check them.
                    @Suppress("UNCHECKED_CAST")
                    StringSetValue.addAllStrings(strings.instance as StringSetValue, value as Iterable<String>)
                    builder.copyOnWrite()
                    PreferenceValue.setStringSet(builder.instance as PreferenceValue, strings.build() as StringSetValue)
                    builder.build() as PreferenceValue
                }

                is ByteArray -> {
                    val builder = PreferenceValue.newBuilder()
                    // Copies the whole array from offset 0 to its full length.
                    val bytes = ProtoBytes.copyFrom(value, 0, value.size)
                    builder.copyOnWrite()
                    PreferenceValue.setBytes(builder.instance as PreferenceValue, bytes)
                    builder.build() as PreferenceValue
                }

                else -> {
                    // A null value fails here at the !!, not with the log message.
                    Logger2.error("PreferencesSerializer does not support type: ${value!!::class.java.name}")
                    return null
                }
            }

            // Called again for each entry before the mutable map is fetched, so every put goes to
            // the builder's current copy; a repeated name would overwrite the earlier value.
            listBuilder.copyOnWrite()
            val preferencesMap = PreferenceMap.mutablePreferencesMap(listBuilder.instance as PreferenceMap)
            preferencesMap.put(name, entryBuilder)
        }
        val message: ProtoMessage = listBuilder.build() as PreferenceMap
        val serializedSize = message.computeSize(null)
        // Buffer at most 4096 bytes at a time
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        val bytestream = ProtoOutputStream(output, bufferSize)
        message.writeTo(bytestream)
        // Flushes only while bytes still sit in the stream's buffer.
        if (bytestream.position > 0) {
            bytestream.flush()
        }
        // Unit signals success to the caller; null signals an unsupported value.
        return Unit
    }

    override fun get(): Any = DefaultValue.INSTANCE

    /**
     * Places runs against the end of the space: index holds the total size, isLtr the run sizes,
     * and requestHeight receives each run's start position. Example in Ltr with index 100 and
     * sizes [20, 30]: the sum is 50, so the positions are [50, 70]. Otherwise the last run starts
     * at 0 and earlier runs follow it, giving [30, 0]. If the sizes add up to more than index, the
     * first Ltr position is negative.
     */
    override fun layoutRuns(local: Density, index: Int, isLtr: IntArray, group_id: LayoutDirection, requestHeight: IntArray) {
        if (group_id == LayoutDirection.Ltr) {
            val sum = isLtr.sum()
            var arrangedDimension = index - sum
            // This lambda's index shadows the total size; inside it, index is the run position.
            isLtr.forEachIndexed { index, size ->
                requestHeight[index] = arrangedDimension
                arrangedDimension += size
            }
        } else {
            var arrangedDimension = 0
            for (index in isLtr.lastIndex downTo 0) {
                requestHeight[index] = arrangedDimension
                arrangedDimension += isLtr[index]
            }
        }
    }

    /**
     * These four callbacks do nothing for any kind.
     */
    override fun onEvent(call: CallInfo) {
    }

    override fun onChange(query: QueryInfo) {
    }

    override fun onStarted() {
    }

    override fun onStatus(status: StatusInfo) {
    }

    override fun readPreferences(message: FileInputStream): Any? {
        val proto = try {
            PreferenceMap.parseFrom(message)
        } catch (throwable: ProtoParseException) {
            // Every parse failure comes out as a StorageException, with the parse error kept as
            // its cause.
            throw StorageException("Unable to parse preferences proto.", throwable)
        }

        val mreadPreferences = PreferencesData(false)
        // If the new object's frozen flag is already set, this logs and returns null before any
        // entry is read.
        if (mreadPreferences.frozen.isSet()) {
            Logger2.error("Do mutate preferences once returned to DataStore.")
            return null
        }

        val preferencesMap = proto.getPreferencesMap()

        preferencesMap.forEach { (preferenceName, value) ->

            val prefKey = PreferenceKey(preferenceName)

            val valueCase = value.getValueCaseNumber()
            // Case number 0 goes straight to -1; any other number is turned into a branch through
            // ValueCaseMappings.cases, indexed by CaseIndex.ordinalOf.
            when (if (valueCase == 0) -1 else ValueCaseMappings.cases[CaseIndex.ordinalOf(valueCase)]) {
                -1 -> throw StorageException("Value case is null.", null)

                1 -> {
                    mreadPreferences.setUnchecked(prefKey, value.getBoolean())
                }

                2 -> {
                    mreadPreferences.setUnchecked(prefKey, value.getFloat())
                }

                3 -> {
                    mreadPreferences.setUnchecked(prefKey, value.getDouble())
                }

                4 -> {
                    mreadPreferences.setUnchecked(prefKey, value.getInteger())
                }

                5 -> {
                    mreadPreferences.setUnchecked(prefKey, value.getLong())
                }

                6 -> {
                    mreadPreferences.setUnchecked(prefKey, value.getString())
                }

                7 -> {
                    val strings = value.getStringSet().getStrings()
                    // The repeated strings become a Set, so duplicates collapse.
                    mreadPreferences.setUnchecked(prefKey, strings.toSet())
                }

                8 -> {
                    val rawVal = value.getBytes()
                    val size = rawVal.size()
                    val bytes: ByteArray
                    // An empty byte value reuses the shared ProtoDefaults.EMPTY_BYTES; any other
                    // length is copied into a new array the caller owns.
                    if (size == 0) {
                        bytes = ProtoDefaults.EMPTY_BYTES
                    } else {
                        bytes = ByteArray(size)
                        rawVal.copyTo(bytes, size)
                    }
                    mreadPreferences.setUnchecked(prefKey, bytes)
                }

                // Cases -1 and 9 both abort the whole read with an exception rather than skipping
                // that one entry.
                9 -> throw StorageException("Value not set.", null)
                else -> {
                    ErrorHandler2.unreachable()
                    return null
                }
            }
        }

        val value = mreadPreferences.asMap()
        // Copies the entries into a LinkedHashMap, which keeps the map's iteration order, and
        // wraps them in a new PreferencesData built with true.
        val copy = LinkedHashMap(value)
        return PreferencesData(copy, true)
    }

    override fun convertResult(value: Any?): Task<Boolean> {
        // Ignores value and returns a task that has already completed with true.
        return TaskResults.completed(true)
    }

    override fun getMode(): Mode = Mode.UNKNOWN

    override fun logKtor(level: String) {
        println("[Ktor]: $level")
    }

    fun drawTextField(
        progress: InputPhase,
        backgroundColor: Long,
        foregroundColor: Long,
        current: PhaseColorProvider,
        errorState: Boolean,
        next: FieldDecoration,
        composer: ComposeContext,
        changed: Int
    ) {
        val zero: Int = 0
        val instanceData = composer as ComposeContextImpl
        // Every startReplaceGroup below is paired with an endGroup, and the pairs must run in the
        // same order on each call, or the runtime's stored slots no longer line up with the code.
        instanceData.startRestartGroup(509439888)
        // Change flags of the parameters, combined with the caller's flags
        val dirty = changed or
            (if (instanceData.changedInt(progress.ordinal)) 4 else 2) or
            (if (instanceData.changedLong(backgroundColor)) 32 else 16) or
            (if (instanceData.changedLong(foregroundColor)) 256 else 128) or
            (if (instanceData.changedInstance(current)) 2048 else 1024) or
            (if (instanceData.changedBoolean(errorState)) 16384 else 8192)
        // Gets the low force bit and a comparison of the masked flags; when it returns false, the
        // body is skipped and skipToGroupEnd keeps the slots aligned.
        if (instanceData.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            val transition = Transitions.updateTransition(progress, "TextFieldInputState", instanceData, (dirty and 0xe) or 0x30, 0)
            val transitionState = transition.transitionState
            val targetState = transition.targetState
            val floatConverter = ConverterSet.floatConverter

            val initialPhase = transitionState.currentState() as InputPhase
            instanceData.startReplaceGroup(389927550)
            // Progress is 1.0 for phase ordinals 0 and 2 and 0.0 for ordinal 1; the same table is
            // used for the start and target values so the two agree.
            val initialProgress = when (initialPhase.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> {
                    ErrorHandler2.unreachable()
                    return
                }
            }
            instanceData.endGroup(false)
            val targetPhase = targetState.getValue() as InputPhase
            instanceData.startReplaceGroup(389927550)
            val targetProgress = when (targetPhase.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> {
                    ErrorHandler2.unreachable()
                    return
                }
            }
            instanceData.endGroup(false)
            transition.segment()
            instanceData.startReplaceGroup(-883519390)
            // Progress, label colour and content colour all use these same tween arguments.
            val progressSpec = AnimationSpecs.tween(150, 0, null, 6)
            instanceData.endGroup(false)
            val progressAnimation = Transitions.createAnimation(transition, initialProgress, targetProgress, progressSpec, floatConverter, instanceData, 196608)

            val specFactory = SpecFactory(7)
            val initialOpacityPhase = transitionState.currentState() as InputPhase
            instanceData.startReplaceGroup(1246942589)
            // Opacity is 1 for ordinal 0 and 0 for ordinal 2; ordinal 1 gives 1 unless errorState
            // is set, in which case it gives 0.
            val initialOpacity = when (initialOpacityPhase.ordinal) {
                0 -> 1.0f
                1 -> if (!errorState) 1.0f else 0.0f
                2 -> 0.0f
                else -> {
                    ErrorHandler2.unreachable()
                    return
                }
            }
            instanceData.endGroup(false)
            val targetOpacityPhase = targetState.getValue() as InputPhase
            instanceData.startReplaceGroup(1246942589)
            val targetOpacity = when (targetOpacityPhase.ordinal) {
                0 -> 1.0f
                1 -> if (!errorState) 1.0f else 0.0f
                2 -> 0.0f
                else -> {
                    ErrorHandler2.unreachable()
                    return
                }
            }
            instanceData.endGroup(false)
            val opacityAnimation = Transitions.createAnimation(
                transition,
                initialOpacity,
                targetOpacity,
                specFactory.invoke(transition.segment(), instanceData, zero) as FiniteAnimationSpec,
                floatConverter,
                instanceData,
                196608
            )

            val phaseMapping = PhaseMappings.switchMap
            val targetColorPhase = targetState.getValue() as InputPhase
            instanceData.startReplaceGroup(-2001931362)
            // A phase whose switchMap entry is 1 takes backgroundColor, and every other phase
            // takes foregroundColor.
            val targetColor = when (phaseMapping[targetColorPhase.ordinal]) {
                1 -> backgroundColor
                else -> foregroundColor
            }
            instanceData.endGroup(false)
            val colorSpace = ColorValue.colorSpaceOf(targetColor)
            val spaceChanged = instanceData.changed(colorSpace)
            var rememberedConverter = instanceData.rememberedValue()
            val empty = CompositionMarkers.EMPTY
            // The colour converter is rebuilt only when the target colour's space changes or
            // nothing has been remembered yet; otherwise the remembered one is reused.
            if (spaceChanged || rememberedConverter == empty) {
                rememberedConverter = ColorConverters.factory.invoke(colorSpace) as ValueConverter
                instanceData.updateRememberedValue(rememberedConverter)
            }
            val colorConverter = rememberedConverter as ValueConverter
            val initialColorPhase = transitionState.currentState() as InputPhase
            instanceData.startReplaceGroup(-2001931362)
            val initialColor = when (phaseMapping[initialColorPhase.ordinal]) {
                1 -> backgroundColor
                else -> foregroundColor
            }
            instanceData.endGroup(false)
            val initialColorValue = ColorValue(initialColor)
            val finalColorPhase = targetState.getValue() as InputPhase
            instanceData.startReplaceGroup(-2001931362)
            val finalColor = when (phaseMapping[finalColorPhase.ordinal]) {
                1 -> backgroundColor
                else -> foregroundColor
            }
            instanceData.endGroup(false)
            val finalColorValue = ColorValue(finalColor)
            transition.segment()
            instanceData.startReplaceGroup(-2017811095)
            val colorSpec = AnimationSpecs.tween(150, 0, null, 6)
            instanceData.endGroup(false)
            val colorAnimation = Transitions.createAnimation(transition, initialColorValue, finalColorValue, colorSpec, colorConverter, instanceData, 196608)

            // Worked example: when current changed, dirty holds 0x800, contentDirty is 0x980, and
            // (0x980 shr 6) and 0x70 is 0x20. When it did not change, 0x400 gives 0x580, which
            // becomes 0x10.
            val contentDirty = (dirty and 0x1c00) or 0x180
            // The content colour's space comes from asking current for the target phase's colour,
            // and it decides whether that converter is reused.
            val contentColorSpace = ColorValue.colorSpaceOf(
                (current.invoke(targetState.getValue(), instanceData, (contentDirty shr 6) and 0x70) as ColorValue).value
            )
            val contentSpaceChanged = instanceData.changed(contentColorSpace)
            var rememberedContentConverter = instanceData.rememberedValue()
            if (contentSpaceChanged || rememberedContentConverter == empty) {
                rememberedContentConverter = ColorConverters.factory.invoke(contentColorSpace) as ValueConverter
                instanceData.updateRememberedValue(rememberedContentConverter)
            }
            val contentConverter = rememberedContentConverter as ValueConverter
            val currentPhaseValue = transitionState.currentState()
            // This yields the same bit as the line above: 0x980 shl 3 is 0x4C00, masked and or-ed
            // that stays 0x4C00, shr 9 is 0x26, and and 0x70 leaves 0x20. For 0x580 the result is
            // 0x10.
            val contentFlags = ((((contentDirty shl 3) and 0xe000) or 0xc00) shr 9) and 0x70
            val initialContentColor = current.invoke(currentPhaseValue, instanceData, contentFlags)
            val targetContentColor = current.invoke(targetState.getValue(), instanceData, contentFlags)
            transition.segment()
            instanceData.startReplaceGroup(-1176639650)
            val contentSpec = AnimationSpecs.tween(150, 0, null, 6)
            instanceData.endGroup(false)
            val contentColorAnimation = Transitions.createAnimation(transition, initialContentColor, targetContentColor, contentSpec, contentConverter, instanceData, 196608)

            // Reads the current animated values in this order and passes them on as progress,
            // label colour, content colour and opacity.
            val progressValue = (progressAnimation.state.getValue() as Number).toFloat()
            val colorBits = (colorAnimation.state.getValue() as ColorValue).value
            val labelColor = ColorValue(colorBits)
            val contentColorBits = (contentColorAnimation.state.getValue() as ColorValue).value
            next.invoke(
                progressValue,
                labelColor,
                ColorValue(contentColorBits),
                (opacityAnimation.state.getValue() as Number).toFloat(),
                instanceData,
                24576
            )
        } else {
            instanceData.skipToGroupEnd()
        }
        // Scope is null when nothing needs to restart this call; when it is present, the restart
        // runs again with the same arguments and the caller's original changed value, not dirty.
        val scope = instanceData.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TextFieldRestart(
                this,
                progress,
                backgroundColor,
                foregroundColor,
                current,
                errorState,
                next,
                changed
            )
        }
    }

    override fun toString(): String {
        // Only kind 20 has its own text; every other kind uses the default object string.
        return when (kind) {
            20 -> {
                "Arrangement#End"
            }

            else -> {
                super.toString()
            }
        }
    }

    /**
     * The lookup call is the only suspension point; its result must be a LookupResult, or the cast
     * throws.
     */
    suspend fun parseTrack(status: TrackRecord, lookup: suspend (String) -> Any?): ParsedTrack {
        // A missing remoteId or updatedAt becomes 0.
        val remoteId = status.remoteId ?: 0L
        var phoneNumber = status.phoneNumber
        // Adds a leading plus only when one is missing, so "123" becomes "+123" and an empty
        // number becomes "+".
        if (!phoneNumber.startsWith("+")) {
            phoneNumber = "+" + phoneNumber
        }
        val displayName = status.displayName()
        val enabled = status.enabled
        val region = status.region
        val lookupResult = lookup(status.lookupKey) as LookupResult
        val title = status.title
        val createdAt = status.createdAt
        val category = status.category
        val description = status.description
        val entries = status.entries
        val updatedAt = status.updatedAt ?: 0L
        val labels = status.labels.toSet()
        val memberIds = HashSet(status.memberIds)
        val attachments = status.attachments
        val firstName = status.firstName
        val lastName = status.lastName
        val pinned = status.pinned
        val position = status.position
        // Blank or missing avatar and comment values both become null.
        val avatarUrl = status.avatarUrl?.takeIf { !it.isBlank() }
        val comment = status.comment?.takeIf { !it.isBlank() }
        // Parts that are not numbers are dropped, so "3,x,,7,3" gives {3, 7}.
        val relatedIds = status.relatedIds.split(",").mapNotNull { it.toLongOrNull() }.toSet()
        return ParsedTrack(
            remoteId, phoneNumber, displayName, enabled, region, lookupResult, title, createdAt, entries,
            category, description, updatedAt, labels, memberIds, attachments, firstName, lastName, pinned,
            position, avatarUrl, comment, relatedIds
        )
    }

    /**
     * Throws if buffer is not a StateHandler. Kind 8 registers an entry action, and kind 9 adds an
     * after step with its own action. Every other kind registers an exit action, so only one
     * registration happens per call.
     */
    override fun dispatchState(builder: StateMachineBuilder, buffer: StateContext) {
        val handler = buffer as StateHandler
        when (kind) {
            8 -> {
                builder.entryActions.register(StateEvents.ENTER, EntryAction(handler, null, 1))
            }

            9 -> {
                val step = StateNode("AfterState", 0)
                val transitions = builder.transitions
                transitions.addState(StateEvents.AFTER, step)
                transitions.register(step, StateAction(handler, null, 5))
            }

            else -> {
                builder.exitActions.register(StateEvents.EXIT, StateAction(handler, null, 7))
            }
        }
    }
}

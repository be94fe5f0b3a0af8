/*
 * Packs many unrelated callbacks into one Function1. The kind value picks the branch, and each
 * branch reads two captured values from first and second. Depending on the branch, the argument is
 * a scope, an event or a result. Branches build lazy list content, forward selections to
 * callbacks, register listeners and return disposers holding them, copy connection settings, place
 * laid-out items or convert drag deltas. Each branch casts first, second and p1 to the types it
 * expects, so a mismatched kind and payload throws ClassCastException. Most branches return Unit;
 * a few return a built object, a disposer, an empty string or null.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.View
import kotlin.Pair
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult
import kotlin.text.Regex

/**
 * Any kind outside 0 to 28 runs the final else branch.
 */
class SwitchLambda2(val kind: Int, val first: Any?, val second: Any?):
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val overlayState = this.first as OverlayVisibilityState
                val brush = this.second as OverlayBrush
                val scope = p1 as OverlayDrawScope
                // The inner content is drawn first, so the overlay fill lands on top of it. The
                // fill is drawn only while either visibility flag is true.
                scope.drawInnerContent()
                if ((overlayState.primaryVisible.value as Boolean) || (overlayState.secondaryVisible.value as Boolean)) {
                    DrawUtils.fillOverlay(scope, brush, 0L, 0L, 0.0f, null, 126)
                }
                return Unit
            }
            1 -> {
                val listState = this.first as ItemListState
                val onItemClick = this.second as Function1<Any?, Any?>
                val builder = p1 as LazyListScope
                val items = listState.items
                val keyLambda = ItemKeyLambda(7)
                val size = items.size
                // The item count, keys, content types and content are all derived from the same
                // items list. onItemClick is passed into the item content.
                val keys = ItemKeyAdapter(11, keyLambda, items)
                val contentTypes = ItemContentTypeLambda(items, 15)
                val content = ItemContentLambda(8, items, onItemClick)
                builder.addItems(size, keys, contentTypes, ComposableLambdaHolder(true, 802480018, content))
                return Unit
            }
            2 -> {
                val model = this.first as ConsentScreenModel
                val request = this.second as ConsentRequest
                val navigator = model.navigator
                val screenType = ScreenType.PRIVACY_CONSENT
                val destination = ScreenDestination(screenType, request)
                // Navigates to the privacy-consent screen, carrying the request as the
                // destination's argument.
                navigator.navigate(null, destination)
                return Unit
            }
            3 -> {
                val onSelect = this.first as Function1<Any?, Any?>
                val context = this.second as SelectionContext
                val roomInfo = p1 as RoomInfo
                val session = context.session
                // The room is paired with the session held by the context.
                onSelect.invoke(SelectionEvent(session, roomInfo))
                return Unit
            }
            4 -> {
                val deltaConsumer = this.first as DragDeltaConsumer
                val node = this.second as DragHandlerNode
                val packed = (p1 as DragDelta).packedValue
                // reverseDirection flips the delta's sign by scaling it by -1 before an axis is
                // picked.
                val scaled = PackedOffset.scale(if (node.reverseDirection) -1.0f else 1.0f, packed)
                // Vertical orientation takes the low half (y) and other orientations take the high
                // half (x). The 32 bits are read as a float. For example, scaled
                // 0x3F800000_40000000 passes 2.0f when vertical and 1.0f otherwise.
                val orientation = node.orientation
                DragDefaults.defaults
                // The packed offset holds x in the high 32 bits and y in the low 32 bits
                deltaConsumer.onDelta(
                    Float.fromBits(
                        (if (orientation === DragOrientation.Vertical) scaled and 0xffffffffL
                        else scaled shr 32).toInt()
                    )
                )
                return Unit
            }
            5 -> {
                val factory = this.first as ConnectionFactory
                val hostHolder = this.second as HostAddressHolder
                val target = p1 as ConnectionSettings
                // Properties and protocols are copied from the factory defaults. The target's host
                // name ends up as the default's host name, or, when that is null, the host name of
                // the holder's address.
                val source = factory.defaults.settings
                CollectionHelpers.copyEntries(target.properties, source.properties)
                target.protocols = source.protocols
                var hostName = source.hostName
                target.hostName = hostName
                if (hostName == null) {
                    hostName = hostHolder.address.hostName
                }
                target.hostName = hostName
                return Unit
            }
            6 -> {
                val schema = this.first as FormSchema
                val values = this.second as FormValueStore
                val builder = p1 as LazyListScope
                // The list layout is a header item keyed "header", then one item per schema field,
                // then a footer with no key.
                LazyListBuilder.addItem(builder, "header", null, FormListContent.formHeader, 2)
                val fields = schema.fields
                val keyLambda = ItemKeyLambda(16)
                val size = fields.size
                val keys = ItemKeyAdapter(13, keyLambda, fields)
                val contentTypes = ItemContentTypeLambda(fields, 17)
                val content = FormFieldContentLambda(fields, values, 0)
                builder.addItems(size, keys, contentTypes, ComposableLambdaHolder(true, 802480018, content))
                LazyListBuilder.addItem(builder, null, null, FormListContent.formFooter, 3)
                return Unit
            }
            7 -> {
                val section = this.first as FormSection
                val values = this.second as FormValueStore
                val builder = p1 as LazyListScope
                // A section becomes exactly three items: header, body built from the section and
                // its values, and footer.
                LazyListBuilder.addItem(builder, "header", null, FormListContent.sectionHeader, 2)
                val content = FormLambda(25, section, values)
                LazyListBuilder.addItem(builder, null, null, ComposableLambdaHolder(true, 1500283887, content), 3)
                LazyListBuilder.addItem(builder, null, null, FormListContent.sectionFooter, 3)
                return Unit
            }
            8 -> {
                val callback = this.first as Function2<Any?, Any?, Any?>
                val idSource = this.second as IdSource
                val s = p1 as String
                // The callback receives the current id first and the string second.
                callback.invoke(idSource.currentId(), s)
                return Unit
            }
            9 -> {
                val candidate = this.first as PlaceCandidate
                val onSelect = this.second as Function1<Any?, Any?>
                // Candidates that fail PlaceRules.isSelectable produce no callback at all.
                if (PlaceRules.isSelectable(candidate)) {
                    val id = candidate.id
                    val name = candidate.name
                    onSelect.invoke(PlaceChosen(id, name))
                }
                return Unit
            }
            10 -> {
                val onSelect = this.first as Function1<Any?, Any?>
                val option = this.second as OptionItem
                val id = option.id
                val units = option.units
                onSelect.invoke(OptionSelected(id, units))
                return Unit
            }
            11 -> {
                val context = this.first as Context
                val onPhoneNumber = this.second as Function1<Any?, Any?>
                val result = p1 as HintResult
                // Any Throwable from the hint lookup, or from onPhoneNumber itself, is caught and
                // only logged.
                try {
                    PhoneHintClient.api
                    NullChecks.requireNonNull(context)
                    val options = PhoneHintOptions()
                    PhoneHintClient(context, options)
                    onPhoneNumber.invoke(PhoneHintClient.phoneNumberFromIntent(result.data))
                } catch (e: Throwable) {
                    Log.e("exception", "Phone Number Hint failed")
                }
                return Unit
            }
            12 -> {
                val onSelect = this.first as Function1<Any?, Any?>
                val entry = this.second as ContactEntry
                val id = entry.contact.id
                val label = entry.label
                // The selection is always reported with false as its third value.
                onSelect.invoke(ContactSelected(id, label, false))
                return Unit
            }
            13 -> {
                val regex = this.first as Regex
                val onMatch = this.second as Function1<Any?, Any?>
                val input = p1 as String
                // onMatch fires only when regex.e returns true for the whole input string.
                if (regex.e(input)) {
                    onMatch.invoke(PatternMatched(input))
                }
                return Unit
            }
            14 -> {
                val registry = this.first as ScreenRegistry
                val argumentsCache = this.second as LinkedHashMap<Any?, Any?>
                // The screen is looked up by its runtime class; a null p1 throws
                // NullPointerException.
                val registered = registry.entriesByClass.get(p1!!::class)
                val entry: ScreenEntry? = if (registered is ScreenEntry) registered else null
                registry.savedStates.get(p1)
                // Arguments are computed once per screen and cached. They come from the entry's
                // argumentsFactory, or from EmptyArguments when there is no entry or the factory
                // returns null. The fallback is cached too, even for an unknown screen.
                var arguments = argumentsCache.get(p1)
                if (arguments == null) {
                    arguments = if (entry != null) entry.argumentsFactory.invoke(p1) as Map<*, *>? else null
                    if (arguments == null) {
                        arguments = EmptyArguments.instance
                    }
                    argumentsCache.put(p1, arguments)
                }
                val args = arguments as Map<*, *>
                // The content factory runs on every call; only the arguments are cached.
                if (entry != null) {
                    val content = entry.contentFactory.invoke(p1)
                    val transition = entry.transition
                    return ScreenInstance(p1, content, args, transition)
                }
                // An unregistered screen class raises illegalState with a message naming it, and
                // null is returned.
                Failures.illegalState(Concat.prefixed(p1, "Unknown screen "))
                return null
            }
            15 -> {
                val view = this.first as View
                val callback = this.second as Function0<Any?>
                val binding = ViewCallbackBinding(view, callback)
                return SingleDisposer(9, binding)
            }
            16 -> {
                val callback = this.first as ScanResultCallback
                val session = this.second as ScanSession
                val results = p1 as List<*>
                var value: Any? = null
                // Only the first result is used. Payload kind 11 yields its text and any other
                // kind its raw value. The callback runs only for a non-null value, while the
                // session is closed in every case, including an empty list.
                val firstResult = results.firstOrNull() as ScanResult?
                if (firstResult != null) {
                    val payload = firstResult.payload
                    value = when (payload.kind) {
                        11 -> (payload.value as TextPayload).text
                        else -> (payload.value as RawPayload).rawValue
                    }
                }
                if (value != null) {
                    callback.onResult.invoke(value)
                }
                session.close()
                return Unit
            }
            17 -> {
                val registry = this.first as ObserverRegistry
                val observer = this.second as RegistryListener
                registry.unregister(observer)
                return Unit
            }
            18 -> {
                val startRef = this.first as Ref.IntRef
                val endRef = this.second as Ref.IntRef
                val result = p1 as MatchResult
                // Needs startRef at -1 beforehand. It keeps the start of the first match and the
                // exclusive end of the latest, and maps each match to "". For example, matches at
                // 2..4 and 7..9 leave start 2 and end 10.
                if (startRef.element == -1) {
                    startRef.element = result.range.first
                }
                endRef.element = result.range.last + 1
                return ""
            }
            19 -> {
                val callback = this.first as Function0<Any?>
                val state = this.second as MutableStateHolder
                // True runs the callback. False only sets the state to true; this branch never
                // resets it.
                if (p1 as Boolean) {
                    callback.invoke()
                } else {
                    state.value = true
                }
                return Unit
            }
            20 -> {
                val callback = this.first as Function1<Any?, Any?>
                val value = this.second as String
                callback.invoke(value)
                return Unit
            }
            21 -> {
                val writer = this.first as SettingWriter
                val value = this.second as String
                val editor = p1 as EditorScope
                // The value is stored under the writer's storage key, and onSaved gets the same
                // editor and value. The branch returns null, not Unit.
                editor.put(SettingWriter.storageKey, value)
                writer.onSaved(editor, value)
                return null
            }
            22 -> {
                val metrics = this.first as LayoutMetrics
                val available = this.second as ReadableState
                // The size is at least twice minSize, otherwise the available value minus minSize.
                // For example, minSize 40 with 300 available gives 260, and with 100 available
                // gives 80. Only the low 32 bits are set.
                val packed = Math.max(
                    metrics.minSize() * 2,
                    (available.value as Number).toInt() - metrics.minSize()
                ).toLong() and 0xffffffffL
                return PackedDimensions(packed)
            }
            23 -> {
                val preferences = this.first as SharedPreferences
                val state = this.second as MutableStateHolder
                // The listener is registered immediately. The returned disposer holds both the
                // preferences and this listener.
                val listener = PreferenceChangeListener(preferences, state)
                preferences.registerOnSharedPreferenceChangeListener(listener)
                return PairedDisposer(1, preferences, listener)
            }
            24 -> {
                val state = this.first as ResultsState
                val onItemClick = this.second as Function1<Any?, Any?>
                val builder = p1 as LazyListScope
                LazyListBuilder.addItem(builder, null, null, ResultsContent.topSpacer, 3)
                // The top spacer is always added first. A loading state adds placeholder items,
                // and any state that is neither loading nor loaded hits noBranchMatched and
                // returns null.
                if (state == ResultsLoading) {
                    LazyListBuilder.addCountedItems(builder, 3, null, ResultsContent.loadingPlaceholder, 6)
                } else {
                    if (state !is ResultsLoaded) {
                        WhenFailure.noBranchMatched()
                        return null
                    }
                    val secondary = state.secondaryItems
                    val primary = state.primaryItems
                    // When both lists are empty, only the empty-state item follows and no bottom
                    // spacer is added. Otherwise each non-empty list gets its header, primary
                    // before secondary, with no item keys.
                    if (primary.isEmpty() && secondary.isEmpty()) {
                        LazyListBuilder.addItem(builder, null, null, ResultsContent.emptyState, 3)
                    } else {
                        if (!primary.isEmpty()) {
                            LazyListBuilder.addItem(builder, null, null, ResultsContent.primaryHeader, 3)
                            val size = primary.size
                            val contentTypes = ItemContentTypeLambda(primary, 21)
                            val content = ItemContentLambda(10, primary, onItemClick)
                            builder.addItems(size, null, contentTypes, ComposableLambdaHolder(true, 802480018, content))
                        }
                        if (!secondary.isEmpty()) {
                            LazyListBuilder.addItem(builder, null, null, ResultsContent.secondaryHeader, 3)
                            val size = secondary.size
                            val contentTypes = ItemContentTypeLambda(secondary, 22)
                            val content = ItemContentLambda(11, secondary, onItemClick)
                            builder.addItems(size, null, contentTypes, ComposableLambdaHolder(true, 802480018, content))
                        }
                        LazyListBuilder.addItem(builder, null, null, ResultsContent.bottomSpacer, 3)
                    }
                }
                return Unit
            }
            25 -> {
                val binding = this.first as ListenerBinding
                val listener = this.second as ChangeListener
                // The listener is registered and the binding marked attached before the disposer
                // holding both is returned.
                binding.registry.register(listener)
                binding.attached.value = true
                return PairedDisposer(2, binding, listener)
            }
            26 -> {
                val registry = this.first as StateRegistry
                // The member is added right away. The returned disposer holds the registry and
                // that same member.
                registry.members.add(this.second)
                return PairedDisposer(3, registry, this.second)
            }
            27 -> {
                val owner = this.first as StateOwner
                val config = this.second as StateConfig
                val values = p1 as Map<*, *>
                // The incoming map is passed as the registry's initial values.
                return StateRegistry(owner, values, config)
            }
            28 -> {
                val items = this.first as List<*>
                val holder = this.second as OffsetProviderHolder
                val placer = p1 as ItemPlacer
                // A null pairing places nothing. Otherwise each item is placed at the offset its
                // provider returns at placement time, or at 0L when it has no provider.
                val pairs = LayoutHelpers.pairWithOffsets(items, holder.offsetProvider as Function0<*>)
                if (pairs != null) {
                    val size = pairs.size
                    for (i in 0 until size) {
                        val pair = pairs.get(i) as Pair<*, *>
                        val item = pair.first as PlaceableItem
                        val offset = pair.second as Function0<*>?
                        ItemPlacer.place(
                            placer, item,
                            if (offset != null) (offset.invoke() as PackedDimensions).packedValue else 0L
                        )
                    }
                }
                return Unit
            }
            else -> {
                // Reports the id of the option returned by options.F(). The source has to be a
                // SelectionSourceImpl or the cast throws.
                val onSelect = this.first as Function1<Any?, Any?>
                val source = this.second as SelectionSource
                onSelect.invoke(((source as SelectionSourceImpl).state.options.F() as SelectableOption).id)
                return Unit
            }
        }
    }
}

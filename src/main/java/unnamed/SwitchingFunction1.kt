/*
 * Packs many small callbacks into one Function1, where kind picks the branch and target holds the
 * captured value. Most branches cast p0 and target to the types that branch expects and return
 * Unit after a side effect. The side effects include binding query parameters, reading cursor
 * rows, deleting tables, and updating flags or error attributes. The other branches return a
 * value: a string, a Boolean, a wrapped entry, a ScanItem or a found view tag.
 */
package unnamed

import android.view.View
import androidx.compose.ui.platform.LocalContext
import kotlinx.serialization.json.JsonElement

/**
 * One [Function1] whose behaviour is chosen by [kind]; [target] is the captured value.
 */
public class SwitchingFunction1(public val kind: Int, public val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
        // An argument that is target itself prints as a placeholder instead of its own toString.
        0 -> if (p0 === target) "(this Collection)" else p0.toString()
        1 -> { val tokens = target as NavigationTokens; tokens.putElement(tokens.tagStack.last(), p0 as JsonElement); Unit }
        // Formats an entry as key=value, and replaces either side with "(this Map)" when it is
        // target itself.
        2 -> { val f = target; val entry = p0 as Map.Entry<*, *>; "${if (entry.key === f) "(this Map)" else entry.key.toString()}=${if (entry.value === f) "(this Map)" else entry.value.toString()}" }
        3 -> { val holder = target as ListenerHolder; holder.listener.invoke(p0 as ActionModeBuilder, readLocalValue(holder, LocalContext)); Unit }
        4 -> { val gq = target as ActionTarget; (p0 as SemanticsTarget).put(HandleProperties.handleInfo, CursorOptions(CursorType.Cursor, gq.handlePosition(), AnchorPosition.Middle, true)); Unit }
        // A null array binds SQL NULL at parameter 11; otherwise the bytes are bound as a blob
        // there.
        5 -> { val bs = target as ByteArray?; val qo = p0 as StatementBinder; if (bs == null) qo.bindNull(11) else qo.statement.bindBlob(11, bs); Unit }
        6 -> {
            val key = p0 as SerializableKeyBase
            val entry = (target as SwitchLambda2).invoke(key) as NavigationEntry
            val metadata = LinkedHashMap<String, Any>()
            // Keys that are not TransitionAwareKey get TransitionSpec.Default.
            val transition = (key as? TransitionAwareKey)?.transition() ?: TransitionSpec.Default
            metadata.put(EntryMetadata.transitionKey.toString(), transition)
            // Because the right-hand map wins in map plus, the transition replaces any existing
            // metadata value under the same key; the content still renders the wrapped entry.
            NavigationEntry(key, entry.contentKey, entry.metadata + metadata) { entry.Content() }
        }
        7 -> { val cg = target as Transformer; cg.iValue = RentalTypeResolver.resolve(p0 as ProgressEvent, true); Unit }
        // Two entries count as equal here when their contentKey values are equal, whatever their
        // other fields.
        8 -> (p0 as NavigationEntry).contentKey == (target as NavigationEntry).contentKey
        9 -> ScanItem(4, target)
        10 -> ScanItem(6, target)
        11 -> ScanItem(5, target)
        // Clears tariff and then partner, and notifies listeners after each delete.
        12 -> { val dp = target as TariffRepository; dp.tariffQueries.driver.execute(-902181773, "DELETE FROM tariff", null); dp.tariffQueries.notifyListeners(-902181773) { emit -> emit("tariff") }; dp.partnerQueries.driver.execute(-1294403873, "DELETE FROM partner", null); dp.partnerQueries.notifyListeners(-1294403873) { emit -> emit("partner") }; Unit }
        13 -> { val jq = target as CachedRecord; val eu1 = p0 as ByteWriter; eu1.bindLong(0, jq.id); eu1.bindString(1, jq.name); eu1.bindLong(2, jq.updatedAt); eu1.bindString(3, jq.type); eu1.bindString(4, jq.title); eu1.bindString(5, jq.subtitle); eu1.bindString(6, jq.payload); Unit }
        // Column 0 is forced non-null with !!, so a null there throws; column 3 is read through
        // StringFormatter using the long from column 2.
        14 -> { val lp = target as SevenArgFunction; val ip1 = p0 as RowCursor; val l = ip1.getLong(0)!!; val s = ip1.getString(1); val l1 = ip1.getLong(2); lp.invoke(l, s, l1, StringFormatter.readColumn(l1, ip1, 3), ip1.getString(4), ip1.getString(5), ip1.getString(6)) }
        15 -> { (p0 as ByteWriter).bindLong(0, (target as SqlQuery).id); Unit }
        // Parameters are bound in list order from index 0: ids [5, 9] bind 5 at 0 and 9 at 1.
        16 -> { var i = 0; val ids = (target as IdListQuery).ids; val eu1 = p0 as ByteWriter; for (v in ids) { eu1.bindLong(i++, (v as Number).toLong()) }; Unit }
        // Writes the cipher's whole IV, from offset 0 to its full length.
        19 -> { val bg = target as CipherHolder; val apb1 = p0 as ByteSink; val iv = bg.cipher.iv; BrandDialogs.write(apb1, iv, 0, iv.size); Unit }
        // Kinds 20 and 23 share this binding.
        20, 23 -> { (p0 as ByteWriter).bindString(0, (target as CityByDomainQuery).domain); Unit }
        21 -> { var i = 0; val values = (target as NameListQuery).values; val eu1 = p0 as ByteWriter; for (s in values) { eu1.bindString(i++, s) }; Unit }
        22 -> { var i = 0; val values = (target as NumberListQuery).values; val eu1 = p0 as ByteWriter; for (number in values) { eu1.bindLong(i++, number.toLong()) }; Unit }
        24 -> { (p0 as ByteWriter).bindLong(0, (target as SqlQuery).id); Unit }
        25 -> {
            // Walks up from the host view and returns the first tag stored under the dispatcher's key.
            val fud1 = target as FunctionUnitDispatcher
            var view: View? = (ScopeUpdate.currentValue(p0 as ContextState, ViewLocals.hostView) as HostViewRef).view
            var found: Any? = null
            // The walk stops at the first non-null tag, or returns null once a parent is not a
            // View.
            while (view != null) {
                val tag = view.getTag(fud1.tagKey())
                if (tag != null) { found = tag; break }
                val parent = ViewTree.parentOf(view)
                view = if (parent is View) parent else null
            }
            found
        }
        26 -> {
            val l = target as ApiErrorDetails
            val r = p0 as ErrorEventBuilder
            // api_endpoint is always set, and original_message only when it is non-null.
            val attributes = buildMap {
                put("api_endpoint", l.endpoint)
                val message = l.originalMessage
                if (message != null) put("original_message", message)
            }
            for ((key, value) in attributes) { r.event.attributes.put(key, value) }
            Unit
        }
        27 -> { val g = target as ConsentCoordinator; g.setupFlow.navigate(null, ProfileSetupStep.PRIVACY_CONSENT); Unit }
        // Only sets the flag to true and never clears it.
        28 -> { val ed = target as FaultTrackingSink; ed.hasErrors = true; Unit }
        else -> { val rt = target as PendingAction; rt.invoke(); Unit }
    } }
}

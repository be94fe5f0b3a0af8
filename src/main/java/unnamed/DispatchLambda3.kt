/*
 * Runs one of seventeen numbered actions, or a fallback, against one captured target, as a
 * zero-argument function. The kind passed to the constructor picks the branch on every invoke. The
 * target is cast to whatever type that branch needs, so pairing a kind with a target of another
 * type fails with ClassCastException. The branches range from making directories and reading
 * preferences to building event property maps and asking UI nodes to redraw.
 */
package unnamed

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * The Lambda arity of 0 matches Function0. Kind and target are fixed for each instance, so one
 * instance always runs the same branch.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // Any kind outside 0..16, negatives included, falls to the else branch.
        return when (kind) {
            0 -> {
                // Builds a child directory with a fixed name under the given directory.
                // StorageAccess.ensureAllowed runs before mkdirs. The File is returned whether or
                // not mkdirs created anything, because its Boolean result is ignored.
                val file = File(target as File, "usercentrics")
                StorageAccess.ensureAllowed()
                file.mkdirs()
                file
            }
            1 -> Unit
            2 -> {
                val holder = target as TransitionHolder
                val current = holder.transition.currentState()
                // True only when the transition's current state and the held target state are both
                // PostExit. A current PostExit with a target in any other phase gives false.
                current == TransitionPhase.PostExit && holder.targetState.value == TransitionPhase.PostExit
            }
            3 -> {
                // This branch can never produce a value.
                (target as DelegateHolder).delegate
                throw ClassCastException()
            }
            4 -> (target as StateContainer).current.value
            5 -> {
                // Fetches the input method service from the view's context and casts the result to
                // InputMethodManager.
                val systemService = ((target as ViewRef).view as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            6 -> {
                val map = HashMap<String, EventProperty>()
                val item = target as TrackedItem
                // The id and type entries are always put, and source is added only when it is
                // non-null, so the map holds two or three entries.
                map["id"] = EventProperty("id", item.id())
                map["type"] = EventProperty("type", item.type())
                val source = item.source
                if (source != null) {
                    map["source"] = EventProperty("source", source)
                }
                map
            }
            7 -> {
                val chain = (target as NodeOwner).nodes
                // The inner node is always asked to redraw, and the outer node's layer is
                // invalidated only when outer exists.
                chain.inner.requestRedraw()
                chain.outer?.invalidateLayer()
                Unit
            }
            // Accepts any Number held by the observable; an Int 3, for example, yields 3.0f.
            8 -> ((target as ObservableValue).value as Number).toFloat()
            9 -> (target as SlotData).payload
            10 -> (target as SlotHost).resolve()
            11 -> {
                (target as TreeNode).parent?.refresh()
                Unit
            }
            12 -> {
                val file = (target as FileProducer).invoke() as File
                val name = file.name
                var result: File? = null
                // substringAfterLast with an empty default gives an empty extension for names
                // without a dot. So data.preferences_pb passes, while data or data.pb does not.
                // Only a match sets result to the absolute file.
                if (name.substringAfterLast('.', "") == "preferences_pb") {
                    result = file.absoluteFile
                } else {
                    Failures.illegalState(
                        file,
                        " does not match required extension for Preferences file: preferences_pb",
                        "File extension for file: "
                    )
                }
                result
            }
            13 -> (target as SourceHolder).source.get()
            14 -> {
                val map = HashMap<String, EventProperty>()
                val item = target as TypedItem
                map["type"] = EventProperty("type", item.type())
                map
            }
            15 -> BaseInputConnection((target as InputHost).view, false)
            16 -> {
                val repository = (target as VariantSource).repository
                val store = repository.store
                // A missing key keeps variant null, and the result falls back to predefined.
                val stored = store.prefs.getString("ui_variant", null)
                var variant: UiVariant? = null
                if (stored != null) {
                    val parsed = StringParsing.parseOrNull(stored)
                    if (parsed != null) {
                        // The key is removed after a successful parse but before valueOf runs. It
                        // is therefore already gone if valueOf rejects the name with
                        // IllegalArgumentException.
                        store.remove("ui_variant")
                        variant = UiVariant.valueOf(parsed)
                    }
                }
                variant?.name ?: "predefined"
            }
            else -> {
                val trigger = target as RefreshTrigger
                trigger.signal.value = Unit
                Unit
            }
        }
    }
}

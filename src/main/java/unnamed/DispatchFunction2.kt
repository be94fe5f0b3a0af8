/*
 * Acts as one Function1 whose behaviour is fixed by caseId at construction. invoke casts its
 * argument to the type that case expects, then does nothing, calls it with a fixed key, reads a
 * field, or rebuilds a value from a saved list. Branches that do not return give Unit, and a wrong
 * argument type throws ClassCastException at the cast.
 */
package unnamed

import kotlinx.serialization.KSerializer

class DispatchFunction2(private val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        // caseId 0 to 28 have their own branches; any other value, negative ones included, takes
        // the else branch that builds a LongPair.
        when (caseId) {
            0 -> Unit
            1 -> Unit
            // Cases 2, 3 and 4 only check the type by casting, then return Unit.
            2 -> p as String
            3 -> p as String
            4 -> p as Long
            // These cases hand a fixed name to the String callback; 5 and 6 behave the same.
            5 -> (p as Function1<String, Unit>).invoke("rental")
            6 -> (p as Function1<String, Unit>).invoke("rental")
            7 -> return (p as FinishedRentalModel).id
            8 -> (p as Function1<String, Unit>).invoke("reportableProblem")
            9 -> (p as Function1<String, Unit>).invoke("reportableProblem")
            10 -> return (p as ResourceFileEntry).path
            11 -> return resolveKey((p as KeyedEntry).key)
            12 -> {
                val scope = p as TaskScope
                val params = scope.params as TaskParams
                val block = params.block
                val source = params.source
                scope.start(ArrangementKey.primary, TaskRunner(source, scope, block, null))
            }
            13 -> (p as Function1<String, Unit>).invoke("returnRules")
            14 -> {
                return (p as RowCursor).getString(0)
            }
            15 -> (p as Function1<String, Unit>).invoke("returnRules")
            16 -> (p as Function1<String, Unit>).invoke("returnRules")
            17 -> Unit
            18 -> Unit
            19 -> return (p as FinishedRentalModel).id
            20 -> Unit
            21 -> (p as Function1<String, Unit>).invoke("runtimeConfig")
            22 -> (p as Function1<String, Unit>).invoke("runtimeConfig")
            // Cases 23 and 24 wrap the list's first serializer and differ only in the second
            // argument, 0 or 1.
            23 -> return ElementSerializer((p as List<*>).first() as KSerializer<*>, 0)
            24 -> return ElementSerializer((p as List<*>).first() as KSerializer<*>, 1)
            25 -> {
                val list = p as List<*>
                // Each of the four slots becomes null when it holds null or false; any other value
                // is restored through actionSaver, so the list needs at least four entries.
                val first = (list[0]?.takeIf { it != false }
                    ?.let { (ConverterRegistry.actionSaver.restore as Function1<Any, AddressAction>).invoke(it) })
                val second = (list[1]?.takeIf { it != false }
                    ?.let { (ConverterRegistry.actionSaver.restore as Function1<Any, AddressAction>).invoke(it) })
                val third = (list[2]?.takeIf { it != false }
                    ?.let { (ConverterRegistry.actionSaver.restore as Function1<Any, AddressAction>).invoke(it) })
                val fourth = (list[3]?.takeIf { it != false }?.let { (ConverterRegistry.actionSaver.restore as Function1<Any, AddressAction>).invoke(it) })
                return ActionQuad(
                    first,
                    second,
                    third,
                    fourth
                )
            }
            26 -> {
                val input: List<*> = p as List<*>
                // Text sits at index 0 and optional annotations at index 1, where null or false
                // means none.
                val annotations = ((input[1]?.takeIf { it != false }?.let { (ConverterRegistry.listSaver.restore as Function1<Any, List<*>>).invoke(it) }))
                val text = input[0] as String
                return AnnotatedValue(
                    annotations,
                    text
                )
            }
            27 -> return IntWrapper(p as Int)
            28 -> {
                val list = p as List<*>
                // Any Number works, so Int 3 and Double 3.0 both become 3.0f.
                val first = (list[0] as Number).toFloat()
                val second = (list[1] as Number).toFloat()
                return FloatPair(first, second)
            }
            else -> {
                val list = p as List<*>
                val restore = ConverterRegistry.unitSaver.restoreFunction
                // A null entry makes the !! throw NullPointerException instead of giving a
                // default.
                val first = list[0]?.let { restore.invoke(it) as PackedUnit }!!.value
                val second = list[1]?.let { restore.invoke(it) as PackedUnit }!!.value
                return LongPair(
                    first,
                    second
                )
            }
        }
        return Unit
    }
}

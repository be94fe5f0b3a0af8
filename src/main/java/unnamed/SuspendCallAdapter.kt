/*
 * Collector that converts each emitted value with the stored charset, reader and config, then
 * emits the result to next.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

public class SuspendCallAdapter(
    val next: FlowCollector<Any?>,
    val charset: Charset,
    val reader: uwc,
    val config: le1,
    val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Index 0 casts the value to v96, and any other index casts it to ba6, so a value of the
        // wrong type throws ClassCastException.
        when (caseIndex) {
            0 -> {
                val result = (value as v96).a(charset, reader, config)
                next.emit(result)
            }
            else -> {
                val result = (value as ba6).b(charset, reader, config)
                next.emit(result)
            }
        }
    }
}

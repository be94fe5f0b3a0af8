/*
 * Encodes value with format into a JsonElement, catching it through the writer's callback.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

internal fun encodeToJsonElement(format: JsonFormat, value: Any?, setter: ResultSetter): JsonElement {
  lateinit var result: JsonElement
  JsonEncoderWriter(format, { result = it }, 1).encodeValue(setter, value)
  return result
}

package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * The app's name for kotlinx.serialization's [Json] (the tree's copy of its internals, `JsonFormat.kt`,
 * stays out), with the members its callers use under their names: the default instance as
 * `DEFAULT`, decoding with the string first, encoding under `encode` and `encodeValue`.
 */
typealias JsonFormat = Json

val Json.Default.DEFAULT: Json get() = this

fun <T> Json.decodeFromString(string: String, deserializer: DeserializationStrategy<T>): T =
    decodeFromString(deserializer, string)

fun <T> Json.decode(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)

fun <T> Json.decodeString(string: String, deserializer: DeserializationStrategy<T>): T = decodeFromString(deserializer, string)

fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

fun <T> Json.encodeValue(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

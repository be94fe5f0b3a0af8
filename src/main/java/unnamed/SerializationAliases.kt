package unnamed

// Adapter: kotlinx.serialization's annotation under the name the app's Kotlin models use.

typealias Serializable2 = kotlinx.serialization.Serializable

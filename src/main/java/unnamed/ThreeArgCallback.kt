package unnamed

/** The app's name for a callback of three arguments (Kotlin's Function3). */
typealias ThreeArgCallback = (Any?, Any?, Any?) -> Any?

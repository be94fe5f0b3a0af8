package unnamed

/**
 * Adapter: Kotlin's three-argument function type under the name the app's lambdas implement (a suspend
 * lambda of two arguments with its continuation, or a composable's content with its composer and change flags).
 */
interface ThreeArgFunction : Function3<Any?, Any?, Any?, Any?>

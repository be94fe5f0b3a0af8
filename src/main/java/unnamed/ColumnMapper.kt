package unnamed

/**
 * A composable content slot in its composer form (scope, composer, changed): the screens' lambda
 * objects that render a column's, a sheet's or a screen's content implement it.
 */
interface ColumnMapper : Function3<Any?, Any?, Any?, Any?>

package unnamed

/** Two floats, x and y: a position kept apart from its packed form (as a pair of numbers in JSON). */
data class FloatPair(val x: Float, val y: Float)

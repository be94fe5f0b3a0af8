package unnamed

/**
 * Yields every id held by this config: first the entries of [OutputConfig.idsBelowBound],
 * then [OutputConfig.lowerBound] plus the index of each set bit of [OutputConfig.lowerBits],
 * then [OutputConfig.lowerBound] + 64 plus the index of each set bit of [OutputConfig.upperBits].
 */
internal fun OutputConfig.ids(): Sequence<Long> = sequence {
    // Local copy lets the null check smart-cast for the loop.
    val idsBelowBound = idsBelowBound
    if (idsBelowBound != null) {
        for (id in idsBelowBound) {
            yield(id)
        }
    }
    // Bit i stands for lowerBound + i; with lowerBound 100, bit 3 yields 103.
    if (lowerBits != 0L) {
        for (index in 0 until 64) {
            if ((lowerBits and (1L shl index)) != 0L) {
                yield(lowerBound + index)
            }
        }
    }
    if (upperBits != 0L) {
        for (index in 0 until 64) {
            if ((upperBits and (1L shl index)) != 0L) {
                // Upper bits continue after the 64 lower ones; with lowerBound 100, bit 0 yields
                // 164.
                yield(lowerBound + index + 64L)
            }
        }
    }
}

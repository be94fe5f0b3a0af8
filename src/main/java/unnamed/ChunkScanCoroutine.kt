package unnamed

// Yields the index of every 6-int record whose lookup in the table succeeds.
internal suspend fun SequenceScope<Int>.ChunkScanCoroutine(
    table: ChunkTable,
) {
    var index = 0
    for (word in table.chunks) {
        // A chunk of size 13 gives offsets 0, 6 and 12, so three records; index runs on across
        // chunks.
        for (byteOffset in 0 until word.size step 6) {
            val i = table.matchAt(index)
            if (i != -1) {
                yield(index)
            }
            index += 6
        }
    }
}

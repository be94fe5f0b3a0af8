/*
 * Builds suspend blocks that start a session, refresh a text selection range, or read a request
 * body into the reader's output. The body reader first works out from the Transfer-Encoding value
 * whether the body is chunked. It then reads chunked data, reads a fixed number of bytes given by
 * Content-Length, reads until the input ends, or closes the output with an error.
 */
package unnamed

internal fun sessionTask(
    session: Session,
    owner: SessionOwner,
    target: SessionTarget,
    start: Long,
    handler: SessionHandler
): suspend SessionScope.() -> Unit = {
    session.state = SessionOwner.initialState(owner, target, start)
    session.execute(SessionBlock(owner, session, handler, this), SessionFinisher(owner, session, target, 7))
}

/**
 * A range is queried only for non-empty text and a non-empty range. The mapped result is published
 * only when it differs from previous and the state's current text and mapper are still the ones
 * used here, so a result for text or a mapper that has since changed is dropped.
 */
internal fun rangeRefreshTask(
    provider: RangeProvider,
    text: String,
    range: PackedRange,
    previous: PackedRange?,
    state: SelectionState,
    mapper: OffsetMapper
): suspend WorkScope.() -> Unit = {
    val impl = provider as DefaultRangeProvider
    val result: PackedRange? = if (text.length != 0 && !range.isEmpty) {
        val query = RangeQuery(range, null, impl, text)
        runWithContext(impl.context, RangeQueryTask(impl, query, null))
    } else {
        null
    }
    if (result != null) {
        // For example, a packed value of (5 shl 32) or 9 gives start offset 5 and end offset 9
        // before mapping.
        val packed = result.packedValue
        // Start and end offsets are packed into the high and low 32 bits.
        val mapped = packRange(
            mapper.mapOffset((packed shr 32).toInt()),
            mapper.mapOffset((packed and 0xffffffffL).toInt())
        )
        if (mapped != previous && state.current().value.text == text && mapper === state.mapper) {
            state.onChange.invoke(SelectionState.withRange(state.current().value, mapped))
            state.lastRange = mapped
        }
    }
}

internal fun bodyReadTask(
    requestVersion: ProtocolVersion?,
    contentLength: Long,
    transferEncoding: String?,
    statsStorage: StatsStorage?,
    input: InputChannel
): suspend CoNetworkReader.() -> Unit = {
    readBody(requestVersion, transferEncoding, contentLength, statsStorage, input)
}

private suspend fun CoNetworkReader.readBody(
    requestVersion: ProtocolVersion?,
    transferEncoding: String?,
    contentLength: Long,
    statsStorage: StatsStorage?,
    input: InputChannel
) {
    // An exact "chunked" or "identity" value is matched first. Other values are split on commas,
    // trimmed and lowercased, so "identity, Chunked" counts as chunked. A repeated "chunked"
    // returns through networkError, and any unknown coding ends the read through logError.
    val chunked = if (transferEncoding != null) {
        val table = TextMatching.table
        when {
            TextMatching.regionEquals(transferEncoding, 0, transferEncoding.length, "chunked") -> true
            TextMatching.regionEquals(
                transferEncoding,
                0,
                transferEncoding.length,
                "identity"
            ) -> false
            else -> {
                transferEncoding.split(",").let { rawEncodingsList ->
                    var isChunked = false
                    for (encoding in rawEncodingsList) {
                        when (val value = encoding.trim().lowercase()) {
                            "chunked" -> {
                                if (!isChunked) {
                                    isChunked = true
                                } else {
                                    return networkError(transferEncoding, "Double-chunked TE is not supported: ")
                                }
                            }
                            "identity" -> Unit
                            else -> return logError("Unsupported transfer encoding $value")
                        }
                    }
                    isChunked
                }
            }
        }
    } else {
        false
    }

    when {
        // Chunked encoding wins over Content-Length when both are present, and a length of -1 is
        // treated as no length given.
        chunked -> readChunked(input, output)
        contentLength != -1L -> readFixed(
            input,
            output,
            contentLength
        )
        // With no length, the body is read to the end of the input, with Long.MAX_VALUE as the
        // limit. This happens only when statsStorage reports chunked, or when there is no
        // statsStorage and the request is HTTP/1.0.
        statsStorage?.isChunked == true || (statsStorage == null && requestVersion == ProtocolVersion.HTTP_1_0) ->
            readFixed(input, output, Long.MAX_VALUE)
        else -> {
            // In every other case nothing tells where the body ends, so the output is closed with
            // this exception and nothing is read.
            val e = IllegalStateException(
                "Failed to parse request body: request body length should be specified,\n" +
                        "chunked transfer encoding should be used or\n" +
                        "keep-alive should be disabled (connection: close)"
            )
            val defaultState = ChannelStates.DEFAULT
            output.closeWith(e)
        }
    }
}

package unnamed

/** Emits the result of [transform] for every received value. */
internal fun emitMapped(transform: suspend (Any?) -> Any?): suspend (kf4, Any?) -> Unit = { collector, value ->
    collector.d(transform(value))
}

/** Emits the result of [transform] applied to the first three combined values. */
internal fun emitCombined(transform: suspend (Any?, Any?, Any?) -> Any?): suspend (kf4, Array<Any?>) -> Unit =
    { collector, values ->
        collector.d(transform(values[0], values[1], values[2]))
    }

/** Runs the client's response pipeline on the call and proceeds with the updated call. */
internal fun receiveResponse(client: gg5): suspend (zb9, Any) -> Unit = { context, subject ->
    check(subject is ig5) { "Error: HttpClientCall expected, but found $subject(${subject::class})." }
    val response = client.h.a(Unit, subject.d()) as ki5
    subject.c = response
    context.d(subject)
}

/**
 * Emits into the collector the flow built from the store's change stream and a keyed query on the
 * store for the resolved key.
 */
internal fun emitStoreValues(provider: StoreFlowProvider): suspend (kf4, String?) -> Unit = { collector, key ->
    // A missing key falls back to "le"
    val resolvedKey = key ?: run {
        // Only the fallback's class is read here, and its value never changes the key.
        provider.fallback.javaClass
        "le"
    }
    val store = provider.store
    u42.n0(collector, u42.i1(store.changes.observe(), KeyedStoreQuery(null, store, resolvedKey, 0)))
}

/** Emits everything from the flow that [mapper] returns for the value. */
internal fun emitMappedFlow(mapper: FlowMapper): suspend (kf4, Any?) -> Unit = { collector, value ->
    u42.n0(collector, mapper.flowFor(value))
}

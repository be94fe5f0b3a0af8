/*
 * Dispatches on an integer kind to one of four suspend bodies. These are a request body
 * transformer, a response step that wraps stream bodies, a step that reports receive failures to
 * the client monitor, and a flow step that assembles a MapState from an argument array. Arguments
 * arrive untyped and are cast per branch, so each kind must be paired with matching context and
 * request types.
 */
package unnamed

import java.io.InputStream
import kotlinx.coroutines.flow.FlowCollector

/**
 * Several suspend bodies merged into one class; [kind] selects the body that runs.
 */
class RequestBodyTransformer(
    private val kind: Int,
    private val client: HttpClient? = null
) {
    /**
     * Kind 0 transforms a request body, 1 wraps a stream response, 2 forwards errors, and any
     * other value builds map cards; a mismatched argument fails with ClassCastException.
     */
    suspend operator fun invoke(context: Any?, request: Any?) = when (kind) {
        0 -> transformDefault(
            context as PipelineContext<Any, HttpRequestBuilder>,
            request as Any
        )

        1 -> transformStream(
            context as PipelineContext<HttpResponseContainer, HttpClientCall>,
            (request as HttpResponseContainer)
        )

        2 -> forwardErrors(
            context as PipelineContext<HttpResponseContainer, HttpClientCall>,
        )

        else -> buildCards(
            context as FlowCollector<MapState>,
            request as Array<*>
        )
    }

    /**
     * Here request is the pipeline context and context is the body object being sent.
     */
    private suspend fun transformDefault(
        request: PipelineContext<Any, HttpRequestBuilder>,
        context: Any
    ) {
        val builder = request.context
        if (builder.headers["Accept"] == null) {
            builder.headers["Accept"] = "*/*"
        }

        val contentType = builder.contentType()
        // Picks a body writer by the body's runtime type; strings fall back to a default text
        // content type, and unsupported types yield null.
        val content: BodyWriter? = when {
            context is String -> TextBody(
                context, contentType ?: DefaultContentTypes.text()
            )

            context is ByteArray -> ByteArrayBody(contentType, context)
            context is StatisticsCallback -> ProgressBody(request, contentType, context)
            context is BodyWriter -> context
            context is InputStream -> ProgressBody(builder, contentType, context)
            else -> null
        }

        // The pipeline advances with the new body only when one was built and it reports a size;
        // otherwise the original body continues unchanged.
        if (content?.size() != null) {
            builder.headers.remove("Content-Type")
            RequestTransformLog.logger.trace("Transformed with default transformers request body for ${builder.url} from ${context::class}")
            request.proceedWith(content)
        }
    }

    private suspend fun transformStream(
        pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>,
        response: HttpResponseContainer
    ) {
        val expectedType = response.expectedType
        // Only responses whose body is a StatisticsCallback and whose expected type is InputStream
        // are rewrapped; all others pass through.
        val body = response.response as? StatisticsCallback ?: return
        if (expectedType.type == InputStream::class) {
            val callContext = pipeline.context.coroutineContext[MultiVariantProvider.key]
            val wrapped = body.createWrapper()
            pipeline.proceedWith(
                HttpResponseContainer(
                    expectedType,
                    CallbackWrapper(1, wrapped)
                )
            )
        }
    }

    /**
     * Reports a failure while receiving the response to the client's monitor and rethrows it.
     */
    private suspend fun forwardErrors(pipeline: PipelineContext<HttpResponseContainer, HttpClientCall>) {
        try {
            pipeline.proceed()
        } catch (cause: Throwable) {
            // Requires a non-null client, which exists only when one was passed to the
            // constructor.
            val monitor = client!!.monitor
            val response = pipeline.context.response
            EventDispatch.notifyHandlers(monitor.handlers.get(ClientEvents.responseReceiveFailed))
            // The original throwable is rethrown after notification, so callers still see the
            // failure.
            throw cause
        }
    }

    private suspend fun buildCards(collector: FlowCollector<MapState>, args: Array<*>) {
        // Reads by position, so the array needs at least twenty entries; index 19 is the highest
        // one read.
        val bookings = (args[0] as BookingsResult).getBookings()
        val session = args[1] as SessionState
        val filter = args[2] as SearchFilter
        val t = args[3] as UserModel?
        val e = args[4] as PageState?
        val loadStatus = args[7] as LoadStatus?
        val brandFilter = args[14] as BrandFilter
        val i = args[15] as Boolean
        val d = args[16] as Boolean
        val d_modifier = args[17] as Double?
        val tags = args[19] as FilterState
        val selectedBrand = BookingComposables.toCardModel(brandFilter.selectedBrand())
        val brands = brandFilter.brands().map { it.key() }
        val tooltip = brandFilter.tooltip()
        val type = tooltip?.let { BookingComposables.toIntroType(it) }
            ?: run { if (d) TooltipType.ZONES_NOT_SHOWN else null }
        val info = ZoneFilterInfo(selectedBrand, brands, type, brandFilter.isFiltered())
        val subtitle = when (filter) {
            is SingleFilter -> filter.label().text()
            is ActiveFilter -> filter.label().text()
            else -> null
        }

        val linkedSearch = if (filter is ActiveFilter) {
            val id = filter.target().id()
            val active = ActiveFilterState.of(filter.state().value(), tags.ids().contains(id))
            // A load status only applies to the filter's own target
            val matching = loadStatus?.takeIf { it.targetId() == id }
            // No matching status gives a new state, Loading a loading state, and Loaded carries
            // its result; this local bookings shadows the args[0] list only inside this block.
            val bookings = when (matching) {
                null -> NewState(active)
                is Loading -> LoadingState(active)
                is Loaded -> LoadedState(active, matching.result())
            }
            filter.copy(find = bookings)
        } else filter

        val last_search = BookingFilters_gen.map(t)
        // The final flag is false when there is no user, and the intro content is null unless
        // args[18] is an IntroState.
        collector.emit(
            MapState(
                bookings, session, linkedSearch, last_search, e, (args[13] as GeoData), info,
                i, subtitle, d_modifier, (args[18] as? IntroState)?.content()?.value(),
                t?.isEnabled() ?: false
            )
        )
    }
}

/*
 * Acts as one Function1 whose behaviour is picked by caseId, which is fixed at construction.
 * invoke casts its single argument to the type that case expects, so an argument of the wrong type
 * ends in ClassCastException. Several cases install plugin hooks by reading a PluginBuilder's
 * config and registering handlers on it. Others convert between String and CaseInsensitiveKey
 * forms, pick a matching element out of a coroutine context, or return a fixed Boolean or Unit.
 * Any caseId outside 0 to 28 falls to the default branch, which behaves like case 9. The
 * getClass() calls on arguments act as null checks that throw NullPointerException.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

public final class ActionDispatcher3 implements Function1 {
    /**
     * Selects the branch taken in invoke and never changes after construction.
     */
    public final int caseId;

    /**
     * Builds the case 13 instance whatever descriptor is passed.
     */
    public ActionDispatcher3(PluginDescriptor descriptor) {
        this.caseId = 13;
    }

    public ActionDispatcher3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        Object result = null;
        switch (caseId) {
            case 0:
                ByteWriter writer = (ByteWriter) arg;
                writer.getClass();
                return writer.toBytes();
            case 1:
                StyleItem styleItem = (StyleItem) arg;
                // Keeps every style item except ParagraphMarker instances: those give false, and
                // all others give true.
                return !(styleItem instanceof ParagraphMarker);
            case 2:
                PluginBuilder callBuilder = (PluginBuilder) arg;
                callBuilder.getClass();
                // Registers two hooks in this order: a CoroutineLambda on the setup hook, then
                // InterceptLambda(0) on the call hook.
                callBuilder.on(AppHelper.setupHook, new CoroutineLambda());
                callBuilder.on(TariffHelper.callHook, new InterceptLambda(0));
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 4 and 16 take a placement scope, place nothing and return Unit.
                androidx.compose.ui.layout.Placeable.PlacementScope firstScope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                Unit firstDone = Unit.INSTANCE;
                return firstDone;
            case 4:
                androidx.compose.ui.layout.Placeable.PlacementScope secondScope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                Unit secondDone = Unit.INSTANCE;
                return secondDone;
            case 5:
                Map.Entry keyedEntry = (Map.Entry) arg;
                keyedEntry.getClass();
                // Unwraps the case-insensitive key to its stored String and keeps the value, so
                // the entry comes out keyed by plain text; case 6 is the reverse.
                String keyText = ((CaseInsensitiveKey) keyedEntry.getKey()).value;
                Object keyedValue = keyedEntry.getValue();
                MapEntry textEntry = new MapEntry(keyText, keyedValue);
                return textEntry;
            case 6:
                Map.Entry plainEntry = (Map.Entry) arg;
                plainEntry.getClass();
                String plainKey = (String) plainEntry.getKey();
                plainKey.getClass();
                // Wraps the String key so the new entry's key compares as CaseInsensitiveKey does;
                // a null key throws before any wrapping.
                CaseInsensitiveKey wrappedKey = new CaseInsensitiveKey(plainKey);
                Object plainValue = plainEntry.getValue();
                MapEntry keyEntry = new MapEntry(wrappedKey, plainValue);
                return keyEntry;
            case 7:
                // Cases 7 and 8 are the single-key forms of the entry conversions in cases 5 and
                // 6.
                CaseInsensitiveKey key = (CaseInsensitiveKey) arg;
                key.getClass();
                return key.value;
            case 8:
                String text = (String) arg;
                text.getClass();
                CaseInsensitiveKey createdKey = new CaseInsensitiveKey(text);
                return createdKey;
            case 9:
                RowCursor cursor = (RowCursor) arg;
                cursor.getClass();
                // Reads column 0 as a Long; a null result throws NullPointerException at the next
                // check instead of being returned.
                Long rowValue = cursor.getLong(0);
                rowValue.getClass();
                return rowValue;
            case 10:
                PluginBuilder handlerBuilder = (PluginBuilder) arg;
                handlerBuilder.getClass();
                // The same handlers list and keys set instances go to both the request lambda and
                // the response lambda, so both work on one shared state taken from the config.
                ArrayList handlers = ((HandlerSettings) handlerBuilder.getConfig()).getHandlers();
                LinkedHashSet keys = ((HandlerSettings) handlerBuilder.getConfig()).getKeys();
                handlerBuilder.onRequest(new RequestHandlerLambda(handlerBuilder, null, handlers, keys));
                handlerBuilder.onResponse(new ResponseHandlerLambda(handlerBuilder, null, handlers, keys));
                return Unit.INSTANCE;
            case 11:
                CoroutineContext.Element apiElement = (CoroutineContext.Element) arg;
                // Returns the element cast to Api when it is one, otherwise the null that result
                // started with; case 17 does the same for ContextMarker.
                if (apiElement instanceof Api) {
                    result = (Api) apiElement;
                }
                return result;
            case 12:
                ConfigTarget target = (ConfigTarget) arg;
                target.getClass();
                Unit configured = Unit.INSTANCE;
                return configured;
            case 13:
                PluginSettings settings = (PluginSettings) arg;
                settings.getClass();
                settings.reset();
                settings.setHandler(new SettingsLambda(2, null));
                return Unit.INSTANCE;
            case 14:
                Candidate candidate = (Candidate) arg;
                // Cases 14 and 15 accept any argument by returning true, and case 27 returns false
                // for any argument; case 15 also reads StateHolders.lock.
                Boolean accepted = true;
                return accepted;
            case 15:
                StateItem stateItem = (StateItem) arg;
                StateLock lock = StateHolders.lock;
                boolean allowed = true;
                return allowed;
            case 16:
                androidx.compose.ui.layout.Placeable.PlacementScope thirdScope = (androidx.compose.ui.layout.Placeable.PlacementScope) arg;
                Unit thirdDone = Unit.INSTANCE;
                return thirdDone;
            case 17:
                CoroutineContext.Element markerElement = (CoroutineContext.Element) arg;
                if (markerElement instanceof ContextMarker) {
                    result = (ContextMarker) markerElement;
                }
                return result;
            case 18:
                PluginBuilder filterBuilder = (PluginBuilder) arg;
                filterBuilder.getClass();
                // The included and excluded lists and the enabled flag are read from the config
                // once, at install time, and captured by the hook lambdas below.
                List included = CollectionsKt.T(((PluginSettings) filterBuilder.getConfig()).getIncluded());
                List excluded = CollectionsKt.T(((PluginSettings) filterBuilder.getConfig()).getExcluded());
                boolean enabled = ((PluginSettings) filterBuilder.getConfig()).isEnabled();
                filterBuilder.on(TariffHelper.receiveHook, new FlagLambda(enabled, null));
                filterBuilder.on(Variant.kindEleven, new RentalActions(included, null, 9));
                // The excluded list goes to two ListLambda hooks: variant 0 on the response hook
                // and variant 1 on the body hook.
                filterBuilder.on(AppHelper.responseHook, new ListLambda(excluded, null, 0));
                filterBuilder.on(ArrangementKey.bodyHook, new ListLambda(excluded, null, 1));
                return Unit.INSTANCE;
            case 19:
                ClientHandle client = (ClientHandle) arg;
                client.getClass();
                Logger3 logger = LoggerHolder.logger;
                // The request side gets one interceptor in the send phase; the response side gets
                // two in the receive phase, with ClientLambda registered before
                // RequestBodyTransformer variant 1.
                client.requestPipeline.intercept(PipelinePhases.send, new RequestBodyTransformer(3, null, 0));
                PhasePipeline responsePipeline = client.responsePipeline;
                PhaseKey receivePhase = PipelinePhases.receive;
                responsePipeline.intercept(receivePhase, new ClientLambda(client, null));
                responsePipeline.intercept(receivePhase, new RequestBodyTransformer(3, null, 1));
                Unit installed = Unit.INSTANCE;
                return installed;
            case 20:
                ClientEvent event = (ClientEvent) arg;
                event.getClass();
                Unit handled = Unit.INSTANCE;
                return handled;
            case 21:
                // Case 21 only rejects null; any non-null argument gives Unit.
                arg.getClass();
                Unit checked = Unit.INSTANCE;
                return checked;
            case 22:
                PluginBuilder charsetBuilder = (PluginBuilder) arg;
                charsetBuilder.getClass();
                // Charsets with an explicit quality become pairs sorted by SortComparator(0); they
                // are written after the unweighted ones, each with a q parameter.
                List weighted = CollectionsKt.sortedWith(MapUtils.toPairs(((CharsetSettings) charsetBuilder.getConfig()).getQualities()), new SortComparator(0));
                Charset fallback = ((CharsetSettings) charsetBuilder.getConfig()).getFallback();
                Iterable charsets = ((CharsetSettings) charsetBuilder.getConfig()).getCharsets();
                ArrayList unweighted = new ArrayList();

                for (Object candidateCharset : charsets) {
                    Charset charset = (Charset) candidateCharset;
                    // A charset that also has a quality is skipped here, so it appears only once,
                    // in the weighted part of the header.
                    if (!((CharsetSettings) charsetBuilder.getConfig()).getQualities().containsKey(charset)) {
                        unweighted.add(candidateCharset);
                    }
                }

                // Unweighted charsets are ordered by IndexedComparator(29) and come first in the
                // header, with no q value.
                List sortedCharsets = CollectionsKt.sortedWith(unweighted, new IndexedComparator(29));
                StringBuilder header = new StringBuilder();

                for (Charset charset : (List<Charset>) sortedCharsets) {
                    // A comma goes before every name except the first one written.
                    if (header.length() > 0) {
                        header.append(",");
                    }

                    header.append(ComposeInts.nameOf(charset));
                }

                for (Pair pair : (List<Pair>) weighted) {
                    Charset weightedCharset = (Charset) pair.getFirst();
                    float quality = ((Number) pair.getSecond()).floatValue();
                    if (header.length() > 0) {
                        header.append(",");
                    }

                    double qualityValue = (double) quality;
                    // A quality outside 0 to 1 calls Logger2.checkFailed and returns null instead
                    // of Unit, so no hooks are installed.
                    if (!(0.0D <= qualityValue && qualityValue <= 1.0D)) {
                        Logger2.checkFailed("Check failed.");
                        return result;
                    }

                    // Rounds to at most two decimals: the quality times 100, rounded by
                    // MathUtils.round, then divided by 100.0. Example: one unweighted charset A
                    // and a weighted charset B at 0.5 give A, a comma, then B;q=0.5, with names
                    // from ComposeInts.nameOf.
                    double rounded = (double) MathUtils.round(quality * 100.0F) / 100.0D;
                    StringBuilder entry = header.append(ComposeInts.nameOf(weightedCharset));
                    entry.append(";q=");
                    entry.append(rounded);
                }

                // With no charsets and no qualities configured, the header holds only the
                // fallback's name.
                if (header.length() == 0) {
                    header.append(ComposeInts.nameOf(fallback));
                }

                String acceptCharset = header.toString();
                ((CharsetSettings) charsetBuilder.getConfig()).getClass();
                // Request charset preference: the first unweighted charset, else the first
                // weighted pair's charset, else UTF-8.
                Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sortedCharsets);
                if (requestCharset == null) {
                    Pair firstPair = (Pair) CollectionsKt.firstOrNull(weighted);
                    if (firstPair != null) {
                        requestCharset = (Charset) firstPair.getFirst();
                    } else {
                        requestCharset = null;
                    }

                    if (requestCharset == null) {
                        requestCharset = Charsets.UTF_8;
                    }
                }

                // The header text and the request charset go to the render hook, while the
                // fallback charset is used on responses.
                charsetBuilder.on(HookRegistry.renderHook, new AcceptCharsetLambda(acceptCharset, requestCharset, null));
                charsetBuilder.onResponse(new ResponseCharsetLambda(fallback, null));
                result = Unit.INSTANCE;
                return result;
            case 23:
                PluginBuilder defaultsBuilder = (PluginBuilder) arg;
                defaultsBuilder.getClass();
                ((DefaultsSettings) defaultsBuilder.getConfig()).getClass();
                ((DefaultsSettings) defaultsBuilder.getConfig()).getClass();
                // Cases 23 and 24 each register one hook object, ResumableCall2 or RentalActions
                // with variant 10, that receives the builder itself.
                defaultsBuilder.on(Variant.kindEleven, new ResumableCall2(defaultsBuilder, null, 10));
                Unit defaultsDone = Unit.INSTANCE;
                return defaultsDone;
            case 24:
                PluginBuilder sendBuilder = (PluginBuilder) arg;
                sendBuilder.getClass();
                sendBuilder.on(AppHelper.sendHook, new RentalActions(sendBuilder, null, 10));
                Unit sendDone = Unit.INSTANCE;
                return sendDone;
            case 25:
                JsonOptions options = (JsonOptions) arg;
                options.getClass();
                options.encodeDefaults = true;
                options.ignoreUnknownKeys = true;
                options.isLenient = true;
                options.allowSpecialValues = true;
                options.prettyPrint = false;
                Unit optionsDone = Unit.INSTANCE;
                return optionsDone;
            case 26:
                PluginBuilder loggingBuilder = (PluginBuilder) arg;
                loggingBuilder.getClass();
                LogLevel level = ((LoggingSettings) loggingBuilder.getConfig()).getLevel();
                LogSink sink = ((LoggingSettings) loggingBuilder.getConfig()).getLogger();
                ArrayList filters = ((LoggingSettings) loggingBuilder.getConfig()).getFilters();
                ArrayList sanitizers = ((LoggingSettings) loggingBuilder.getConfig()).getSanitizers();
                // Only the OkHttp format value sets this flag; every other format counts as false
                // for all four hooks.
                boolean okHttpFormat = ((LoggingSettings) loggingBuilder.getConfig()).getFormat() == LogFormat.OkHttp;
                loggingBuilder.on(HookRegistry.sendingHook, new RequestLogLambda(okHttpFormat, level, filters, sanitizers, sink, loggingBuilder, null));
                loggingBuilder.on(HookRegistry.stateHook, new ResponseLogLambda(okHttpFormat, level, sanitizers, sink, loggingBuilder, null));
                loggingBuilder.on(ArrangementKey.transformHook, new BodyLogLambda(okHttpFormat, sink, sanitizers, null));
                loggingBuilder.on(TariffHelper.failureHook, new FailureLogLambda(okHttpFormat, sink, null));
                // The event subscription is added only when the format is not OkHttp and the sink
                // is enabled, and it is then attached to this builder's client.
                if (!okHttpFormat && sink.enabled) {
                    Subscription subscription = (Subscription) EventRegistry.get().register(new SwitchLambda4(10, sink));
                    EventRegistry.get().attach(subscription, loggingBuilder.getClient());
                }

                Unit loggingDone = Unit.INSTANCE;
                return loggingDone;
            case 27:
                EntryFilter filter = (EntryFilter) arg;
                Boolean rejected = false;
                return rejected;
            case 28:
                CodedException2 exception = (CodedException2) arg;
                Unit ignored = Unit.INSTANCE;
                return ignored;
            default:
                // Unlisted case ids read column 0 of a RowCursor, as case 9 does.
                RowCursor defaultCursor = (RowCursor) arg;
                defaultCursor.getClass();
                Long defaultValue = defaultCursor.getLong(0);
                defaultValue.getClass();
                return defaultValue;
        }
    }
}

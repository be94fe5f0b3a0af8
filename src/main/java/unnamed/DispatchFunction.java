/*
 * One Function1 class holds an integer id and, on each invoke, runs the behaviour that id selects
 * against the argument, returning either a computed value or Unit. The id is fixed at
 * construction: the int constructor stores the given value, and the IoDispatcher constructor
 * always stores 3. The cases cover JSON and encoder setup, delivering a file chooser result to a
 * pending WebView callback, filling Compose lazy lists, building views, and small extractors. Ids
 * 0 to 28 each have a case, and any other id falls to the default branch.
 */
package unnamed;


import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1
{
    /**
     * Selects the branch of invoke and is read on every call; it is never changed after
     * construction.
     */
    public final int id;

    /**
     * Ignores the dispatcher argument and always selects case 3, the JSON settings setup.
     */
    public DispatchFunction(final IoDispatcher ioDispatcher) {
        this.id = 3;
    }

    @Override
    public final Object invoke(Object value) {
        final int id = this.id;
        final int n = 0;
        switch (id) {
            // Ids outside 0..28 land here: the argument must be a ValueBox, and the string form of
            // its wrapped value becomes the result.
            default: {
                final ValueBox box = (ValueBox)value;
                box.getClass();
                value = box.value.toString();
                break;
            }
            // Builds a comma-separated list of encoder names, each optionally followed by ;q= and
            // a quality, then registers three hooks on the setup that share the policy and the
            // encoder map.
            case 28: {
                final PluginSetup setup = (PluginSetup)value;
                setup.getClass();
                final EncodingConfig config = (EncodingConfig)setup.config;
                final StringKeyedMap encoders = config.encoders;
                final StringKeyedMap qualities = config.qualities;
                final EncodingPolicy policy = config.policy;
                final StringBuilder sb = new StringBuilder();
                // Names follow the backing map's iteration order, and a comma goes before every
                // name except the first, so encoders a and b with no qualities give "a,b".
                for (final oq4 encoder : (Collection<oq4>)encoders.backingMap.values()) {
                    if (sb.length() > 0) {
                        sb.append(',');
                    }
                    encoder.getClass();
                    final String encodingName = encoder.c;
                    sb.append(encodingName);
                    // Quality is looked up by encoder name, and an encoder without an entry gets
                    // no q parameter.
                    final Float quality = (Float)qualities.get(encodingName);
                    if (quality != null) {
                        final float floatValue = quality;
                        final double asDouble = floatValue;
                        // A quality outside [0, 1] stops setup with an IllegalStateException that
                        // names the encoder. NaN also fails here, because both comparisons are
                        // false.
                        if (!(0.0 <= asDouble && asDouble <= 1.0)) {
                            final StringBuilder sb2 = new StringBuilder();
                            sb2.append("Invalid quality value: ");
                            sb2.append(floatValue);
                            sb2.append(" for encoder: ");
                            sb2.append(encoder);
                            throw new IllegalStateException(sb2.toString().toString());
                        }
                        // The quality's string form passes through StringTruncation.truncate with
                        // a limit of 5 before it is appended after ;q=.
                        sb.append(";q=".concat(StringTruncation.truncate(5, String.valueOf(floatValue))));
                    }
                }
                final String string = sb.toString();
                // The finished list is captured only by the first hook; the later two hooks get
                // the policy and the encoder map instead.
                final SuspendLambdaTask2 block = new SuspendLambdaTask2(policy, string, null);
                setup.on(Variant.kindNine, block);
                final RequestPipelineLambda block2 = new RequestPipelineLambda(0, null, policy, setup, encoders);
                setup.on(PipelineHooks.SEND_HOOK, block2);
                final SuspendStateMachine3 block3 = new SuspendStateMachine3(policy, encoders, null, 6);
                setup.on(AppHelper.TYPE_EIGHT, block3);
                value = Unit.INSTANCE;
                break;
            }
            // Maps a Pair to the length of its first element, which must be a String.
            case 27: {
                final Pair pair = (Pair)value;
                pair.getClass();
                value = ((String)pair.getFirst()).length();
                break;
            }
            // Checks that the payload is non-null and does nothing else.
            case 26: {
                final StatePayload payload = (StatePayload)value;
                payload.getClass();
                value = Unit.INSTANCE;
                break;
            }
            // Delivers a file picker result to the WebView callback stored in FileChooserState,
            // then clears that field so each stored callback is answered once.
            case 25: {
                final PickerResult result = (PickerResult)value;
                result.getClass();
                // With no pending callback, the result is dropped and nothing is cleared.
                if (FileChooserState.pendingCallback == null) {
                    value = Unit.INSTANCE;
                    break;
                }
                final Uri[] uris;
                // -1 is Activity.RESULT_OK; any other code, such as a cancel, reports null to the
                // callback.
                if (result.resultCode == -1) {
                    final Intent b2 = result.data;
                    // A multiple selection arrives as ClipData and takes priority; each item's URI
                    // fills the array in item order, so three picked files give a three-element
                    // array.
                    if (((b2 != null) ? b2.getClipData() : null) != null) {
                        final ClipData clipData = b2.getClipData();
                        clipData.getClass();
                        final int itemCount = clipData.getItemCount();
                        uris = new Uri[itemCount];
                        for (int i = n; i < itemCount; ++i) {
                            final ClipData clipData2 = b2.getClipData();
                            clipData2.getClass();
                            final Uri uri = clipData2.getItemAt(i).getUri();
                            uri.getClass();
                            uris[i] = uri;
                        }
                    }
                    else if (((b2 != null) ? b2.getData() : null) != null) {
                        // A single selection arrives as the intent's data URI and gives a
                        // one-element array.
                        uris = new Uri[1];
                        final Uri data = b2.getData();
                        data.getClass();
                        uris[0] = data;
                    }
                    else {
                        // An OK result carrying neither ClipData nor a data URI still reports
                        // null.
                        uris = null;
                    }
                }
                else {
                    uris = null;
                }
                // The field is read again and null-checked before use, and it is cleared after the
                // callback returns.
                final ValueCallback callback = FileChooserState.pendingCallback;
                if (callback != null) {
                    callback.onReceiveValue(uris);
                }
                FileChooserState.pendingCallback = null;
                value = Unit.INSTANCE;
                break;
            }
            // Case 24, like case 21, only checks that the argument is a non-null String and
            // returns Unit.
            case 24: {
                ((String)value).getClass();
                value = Unit.INSTANCE;
                break;
            }
            // Returns a new VehicleBadgeView for the given context, with its status set to DEFAULT
            // before it is handed back.
            case 23: {
                final Context context = (Context)value;
                context.getClass();
                value = new VehicleBadgeView(1, context);
                ((VehicleBadgeView)value).setStatus(BadgeStatus.DEFAULT);
                break;
            }
            // Returns a ScaledTextView built with 14f and with a style applied from a fresh
            // TextStyleSpec.
            case 22: {
                final Context context2 = (Context)value;
                context2.getClass();
                value = new ScaledTextView(context2, 14.0f, 6);
                final TextStyleSpec block4 = new TextStyleSpec(null);
                ((ScaledTextView)value).applyStyle(block4);
                break;
            }
            case 21: {
                ((String)value).getClass();
                value = Unit.INSTANCE;
                break;
            }
            // Adds the shared ListSingletons content to the lazy list through addRepeatedItems.
            case 20: {
                final LazyListScope composeScope = (LazyListScope)value;
                composeScope.getClass();
                ComposeScope.addRepeatedItems(composeScope, 1, null, ListSingletons.content, 6);
                value = Unit.INSTANCE;
                break;
            }
            // Adds the seven RouteSheet sections as separate items, in the order written.
            case 19: {
                final LazyListScope composeScope2 = (LazyListScope)value;
                composeScope2.getClass();
                ComposeScope.addItem(composeScope2, null, null, RouteSheet.firstSection, 3);
                ComposeScope.addItem(composeScope2, null, null, RouteSheet.secondSection, 3);
                ComposeScope.addItem(composeScope2, null, null, RouteSheet.thirdSection, 3);
                ComposeScope.addItem(composeScope2, null, null, RouteSheet.fourthSection, 3);
                ComposeScope.addItem(composeScope2, null, null, RouteSheet.fifthSection, 3);
                ComposeScope.addItem(composeScope2, null, null, RouteSheet.sixthSection, 3);
                ComposeScope.addItem(composeScope2, null, null, RouteSheet.seventhSection, 3);
                value = Unit.INSTANCE;
                break;
            }
            case 18: {
                final LazyListScope composeScope3 = (LazyListScope)value;
                composeScope3.getClass();
                ComposeScope.addSection(composeScope3, FiltersSingletons.primaryHeader);
                final EntryList primaryEntries = PrimaryFilters.entries;
                // The item count comes from the entry list, and both the key lambda and the
                // content lambda wrap that same list, so every index they receive falls within it.
                final int a2 = primaryEntries.getCount();
                final EntryKeyLambda w23 = new EntryKeyLambda(primaryEntries, 11);
                final EntryContentLambda x30 = new EntryContentLambda(primaryEntries, 4);
                composeScope3.addItems(a2, null, w23, new ComposableLambda3(true, 802480018, x30));
                ComposeScope.addSection(composeScope3, FiltersSingletons.secondaryHeader);
                final EntryList secondaryEntries = SecondaryFilters.entries;
                final int a3 = secondaryEntries.getCount();
                final EntryKeyLambda w24 = new EntryKeyLambda(secondaryEntries, 12);
                final EntryContentLambda x31 = new EntryContentLambda(secondaryEntries, 5);
                composeScope3.addItems(a3, null, w24, new ComposableLambda3(true, 802480018, x31));
                ComposeScope.addItem(composeScope3, null, null, FiltersSingletons.footer, 3);
                value = Unit.INSTANCE;
                break;
            }
            // Same layout as case 18, but over the option entry lists and the OptionsSingletons
            // headers and footer.
            case 17: {
                final LazyListScope composeScope4 = (LazyListScope)value;
                composeScope4.getClass();
                ComposeScope.addSection(composeScope4, OptionsSingletons.primaryHeader);
                final EntryList primaryEntries = PrimaryOptions.entries;
                final int a4 = primaryEntries.getCount();
                final EntryKeyLambda w25 = new EntryKeyLambda(primaryEntries, 9);
                final EntryContentLambda x32 = new EntryContentLambda(primaryEntries, 2);
                composeScope4.addItems(a4, null, w25, new ComposableLambda3(true, 802480018, x32));
                ComposeScope.addSection(composeScope4, OptionsSingletons.secondaryHeader);
                final EntryList secondaryEntries = SecondaryOptions.entries;
                final int a5 = secondaryEntries.getCount();
                final EntryKeyLambda w26 = new EntryKeyLambda(secondaryEntries, 10);
                final EntryContentLambda x33 = new EntryContentLambda(secondaryEntries, 3);
                composeScope4.addItems(a5, null, w26, new ComposableLambda3(true, 802480018, x33));
                ComposeScope.addItem(composeScope4, null, null, OptionsSingletons.footer, 3);
                value = Unit.INSTANCE;
                break;
            }
            // Adds two items, tagged "searching field" and "illustrations".
            case 16: {
                final LazyListScope composeScope5 = (LazyListScope)value;
                composeScope5.getClass();
                ComposeScope.addItem(composeScope5, null, "searching field", SearchSingletons.searchField, 1);
                ComposeScope.addItem(composeScope5, null, "illustrations", SearchSingletons.illustrations, 1);
                value = Unit.INSTANCE;
                break;
            }
            case 15: {
                final LazyListScope composeScope6 = (LazyListScope)value;
                composeScope6.getClass();
                ComposeScope.addItem(composeScope6, null, "vehicle categories", ComposeSingletons.imageLambda, 1);
                value = Unit.INSTANCE;
                break;
            }
            // Maps an ArrowIcon enum constant to its ordinal, boxed as an Integer.
            case 14: {
                final ArrowIcon arrowIcon = (ArrowIcon)value;
                arrowIcon.getClass();
                value = arrowIcon.ordinal();
                break;
            }
            case 13: {
                final EventPayload payload = (EventPayload)value;
                payload.getClass();
                value = Unit.INSTANCE;
                break;
            }
            // Cases 11 and 12 each pass "city" to the given function once, while case 10 passes
            // three strings in turn.
            case 12: {
                final Function1 function1 = (Function1)value;
                function1.getClass();
                function1.invoke("city");
                value = Unit.INSTANCE;
                break;
            }
            case 11: {
                final Function1 function2 = (Function1)value;
                function2.getClass();
                function2.invoke("city");
                value = Unit.INSTANCE;
                break;
            }
            case 10: {
                final Function1 function3 = (Function1)value;
                function3.getClass();
                function3.invoke("MapCityRefreshState");
                function3.invoke("city");
                function3.invoke("place");
                value = Unit.INSTANCE;
                break;
            }
            case 9: {
                ((ByteWriter)value).getClass();
                value = Unit.INSTANCE;
                break;
            }
            // The element must be an ObservedNode, or the cast throws. It is marked inactive and
            // invalidated, and the result is false.
            case 8: {
                final Element2 element2 = (Element2)value;
                element2.getClass();
                final ObservedNode node = (ObservedNode)element2;
                node.active = false;
                StringResources.invalidate(node);
                value = Boolean.FALSE;
                break;
            }
            // Returns Unit without inspecting the argument or checking it for null.
            case 7: {
                final LayerScope layerScope = (LayerScope)value;
                value = Unit.INSTANCE;
                break;
            }
            case 6: {
                ((Boolean)value).booleanValue();
                value = Unit.INSTANCE;
                break;
            }
            case 5: {
                final kh5 method = (kh5)value;
                method.getClass();
                value = method.a.length();
                break;
            }
            // Passes the layer scope and 0 to LayerScopes.configure.
            case 4: {
                LayerScopes.configure((LayerScope)value, 0);
                value = Unit.INSTANCE;
                break;
            }
            // Sets the builder's typeKey to "type" and relaxed to true.
            case 3: {
                final JsonSettingsBuilder settings = (JsonSettingsBuilder)value;
                settings.getClass();
                settings.typeKey = "type";
                settings.relaxed = true;
                value = Unit.INSTANCE;
                break;
            }
            // Picks the TV defaults when the Context read from the composition locals reports the
            // android.software.leanback system feature, and the phone defaults otherwise.
            case 2: {
                final CompositionLocalMap composeState = (CompositionLocalMap)value;
                final FeatureFlag b3 = LocalProviders.localContext;
                composeState.getClass();
                if (!((Context)BuiltinSerializers.readLocal(composeState, b3)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    UiModeDefaults.INSTANCE.getClass();
                    value = PhoneUiMode.DEFAULT;
                    break;
                }
                value = TvUiMode.DEFAULT;
                break;
            }
            // Cases 0 and 1 both pass "branding" to the given function once.
            case 1: {
                final Function1 function4 = (Function1)value;
                function4.getClass();
                function4.invoke("branding");
                value = Unit.INSTANCE;
                break;
            }
            case 0: {
                final Function1 function5 = (Function1)value;
                function5.getClass();
                function5.invoke("branding");
                value = Unit.INSTANCE;
                break;
            }
        }
        // Every branch reassigns value, so the result is always the branch's output rather than
        // the argument itself.
        return value;
    }

    /**
     * The id given here selects the invoke branch for the whole life of the object.
     */
    public DispatchFunction(final int id) {
        this.id = id;
    }
}

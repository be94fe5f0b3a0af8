/*
 * One Function1 whose behaviour is chosen by an integer variant fixed at construction. Most
 * variants configure map layer builders (a zone fill layer, zone, marker, cluster and symbol icon
 * layers) and return Unit. Others serve JSON serialization, test single characters, compute
 * seconds until an instant, build maps, migrate stored state or set network logging and header
 * defaults. Each variant casts the argument to the type it expects, so a mismatched argument
 * throws ClassCastException.
 */
package unnamed;

import kotlinx.datetime.Instant;
import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElement;
import kotlin.collections.EmptyList;
import kotlin.time.DurationUnit;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class MapStyleLambda implements Function1 {
    /**
     * Selects the branch of invoke; it never changes after construction.
     */
    public final int variant;

    public MapStyleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o) {
        // Variants 0 to 28 have their own cases, and any other value, negative ones included,
        // falls into the default zone fill-layer branch.
        switch (this.variant) {
            default: {
                final FillLayerBuilder fillLayer = (FillLayerBuilder) o;
                // The getClass() calls throw NullPointerException on a null argument, so these
                // branches reject null before configuring anything.
                fillLayer.getClass();
                final ZoneStyle zoneStyle = LayerStyles.zone;
                zoneStyle.getClass();
                // minzoom is set as a raw StyleProperty here rather than through a typed setter as
                // in the symbol branches.
                fillLayer.property(new StyleProperty("minzoom", 8.0));
                // Fill colour chosen by the zone's rule, with a fallback colour last
                final ColorValue[] fillColorCases = new ColorValue[5];
                // The array alternates condition and colour: index 0 tests for ReturnAnywhereRule
                // with its colour at 1, index 2 tests for NoReturnRule with its colour at 3, and
                // index 4 is the fallback from ZoneColors.FILL, so the length must stay odd.
                fillColorCases[0] = ChannelFactory.equalTo(StringFormatter.getProperty("zone_rules"), new ColorValue("ReturnAnywhereRule"));
                fillColorCases[1] = new ColorValue("");
                fillColorCases[2] = ChannelFactory.equalTo(StringFormatter.getProperty("zone_rules"), new ColorValue("NoReturnRule"));
                fillColorCases[3] = new ColorValue("");
                fillColorCases[4] = new ColorValue(ChannelFactory.toColorString(ZoneColors.FILL));
                fillLayer.property(new StyleProperty("fill-color", ChannelFactory.caseOf(fillColorCases)));
                // Repeats the fill cases with the ZoneColors.OUTLINE fallback; a rule added to one
                // array must also be added to the other to keep fill and outline in step.
                final ColorValue[] outlineColorCases = new ColorValue[5];
                outlineColorCases[0] = ChannelFactory.equalTo(StringFormatter.getProperty("zone_rules"), new ColorValue("ReturnAnywhereRule"));
                outlineColorCases[1] = new ColorValue("");
                outlineColorCases[2] = ChannelFactory.equalTo(StringFormatter.getProperty("zone_rules"), new ColorValue("NoReturnRule"));
                outlineColorCases[3] = new ColorValue("");
                outlineColorCases[4] = new ColorValue(ChannelFactory.toColorString(ZoneColors.OUTLINE));
                fillLayer.property(new StyleProperty("fill-outline-color", ChannelFactory.caseOf(outlineColorCases)));
                // Opacity is interpolated across zoom from zoneStyle.fillOpacitySteps.
                fillLayer.fillOpacity(ZoomExpressions.interpolate(zoneStyle.fillOpacitySteps));
                fillLayer.visibility(Visibility.NONE);
                return Unit.INSTANCE;
            }
            // Zone icon layer from zoom 8, with the image taken from each feature's zone_icon
            // property, no overlap and 30 padding between icons.
            case 28: {
                final SymbolLayerBuilder layer = (SymbolLayerBuilder) o;
                layer.getClass();
                final ZoneStyle zoneStyle = LayerStyles.zone;
                zoneStyle.getClass();
                layer.minZoom(8.0);
                layer.iconImage(StringFormatter.getProperty("zone_icon"));
                layer.iconAllowOverlap(false);
                layer.iconAnchor(IconAnchor.CENTER);
                layer.iconSize(ZoomExpressions.interpolate(zoneStyle.iconSizeSteps));
                layer.iconOpacity(ZoomExpressions.interpolate(zoneStyle.iconOpacitySteps));
                layer.iconIgnorePlacement(false);
                layer.property(new StyleProperty("icon-padding", 30.0));
                return Unit.INSTANCE;
            }
            // Marker layer from zoom 7.7: icons ignore placement but may not overlap one another.
            case 27: {
                final SymbolLayerBuilder layer = (SymbolLayerBuilder) o;
                layer.getClass();
                final MarkerStyle markerStyle = LayerStyles.marker;
                markerStyle.getClass();
                layer.minZoom(7.7);
                layer.property(new StyleProperty("icon-image", ""));
                layer.iconAllowOverlap(false);
                layer.iconAnchor(IconAnchor.CENTER);
                layer.iconSize(ZoomExpressions.interpolate(markerStyle.iconSizeSteps));
                layer.iconOpacity(ZoomExpressions.interpolate(markerStyle.iconOpacitySteps));
                layer.iconIgnorePlacement(true);
                return Unit.INSTANCE;
            }
            // Cluster layer ends at maxzoom 8.5, the same zoom at which the symbol layers in cases
            // 23 to 25 start, so the two sets hand over at 8.5.
            case 26: {
                final SymbolLayerBuilder layer = (SymbolLayerBuilder) o;
                layer.getClass();
                layer.iconImage(ClusterIcon.IMAGE);
                layer.iconAllowOverlap(true);
                layer.iconIgnorePlacement(true);
                layer.iconAnchor(IconAnchor.CENTER);
                layer.visibility(Visibility.VISIBLE);
                layer.property(new StyleProperty("maxzoom", 8.5));
                return Unit.INSTANCE;
            }
            // Cases 25 and 24 apply identical settings: a zoom-stepped icon image with default
            // steps, anchored at the bottom and always drawn.
            case 25: {
                final SymbolLayerBuilder layer = (SymbolLayerBuilder) o;
                layer.getClass();
                final SecondarySymbolStyle symbolStyle = LayerStyles.secondarySymbol;
                symbolStyle.getClass();
                layer.minZoom(8.5);
                final ColorValue iconProperty = IconPropertyFactory.iconProperty;
                layer.iconImage(IconPropertyFactory.buildZoomStepProperty(null, null, null, ZoomStepDefaults.INSTANCE));
                layer.iconSize(ZoomExpressions.interpolate(symbolStyle.iconSizeSteps));
                layer.iconAnchor(IconAnchor.BOTTOM);
                layer.visibility(Visibility.VISIBLE);
                layer.iconAllowOverlap(true);
                layer.iconIgnorePlacement(true);
                return Unit.INSTANCE;
            }
            case 24: {
                final SymbolLayerBuilder layer = (SymbolLayerBuilder) o;
                layer.getClass();
                final SecondarySymbolStyle symbolStyle = LayerStyles.secondarySymbol;
                symbolStyle.getClass();
                layer.minZoom(8.5);
                final ColorValue iconProperty = IconPropertyFactory.iconProperty;
                layer.iconImage(IconPropertyFactory.buildZoomStepProperty(null, null, null, ZoomStepDefaults.INSTANCE));
                layer.iconSize(ZoomExpressions.interpolate(symbolStyle.iconSizeSteps));
                layer.iconAnchor(IconAnchor.BOTTOM);
                layer.visibility(Visibility.VISIBLE);
                layer.iconAllowOverlap(true);
                layer.iconIgnorePlacement(true);
                return Unit.INSTANCE;
            }
            // Primary symbol layer: a fixed image, centred, with overlap and placement both
            // ignored.
            case 23: {
                final SymbolLayerBuilder layer = (SymbolLayerBuilder) o;
                layer.getClass();
                final PrimarySymbolStyle symbolStyle = LayerStyles.primarySymbol;
                symbolStyle.getClass();
                layer.minZoom(8.5);
                layer.iconImage(PrimaryIcon.IMAGE);
                layer.iconSize(ZoomExpressions.interpolate(symbolStyle.iconSizeSteps));
                layer.iconAllowOverlap(true);
                layer.iconIgnorePlacement(true);
                layer.iconAnchor(IconAnchor.CENTER);
                layer.visibility(Visibility.VISIBLE);
                return Unit.INSTANCE;
            }
            // Renders one JSON object entry as the key written by StringOps.printQuoted, then ':',
            // then the value's string form.
            case 22: {
                final Map.Entry entry = (Map.Entry) o;
                final String key = (String) entry.getKey();
                final JsonElement value = (JsonElement) entry.getValue();
                final StringBuilder builder = new StringBuilder();
                StringOps.printQuoted(key, builder);
                return builder.append(':').append(value).toString();
            }
            // Declares five elements, each wrapping a supplier in a DeferredDescriptor instead of
            // building the descriptor here.
            case 21: {
                final ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) o;
                final EmptyList annotations = EmptyList.INSTANCE;
                descriptorBuilder.element("JsonPrimitive", new DeferredDescriptor(new DescriptorSupplier(27)), annotations);
                descriptorBuilder.element("JsonNull", new DeferredDescriptor(new DescriptorSupplier(28)), annotations);
                descriptorBuilder.element("JsonLiteral", new DeferredDescriptor(new DescriptorSupplier(29)), annotations);
                descriptorBuilder.element("JsonObject", new DeferredDescriptor(new CollectionDescriptorSupplier(0)), annotations);
                descriptorBuilder.element("JsonArray", new DeferredDescriptor(new CollectionDescriptorSupplier(1)), annotations);
                return Unit.INSTANCE;
            }
            // Cases 20 and 19 return the second and first parts of an ActivityFilter.
            case 20: {
                return ((ActivityFilter) o).second;
            }
            case 19: {
                return ((ActivityFilter) o).first;
            }
            // Code 48 is '0' and 57 is '9', so '7' (55) passes and ':' (58) fails.
            case 18: {
                // ASCII digit
                return 48 <= ((Character) o).charValue() && ((Character) o).charValue() < 58;
            }
            // Cases 17 and 16 both test for ':', and cases 14 and 13 both test for '-'.
            case 17: {
                return ((Character) o).charValue() == ':';
            }
            case 16: {
                return ((Character) o).charValue() == ':';
            }
            // Accepts the separator in either case.
            case 15: {
                return ((Character) o).charValue() == 'T' || ((Character) o).charValue() == 't';
            }
            case 14: {
                return ((Character) o).charValue() == '-';
            }
            case 13: {
                return ((Character) o).charValue() == '-';
            }
            // Returns false whatever the input.
            case 12: {
                return Boolean.FALSE;
            }
            // Cases 11 to 8, and case 3, ignore their input and only return Unit.
            case 11: {
                return Unit.INSTANCE;
            }
            case 10: {
                return Unit.INSTANCE;
            }
            case 9: {
                return Unit.INSTANCE;
            }
            case 8: {
                return Unit.INSTANCE;
            }
            // Seconds from now until the instant, floored at zero: 90 s ahead gives 90, and 10 s
            // past gives -10, clamped to 0.
            case 7: {
                final Instant timestamp = (Instant) o;
                timestamp.getClass();
                return Math.max(Durations.toLong(timestamp.minus(Clock.SYSTEM.now()), DurationUnit.SECONDS), 0L);
            }
            // Converts the list with MapUtils.toMap and copies the result into a fresh
            // ObservableMap.
            case 6: {
                final List list = (List) o;
                list.getClass();
                final ObservableMap map = new ObservableMap();
                map.putAll(MapUtils.toMap(list));
                return map;
            }
            // After the null check, this always throws IllegalStateException.
            case 5: {
                ((byte[]) o).getClass();
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }
            // Looks up a fixed drawable resource in the request's context and converts it to an
            // image model when it exists.
            case 4: {
                final Drawable drawable = ComposerUtil.getDrawable(((ResourceImageRequest) o).context, 2131231111);
                if (drawable != null) {
                    return IconUtils.toImageModel(drawable);
                }
                // A missing drawable is reported, and null is returned in place of an image.
                SerializationErrors.reportError(Strings.concat(2131231111, "Invalid resource ID: "));
                return null;
            }
            case 3: {
                return Unit.INSTANCE;
            }
            // Replaces the TIME_WINDOW entry with a TimeWindowState that copies start, end and
            // lastUpdate from the old window and passes null as the fourth value.
            case 2: {
                final StateMigration migration = (StateMigration) o;
                migration.getClass();
                final TimeWindow oldWindow = (TimeWindow) migration.oldValue;
                migration.replace(StateKeys.TIME_WINDOW, new TimeWindowState(oldWindow.start, oldWindow.end, oldWindow.lastUpdate, null));
                return Unit.INSTANCE;
            }
            // Installs the default logger and logs at HEADERS level.
            case 1: {
                final LoggingSettings settings = (LoggingSettings) o;
                settings.getClass();
                settings.logger = DefaultLogger.INSTANCE;
                settings.level = LogLevel.HEADERS;
                return Unit.INSTANCE;
            }
            // Stores the lowercased header name under HeaderKey.INSTANCE, then drops any entry
            // keyed by the original name.
            case 0: {
                final RequestDefaults defaults = (RequestDefaults) o;
                defaults.getClass();
                defaults.store.putWithKey(HeaderKey.INSTANCE, HeaderKey.NAME.toLowerCase(Locale.ROOT));
                defaults.entries.remove(HeaderKey.NAME);
                return Unit.INSTANCE;
            }
        }
    }
}

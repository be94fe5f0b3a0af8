/*
 * Single-argument callback with two behaviours chosen by the constructor. Mode 0 stores a Boolean
 * flag in a private SharedPreferences file. Mode 1 fills a map style builder with GeoJSON sources,
 * fill, line and symbol layers, and named icon images, giving every source an empty feature
 * collection at the start. Layer ids, source ids and image names are plain strings that must match
 * across these calls. Both branches return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.mapbox.geojson.FeatureCollection;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapLayerSetup implements Function1 {
   /**
    * Chooses the branch in invoke: the constructors set only 0, for the preference writer, or 1,
    * for the style setup.
    */
   public final int mode;
   public final Context context;

   /**
    * Builds the style-setup instance (mode 1); only the context is kept.
    */
   public MapLayerSetup(DatabaseCallbackHolder callbacks, Context context) {
      this.mode = 1;
      this.context = context;
   }

   /**
    * Builds the preference-writer instance (mode 0).
    */
   public MapLayerSetup(Context context) {
      this.mode = 0;
      this.context = context;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Context context = this.context;
      // Any mode other than 0 takes the style branch.
      switch(mode) {
      case 0:
         // The argument must be a Boolean: null fails on unboxing, and any other type fails the
         // cast.
         boolean enabled = (Boolean)value;
         context.getClass();
         // Uses the application context with mode 0 (Context.MODE_PRIVATE); apply() updates the
         // in-memory preferences at once and writes to disk in the background without reporting
         // failure.
         SharedPreferences preferences = context.getApplicationContext().getSharedPreferences("IN_RIDE_V2_SETTINGS", 0);
         preferences.getClass();
         SharedPreferences.Editor editor = preferences.edit();
         editor.putBoolean("IN_RIDE_V2_ENABLED", enabled);
         editor.apply();
         return Unit.INSTANCE;
      default:
         // In this mode the argument must be a StyleBuilder, which collects the sources, layers
         // and images added below.
         StyleBuilder builder = (StyleBuilder)value;
         builder.getClass();
         MapLayerType type = MapLayerType.Cities;
         // Every source below follows the same steps: create it by id, attach an empty
         // FeatureCollection, build it and add it.
         GeoJsonSourceBuilder policySource = new GeoJsonSourceBuilder("PolicyZoneBike");
         EmptyItems empty = EmptyItems.INSTANCE;
         FeatureCollection policyFeatures = FeatureCollection.fromFeatures(empty);
         policyFeatures.getClass();
         GeoJsonSourceBuilder.setFeatures(policySource, policyFeatures);
         builder.addSource(policySource.build());
         MapStyleLambda policyFillStyle = new MapStyleLambda(29);
         // Fill and line layers take a layer id and the id of their source; the style block or
         // lambda invoked on each sets its properties before the layer is added.
         FillLayerSpec policyFill = new FillLayerSpec("PolicyZoneBike", "PolicyZoneBike");
         policyFillStyle.invoke(policyFill);
         builder.addLayer(policyFill);
         StyleBlock policyBorderStyle = new StyleBlock(1);
         StyleLayer policyBorder = new StyleLayer("PolicyZoneBikeBorder", "PolicyZoneBike");
         policyBorderStyle.invoke(policyBorder);
         builder.addLayer(policyBorder);
         // Each of these layers is built from a layer id, a source id and a styling lambda; the
         // two foreign layers name the Vehicles and Stations sources, which are added further
         // down.
         builder.addLayer(TypefaceCreator.create("PolicyZoneBikeSymbol", "PolicyZoneBike", new MapStyleLambda(28)));
         builder.addLayer(TypefaceCreator.create("ForeignVehicles", "Vehicles", new MapStyleLambda(23)));
         builder.addLayer(TypefaceCreator.create("ForeignStations", "Stations", new StyleBlock(2)));
         GeoJsonSourceBuilder noBusinessSource = new GeoJsonSourceBuilder("NoBusinessZone");
         FeatureCollection noBusinessFeatures = FeatureCollection.fromFeatures(empty);
         noBusinessFeatures.getClass();
         GeoJsonSourceBuilder.setFeatures(noBusinessSource, noBusinessFeatures);
         builder.addSource(noBusinessSource.build());
         FillLayerSpec noBusinessFill = new FillLayerSpec("NoBusinessZone", "NoBusinessZone");
         ZoneStyleValues fillValues = ZoneStyles.current;
         fillValues.getClass();
         // One boxed 7.7 minimum zoom is shared by the no-business fill, pattern and border
         // layers.
         Double minZoom = 7.7;
         noBusinessFill.addProperty(new KeyValueEntry("minzoom", minZoom));
         // Fill, outline and line colour all use the same hex value.
         noBusinessFill.addProperty(new KeyValueEntry("fill-color", "#0E1A50"));
         noBusinessFill.addProperty(new KeyValueEntry("fill-outline-color", "#0E1A50"));
         // ZoneStyles.current is read again for each layer; its fill, pattern, border and
         // borderAlt fields become the style values.
         noBusinessFill.setStyleValue(StyleValue.of(fillValues.fill));
         // All three no-business layers share the STANDARD placement.
         LayerPlacement placement = LayerPlacement.STANDARD;
         noBusinessFill.setPlacement(placement);
         builder.addLayer(noBusinessFill);
         FillLayerSpec noBusinessPattern = new FillLayerSpec("NoBusinessZonePattern", "NoBusinessZone");
         ZoneStyleValues patternValues = ZoneStyles.current;
         patternValues.getClass();
         noBusinessPattern.addProperty(new KeyValueEntry("minzoom", minZoom));
         // The fill-pattern names the image registered under the same key at the end of this
         // branch, so renaming one means renaming the other.
         noBusinessPattern.addProperty(new KeyValueEntry("fill-pattern", "property_key_no_business_zone_pattern"));
         noBusinessPattern.setStyleValue(StyleValue.of(patternValues.pattern));
         noBusinessPattern.setPlacement(placement);
         builder.addLayer(noBusinessPattern);
         StyleLayer noBusinessBorder = new StyleLayer("NoBusinessZoneBorder", "NoBusinessZone");
         ZoneStyleValues borderValues = ZoneStyles.current;
         borderValues.getClass();
         noBusinessBorder.addProperty(new KeyValueEntry("minzoom", minZoom));
         noBusinessBorder.addProperty(new KeyValueEntry("line-color", "#0E1A50"));
         noBusinessBorder.setPrimaryValue(StyleValue.of(borderValues.border));
         noBusinessBorder.setSecondaryValue(StyleValue.of(borderValues.borderAlt));
         noBusinessBorder.setPlacement(placement);
         builder.addLayer(noBusinessBorder);
         builder.addLayer(TypefaceCreator.create("NoBusinessZoneSymbol", "NoBusinessZone", new MapStyleLambda(27)));
         builder.addLayer(TypefaceCreator.create("NoBusinessZoneBorderSymbol", "NoBusinessZone", new StyleBlock(4)));
         GeoJsonSourceBuilder businessSource = new GeoJsonSourceBuilder("BusinessZone");
         FeatureCollection businessFeatures = FeatureCollection.fromFeatures(empty);
         businessFeatures.getClass();
         GeoJsonSourceBuilder.setFeatures(businessSource, businessFeatures);
         builder.addSource(businessSource.build());
         StyleBlock businessStyle = new StyleBlock(0);
         StyleLayer businessZone = new StyleLayer("BusinessZone", "BusinessZone");
         businessStyle.invoke(businessZone);
         builder.addLayer(businessZone);
         GeoJsonSourceBuilder vehiclesSource = new GeoJsonSourceBuilder("Vehicles");
         FeatureCollection vehiclesFeatures = FeatureCollection.fromFeatures(empty);
         vehiclesFeatures.getClass();
         GeoJsonSourceBuilder.setFeatures(vehiclesSource, vehiclesFeatures);
         builder.addSource(vehiclesSource.build());
         builder.addLayer(TypefaceCreator.create("Vehicles", "Vehicles", new StyleBlock(3)));
         GeoJsonSourceBuilder stationsSource = new GeoJsonSourceBuilder("Stations");
         FeatureCollection stationsFeatures = FeatureCollection.fromFeatures(empty);
         stationsFeatures.getClass();
         GeoJsonSourceBuilder.setFeatures(stationsSource, stationsFeatures);
         builder.addSource(stationsSource.build());
         builder.addLayer(TypefaceCreator.create("Stations", "Stations", new MapStyleLambda(25)));
         GeoJsonSourceBuilder citiesSource = new GeoJsonSourceBuilder("Cities");
         FeatureCollection citiesFeatures = FeatureCollection.fromFeatures(empty);
         citiesFeatures.getClass();
         GeoJsonSourceBuilder.setFeatures(citiesSource, citiesFeatures);
         builder.addSource(citiesSource.build());
         builder.addLayer(TypefaceCreator.create("Cities", "Cities", new MapStyleLambda(26)));
         GeoJsonSourceBuilder bookingsSource = new GeoJsonSourceBuilder("Bookings");
         FeatureCollection bookingsFeatures = FeatureCollection.fromFeatures(empty);
         bookingsFeatures.getClass();
         GeoJsonSourceBuilder.setFeatures(bookingsSource, bookingsFeatures);
         builder.addSource(bookingsSource.build());
         // Bookings and selected items are symbol layers set up directly: the icon and filter come
         // from shared key objects, and overlap and ignore-collisions are both switched on.
         SymbolLayerSpec bookings = new SymbolLayerSpec("Bookings", "Bookings");
         bookings.setIcon(IconPropertyKeys.keyIconFilter);
         bookings.setFilter(IconPropertyKeys.matchFilter);
         bookings.setOverlap(true);
         bookings.setIgnoreCollisions(true);
         // Booking icons are drawn at scale 1.0.
         bookings.addProperty(new KeyValueEntry("icon-size", 1.0));
         builder.addLayer(bookings);
         GeoJsonSourceBuilder favoritesSource = new GeoJsonSourceBuilder("Favorites");
         FeatureCollection favoritesFeatures = FeatureCollection.fromFeatures(empty);
         favoritesFeatures.getClass();
         GeoJsonSourceBuilder.setFeatures(favoritesSource, favoritesFeatures);
         builder.addSource(favoritesSource.build());
         builder.addLayer(TypefaceCreator.create("Favorites", "Favorites", new MapStyleLambda(24)));
         GeoJsonSourceBuilder selectedSource = new GeoJsonSourceBuilder("SelectedItems");
         FeatureCollection selectedFeatures = FeatureCollection.fromFeatures(empty);
         selectedFeatures.getClass();
         GeoJsonSourceBuilder.setFeatures(selectedSource, selectedFeatures);
         builder.addSource(selectedSource.build());
         SymbolLayerSpec selected = new SymbolLayerSpec("SelectedItems", "SelectedItems");
         selected.setIcon(SelectedIconKeys.icon);
         selected.setFilter(SelectedIconKeys.filter);
         // Only the selected-items layer gets a zoom setting of 8.5, above the 7.7 used by the
         // zone layers.
         selected.setZoom(8.5D);
         selected.setOverlap(true);
         selected.setIgnoreCollisions(true);
         builder.addLayer(selected);
         // The context is needed from here on, because it loads every bitmap below.
         context.getClass();
         // Each image pairs a name that layers refer to with a bitmap loaded from a drawable
         // resource id.
         MapImage parking = MapImages.image("property_value_parking", CoroutineLauncher.bitmap(2131230991, context));
         // Images go straight into the builder's own list, in this order.
         ArrayList images = builder.images;
         images.add(parking);
         images.add(MapImages.image("property_value_parking_empty", CoroutineLauncher.bitmap(2131230992, context)));
         images.add(MapImages.image("property_value_parking_small", CoroutineLauncher.bitmap(2131230996, context)));
         images.add(MapImages.image("property_value_parking_medium", CoroutineLauncher.bitmap(2131230994, context)));
         images.add(MapImages.image("property_value_parking_large", CoroutineLauncher.bitmap(2131230993, context)));
         images.add(MapImages.image("property_value_parking_selected", CoroutineLauncher.bitmap(2131230995, context)));
         images.add(MapImages.image("property_value_no_parking", CoroutineLauncher.bitmap(2131230990, context)));
         images.add(MapImages.image("property_value_fee", CoroutineLauncher.bitmap(2131230988, context)));
         images.add(MapImages.image("property_key_no_business_zone_pattern", CoroutineLauncher.bitmap(2131230959, context)));
         return Unit.INSTANCE;
      }
   }
}

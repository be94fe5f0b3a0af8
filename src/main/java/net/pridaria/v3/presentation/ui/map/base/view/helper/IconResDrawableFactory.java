/*
 * Maps a city's maps-icon key to drawable resource ids and turns those ids into Google Maps marker
 * images. The constructor fills holderMap with one MapIconHolder per key. getDrawableRes and
 * getFilterIcon look up the city's holder, falling back to the "" entry, and pick one icon id. The
 * getBitmapDescriptor overloads decode an item's icon id at the item's size, either as a plain
 * marker or with a station count drawn in its centre. Results are kept in three caches that live
 * as long as this factory.
 */
package net.pridaria.v3.presentation.ui.map.base.view.helper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import androidx.annotation.DrawableRes;
import android.util.DisplayMetrics;
import android.util.SparseArray;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import java.util.HashMap;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import de.pridaria.R;
import net.pridaria.v3.domain.MapClusterItem;
import net.pridaria.v3.domain.transformer.icon.IMapIconFactory;
import net.pridaria.v3.domain.transformer.icon.IconType;

public class IconResDrawableFactory implements IMapIconFactory {
    /**
     * Keyed by MapCity.getMapsIcon(). The "" entry is the fallback holder, carrying every
     * MapIconHolder default.
     */
    private HashMap<String, MapIconHolder> holderMap = new HashMap<String, MapIconHolder>();
    /**
     * Plain marker descriptors keyed by drawable id only. The first item's size for an id fixes
     * the cached image for every later item with that id.
     */
    private SparseArray<BitmapDescriptor> bitmapDescriptorCache = new SparseArray<>();
    /**
     * Scaled, undrawn filter-icon bitmaps keyed by drawable id, reused as the base for each new
     * station count.
     */
    private SparseArray<Bitmap> bitmapCache = new SparseArray<>();
    /**
     * Filter markers with a count drawn in, keyed "iconId_stationCount"; for example, id 7 with
     * count 3 gives "7_3". Each distinct count adds one entry.
     */
    private HashMap<String, BitmapDescriptor> filterMarkerBitmapDescriptorCache = new HashMap<>();

    @Inject
    IconResDrawableFactory() {
        // Default holder: every icon keeps MapIconHolder's field defaults.
        holderMap.put("", MapIconHolder.builder().build());

        // Only the place icon is set here, so the empty-place, city, flex and filter icons stay at
        // their defaults.
        holderMap.put("tink", MapIconHolder.builder()
            .placeIcon(R.drawable.station_tink_cargo_active)
            .build());

        holderMap.put("bike_s", MapIconHolder.builder()
            .cityIcon(R.drawable.cluster_szczecin)
            .emptyPlaceIcon(R.drawable.station_szczecin_inactive)
            .placeIcon(R.drawable.station_szczecin_active)
            .filterIcon(R.drawable.station_visa_inactive)
            .build());

        holderMap.put("bubi", MapIconHolder.builder()
            .cityIcon(R.drawable.cluster_molbubi)
            .emptyPlaceIcon(R.drawable.station_molbubi_inactive)
            .placeIcon(R.drawable.station_molbubi_active)
            .filterIcon(R.drawable.station_visa_inactive)
            .build());

        holderMap.put("szbike", MapIconHolder.builder()
            .flexIcon(R.drawable.flex_szbike_active)
            .placeIcon(R.drawable.station_szbike_active)
            .emptyPlaceIcon(R.drawable.station_pridaria_inactive)
            .cityIcon(R.drawable.cluster_szbike)
            .filterIcon(R.drawable.station_visa_inactive)
            .build());

        holderMap.put("metroradruhr", MapIconHolder.builder()
            .placeIcon(R.drawable.station_metropolrad_active)
            .emptyPlaceIcon(R.drawable.station_metropolrad_inactive)
            .cityIcon(R.drawable.cluster_metropolrad)
            .filterIcon(R.drawable.station_visa_inactive)
            .build());

        holderMap.put("usedomrad", MapIconHolder.builder()
            .cityIcon(R.drawable.cluster_usedom)
            .emptyPlaceIcon(R.drawable.station_usedom_inactive)
            .placeIcon(R.drawable.station_usedom_active)
            .filterIcon(R.drawable.station_visa_inactive)
            .build());

        holderMap.put("veturilo", MapIconHolder.builder()
            .cityIcon(R.drawable.cluster_veturilo)
            .emptyPlaceIcon(R.drawable.station_veturilo_inactive)
            .placeIcon(R.drawable.station_veturilo_active)
            .filterIcon(R.drawable.station_visa_inactive)
            .build());

        holderMap.put("norisbike", MapIconHolder.builder()
            .flexIcon(R.drawable.flex_norisbike_active)
            .cityIcon(R.drawable.cluster_norisbike)
            .emptyPlaceIcon(R.drawable.station_pridaria_inactive)
            .placeIcon(R.drawable.station_norisbike_active)
            .filterIcon(R.drawable.station_visa_inactive)
            .build());


        holderMap.put("cobikes", MapIconHolder.builder()
            .cityIcon(R.drawable.cluster_exeter)
            .emptyPlaceIcon(R.drawable.station_exeter_inactive)
            .placeIcon(R.drawable.station_exeter_active)
            .filterIcon(R.drawable.station_visa_inactive)
            .build());

        holderMap.put("sitycleta", MapIconHolder.builder()
            .cityIcon(R.drawable.cluster_sitycleta)
            .emptyPlaceIcon(R.drawable.station_sitycleta_inactive)
            .placeIcon(R.drawable.station_sitycleta_active)
            .filterIcon(R.drawable.station_visa_inactive)
            .build());

        holderMap.put("visa", MapIconHolder.builder()
                .cityIcon(R.drawable.cluster_visa)
                .emptyPlaceIcon(R.drawable.station_visa_inactive)
                .placeIcon(R.drawable.station_visa_active)
                .flexIcon(R.drawable.flex_visa)
                .filterIcon(R.drawable.station_visa_inactive)
                .build());

        holderMap.put("chartered_bike", MapIconHolder.builder()
                .cityIcon(R.drawable.cluster_chartered)
                .emptyPlaceIcon(R.drawable.station_chartered_inactive)
                .placeIcon(R.drawable.station_chartered_active)
                .flexIcon(R.drawable.flex_chartered)
                .filterIcon(R.drawable.station_visa_inactive)
                .build());

        // HashMap keys are case-sensitive, so only a maps-icon value of exactly "ARRIVA" matches
        // this entry.
        holderMap.put("ARRIVA", MapIconHolder.builder()
                .cityIcon(R.drawable.cluster_arriva)
                .emptyPlaceIcon(R.drawable.station_arriva_inactive)
                .placeIcon(R.drawable.station_arriva_active)
                .flexIcon(R.drawable.flex_arriva)
                .filterIcon(R.drawable.station_visa_inactive)
                .build());

        // No filterIcon call, so this key keeps the default filter icon.
        holderMap.put("wk_bike", MapIconHolder.builder()
                .cityIcon(R.drawable.cluster_wk)
                .emptyPlaceIcon(R.drawable.station_wk_inactive)
                .placeIcon(R.drawable.station_wk_active)
                .flexIcon(R.drawable.flex_wk)
                .build());
    }

    private MapIconHolder getIconHolderForCity(MapCity mapCity) {
        // A null city, an unknown key, or a null key all fall through to the "" holder. That
        // holder is always present, so the result is never null.
        if (mapCity != null && holderMap.containsKey(mapCity.getMapsIcon())) {
            return holderMap.get(mapCity.getMapsIcon());
        }

        if (mapCity != null) {
            String cityIcon = mapCity.getMapsIcon();
        }

        return holderMap.get("");
    }

    @Override
    public int getFilterIcon(MapCity mapCity, IconType iconType) {
        // The iconType argument does not affect the result; each holder has a single filter icon.
        return getIconHolderForCity(mapCity).getFilterIcon();
    }

    @Override
    public int getDrawableRes(MapCity mapCity, IconType iconType) {
        MapIconHolder holder = getIconHolderForCity(mapCity);
        // A null iconType makes this enum switch throw NullPointerException.
        switch (iconType) {
            case place:
                return holder.getPlaceIcon();
            case emptyPlace:
                return holder.getEmptyPlaceIcon();
            case flex:
                return holder.getFlexIcon();
            // Any icon type other than place, emptyPlace and flex gets the city icon.
            default:
                return holder.getCityIcon();
        }
    }

    /**
     * Returns the largest power of two that keeps both halved dimensions above the requested size,
     * for use as BitmapFactory's inSampleSize. Example: a 400x400 image with a 100x100 request has
     * halves of 200. Since 200/1 > 100, the size becomes 2; then 200/2 = 100 is not > 100, so 2 is
     * returned and the decode gives 200x200. An image already within the request returns 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) > reqHeight
                && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    private static Bitmap decodeSampledBitmapFromResource(Resources res, int resId, int reqWidth, int reqHeight) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode only fills outWidth and outHeight, without allocating pixels, so the
        // sample size can be chosen before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
        // Must be reset before the second decode, which produces the actual subsampled bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(res, resId, options);
    }

    private Bitmap createScaledBitmapFromResource(Context context, @DrawableRes int iconId, int width, int height) {
        Bitmap b = decodeSampledBitmapFromResource(context.getResources(), iconId, width, height);
        // Sampling only shrinks by powers of two, so createScaledBitmap brings the result to
        // exactly width by height, without filtering.
        return Bitmap.createScaledBitmap(b, width, height, false);
    }

    /**
     * Decodes the drawable, scales it to exactly width by height and wraps it in a
     * BitmapDescriptor. Caching is left to the public overload.
     */
    private BitmapDescriptor getBitmapDescriptor(Context context, @DrawableRes int iconId, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inPurgeable = true;

        Bitmap b = decodeSampledBitmapFromResource(context.getResources(), iconId, width, height);
        Bitmap smallMarker = Bitmap.createScaledBitmap(b, width, height, false);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(smallMarker);
        return bitmapDescriptor;
    }

    @Override
    public BitmapDescriptor getBitmapDescriptor(Context context, MapClusterItem item) {
        // getSize() is read as a width then height pair.
        int iconId = item.getIcon();
        BitmapDescriptor bitmapDescriptor = bitmapDescriptorCache.get(iconId);

        if (bitmapDescriptor == null) {
            bitmapDescriptor = getBitmapDescriptor(context, iconId, item.getSize()[0], item.getSize()[1]);
            bitmapDescriptorCache.put(iconId, bitmapDescriptor);
        }

        return bitmapDescriptor;
    }

    @Override
    public BitmapDescriptor getBitmapDescriptor(Context context, MapClusterItem item, int stationCount) {
        // Uses the item's filter icon rather than its main icon. The count is part of the cache
        // key, so each count gets its own marker.
        int iconId = item.getFilterIcon();
        String cacheKey = String.format("%d_%d", iconId, stationCount);

        BitmapDescriptor bitmapDescriptor = filterMarkerBitmapDescriptorCache.get(cacheKey);

        if (bitmapDescriptor == null) {
            // The base bitmap is shared across counts, so a new count only repeats the copy and
            // text drawing.
            Bitmap locationMarker = bitmapCache.get(iconId);

            if (locationMarker == null) {
                locationMarker = createScaledBitmapFromResource(context, iconId, item.getSize()[0], item.getSize()[1]);
                bitmapCache.put(iconId, locationMarker);
            }

            Resources resources = context.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            float density = metrics.density;

            Bitmap.Config bitmapConfig = locationMarker.getConfig();

            // set default bitmap config if none
            if (bitmapConfig == null) {
                bitmapConfig = Bitmap.Config.ARGB_8888;
            }

            // resource bitmaps are imutable,
            // so we need to convert it to mutable one
            Bitmap rotated = locationMarker.copy(bitmapConfig, true);

            // Drawing on the mutable copy leaves the cached base bitmap unchanged for later
            // counts.
            Canvas canvas = new Canvas(rotated);
            // Text size is 14 scaled by display density; for example, 28 px at density 2.0.
            int textSize = (int) (14 * density);

            // new antialiased Paint
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // text color - #ffffffff
            paint.setColor(Color.WHITE);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(textSize);
            paint.setShadowLayer(1f, 0f, 1f, Color.DKGRAY);

            String stationCountString = String.valueOf(stationCount);

            Rect stationCountBounds = new Rect();
            paint.getTextBounds(stationCountString, 0, stationCountString.length(), stationCountBounds);

            // With Align.CENTER, x is the text's horizontal centre. y is the baseline, so the
            // digits sit just above the vertical middle.
            int x = canvas.getWidth() / 2;
            int y = canvas.getHeight() / 2;

            canvas.drawText(stationCountString, x, y, paint);

            bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(rotated);
            filterMarkerBitmapDescriptorCache.put(cacheKey, bitmapDescriptor);
        }

        return bitmapDescriptor;
    }
}

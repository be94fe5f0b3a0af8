/*
 * Builds property expressions for a vehicle icon from ColorValue nodes via ChannelFactory and
 * ExpressionBuilder. buildIconProperty pairs the icon property key with icon cache keys from
 * CameraOrientationUtils, chosen by place id, category, size and visibility. buildZoomStepProperty
 * places three such properties, for small, medium and large icons, in a "step" expression over
 * "zoom" with thresholds 12 and 14. iconProperty is a fixed value built from a hidden small icon
 * with no category.
 */
package unnamed;

public abstract class IconPropertyFactory {
    public static final ColorValue iconProperty =
            ChannelFactory.combine(
                    ChannelFactory.key("property_key_icon"),
                    new ColorValue(
                            CameraOrientationUtils.buildCacheKey(
                                    null,
                                    IconSize.Small,
                                    false,
                                    Visibility.HIDDEN
                            )
                    )
            );

    public static ColorValue buildIconProperty(
            boolean hasPassenger,
            Long placeId,
            VehicleCategory category,
            IconSize size
     ) {
        ColorValue categoryProperty;

        // With a place id, the value is a ChannelFactory.sequence of the place id grouped with its
        // key, then the home-station key, then the visible key. The hasPassenger flag is not used
        // on this path.
        if (placeId != null) {
            String homeStationKey =
                    CameraOrientationUtils.buildCacheKey(
                            category,
                            size,
                            false,
                            Visibility.HOME_STATION
                    );
            String visibleKey =
                    CameraOrientationUtils.buildCacheKey(
                            category,
                            size,
                            false,
                            Visibility.VISIBLE
                    );
            ColorValue placeIdKey = ChannelFactory.key("property_key_place_id");
            // After construction from the long value, the node's value field is set to the boxed
            // Long as well.
            ColorValue placeIdValue = new ColorValue(placeId.longValue(), 0);
            placeIdValue.value = placeId;
            categoryProperty =
                    ChannelFactory.sequence(
                            ChannelFactory.group(
                                    placeIdKey,
                                    placeIdValue
                            ),
                            new ColorValue(homeStationKey),
                            new ColorValue(visibleKey)
                    );

        } else {
            // Without a place id, one key is used: VISIBLE when hasPassenger is true, HIDDEN
            // otherwise.
            categoryProperty =
                    new ColorValue(
                            CameraOrientationUtils.buildCacheKey(
                                    category,
                                    size,
                                    false,
                                    hasPassenger
                                            ? Visibility.VISIBLE
                                            : Visibility.HIDDEN
                            )
                    );
        }

        return ChannelFactory.combine(
                ChannelFactory.key("property_key_icon"),
                categoryProperty
        );
    }

    public static ColorValue buildZoomStepProperty(
            ZoomState zoomState,
            Long placeId,
            VehicleCategory vehicleCategory,
            ZoomStep zoomStep
    ) {
        // The flag is true when a zoom state exists or the zoom step is a FixedZoomStep; for
        // example, a null zoomState with a FixedZoomStep gives true.
        boolean hasPassenger = zoomState != null
                || zoomStep instanceof FixedZoomStep;

        // Children are added in this order: the zoom input, the small icon, 12, the medium icon,
        // 14, the large icon. Thresholds and outputs alternate after the input.
        ColorValue[] stops = new ColorValue[6];
        stops[0] = new ExpressionBuilder("zoom").simplifyMatch();
        stops[1] = buildIconProperty(hasPassenger, placeId, vehicleCategory, IconSize.Small);
        stops[2] = new ColorValue(12.0);
        stops[3] = buildIconProperty(hasPassenger, placeId, vehicleCategory, IconSize.Medium);
        stops[4] = new ColorValue(14.0);
        stops[5] = buildIconProperty(hasPassenger, placeId, vehicleCategory, IconSize.Large);

        ExpressionBuilder step = new ExpressionBuilder("step");
        for (int i = 0; i < 6; i++) {
            step.addChild(stops[i]);
        }
        return step.simplifyMatch();
    }
}

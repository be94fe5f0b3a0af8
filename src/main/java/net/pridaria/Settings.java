package net.pridaria;

/**
 * Fixed settings of the app.
 */
public final class Settings {
    private Settings() {
    }

    public static final class Map {
        private Map() {
        }

        /**
         * Marker icon sizes as {width, height} in dp, and anchors as {u, v} fractions of the icon: a
         * place marker is a pin standing on its point, clusters and free-floating bikes sit centred.
         */
        public static final class Icons {
            private Icons() {
            }

            public static final int[] CLUSTER_ICONS_SIZE_IN_DP = {40, 40};
            public static final int[] FLEX_ICONS_SIZE_IN_DP = {32, 32};
            public static final int[] PLACE_ICON_SIZE_IN_DP = {32, 42};
            public static final float[] CLUSTER_ICON_ANCHOR = {0.5f, 0.5f};
            public static final float[] FLEX_ICON_ANCHOR = {0.5f, 0.5f};
            public static final float[] PLACE_MARKER_ICON_ANCHOR = {0.5f, 1.0f};
        }
    }
}

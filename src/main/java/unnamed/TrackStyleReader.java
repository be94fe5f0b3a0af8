/*
 * Reads a track style from the JSON fields "nm" for the name, "mm" for the mode and "hd" for the
 * hidden flag, skipping any other field.
 */
package unnamed;

public abstract class TrackStyleReader {
    /**
     * The option order fixes selectName's results: 0 for nm, 1 for mm and 2 for hd; any other
     * result is skipped.
     */
    public static final JsonReaderOptions JSON_NAMES;

    static {
        JSON_NAMES = JsonReaderOptions.of(new String[]{"nm", "mm", "hd"});
    }

    /**
     * The reader must already be inside an object, since the loop only checks hasNext; the caller
     * opens and closes it. For example {"nm":"Bus","mm":7} yields name Bus, hidden false, mode 1.
     * Without "mm" the mode stays 0, and without "nm" the name stays null.
     */
    public static final TrackStyle parse(JsonReader reader) {
        String name = null;
        boolean hidden = false;
        int mode = 0;

        while (reader.hasNext()) {
            int index = reader.selectName(JSON_NAMES);
            switch (index) {
                default: {
                    reader.skipName();
                    reader.skipValue();
                    break;
                }
                case 0:{
                    name = reader.nextString();
                    break;
                }
                case 1: {
                    int m = reader.nextInt();
                    // Unknown modes fall back to 1.
                    if (m == 1) {
                        mode = 1;
                    } else if (m == 2) {
                        mode = 2;
                    } else if (m == 3) {
                        mode = 3;
                    } else if (m == 4) {
                        mode = 4;
                    } else if (m == 5) {
                        mode = 5;
                    } else {
                        mode = 1;
                    }
                    break;
                }
                case 2: {
                    hidden = reader.nextBoolean();
                    break;
                }
            }
        }

        return new TrackStyle(name, hidden, mode);
    }
}

/*
 * Holds five fixed BikeSystemInfo records as static constants. Each record takes three numbers,
 * two false flags, a short code, a country name, a display name, a two-letter country code, a
 * phone string, four web links and a support email. Callers read these shared instances directly;
 * nothing here builds or changes them.
 */
package unnamed;

public abstract class CityBikeSystems {
    /**
     * The two entries named for Leipzig share every number, flag and link and differ only in the
     * short code, the display name and the phone string.
     */
    public static final BikeSystemInfo leipzigPridaria = new BikeSystemInfo(12.13, 14.15, 11.0, false, false, "le", "Germany", "Example Cycles Alpha", "DE", "+4900000001", "https://www.bikeshare.example/de/agb/", "https://www.bikeshare.example/de/datenschutz/", "https://www.bikeshare.example/de/preise/", "https://www.bikeshare.example/de/", "kundenservice@bikeshare.example");
    public static final BikeSystemInfo leipzigSandkasten = new BikeSystemInfo(12.13, 14.15, 11.0, false, false, "sk", "Germany", "Demo Area One", "DE", "+4900000002", "https://www.bikeshare.example/de/agb/", "https://www.bikeshare.example/de/datenschutz/", "https://www.bikeshare.example/de/preise/", "https://www.bikeshare.example/de/", "kundenservice@bikeshare.example");
    /**
     * This is the only entry whose links use a separate set of hosts, and its two policy links are
     * on different hosts.
     */
    public static final BikeSystemInfo slovenia = new BikeSystemInfo(45.9504, 13.6323, 11.0, false, false, "cc", "Slovenia", "Sample Wheels - Central", "SI", "+386000001", "https://rental.example/splosni-pogoji/", "https://www.transit.example/splosni-pogoji", "https://rental.example/cenik", "https://rental.example/", "support@rental.example");
    public static final BikeSystemInfo berlin = new BikeSystemInfo(52.5174, 13.4055, 11.0, false, false, "bn", "Germany", "Example Cycles Beta", "DE", "+4900000001", "https://www.bikeshare.example/city-b/de/agb/#202406", "https://www.bikeshare.example/de/datenschutz/", "https://www.bikeshare.example/de/preise/", "https://www.bikeshare.example/city-b/", "kundenservice@bikeshare.example");
    /**
     * Reuses the four web links of the berlin entry but has its own phone string and support
     * email, and a third number of 10.0 instead of 11.0.
     */
    public static final BikeSystemInfo vienna = new BikeSystemInfo(48.205, 16.3724, 10.0, false, false, "wr", "Austria", "Metro Cycle Share", "AT", "+43000001", "https://www.bikeshare.example/city-b/de/agb/#202406", "https://www.bikeshare.example/de/datenschutz/", "https://www.bikeshare.example/de/preise/", "https://www.bikeshare.example/city-b/", "support@cityride.example");
}

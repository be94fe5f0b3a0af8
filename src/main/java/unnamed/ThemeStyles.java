/*
 * Builds four public brand models once in the static initializer, each from the domain and brand
 * name of one CityBikeSystems entry. The primary style uses leipzigSystem, the secondary slovenia,
 * the tertiary berlin and the accent vienna.
 */
package unnamed;

public abstract class ThemeStyles{



    public static final BrandContextModel primaryStyle;
    public static final BrandContextModel secondaryStyle;
    public static final BrandContextModel tertiaryStyle;
    public static final BrandContextModel accentStyle;

    static {
        BikeSystemInfo leipzig = CityBikeSystems.leipzigSystem;
        // Only the domain and brandName of each system are copied, so each style depends on those
        // two fields alone.
        primaryStyle = new BrandContextModel(leipzig.domain, leipzig.brandName);

        BikeSystemInfo sandkasten = CityBikeSystems.leipzigSandkasten;
        BrandContextModel sandkastenBrand = new BrandContextModel(sandkasten.domain, sandkasten.brandName);

        BikeSystemInfo slovenia = CityBikeSystems.slovenia;
        secondaryStyle = new BrandContextModel(slovenia.domain, slovenia.brandName);

        BikeSystemInfo berlin = CityBikeSystems.berlin;
        tertiaryStyle = new BrandContextModel(berlin.domain, berlin.brandName);

        BikeSystemInfo vienna = CityBikeSystems.vienna;
        accentStyle = new BrandContextModel(vienna.domain, vienna.brandName);
    }



}

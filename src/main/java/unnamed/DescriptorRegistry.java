/*
 * Holds five delegates built in one static initializer from string-resource supplier objects, each
 * chosen by a small int selector. The initializer passes one hundred supplier objects to
 * LazyFactory.create in a fixed order. It stores the result for five of them in fields: one
 * StringResourceFactory6 and four FavoriteStationStrings. All of this runs once, when the JVM
 * initializes the class on the first use of any of its fields.
 */
package unnamed;

public abstract class DescriptorRegistry {
    /**
     * Delegate built from StringResourceFactory6 with selector 26.
     */
    public static final LazyDelegate primaryDescriptor;
    /**
     * Delegate built from FavoriteStationStrings with selector 11.
     */
    public static final LazyDelegate secondaryDescriptor;
    /**
     * Delegate built from FavoriteStationStrings with selector 12.
     */
    public static final LazyDelegate tertiaryDescriptor;
    /**
     * Delegate built from FavoriteStationStrings with selector 13.
     */
    public static final LazyDelegate quaternaryDescriptor;
    /**
     * Delegate built from FavoriteStationStrings with selector 14.
     */
    public static final LazyDelegate quinaryDescriptor;

    static {
        // This block runs under the JVM's class-initialization lock, so threads that read the
        // fields see them fully assigned. If any create call throws, class initialization fails,
        // and every later access to the class throws NoClassDefFoundError.
        LazyFactory.create(new StringResourceSupplier4(22));
        // Within each supplier class every selector falls in 0 to 29, and no pair of class and
        // selector appears twice in the block.
        LazyFactory.create(new StringResourceSupplier4(24));
        LazyFactory.create(new StringResourceSupplier5(6));
        LazyFactory.create(new StringResourceSupplier5(18));
        LazyFactory.create(new StringResourceFactory6(0));
        LazyFactory.create(new StringResourceFactory6(12));
        LazyFactory.create(new StringResourceFactory6(24));
        LazyFactory.create(new FavoriteStationStrings(6));
        LazyFactory.create(new FavoriteStationStrings(18));
        // GroupRideStringResources appears only twice, with selectors 0 and 1.
        LazyFactory.create(new GroupRideStringResources(0));
        LazyFactory.create(new StringResourceSupplier5(3));
        LazyFactory.create(new StringResourceSupplier5(14));
        LazyFactory.create(new StringResourceSupplier5(25));
        LazyFactory.create(new StringResourceFactory6(6));
        LazyFactory.create(new StringResourceFactory6(17));
        LazyFactory.create(new StringResourceFactory6(28));
        LazyFactory.create(new FavoriteStationStrings(9));
        LazyFactory.create(new FavoriteStationStrings(20));
        LazyFactory.create(new GroupRideStringResources(1));
        // From here on, the rest of each class's selectors are created in ascending order:
        // StringResourceSupplier4 first, then StringResourceSupplier5, StringResourceFactory6 and
        // FavoriteStationStrings.
        LazyFactory.create(new StringResourceSupplier4(23));
        LazyFactory.create(new StringResourceSupplier4(25));
        LazyFactory.create(new StringResourceSupplier4(26));
        LazyFactory.create(new StringResourceSupplier4(27));
        LazyFactory.create(new StringResourceSupplier4(28));
        LazyFactory.create(new StringResourceSupplier4(29));
        // StringResourceSupplier5 covers every selector from 0 to 29 across the whole block: the
        // ones created earlier, 3, 6, 14, 18 and 25, are left out of this run.
        LazyFactory.create(new StringResourceSupplier5(0));
        LazyFactory.create(new StringResourceSupplier5(1));
        LazyFactory.create(new StringResourceSupplier5(2));
        LazyFactory.create(new StringResourceSupplier5(4));
        LazyFactory.create(new StringResourceSupplier5(5));
        LazyFactory.create(new StringResourceSupplier5(7));
        LazyFactory.create(new StringResourceSupplier5(8));
        LazyFactory.create(new StringResourceSupplier5(9));
        LazyFactory.create(new StringResourceSupplier5(10));
        LazyFactory.create(new StringResourceSupplier5(11));
        LazyFactory.create(new StringResourceSupplier5(12));
        LazyFactory.create(new StringResourceSupplier5(13));
        LazyFactory.create(new StringResourceSupplier5(15));
        LazyFactory.create(new StringResourceSupplier5(16));
        LazyFactory.create(new StringResourceSupplier5(17));
        LazyFactory.create(new StringResourceSupplier5(19));
        LazyFactory.create(new StringResourceSupplier5(20));
        LazyFactory.create(new StringResourceSupplier5(21));
        LazyFactory.create(new StringResourceSupplier5(22));
        LazyFactory.create(new StringResourceSupplier5(23));
        LazyFactory.create(new StringResourceSupplier5(24));
        LazyFactory.create(new StringResourceSupplier5(26));
        LazyFactory.create(new StringResourceSupplier5(27));
        LazyFactory.create(new StringResourceSupplier5(28));
        LazyFactory.create(new StringResourceSupplier5(29));
        // StringResourceFactory6 likewise covers all of 0 to 29; 0, 6, 12, 17, 24 and 28 appear
        // earlier in the block.
        LazyFactory.create(new StringResourceFactory6(1));
        LazyFactory.create(new StringResourceFactory6(2));
        LazyFactory.create(new StringResourceFactory6(3));
        LazyFactory.create(new StringResourceFactory6(4));
        LazyFactory.create(new StringResourceFactory6(5));
        LazyFactory.create(new StringResourceFactory6(7));
        LazyFactory.create(new StringResourceFactory6(8));
        LazyFactory.create(new StringResourceFactory6(9));
        LazyFactory.create(new StringResourceFactory6(10));
        LazyFactory.create(new StringResourceFactory6(11));
        LazyFactory.create(new StringResourceFactory6(13));
        LazyFactory.create(new StringResourceFactory6(14));
        LazyFactory.create(new StringResourceFactory6(15));
        LazyFactory.create(new StringResourceFactory6(16));
        LazyFactory.create(new StringResourceFactory6(18));
        LazyFactory.create(new StringResourceFactory6(19));
        LazyFactory.create(new StringResourceFactory6(20));
        LazyFactory.create(new StringResourceFactory6(21));
        LazyFactory.create(new StringResourceFactory6(22));
        LazyFactory.create(new StringResourceFactory6(23));
        LazyFactory.create(new StringResourceFactory6(25));
        // Static final, so this field must be assigned exactly once inside the block, or the class
        // does not compile; the same holds for the four fields below.
        primaryDescriptor = LazyFactory.create(new StringResourceFactory6(26));
        LazyFactory.create(new StringResourceFactory6(27));
        LazyFactory.create(new StringResourceFactory6(29));
        // FavoriteStationStrings also covers all of 0 to 29; 6, 9, 18 and 20 appear earlier.
        LazyFactory.create(new FavoriteStationStrings(0));
        LazyFactory.create(new FavoriteStationStrings(1));
        LazyFactory.create(new FavoriteStationStrings(2));
        LazyFactory.create(new FavoriteStationStrings(3));
        LazyFactory.create(new FavoriteStationStrings(4));
        LazyFactory.create(new FavoriteStationStrings(5));
        LazyFactory.create(new FavoriteStationStrings(7));
        LazyFactory.create(new FavoriteStationStrings(8));
        LazyFactory.create(new FavoriteStationStrings(10));
        // The four stored FavoriteStationStrings delegates use the consecutive selectors 11 to 14.
        secondaryDescriptor = LazyFactory.create(new FavoriteStationStrings(11));
        tertiaryDescriptor = LazyFactory.create(new FavoriteStationStrings(12));
        quaternaryDescriptor = LazyFactory.create(new FavoriteStationStrings(13));
        quinaryDescriptor = LazyFactory.create(new FavoriteStationStrings(14));
        LazyFactory.create(new FavoriteStationStrings(15));
        LazyFactory.create(new FavoriteStationStrings(16));
        LazyFactory.create(new FavoriteStationStrings(17));
        LazyFactory.create(new FavoriteStationStrings(19));
        LazyFactory.create(new FavoriteStationStrings(21));
        LazyFactory.create(new FavoriteStationStrings(22));
        LazyFactory.create(new FavoriteStationStrings(23));
        LazyFactory.create(new FavoriteStationStrings(24));
        LazyFactory.create(new FavoriteStationStrings(25));
        LazyFactory.create(new FavoriteStationStrings(26));
        LazyFactory.create(new FavoriteStationStrings(27));
        LazyFactory.create(new FavoriteStationStrings(28));
        LazyFactory.create(new FavoriteStationStrings(29));
    }
}

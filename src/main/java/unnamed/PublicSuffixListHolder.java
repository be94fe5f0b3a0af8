/*
 * Asset descriptor that holds the fixed file name PublicSuffixDatabase.list.
 */
package unnamed;

public final class PublicSuffixListHolder extends AssetDescriptor
{
    public final String publicSuffixListPath;

    public PublicSuffixListHolder() {
        this.publicSuffixListPath = "PublicSuffixDatabase.list";
    }
}

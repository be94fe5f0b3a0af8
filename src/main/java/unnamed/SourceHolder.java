/*
 * Final subclass that hands its HolderSource straight to the HolderBase constructor and adds
 * nothing else.
 */
package unnamed;

public final class SourceHolder extends HolderBase {
    public SourceHolder(HolderSource impl) {
        super(impl);
    }
}

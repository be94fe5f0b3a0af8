/*
 * Produces an animated color value inside composition. A per-color animation state is remembered
 * in the composer and rebuilt only when the color key changes, and the shared animate helper then
 * drives it toward the target color.
 */
package unnamed;

public abstract class ColorAnimationUtils {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // The spring result is discarded, so this call only runs for its side effects when the
        // class loads.
        ComposerKt.spring(0.0f, 0.0f, (FiniteAnimationSpec) null, 7);
    }

    public static final AnimationResult colorAnimation(long j, AnimationSpec2 animationSpec, Composer composer) {
        ColorKey key = ColorUtils2.colorKey(j);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean changed = composerImpl.changed(key);
        Object remembered = composerImpl.rememberedValue();
        // ConfigHolder.DEFAULT_CONFIG acts as the "nothing remembered yet" marker, so a new state
        // is made on first composition or whenever the color key differs from last time.
        if (changed || remembered == ConfigHolder.DEFAULT_CONFIG) {
            remembered = (ColorAnimationState) ColorProviders.factory.invoke(ColorUtils2.colorKey(j));
            composerImpl.updateRememberedValue(remembered);
        }
        return AnimationHelper.animate(new ColorUtils2(j), (ColorAnimationState) remembered, animationSpec, (AnimationEndTracker) null, "ColorAnimation", composerImpl, 384, 8);
    }
}

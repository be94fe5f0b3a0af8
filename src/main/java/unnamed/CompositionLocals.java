package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Adapter: Compose UI's composition locals under the names the app's composables read. */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<Density> LocalDensity = density;
    public static final ProvidableCompositionLocal<ViewConfiguration> viewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<HapticFeedback> hapticFeedback = CompositionLocalsKt.getLocalHapticFeedback();
    /** The confirm-ride sheet's texts: the terms' link text, the consent with it, Cancel and Start ride. */
    public static final Lazy termsLabel = LazyKt.lazy(new StringResourceFactory4(24));
    public static final Lazy termsConsent = LazyKt.lazy(new StringResourceFactory4(25));
    public static final Lazy backLabel = LazyKt.lazy(new CommonActionResources(8));
    public static final Lazy startRideLabel = LazyKt.lazy(new StringResourceFactory4(21));
}

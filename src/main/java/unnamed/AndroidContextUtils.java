/*
 * Two static Android helpers: a composable-style function that, only in inspection mode, copies
 * the context from AndroidLocals.context into the static AndroidContextProvider.a, and a getter
 * for the instrumentation context.
 */
package unnamed;



import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidContextUtils {
    public static final void provideAndroidContext(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1587247798);
        // Outside inspection mode the replace group is still opened and closed empty, so both
        // branches keep the same group structure in the composer.
        if (ComposerUtil.shouldExecute(composerImpl, i & 1, i != 0)) {
            if (((Boolean) composerImpl.consume(InspectionLocals.inspectionMode)).booleanValue()) {
                composerImpl.startReplaceGroup(-1890697985);
                Context context = AndroidContextProvider.a;
                // The context is read from the composition local on every pass that runs in
                // inspection mode, so AndroidContextProvider.a follows the latest composition.
                AndroidContextProvider.a = (Context) composerImpl.consume(AndroidLocals.context);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1890623988);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it is given a ComposeContentLambda4 built
        // from the same flags i, so the group can be re-run with them later.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeContentLambda4(i, 5));
        }
    }

    /**
     * Returns the instrumentation package's own context, not the context of the app under test.
     */
    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}

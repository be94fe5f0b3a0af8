package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class AndroidContextUtils {
    public static final void provideAndroidContext(int i, fa2 composer) {
        uq4 composerImpl = (uq4) composer;
        composerImpl.E0(1587247798);
        if (composerImpl.q0(i & 1, i != 0)) {
            if (((Boolean) composerImpl.m(InspectionLocals.inspectionMode)).booleanValue()) {
                composerImpl.C0(-1890697985);
                Context context = AndroidContextProvider.a;
                AndroidContextProvider.a = (Context) composerImpl.m(AndroidLocals.context);
                composerImpl.v(false);
            } else {
                composerImpl.C0(-1890623988);
                composerImpl.v(false);
            }
        } else {
            composerImpl.t0();
        }
        ScopeUpdate scopeUpdate = composerImpl.D();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeContentLambda4(i, 5);
        }
    }

    public static final Context getInstrumentationContext() {
        return InstrumentationRegistry.getInstrumentation().getContext();
    }
}

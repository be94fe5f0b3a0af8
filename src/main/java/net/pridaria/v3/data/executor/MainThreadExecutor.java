package net.pridaria.v3.data.executor;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;

import javax.inject.Inject;

import net.pridaria.v3.domain.executor.ThreadExecutor;

public class MainThreadExecutor implements ThreadExecutor {

    private final Handler mHandler;

    /**
     * Binds to the Looper of the main thread, whichever thread constructs this executor.
     */
    @Inject
    public MainThreadExecutor() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void execute(@NonNull Runnable runnable) {
        mHandler.post(runnable);
    }
}

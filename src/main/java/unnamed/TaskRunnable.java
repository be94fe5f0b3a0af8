/*
 * Packs an int kind and two untyped objects into a Runnable whose run method switches on kind and
 * performs one short action with the two objects. Cases 0 to 28 each cast first and second to the
 * types their action needs. Every other value, including negative ones, takes the default branch.
 * An object of the wrong type causes a ClassCastException inside run. The fields are final, so
 * running the same instance twice repeats the same action on the same objects.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;
import android.view.ViewGroup;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$2;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.mapbox.common.MovementInfo;
import com.mapbox.common.MovementModeObserver;
import com.mapbox.common.location.BaseLocationProvider;
import com.mapbox.common.location.LocationObserver;
import com.mapbox.common.movement.AndroidMovementMonitor;
import com.mapbox.maps.renderer.RendererError;
import com.mapbox.maps.renderer.RendererSetupErrorListener;
import com.mapbox.maps.renderer.egl.EGLCore;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 28 pick a specific action, and any other value picks the
     * default.
     */
    public final int kind;
    /**
     * First operand of the action; its required type depends on kind, and a mismatch fails at the
     * cast in run.
     */
    public final Object first;
    /**
     * Second operand, whose required type likewise depends on kind.
     */
    public final Object second;

    public TaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Applies the LongSparseArray to the SessionConfig through SessionHelper.
            case 0: {
                SessionHelper.applyArray((SessionConfig) this.first, (LongSparseArray) this.second);
                return;
            }
            case 1: {
                ResultHolder resultHolder = (ResultHolder) this.first;
                ResultCallback2 resultCallback2 = (ResultCallback2) this.second;
                resultCallback2.onResult(resultHolder);
                return;
            }
            case 2: {
                AndroidMovementMonitor.a((MovementModeObserver) this.first, (MovementInfo) this.second);
                return;
            }
            // The finally block releases the task whether the runnable returns or throws, and an
            // exception still leaves run after the release.
            case 3: {
                ReleasableTask releasableTask = (ReleasableTask) this.first;
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                    return;
                } finally {
                    releasableTask.release();
                }
            }
            // second must be a ScopeProvider, which is assignable to MessageBuilder; the message
            // it builds is logged as a FOREGROUND_BACKGROUND event.
            case 4: {
                AppStartTrace appStartTrace = (AppStartTrace) this.first;
                MessageBuilder messageBuilder = (ScopeProvider) this.second;
                appStartTrace.transportManager.log((MetricMessage) messageBuilder.build(), AppEventType.FOREGROUND_BACKGROUND);
                return;
            }
            case 5: {
                BaseLocationProvider.a((LocationObserver) this.first, (List) this.second);
                return;
            }
            // Removes the listener from both the set and the map of the registry, so neither keeps
            // a reference to it.
            case 6: {
                SessionManager2 sessionManager2 = (SessionManager2) this.first;
                SessionListener sessionListener = (SessionListener) this.second;
                ListenerRegistry listenerRegistry = sessionManager2.listenerRegistry;
                ((HashSet) listenerRegistry.listeners).remove(sessionListener);
                ((ArrayMap) listenerRegistry.listenerMap).remove(sessionListener);
                return;
            }
            // Creates a new Completer backed by an ErrorHandler future and registers a
            // SessionUpdateRequest for the session id current at this moment. If registration
            // succeeds, the tag becomes the wait label; for example, id 42 gives
            // waitForSessionUpdateId:42. If registration throws, the exception is stored in
            // errorHandler and the tag stays LogUtil.class. In both cases the handler is then
            // connected to the completer passed in, through CallbackUtil.propagate.
            case 7: {
                SessionManager2 sessionManager2 = (SessionManager2) this.first;
                Completer completer = (Completer) this.second;
                long currentSessionId = sessionManager2.getCurrentSessionId();
                Completer completer2 = new Completer();
                completer2.cancellationFuture = new CompletableSignal();
                ErrorHandler errorHandler = new ErrorHandler(completer2);
                completer2.future = errorHandler;
                completer2.tag = LogUtil.class;
                try {
                    sessionManager2.addResultListener(new SessionUpdateRequest(currentSessionId, completer2));
                    completer2.tag = "waitForSessionUpdateId:" + currentSessionId;
                } catch (Exception e2) {
                    errorHandler.setException(e2);
                }
                CallbackUtil.propagate(errorHandler, completer);
                return;
            }
            // Collects listeners whose onCaptureResult returns true and removes them only after
            // the loop, because removing from a HashSet while iterating it throws
            // ConcurrentModificationException. With listener A returning true and B returning
            // false, only B remains for the next result.
            case 8: {
                CaptureResultDispatcher captureResultDispatcher = (CaptureResultDispatcher) this.first;
                TotalCaptureResult totalCaptureResult = (TotalCaptureResult) this.second;
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = (HashSet) captureResultDispatcher.listeners;
                for (CaptureListener captureListener : (HashSet<CaptureListener>) hashSet2) {
                    if (captureListener.onCaptureResult(totalCaptureResult)) {
                        hashSet.add(captureListener);
                    }
                }
                if (!(hashSet.isEmpty())) {
                    hashSet2.removeAll(hashSet);
                }
                return;
            }
            // Releases the Surface before the SurfaceTexture it was built on.
            case 9: {
                Surface surface = (Surface) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                surface.release();
                surfaceTexture.release();
                return;
            }
            // Completes the completer with the attach state of this manager's use case, or with
            // false when there is no session info to look it up by.
            case 10: {
                UseCaseManager useCaseManager = (UseCaseManager) this.first;
                Completer completer3 = (Completer) this.second;
                CameraSessionInfo cameraSessionInfo = useCaseManager.sessionInfo;
                if (!(cameraSessionInfo == null)) {
                    String useCaseId = UseCaseManager.getUseCaseId(cameraSessionInfo);
                    completer3.set(useCaseManager.attachState.isAttached(useCaseId));
                    return;
                }
                completer3.set(Boolean.FALSE);
                return;
            }
            // Marks the named use case inactive and removes its entry only if it is also not
            // attached, so an attached but inactive use case stays in the map.
            // updateCaptureSession runs even when the name was not in the map.
            case 11: {
                UseCaseManager useCaseManager = (UseCaseManager) this.first;
                String str = (String) this.second;
                useCaseManager.log("Use case " + str + " INACTIVE", null);
                LinkedHashMap linkedHashMap = (LinkedHashMap) useCaseManager.attachState.useCaseInfoMap;
                if (linkedHashMap.containsKey(str)) {
                    UseCaseEntry useCaseEntry = (UseCaseEntry) linkedHashMap.get(str);
                    useCaseEntry.active = false;
                    if (!useCaseEntry.attached) {
                        linkedHashMap.remove(str);
                    }
                }
                useCaseManager.updateCaptureSession();
                return;
            }
            case 12: {
                ((OutputHolder) this.first).outputConfig = (OutputConfig) this.second;
                return;
            }
            case 13: {
                ComponentActivityOwner componentActivityOwner = (ComponentActivityOwner) this.first;
                ResultKey resultKey = (ResultKey) this.second;
                componentActivityOwner.getLifecycle().addObserver(new LifecycleObserverAdapter(0, resultKey, componentActivityOwner));
                return;
            }
            // Hands the source's current value to the callback. A caught ExecutionException or
            // InterruptedException goes to onError instead, and run returns normally on both
            // paths.
            case 14: {
                FutureHolder futureHolder = (FutureHolder) this.first;
                FutureCallback futureCallback = (FutureCallback) this.second;
                Exception error;
                try {
                    // keeps the checked exception handlers below valid
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    futureCallback.onNewData(futureHolder.source.value);
                    return;
                } catch (ExecutionException e4) {
                    error = e4;
                } catch (InterruptedException e5) {
                    error = e5;
                }
                futureCallback.onError(error);
                return;
            }
            case 15: {
                ((EventDispatcher) this.first).dispatch((Notification2) this.second);
                return;
            }
            case 16: {
                DefaultInAppMessageViewWrapper$open$2.b((DefaultInAppMessageViewWrapper) this.first, (ViewGroup) this.second);
                return;
            }
            // Sets the listener executor and a DelegatingTask and reads closeRequested in one step
            // under the surface's lock. This way a close requested before the listener was set is
            // still acted on. requestClose itself runs after the lock is released.
            case 17: {
                CameraSurfaceManager cameraSurfaceManager = (CameraSurfaceManager) this.first;
                DeferredSurface deferredSurface = (DeferredSurface) this.second;
                ExecutorHandle executorHandle = cameraSurfaceManager.executor;
                DelegatingTask delegatingTask = new DelegatingTask(1, cameraSurfaceManager, deferredSurface);
                boolean closeRequested;
                Object obj = deferredSurface.lock;
                synchronized (obj) {
                    deferredSurface.listenerExecutor = executorHandle;
                    deferredSurface.eventListener = delegatingTask;
                    closeRequested = deferredSurface.closeRequested;
                }
                if (closeRequested) {
                    deferredSurface.requestClose();
                }
                Surface surface = deferredSurface.surface;
                SurfaceManager surfaceManager = cameraSurfaceManager.surfaceManager;
                // The initialisation and GL-thread checks run before outputSurfaces is touched. A
                // surface already present keeps its entry, and only a new one is given
                // EMPTY_OUTPUT.
                surfaceManager.checkInitialized(true);
                surfaceManager.checkGlThread();
                HashMap hashMap = surfaceManager.outputSurfaces;
                if (!hashMap.containsKey(surface)) {
                    hashMap.put(surface, SurfaceManager.EMPTY_OUTPUT);
                }
                // Records which Surface belongs to this DeferredSurface, so it can be looked up
                // later.
                cameraSurfaceManager.surfaceMap.put(deferredSurface, surface);
                return;
            }
            // Counts one more input surface, then creates a SurfaceTexture on the manager's
            // texture name. Its buffers are sized to the requested resolution, so a 1280x720
            // request gives a 1280x720 buffer.
            case 18: {
                CameraSurfaceManager cameraSurfaceManager = (CameraSurfaceManager) this.first;
                StreamSizeRequest streamSizeRequest = (StreamSizeRequest) this.second;
                cameraSurfaceManager.inputSurfaceCount++;
                SurfaceManager surfaceManager = cameraSurfaceManager.surfaceManager;
                surfaceManager.checkInitialized(true);
                surfaceManager.checkGlThread();
                SurfaceTexture surfaceTexture = new SurfaceTexture(surfaceManager.textureName);
                Size size = streamSizeRequest.resolution;
                surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
                Surface surface = new Surface(surfaceTexture);
                // The Surface is handed to the request together with a FrameCallback that receives
                // both the texture and the surface. Frame-available events go to
                // cameraSurfaceManager on glHandler.
                streamSizeRequest.provideSurface(surface, cameraSurfaceManager.executor, new FrameCallback(cameraSurfaceManager, surfaceTexture, surface));
                surfaceTexture.setOnFrameAvailableListener(cameraSurfaceManager, cameraSurfaceManager.glHandler);
                return;
            }
            // Blocks the running thread until the termination future completes. On success the
            // global total count is decremented and logged with the used count. On any exception,
            // the stack-trace text held in second is logged. run then throws an
            // IllegalArgumentException carrying the closed flag and use count, both read under the
            // surface lock.
            case 19: {
                DeferrableSurface deferrableSurface = (DeferrableSurface) this.first;
                String str2 = (String) this.second;
                try {
                    deferrableSurface.terminationFuture.get();
                    deferrableSurface.logCounts("Surface terminated", DeferrableSurface.TOTAL_COUNT.decrementAndGet(), DeferrableSurface.USED_COUNT.get());
                    return;
                } catch (Exception e6) {
                    AppUtils.logError("DeferrableSurface", "Unexpected surface termination for " + deferrableSurface + "\nStack Trace:\n" + str2);
                    synchronized (deferrableSurface.lock) {
                        String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                deferrableSurface, deferrableSurface.closed, deferrableSurface.useCount);
                        throw new IllegalArgumentException(message, e6);
                    }
                }
            }
            // Submits the callable's result; an exception from call or from submitValue is passed
            // to fail.
            case 20: {
                Callable callable = (Callable) this.first;
                MultiModeCallback multiModeCallback = (MultiModeCallback) this.second;
                try {
                    multiModeCallback.submitValue(callable.call());
                    return;
                } catch (Exception e7) {
                    multiModeCallback.fail(e7);
                    return;
                }
            }
            case 21: {
                EGLCore.a((HashSet) this.first, (RendererError) this.second);
                return;
            }
            case 22: {
                EGLCore.b((LinkedList) this.first, (RendererSetupErrorListener) this.second);
                return;
            }
            case 23: {
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.first;
                Listener listener = (Listener) this.second;
                callbackRegistry.listeners.remove(listener);
                return;
            }
            // requireNonNull throws before anything is scheduled. The observer is then wrapped in
            // a Callback3 of kind 25 and run on the given executor.
            case 24: {
                Executor executor = (Executor) this.first;
                RunnableObserver runnableObserver = (RunnableObserver) this.second;
                Objects.requireNonNull(runnableObserver);
                executor.execute(new Callback3(25, runnableObserver));
                return;
            }
            case 25: {
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.first;
                Completer completer4 = (Completer) this.second;
                callbackRegistry.completers.remove(completer4);
                return;
            }
            // The entry's key is the callback, and second is the value it receives.
            case 26: {
                Map.Entry entry = (Map.Entry) this.first;
                ResultValue resultValue = (ResultValue) this.second;
                ((FutureCallback) entry.getKey()).onNewData(resultValue);
                return;
            }
            // getClass throws on a null callback before the observers map is changed.
            case 27: {
                ResultRegistry resultRegistry = (ResultRegistry) this.first;
                FutureCallback futureCallback2 = (FutureCallback) this.second;
                Map observers = resultRegistry.observers;
                futureCallback2.getClass();
                observers.remove(futureCallback2);
                return;
            }
            // Completes with the registry's current value as read when this task runs, not when it
            // was created.
            case 28: {
                ResultRegistry resultRegistry = (ResultRegistry) this.first;
                ((Completer) this.second).set(resultRegistry.currentValue);
                return;
            }
            // Any kind outside 0 to 28 delivers second as new data to first.
            default: {
                ((FutureCallback) this.first).onNewData((ResultValue) this.second);
                return;
            }
        }
    }
}

/*
 * Camera preview use case that builds a processing pipeline for a stream spec and hands its
 * surface request to a registered listener. createPipeline releases the previous processor and
 * session handle, then creates an m7c processor with the crop rect and rotations. It returns a
 * session builder set up with frame rate, format and options. setListener and w rebuild the
 * pipeline, setListener only when a resolution is known; x tears it down, and A keeps the
 * processor's rotation current when the viewport rect changes.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Range;
import android.util.Size;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PreviewUseCase extends r7d {
    public static final bo9 factory = new bo9();
    public static final ca5 mainDispatcher = d2f.f();
    /**
     * Receives each surface request. When it is null, createPipeline skips the request hand-off
     * and the listener session setup.
     */
    public co9 listener;
    /**
     * setListener sets this to mainDispatcher, and the surface request is delivered through it.
     */
    public Executor executor;
    /**
     * The last builder returned by createPipeline, which v updates in place.
     */
    public wdb sessionBuilder;
    /**
     * Taken from processorState.k; releaseResources closes it and clears it.
     */
    public ro5 sessionHandle;
    public m7c processor;
    public e8c processorState;

    @Override
    public final void A(Rect rect) {
        // Stored first so that the next createPipeline crops to this rect.
        this.i = rect;
        ym1 camera = c();
        m7c edge = processor;
        // Without an attached camera and processor only the rect is kept, and the next pipeline
        // takes the rotation when it is built.
        if (camera != null && edge != null) {
            int relativeRotation = h(camera, l(camera));
            int rotation = b();
            qef.f(new wi2(edge, relativeRotation, rotation, 2));
        }
    }

    public final void releaseResources() {
        // The handle is closed before the processor, and all three fields end up null, so a later
        // createPipeline starts from nothing.
        m73 handle = sessionHandle;
        if (handle != null) {
            handle.a();
            sessionHandle = null;
        }
        m7c edge = processor;
        if (edge != null) {
            edge.c();
            processor = null;
        }
        processorState = null;
    }

    public final wdb createPipeline(String cameraId, fo9 previewConfig, df0 streamSpec) {
        qef.b();
        ym1 camera = c();
        Objects.requireNonNull(camera);
        // Has to run before the assertion below, which requires that no processor remains.
        releaseResources();
        z01.Z(null, processor == null);
        Matrix matrix = this.j;
        Rect rect = null;
        boolean mirrored = camera.l();
        Size size = streamSpec.a;
        Rect viewPort = this.i;
        // The crop rect is the viewport rect if one is set, otherwise the full stream size:
        // 1920x1080 gives Rect(0, 0, 1920, 1080). With neither, requireNonNull fails.
        if (viewPort != null) {
            rect = viewPort;
        } else if (size != null) {
            int width = size.getWidth();
            int height = size.getHeight();
            rect = new Rect(0, 0, width, height);
        }
        Objects.requireNonNull(rect);
        int relativeRotation = h(camera, l(camera));
        int rotation = b();
        // Mirroring applies only when camera.l() and l(camera) both hold.
        boolean mirroring = camera.l() && l(camera);
        (processor = new m7c(1, 34, streamSpec, matrix, mirrored, rect, relativeRotation, rotation, mirroring)).a(new dm5(4, this));
        // The k field of the processor state becomes the session handle for the builder below.
        sessionHandle = (processorState = processor.d(camera)).k;
        // With a listener, the processor first gets the current rotation, as in A, and the request
        // is then delivered on executor.
        if (listener != null) {
            ym1 currentCamera = c();
            m7c edge = processor;
            if (currentCamera != null && edge != null) {
                int currentRelativeRotation = h(currentCamera, l(currentCamera));
                int currentRotation = b();
                qef.f(new wi2(edge, currentRelativeRotation, currentRotation, 2));
            }
            co9 surfaceListener = listener;
            e8c request = processorState;
            executor.execute(new gq3(13, surfaceListener, request));
        }
        wdb builder = wdb.e(previewConfig, streamSpec.a);
        nr1 captureBuilder = builder.b;
        Range fpsRange = streamSpec.c;
        vb0 fpsOption = or1.j;
        ((mw7) captureBuilder.d).u(fpsOption, fpsRange);
        int format = previewConfig.w();
        // A zero format from the config leaves the format option unset.
        if (format != 0) {
            if (format != 0) {
                vb0 formatOption = v7d.F0;
                Integer formatValue = format;
                ((mw7) captureBuilder.d).u(formatOption, formatValue);
            }
        }
        xb2 implementationOptions = streamSpec.d;
        if (implementationOptions != null) {
            captureBuilder.h(implementationOptions);
        }
        if (listener != null) {
            // Adds the session handle with the stream's b value and the config's in5.k0 entry,
            // which defaults to -1.
            builder.c(sessionHandle, streamSpec.b, (Integer) ((in5) f).a(in5.k0, -1));
        }
        // ql5 keeps this use case together with the camera id, config and spec.
        builder.a(new ql5(this, cameraId, previewConfig, streamSpec, 2));
        return builder;
    }

    public final void setListener(co9 previewListener) {
        qef.b();
        // Clearing the listener sets c to 2 and calls p() without rebuilding the pipeline.
        if (previewListener == null) {
            listener = null;
            c = 2;
            p();
            return;
        }
        // Assigned before createPipeline, so the rebuilt pipeline delivers its request to this
        // listener.
        listener = previewListener;
        executor = mainDispatcher;
        df0 streamSpec = this.g;
        // Rebuilds only when an attached stream spec has a resolution; n() runs in both cases.
        if ((streamSpec != null ? streamSpec.a : null) != null) {
            C((sessionBuilder = createPipeline(e(), (fo9) f, this.g)).d());
            o();
        }
        n();
    }

    @Override
    public final v7d f(boolean applyDefaults, y7d configFactory) {
        v7d defaultConfig = bo9.a;
        // Takes the factory's config for this use case, combined with bo9.a through xb2.p when
        // applyDefaults is set; a null result returns null.
        xb2 config = configFactory.a(defaultConfig.r(), 1);
        if (applyDefaults) {
            config = xb2.p(config, defaultConfig);
        }
        if (config == null) {
            return null;
        }
        tl5 builder = (tl5) j(config);
        return new fo9(bw8.c(builder.b));
    }

    @Override
    public final Set i() {
        HashSet hashSet = new HashSet<>();
        hashSet.add(1);
        return hashSet;
    }

    @Override
    public final u7d j(xb2 config) {
        return new tl5(mw7.m(config), 2);
    }

    @Override
    public final v7d s(wm1 cameraInfo, u7d builder) {
        // Writes 34 under en5.f0, the same value given to the processor in createPipeline.
        builder.a().u(en5.f0, 34);
        return builder.b();
    }

    @Override
    public final String toString() {
        return "Preview:".concat(g());
    }

    @Override
    public final df0 v(xb2 config) {
        // Adds config to the current session builder and applies it again, then returns the stream
        // spec with d replaced by config.
        sessionBuilder.b(config);
        C(sessionBuilder.d());
        qdb builder = g.a();
        builder.d = config;
        return builder.h();
    }

    @Override
    public final df0 w(df0 streamSpec) {
        // A new stream spec rebuilds the whole pipeline, and the spec comes back unchanged.
        C((sessionBuilder = createPipeline(e(), (fo9) f, streamSpec)).d());
        return streamSpec;
    }

    @Override
    public final void x() {
        releaseResources();
    }

    public PreviewUseCase(v7d config) {
        super(config);
    }
}

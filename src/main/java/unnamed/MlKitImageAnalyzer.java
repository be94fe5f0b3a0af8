/*
 * Turns each camera ImageProxy's media Image into an InputImage and runs it through an
 * ImageDetector that the constructor builds once from a registry-supplied DetectorComponent.
 * analyze accepts only JPEG (format 256) and YUV_420_888 (format 35). JPEG frames are decoded into
 * a Bitmap, and YUV frames are wrapped directly. Image-construction stats are logged through a
 * lazily created, shared ModelHandle at most once every 30 seconds. The detection task is chained
 * with a SuccessTaskFunction, and success and failure listeners that receive the imageProxy are
 * attached on the main thread. A proxy with no Image is closed at once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.os.SystemClock;

import com.google.android.gms.tasks.Task;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class MlKitImageAnalyzer implements ImageAnalyzer {
    public final AnalyzerCallback analyzerCallback;
    public final ImageDetector detector;

    public MlKitImageAnalyzer(AnalyzerCallback analyzerCallback) {
        this.analyzerCallback = analyzerCallback;
        // This one ResultCache is both the key for the component's DetectorCache lookup and the
        // options object given to the ImageDetector.
        ResultCache options = new ResultCache(256);
        DetectorComponent component = (DetectorComponent) ComponentRegistry.getInstance().get(DetectorComponent.class);
        DetectorCache detectorCache = component.detectorCache;
        // The executor comes from the component's provider, and the event logger is built from the
        // default logger options.
        this.detector = new ImageDetector(options, (MlDetector) detectorCache.get(options), (Executor) component.executorHolder.provider.get(), EventLoggerFactory.create(LoggerOptions.defaultOptions()));
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        Image image = imageProxy.delegate.getImage();
        if (image != null) {
            InputImage inputImage;
            ModelHandle modelHandle;
            // The start time for the latency that is logged later. That latency covers building
            // the input and looking up the model.
            long startTimeMs = SystemClock.elapsedRealtime();
            ArgumentChecks.check("Only JPEG and YUV_420_888 are supported now", image.getFormat() == 256 || image.getFormat() == 35);
            int totalSize;
            Image.Plane[] planes = image.getPlanes();
            if (image.getFormat() == 256) {
                // For JPEG, the byte count is the limit of the single plane's buffer.
                totalSize = image.getPlanes()[0].getBuffer().limit();
                ArgumentChecks.check("Only JPEG is supported now", image.getFormat() == 256);
                final Image.Plane[] planes2 = image.getPlanes();
                // A JPEG frame with other than exactly one plane is logged and the method returns
                // before any detection.
                if (planes2 == null || planes2.length != 1) {
                    Logger2.warn("Unexpected image format, JPEG should have exactly 1 image plane");
                    return;
                }
                final ByteBuffer buf = planes2[0].getBuffer();
                // Rewinding makes the copy start at byte 0 even if the buffer was read before.
                buf.rewind();
                int amount = buf.remaining();
                final byte[] arr = new byte[amount];
                buf.get(arr);
                Bitmap bitmap = BitmapFactory.decodeByteArray(arr, 0, amount);
                Bitmap createdBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight());
                inputImage = new InputImage(createdBitmap);
            } else {
                // Every non-null plane buffer is rewound so that readers of the wrapped Image
                // start at position 0.
                for (Image.Plane plane3 : planes) {
                    if (plane3.getBuffer() != null) {
                        plane3.getBuffer().rewind();
                    }
                }
                int width = image.getWidth();
                int height = image.getHeight();
                inputImage = new InputImage(image, width, height);
                // YUV 4:2:0 size is estimated as luma bytes times 3/2. For example, a Y plane
                // limit of 307200 (640×480) gives 460800.
                totalSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            int format = image.getFormat();
            int height = image.getHeight();
            int width = image.getWidth();
            // Both blocks lock ModelHolder.class, and the lock is reentrant. The inner block
            // creates the shared ModelFactory on first use and then asks it for a ModelHandle.
            synchronized (ModelHolder.class) {

                ModelRequest request = new ModelRequest();
                synchronized (ModelHolder.class) {

                    if (ModelHolder.instance == null) {
                        ModelHolder.instance = new ModelFactory(0);
                    }

                    modelHandle = (ModelHandle) ModelHolder.instance.get(request);
                }
            }

            // Elapsed milliseconds spent building the input and fetching the model handle.
            long computedLatency = SystemClock.elapsedRealtime() - startTimeMs;
            EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
            DetectionTask modelTask = modelHandle.modelTask;
            long now = SystemClock.elapsedRealtime();
            HashMap<EventType, Long> lastLogged = modelHandle.lastLogged;
            // Image construction stats are logged at most once every 30 seconds
            if (lastLogged.get(eventType) == null || now - (Long) lastLogged.get(eventType) > 30000L) {
                lastLogged.put(eventType, now);
                ImageStats builtImageStats = new ImageStats(5);
                ImageFormatType gaugeImageFormat;
                // Maps the ImageFormat code to the logging enum. For example, 35 becomes
                // YUV_420_888, and any unlisted code, including 256 for JPEG, becomes
                // UNKNOWN_FORMAT.
                switch (format) {
                    case -1:
                        gaugeImageFormat = ImageFormatType.BITMAP;
                        break;
                    case 35:
                        gaugeImageFormat = ImageFormatType.YUV_420_888;
                        break;
                    case 842094169:
                        gaugeImageFormat = ImageFormatType.YV12;
                        break;
                    case 16:
                        gaugeImageFormat = ImageFormatType.NV16;
                        break;
                    case 17:
                        gaugeImageFormat = ImageFormatType.NV21;
                        break;
                    default:
                        gaugeImageFormat = ImageFormatType.UNKNOWN_FORMAT;
                        break;
                }

                builtImageStats.format = gaugeImageFormat;
                builtImageStats.source = ImageSource.ANDROID_MEDIA_IMAGE;
                // These masks clear the sign bit so the logged numbers are never negative. For
                // example, -1 & 0x7fffffff is 2147483647.
                builtImageStats.bytes = totalSize & 0x7fffffff;
                builtImageStats.height = height & 0x7fffffff;
                builtImageStats.width = width & 0x7fffffff;
                builtImageStats.latencyMs = computedLatency & 0x7fffffffffffffffL;
                builtImageStats.options = 0;
                ImageMetadata metadata = new ImageMetadata(builtImageStats);
                BindingParams bindingParams = new BindingParams(23, false);
                bindingParams.metadata = metadata;
                ModelEvent modelEvent = new ModelEvent(bindingParams);
                // The name comes from modelTask when that task succeeded; otherwise
                // ModelNameResolver derives it from the handle's modelName.
                String modelName = modelTask.isSuccessful() ? (String) modelTask.getResult() : ModelNameResolver.DEFAULT.resolve(modelHandle.modelName);

                // The event is sent from ModelExecutor, not from the analyzing thread.
                ModelExecutor.INSTANCE.execute(new LogRunnable(modelHandle, modelEvent, modelName));
            }

            ImageDetector imageDetector = this.detector;
            DetectionTask resultTask;
            // The closed check and the submission run under the same detector lock.
            synchronized (imageDetector) {
                if (imageDetector.closed.get()) {
                    // A closed detector gives a failed task with code 14 instead of throwing.
                    resultTask = TaskResults.forException(new DetectorException("This detector is already closed!", 14));
                } else if (inputImage.width >= 32 && inputImage.height >= 32) {
                    resultTask = imageDetector.mlDetector.process(imageDetector.executor, new DetectorCallable(imageDetector, inputImage), (ValueFactory) imageDetector.options.value);
                } else {
                    resultTask = TaskResults.forException(new DetectorException("InputImage width and height should be at least 32!", 3));
                }
            }

            // The width and height of the input are passed along to the success step.
            Task successTask = resultTask.onSuccessTask(new SuccessTaskFunction(imageDetector, inputImage.width, inputImage.height));
            ListenerAdapter successListener = new ListenerAdapter(12, new SwitchLambda2(16, this, imageProxy));
            DetectionTask chainedTask = (DetectionTask) successTask;
            HandlerExecutor mainExecutor = MainExecutors.MAIN_THREAD;
            // Both listeners run on the main-thread executor, and each one is given imageProxy.
            chainedTask.addOnSuccessListener(mainExecutor, successListener);
            chainedTask.addOnFailureListener(mainExecutor, new ListenerAdapter(13, imageProxy));
        } else {
            // There is no Image to analyze, so the proxy is closed without starting detection.
            imageProxy.close();
        }
    }
}

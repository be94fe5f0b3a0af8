/*
 * Builds the default, read-only configuration for one camera use case. getDefaultConfig fills a
 * single MutableConfig with a default session entry and a default capture entry. Each entry
 * carries a template number chosen from the use case's ordinal and the session type, and each has
 * a matching unpacker. Display-derived values come from the DisplayInfoSource fetched in the
 * constructor: a maximum resolution for PREVIEW only and a target rotation for every use case.
 * VIDEO_CAPTURE and STREAM_SHARING also get a boolean flag, and the finished config is frozen
 * before it is returned.
 */
package unnamed;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CameraConfigProvider implements DefaultConfigSource
{
    /**
     * Fetched once per provider and read on every getDefaultConfig call for the preview size and
     * the current display rotation.
     */
    public final DisplayInfoSource cameraProvider;

    public CameraConfigProvider( final Context context )
    {
        this.cameraProvider = DisplayInfoSource.getInstance( context );
    }

    /**
     * Each call builds a fresh MutableConfig that stays local to the method; only the FrozenConfig
     * made from it is returned.
     */
    @Override
    public final Config2 getDefaultConfig( final PreviewUseCaseType useCaseType,
            final int sessionType )
    {
        MutableConfig defaultCaptureConfig;
        {
            // Collects every option put below; it is assigned to defaultCaptureConfig and frozen
            // at the end.
            final MutableConfig maxTargetFrameRate = MutableConfig.create( );
            // These builders are created empty and nothing is added to them before they are
            // copied. The session settings therefore start with empty surface, callback and
            // listener lists.
            final LinkedHashSet surfaces = new LinkedHashSet<>( );
            final HashSet listOfOptionalCaptureConfig = new HashSet<>( );
            final MutableConfig mutableConfigForPreviewUseCase = MutableConfig.create( );
            final ArrayList previewImplementationOptions = new ArrayList<>( );
            final ArrayMap previewTags = MutableTagMap.create( ).tags;
            final ArrayList deviceCallbacks = new ArrayList<>( );
            final ArrayList sessionCallbacks = new ArrayList<>( );
            final ArrayList errorListeners = new ArrayList<>( );
            final ArrayList captureCallbacks = new ArrayList<>( );
            // template picked from the use case's position in the enum and the session type
            final int ordinal = useCaseType.ordinal( );
            final int targetHighSpeedFrameRate;
            // Trace: ordinal 0 with sessionType 2 gives 5, and ordinal 0 with any other session
            // type gives 1. Ordinal 3 gives 3, and every other ordinal gives 1.
            if( ordinal != 0 )
            {
                if( ordinal == 3 )
                {
                    targetHighSpeedFrameRate = 3;
                }
                else
                {
                    targetHighSpeedFrameRate = 1;
                }
            }
            else if( sessionType == 2 )
            {
                targetHighSpeedFrameRate = 5;
            }
            else
            {
                targetHighSpeedFrameRate = 1;
            }
            final ConfigOption sessionOption = UseCaseConfigKeys.DEFAULT_SESSION_CONFIG;
            // Each builder is copied into a new list, so SessionSettings receives its own lists
            // rather than the sets and lists created above.
            final ArrayList surfaceList = new ArrayList<>( surfaces );
            final ArrayList deviceCallbackList = new ArrayList<>( deviceCallbacks );
            final ArrayList sessionCallbackList = new ArrayList<>( sessionCallbacks );
            final ArrayList captureCallbackList = new ArrayList<>( captureCallbacks );
            final ArrayList errorListenerList = new ArrayList<>( errorListeners );
            final Object listOfPreviewCaptureConfig = CaptureSettings.DEFAULT;
            final ArrayList optionalCaptureConfigList = new ArrayList<>( listOfOptionalCaptureConfig );
            final FrozenConfig previewOptions = FrozenConfig.from( mutableConfigForPreviewUseCase );
            final ArrayList previewImplementationList = new ArrayList<>( previewImplementationOptions );
            final TagSnapshot emptyPreviewTags = TagSnapshot.EMPTY;
            final ArrayMap previewTagCopy = new ArrayMap<>( );
            // Copies each tag entry into a new ArrayMap, so the TagSnapshot is built from its own
            // map and not from the MutableTagMap's.
            for( final String key : (Set<String>) previewTags.keySet( ) )
            {
                previewTagCopy.put( key, previewTags.get( key ) );
            }
            final TagSnapshot previewTagSnapshot = new TagSnapshot( previewTagCopy );
            // The capture settings nested in the session entry use the template computed just
            // above.
            final CaptureSettings previewCaptureSettings =
                    new CaptureSettings(
                            optionalCaptureConfigList,
                            previewOptions,
                            targetHighSpeedFrameRate,
                            previewImplementationList,
                            false,
                            previewTagSnapshot,
                            null );
            // Stored under DEFAULT_SESSION_CONFIG. The SessionUnpacker put next sits beside it
            // under its own key.
            maxTargetFrameRate.put(
                    sessionOption,
                    new SessionSettings(
                            surfaceList,
                            deviceCallbackList,
                            sessionCallbackList,
                            captureCallbackList,
                            errorListenerList,
                            previewCaptureSettings,
                            null,
                            null ) );
            maxTargetFrameRate.put( UseCaseConfigKeys.SESSION_CONFIG_UNPACKER, SessionUnpacker.INSTANCE );
            final HashSet listOfCaptureConfig = new HashSet<>( );
            final MutableConfig mutableConfigForCaptureUseCase = MutableConfig.create( );
            final ArrayList listOfImplementationOptions = new ArrayList<>( );
            final ArrayMap captureTags = MutableTagMap.create( ).tags;
            final int captureOrdinal = useCaseType.ordinal( );
            // Same choice as for the session, except that ordinal 0 with a session type other than
            // 2 gives 2 here instead of 1. For example, ordinal 0 with sessionType 1 yields
            // session template 1 but capture template 2.
            final int choicePriorityForSetting = captureOrdinal != 0
                    ? captureOrdinal != 3 ? 1 : 3
                    : sessionType == 2 ? 5 : 2;
            final ConfigOption option = UseCaseConfigKeys.DEFAULT_CAPTURE_CONFIG;
            final ArrayList captureConfigList = new ArrayList<>( listOfCaptureConfig );
            final FrozenConfig captureOptions = FrozenConfig.from( mutableConfigForCaptureUseCase );
            final ArrayList implementationOptionList = new ArrayList<>( listOfImplementationOptions );
            final TagSnapshot emptyCaptureTags = TagSnapshot.EMPTY;
            final ArrayMap captureTagCopy = new ArrayMap<>( );
            // Same per-entry copy as for the preview tags, applied to a separately created
            // MutableTagMap.
            for( final String key : (Set<String>) captureTags.keySet( ) )
            {
                captureTagCopy.put( key, captureTags.get( key ) );
            }
            final TagSnapshot captureTagSnapshot = new TagSnapshot( captureTagCopy );
            maxTargetFrameRate.put(
                    option,
                    new CaptureSettings(
                            captureConfigList,
                            captureOptions,
                            choicePriorityForSetting,
                            implementationOptionList,
                            false,
                            captureTagSnapshot,
                            null ) );
            // IMAGE_CAPTURE gets ImageCaptureUnpacker; every other use case shares
            // CaptureUnpacker.
            maxTargetFrameRate.put(
                    UseCaseConfigKeys.CAPTURE_CONFIG_UNPACKER,
                    useCaseType == PreviewUseCaseType.IMAGE_CAPTURE
                            ? ImageCaptureUnpacker.INSTANCE
                            : CaptureUnpacker.INSTANCE );
            // Only PREVIEW gets a MAX_RESOLUTION entry, taken from the display source's preview
            // size at call time.
            if( useCaseType == PreviewUseCaseType.PREVIEW )
            {
                final Size previewSize = this.cameraProvider.getPreviewSize( );
                maxTargetFrameRate.put(
                        ImageOutputKeys.MAX_RESOLUTION,
                        previewSize );
            }
            // The rotation is read from the display on each call and boxed as an Integer. A later
            // rotation change therefore shows only in configs built afterwards.
            maxTargetFrameRate.put(
                    ImageOutputKeys.TARGET_ROTATION,
                    Integer.valueOf( this.cameraProvider.getDisplay( true )
                            .getRotation( ) ) );
            // Only these two use case types get VIDEO_OR_SHARING_FLAG; for all others the key is
            // left unset, not set to false.
            if( useCaseType == PreviewUseCaseType.VIDEO_CAPTURE
                    || useCaseType == PreviewUseCaseType.STREAM_SHARING )
            {
                maxTargetFrameRate.put(
                        UseCaseConfigKeys.VIDEO_OR_SHARING_FLAG,
                        Boolean.TRUE );
            }
            defaultCaptureConfig = maxTargetFrameRate;
        }
        // Freezing happens after every put, so any new option must be added before this line.
        return FrozenConfig.from( defaultCaptureConfig );
    }
}

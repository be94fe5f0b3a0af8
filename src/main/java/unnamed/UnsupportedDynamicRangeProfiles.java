/*
 * Dynamic range source that has no DynamicRangeProfiles object (it returns null) and reports
 * STANDARD as the only supported range. Asking for the profiles of any other range passes false
 * and a message naming that range to BuiltinSerializers.check. A shared holder wraps one instance.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class UnsupportedDynamicRangeProfiles implements DynamicRangeProfilesSource
{
    public static final DynamicRangeProfilesHolder instance =
            new DynamicRangeProfilesHolder( new UnsupportedDynamicRangeProfiles( ) );

    public static final Set<DynamicRangeType> sdrOnly = Collections.singleton( DynamicRangeType.STANDARD );

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles( )
    {
        return null;
    }

    @Override
    public final Set<DynamicRangeType> getSupportedDynamicRanges( )
    {
        return sdrOnly;
    }

    @Override
    public final Set<DynamicRangeType> getSupportedProfiles( final DynamicRangeType dynamicRange )
    {
        BuiltinSerializers.check( "DynamicRange is not supported: " + dynamicRange,
                DynamicRangeType.STANDARD.equals( dynamicRange ) );
        return sdrOnly;
    }
}

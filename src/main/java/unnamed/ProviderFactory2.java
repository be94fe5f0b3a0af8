/*
 * Factory contract that builds a ProviderInstance from a context, a signature string and a
 * ProviderSpec.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory2
{
    ProviderInstance create( Context context, String signature, ProviderSpec provider );
}

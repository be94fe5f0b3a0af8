/*
 * Handler bound to a given looper that dispatches pending-result messages by their what code. Code
 * 1 carries a Pair of callback and result and, when the callback is present, delivers the result
 * to it. Code 2 carries a BasePendingResult and calls its c method with Status.h. Any other code
 * is logged through Log.wtf with a stack trace.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusHandler extends ThreadHandler
{
    @Override
    public final void handleMessage( Message msg )
    {
        switch( msg.what )
        {
            case 1:
                // pair.first holds the callback and pair.second the result passed to it.
                final Pair pair = (Pair) msg.obj;
                if( pair.first != null )
                {
                    ( (ResultCallback) pair.first ).onResult( (Result) pair.second );
                }
                else
                {
                    final ResultPayload payload = (ResultPayload) pair.second;
                    try
                    {
                        throw null;
                    }
                    catch( final RuntimeException ex )
                    {
                        final PendingResultState j = BasePendingResult.j;
                        throw ex;
                    }
                }
                break;
            case 2:
                ( (BasePendingResult) msg.obj ).c(
                        Status.h );
                break;
            default:
                final int what = msg.what;
                // Unknown codes are logged with a new Exception for the stack trace and not
                // otherwise handled.
                Log.wtf( "BasePendingResult",
                        MessageFormatter.format( what, "Don't know how to handle message: " ),
                        new Exception( ) );
                break;
        }
    }

    public StatusHandler( Looper looper )
    {
        super( looper );
    }
}

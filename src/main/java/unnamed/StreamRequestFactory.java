/*
 * Contract for creating a layout result of a given width and height. Implementers supply only
 * createStreamWithOptions. createStream fills in a null transform, and the static
 * createStreamDefault also supplies DefaultOptions.INSTANCE, so both shortcuts end in the same
 * call.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface StreamRequestFactory extends LayoutDirectionHolder
{

    static LayoutResult createStreamDefault( StreamRequestFactory _this,
                                             int width,
                                             int height,
                                             Function1 onLoad )
    {
        return _this.createStream( width, height, DefaultOptions.INSTANCE, onLoad );
    }

    default LayoutResult createStream( int width, int height, Map options,
                                       Function1 onLoad )
    {
        return this.createStreamWithOptions( width, height, options, null, onLoad );
    }

    LayoutResult createStreamWithOptions( int width, int height,
                                          Map options, Function1 transform, Function1 onLoad );
}

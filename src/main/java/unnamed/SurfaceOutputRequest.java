/*
 * Supplies a surface future from one of two inputs chosen at construction. With $opcodeId 0 the
 * input is a Surface, wrapped through CallbackUtil. With 1 it is a StreamSizeRequest, whose own
 * future is returned.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputRequest
        extends DeferredSurfaceBase {
    public final int $opcodeId;
    public final Object input;

    public SurfaceOutputRequest(Surface surface) {
        super(DeferredSurfaceBase.DEFAULT_SIZE, 0);
        this.$opcodeId = 0;
        this.input = surface;
    }

    public SurfaceOutputRequest(StreamSizeRequest sizeRequest, Size size) {
        super(size, 34);
        this.$opcodeId = 1;
        this.input = sizeRequest;
    }

    public SurfaceOutputRequest(Surface surface, Size size, int n) {
        super(size, n);
        this.$opcodeId = 0;
        this.input = surface;
    }

    @Override
    public final FutureSource getSurfaceFuture() {
        // The constructors fix the opcode and the input type together, so each cast matches the
        // kind of input that was stored.
        if (this.$opcodeId != 0) {
            return ((StreamSizeRequest) this.input).future;
        }
        return CallbackUtil.fromSurface((Surface) this.input);
    }
}

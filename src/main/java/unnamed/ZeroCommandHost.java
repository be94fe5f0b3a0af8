/*
 * Command-host helpers that send zero-valued layout commands. One sends zero spacing and the other
 * zero offset, each through the host viewed as a CommandSink.
 */
package unnamed;

public interface ZeroCommandHost extends CommandHost {
    public static void setZeroSpacing(ZeroCommandHost host) {
        Measure zero = Measure.ZERO;
        // The cast requires the host to also be a CommandSink, otherwise it throws
        // ClassCastException.
        CommandSink sink = (CommandSink) host;
        sink.getClass();
        sink.send(new LayoutCommand(new SpacingSpec(zero)));
    }

    public static void setZeroOffset(ZeroCommandHost host) {
        Measure zero = Measure.ZERO;
        // Same cast requirement as setZeroSpacing.
        CommandSink sink = (CommandSink) host;
        sink.getClass();
        sink.send(new LayoutCommand(new OffsetSpec(zero)));
    }
}

/*
 * Function1 that takes a ConsentEvent and applies to it a ConsentContent built from the click
 * callback, enabled flag, a brush and a delay-based filter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelayedAction implements Function1 {
	public final long delayMillis;
	public final Function0 onClick;
	public final boolean enabled;

	public DelayedAction(long delayMillis, Function0 onClick, boolean enabled) {
		this.delayMillis = delayMillis;
		this.onClick = onClick;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object obj) {
		ConsentEvent event = (ConsentEvent) obj;
		// The upper 32 bits of the packed size are reinterpreted as a float and halved before
		// being passed to the brush factory.
		sq brush = BrushFactory.create(event, Float.intBitsToFloat((int) (event.content.size() >> 32)) / 2.0f);
		ColorFilterProvider filter = new ColorFilterProvider(5, this.delayMillis);
		return event.apply(new ConsentContent(this.onClick, this.enabled, brush, filter));
	}
}

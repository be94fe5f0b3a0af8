/*
 * Shared singleton ViewModelResolver whose onStart does nothing at all.
 */
package unnamed;

public final class NoOpHandler extends ViewModelResolver {
	public static final NoOpHandler INSTANCE = new NoOpHandler();

	@Override
	public final void onStart() {
	}
}

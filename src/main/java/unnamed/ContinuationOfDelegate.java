/*
 * Resumes a suspended collection by re-entering the owning FlowWrapper's collectSafely, with
 * itself as the continuation.
 */
package unnamed;

public final class ContinuationOfDelegate extends BaseContinuation {


	public Object savedResult;
	public int label;
	public final FlowWrapper owner;

	public ContinuationOfDelegate(FlowWrapper owner, ContinuationFrame parent) {
		super(parent);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object savedResult) {
		// Keeps the resume value so that collectSafely can read it when it continues from the
		// saved label.
		this.savedResult = savedResult;
		// Marks the continuation as being resumed.
		this.label |= Integer.MIN_VALUE;
		return this.owner.collectSafely(null, this);
	}
}

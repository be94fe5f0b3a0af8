/*
 * Holds a working message beside an immutable default instance. makeMutableCopy swaps in a fresh
 * copy merged from the current message when that message is not mutable. build and clone first
 * freeze the working message through its schema and then hand it out.
 */
package unnamed;

public abstract class MessageLiteBuilder implements Cloneable {
	public final LiteMessage defaultInstance;
	public LiteMessage message;

	public MessageLiteBuilder(LiteMessage instance) {
		this.defaultInstance = instance;
		// A mutable default instance is rejected: Logger2.fail is called and construction ends
		// with an exception.
		if (instance.isMutable()) {
			Logger2.fail("Default instance must be immutable.");
			throw null;
		}
		this.message = (LiteMessage) instance.invokeMethod(4);
	}

	@Override
	public final Object clone() {
		// Both builders then hold the same frozen message rather than separate copies.
		MessageLiteBuilder copy = (MessageLiteBuilder) this.defaultInstance.invokeMethod(5);
		boolean mutable = this.message.isMutable();
		LiteMessage current = this.message;
		if (mutable) {
			current.getClass();
			SchemaRegistry registry = SchemaRegistry.INSTANCE;
			registry.getClass();
			registry.schemaFor(current.getClass()).makeImmutable(current);
			current.makeImmutable();
			current = this.message;
		}
		copy.message = current;
		return copy;
	}

	public final LiteMessage build() {
		boolean mutable = this.message.isMutable();
		LiteMessage result = this.message;
		if (mutable) {
			result.getClass();
			SchemaRegistry registry = SchemaRegistry.INSTANCE;
			registry.getClass();
			registry.schemaFor(result.getClass()).makeImmutable(result);
			result.makeImmutable();
			result = this.message;
		}
		result.getClass();
		boolean initialized = true;
		// Code 1 returns 1 for initialized and 0 for not. Any other value falls back to the
		// schema's isInitialized check.
		byte byteValue = (Byte) result.invokeMethod(1);
		if (byteValue != 1) {
			if (byteValue == 0) {
				initialized = false;
			} else {
				SchemaRegistry registry = SchemaRegistry.INSTANCE;
				registry.getClass();
				initialized = registry.schemaFor(result.getClass()).isInitialized(result);
				result.invokeMethod(2);
			}
		}
		if (!initialized) {
			throw new MissingFieldsException("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
		}
		return result;
	}

	public final void makeMutableCopy() {
		// Does nothing when the message is already mutable, so repeated calls keep one working
		// copy.
		if (!this.message.isMutable()) {
			LiteMessage copy = (LiteMessage) this.defaultInstance.invokeMethod(4);
			LiteMessage previous = this.message;
			SchemaRegistry registry = SchemaRegistry.INSTANCE;
			registry.getClass();
			registry.schemaFor(copy.getClass()).mergeFrom(copy, previous);
			this.message = copy;
		}
	}
}

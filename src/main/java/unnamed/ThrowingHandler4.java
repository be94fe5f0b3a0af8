/*
 * Singleton ErrorHandler whose handle always throws the exception built from the value, ignoring
 * the target. Loading the class registers a chain of bind and withIndex calls over Attribute with
 * indices 2, 3 and 4, wrapped around a Ruleset(1).
 */
package unnamed;

public final class ThrowingHandler4 implements ErrorHandler {
	public static final ThrowingHandler4 instance = new ThrowingHandler4();

	static {
		Class<Attribute> attribute = Attribute.class;
		ReflectionUtils2.register(
			ReflectionUtils2.bind(
				Attribute.class,
				ReflectionUtils2.withIndex(
					ReflectionUtils2.bind(
						Attribute.class,
						ReflectionUtils2.withIndex(
							ReflectionUtils2.bind(
								Attribute.class,
								ReflectionUtils2.withIndex(
									ReflectionUtils2.bind(
										Attribute.class,
										new Ruleset(1)
									),
									2
								)
							),
							3
						)
					),
					4
				)
			)
		);
	}

	@Override
	public final void handle(Object value, Object target) {
		throw StringBuilderUtils.unexpected(value);
	}
}

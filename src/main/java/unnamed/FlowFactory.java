package unnamed;

/**
 * Single-method interface that builds a Collector from a FactoryInput.
 */
public interface FlowFactory {
    Collector create(FactoryInput saver);
}

/*
 * Factory whose create returns a new BenefitMapper(17) and ignores the context; all instances are
 * equal and share hash 0.
 */
package unnamed;

public final class NoArgFactory implements InstanceFactory {
    public NoArgFactory() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NoArgFactory;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final FactoryResult create(FactoryContext context) {
        return new BenefitMapper(17);
    }

    public NoArgFactory(int unused) {
    }
}

/*
 * Builder contract whose with call returns a builder, so calls can be chained.
 */
package unnamed;

public interface ConfigBuilder {
    ConfigBuilder with(Class cls, Attribute attribute);
}

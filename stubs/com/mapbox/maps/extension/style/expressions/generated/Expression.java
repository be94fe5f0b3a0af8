// Stand-in for the Mapbox Maps SDK (com.mapbox.maps.extension.style.expressions.generated.Expression), which
// no registry here serves.
package com.mapbox.maps.extension.style.expressions.generated;

import java.util.ArrayList;
import java.util.List;

/** A style expression as plain data: a literal, or a list of its operator and arguments (its JSON form). */
public final class Expression {
  private final Object contents;

  public Expression(String value) { this.contents = value; }

  public Expression(long value) { this.contents = value; }

  private Expression(List<Object> contents) { this.contents = contents; }

  /** The literal, or the list [operator, arguments...]. */
  public Object getContents() { return contents; }

  public static Expression get(String key) { return get(new Expression(key)); }

  public static Expression get(Expression key) { return new ExpressionBuilder("get").addArgument(key).build(); }

  public static Expression all(Expression... expressions) { return of("all", expressions); }

  public static Expression eq(Expression first, Expression second) { return of("==", first, second); }

  public static Expression literal(String value) { return new Expression(value); }

  private static Expression of(String operator, Expression... arguments) {
    ExpressionBuilder builder = new ExpressionBuilder(operator);
    for (Expression argument : arguments) builder.addArgument(argument);
    return builder.build();
  }

  @Override
  public boolean equals(Object o) { return o instanceof Expression && ((Expression) o).contents.equals(contents); }

  @Override
  public int hashCode() { return contents.hashCode(); }

  @Override
  public String toString() { return String.valueOf(contents); }

  public static final class ExpressionBuilder {
    private final List<Object> arguments = new ArrayList<>();

    public ExpressionBuilder(String operator) { arguments.add(operator); }

    public ExpressionBuilder addArgument(Expression argument) {
      arguments.add(argument.contents);
      return this;
    }

    public Expression build() { return new Expression(new ArrayList<>(arguments)); }
  }
}

/*
 * Single-method mapping that turns an ApiResponse into a result object of any type.
 */
package unnamed;

public interface ResultMapper2 {
   Object map(ApiResponse response);
}

/*
 * Single-method callback with a no-argument, no-result run().
 */
package unnamed;

public interface Callback2 {
	void run();
}

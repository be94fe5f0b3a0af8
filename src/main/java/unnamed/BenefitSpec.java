/*
 * Declares no members of its own; implementers meet only ContextHolder's contract.
 */
package unnamed;

public interface BenefitSpec extends ContextHolder {
}

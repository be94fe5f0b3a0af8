/*
 * Subtype of BaseRentalException with no extra state or behavior.
 */
package net.pridaria.user.exception;

public class InvalidBikeNoException extends BaseRentalException{
}

package net.pridaria.v3.domain.repository;

/**
 * Terms and agreements of the rental service, as the graph exposes them to the screens.
 */
public interface ITermsRepository {
}

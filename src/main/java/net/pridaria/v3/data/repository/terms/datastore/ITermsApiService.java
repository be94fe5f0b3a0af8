package net.pridaria.v3.data.repository.terms.datastore;

/**
 * Retrofit service of the terms endpoints.
 */
public interface ITermsApiService {
}

/*
 * Factory lambda that builds one of three API clients, picked by variant. Each client gets an
 * ApiConfig from the first provider and an HttpClient from the second.
 */
package unnamed;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function0;

public final class FactoryProvider implements LazyProvider {
   public final int variant;
   public final LazyProvider first;
   public final LazyProvider second;

   public FactoryProvider(LazyProvider firstProvider, LazyProvider secondProvider, int variant) {
      this.variant = variant;
      this.first = firstProvider;
      this.second = secondProvider;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      Function0 second = this.second;
      Function0 first = this.first;
      // Variants 9, 11 and 12 build MapsLiveApi, ApiService and PlaceDetailsFetcher. Both
      // providers are invoked first, then getClass() throws NullPointerException if either
      // returned null. Any other variant falls through and returns null.
      switch (variant) {
         case 9: {
            ApiConfig config = (ApiConfig) first.invoke();
            HttpClient client = (HttpClient) second.invoke();
            config.getClass();
            client.getClass();
            return new MapsLiveApi(config, client);
         }
         case 11: {
            ApiConfig config = (ApiConfig) first.invoke();
            HttpClient client = (HttpClient) second.invoke();
            config.getClass();
            client.getClass();
            return new ApiService(config, client);
         }
         case 12: {
            ApiConfig config = (ApiConfig) first.invoke();
            HttpClient client = (HttpClient) second.invoke();
            config.getClass();
            client.getClass();
            return new PlaceDetailsFetcher(config, client);
         }
      }
      // Its other cases stand in FactoryProviderOthers (out) until their classes come in.
      return null;
   }
}

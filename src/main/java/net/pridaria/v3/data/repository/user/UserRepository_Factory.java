/*
 * Builds UserRepository instances for Dagger from eleven javax.inject.Provider references: five
 * data stores and six entity-to-model mappers. The constructor only stores the providers, and
 * nothing is resolved until get() runs. Each get() asks every provider for its value and passes
 * them to a new UserRepository, so whether the dependencies are shared depends on how each
 * provider is scoped. The static create() builds the factory, and newUserRepository() builds a
 * repository directly from ready-made instances without any provider.
 */
package net.pridaria.v3.data.repository.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.mapper.BikeStateEntityToBikeStateModelMapper;
import net.pridaria.v3.data.mapper.InfoEntityToInfoMapper;
import net.pridaria.v3.data.mapper.NewsEntityToNewsMapper;
import net.pridaria.v3.data.mapper.PaymentLinkEntityToPaymentMethodMapper;
import net.pridaria.v3.data.mapper.RentalEntityToRentalMapper;
import net.pridaria.v3.data.mapper.UserEntityToUserMapper;
import net.pridaria.v3.data.repository.user.datastore.IDeviceTokenDataStore;
import net.pridaria.v3.data.repository.user.datastore.ILegacyUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserApiDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserRealmDataStore;

/**
 * Implements Dagger's Factory, which extends Provider, so this object can be injected anywhere a
 * Provider<UserRepository> is needed.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  /**
   * The eleven provider fields are final and set once in the constructor. Their values are fetched
   * lazily on each get() call, not when the factory is built.
   */
  private final Provider<IUserApiDataStore> userApiDataStoreProvider;

  private final Provider<IUserCacheDataStore> userCacheDataStoreProvider;

  private final Provider<IUserRealmDataStore> userRealmDataStoreProvider;

  private final Provider<IDeviceTokenDataStore> deviceTokenDataStoreProvider;

  private final Provider<ILegacyUserCacheDataStore> legacyUserCacheDataStoreProvider;

  private final Provider<UserEntityToUserMapper> userEntityToUserMapperProvider;

  private final Provider<RentalEntityToRentalMapper> rentalEntityToRentalMapperProvider;

  private final Provider<PaymentLinkEntityToPaymentMethodMapper> paymentLinkEntityToPaymentMethodMapperProvider;

  private final Provider<InfoEntityToInfoMapper> infoEntityToInfoMapperProvider;

  private final Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider;

  private final Provider<BikeStateEntityToBikeStateModelMapper> bikeStateEntityToBikeStateModelMapperProvider;

  /**
   * Only stores the references. A provider whose value cannot yet be created does not fail here;
   * it fails later, when get() calls it.
   */
  public UserRepository_Factory(
      Provider<IUserApiDataStore> userApiDataStoreProvider,
      Provider<IUserCacheDataStore> userCacheDataStoreProvider,
      Provider<IUserRealmDataStore> userRealmDataStoreProvider,
      Provider<IDeviceTokenDataStore> deviceTokenDataStoreProvider,
      Provider<ILegacyUserCacheDataStore> legacyUserCacheDataStoreProvider,
      Provider<UserEntityToUserMapper> userEntityToUserMapperProvider,
      Provider<RentalEntityToRentalMapper> rentalEntityToRentalMapperProvider,
      Provider<PaymentLinkEntityToPaymentMethodMapper> paymentLinkEntityToPaymentMethodMapperProvider,
      Provider<InfoEntityToInfoMapper> infoEntityToInfoMapperProvider,
      Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider,
      Provider<BikeStateEntityToBikeStateModelMapper> bikeStateEntityToBikeStateModelMapperProvider) {
    this.userApiDataStoreProvider = userApiDataStoreProvider;
    this.userCacheDataStoreProvider = userCacheDataStoreProvider;
    this.userRealmDataStoreProvider = userRealmDataStoreProvider;
    this.deviceTokenDataStoreProvider = deviceTokenDataStoreProvider;
    this.legacyUserCacheDataStoreProvider = legacyUserCacheDataStoreProvider;
    this.userEntityToUserMapperProvider = userEntityToUserMapperProvider;
    this.rentalEntityToRentalMapperProvider = rentalEntityToRentalMapperProvider;
    this.paymentLinkEntityToPaymentMethodMapperProvider = paymentLinkEntityToPaymentMethodMapperProvider;
    this.infoEntityToInfoMapperProvider = infoEntityToInfoMapperProvider;
    this.newsEntityToNewsMapperProvider = newsEntityToNewsMapperProvider;
    this.bikeStateEntityToBikeStateModelMapperProvider = bikeStateEntityToBikeStateModelMapperProvider;
  }

  /**
   * Each call returns a new UserRepository, so this factory adds no caching of its own.
   */
  @Override
  public UserRepository get() {
    // The providers are called in the listed order, and the results are passed positionally to the
    // UserRepository constructor. Every argument has a different type, so passing them in the
    // wrong order would not compile.
    return new UserRepository(
        userApiDataStoreProvider.get(),
        userCacheDataStoreProvider.get(),
        userRealmDataStoreProvider.get(),
        deviceTokenDataStoreProvider.get(),
        legacyUserCacheDataStoreProvider.get(),
        userEntityToUserMapperProvider.get(),
        rentalEntityToRentalMapperProvider.get(),
        paymentLinkEntityToPaymentMethodMapperProvider.get(),
        infoEntityToInfoMapperProvider.get(),
        newsEntityToNewsMapperProvider.get(),
        bikeStateEntityToBikeStateModelMapperProvider.get());
  }

  /**
   * Static entry point that returns the same object as the public constructor, typed as Factory.
   */
  public static Factory<UserRepository> create(
      Provider<IUserApiDataStore> userApiDataStoreProvider,
      Provider<IUserCacheDataStore> userCacheDataStoreProvider,
      Provider<IUserRealmDataStore> userRealmDataStoreProvider,
      Provider<IDeviceTokenDataStore> deviceTokenDataStoreProvider,
      Provider<ILegacyUserCacheDataStore> legacyUserCacheDataStoreProvider,
      Provider<UserEntityToUserMapper> userEntityToUserMapperProvider,
      Provider<RentalEntityToRentalMapper> rentalEntityToRentalMapperProvider,
      Provider<PaymentLinkEntityToPaymentMethodMapper> paymentLinkEntityToPaymentMethodMapperProvider,
      Provider<InfoEntityToInfoMapper> infoEntityToInfoMapperProvider,
      Provider<NewsEntityToNewsMapper> newsEntityToNewsMapperProvider,
      Provider<BikeStateEntityToBikeStateModelMapper> bikeStateEntityToBikeStateModelMapperProvider) {
    return new UserRepository_Factory(
        userApiDataStoreProvider,
        userCacheDataStoreProvider,
        userRealmDataStoreProvider,
        deviceTokenDataStoreProvider,
        legacyUserCacheDataStoreProvider,
        userEntityToUserMapperProvider,
        rentalEntityToRentalMapperProvider,
        paymentLinkEntityToPaymentMethodMapperProvider,
        infoEntityToInfoMapperProvider,
        newsEntityToNewsMapperProvider,
        bikeStateEntityToBikeStateModelMapperProvider);
  }

  /**
   * Skips the providers entirely and passes the given instances straight to the constructor. Tests
   * or manual wiring can use it to build a repository from objects they already have.
   */
  public static UserRepository newUserRepository(
      IUserApiDataStore userApiDataStore,
      IUserCacheDataStore userCacheDataStore,
      IUserRealmDataStore userRealmDataStore,
      IDeviceTokenDataStore deviceTokenDataStore,
      ILegacyUserCacheDataStore legacyUserCacheDataStore,
      UserEntityToUserMapper userEntityToUserMapper,
      RentalEntityToRentalMapper rentalEntityToRentalMapper,
      PaymentLinkEntityToPaymentMethodMapper paymentLinkEntityToPaymentMethodMapper,
      InfoEntityToInfoMapper infoEntityToInfoMapper,
      NewsEntityToNewsMapper newsEntityToNewsMapper,
      BikeStateEntityToBikeStateModelMapper bikeStateEntityToBikeStateModelMapper) {
    return new UserRepository(
        userApiDataStore,
        userCacheDataStore,
        userRealmDataStore,
        deviceTokenDataStore,
        legacyUserCacheDataStore,
        userEntityToUserMapper,
        rentalEntityToRentalMapper,
        paymentLinkEntityToPaymentMethodMapper,
        infoEntityToInfoMapper,
        newsEntityToNewsMapper,
        bikeStateEntityToBikeStateModelMapper);
  }
}

/*
 * Dagger members injector that assigns NbFirebaseInstanceIDService's package-visible
 * userDeviceTokenUseCase field from a provider. The field cannot be private, or this direct
 * assignment would not compile.
 */
package net.pridaria.v3.infrastructure.fbm;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.login.UserDeviceTokenUseCase;

public final class NbFirebaseInstanceIDService_MembersInjector
    implements MembersInjector<NbFirebaseInstanceIDService> {
  private final Provider<UserDeviceTokenUseCase> userDeviceTokenUseCaseProvider;

  public NbFirebaseInstanceIDService_MembersInjector(
      Provider<UserDeviceTokenUseCase> userDeviceTokenUseCaseProvider) {  
    this.userDeviceTokenUseCaseProvider = userDeviceTokenUseCaseProvider;
  }

  public static MembersInjector<NbFirebaseInstanceIDService> create(
      Provider<UserDeviceTokenUseCase> userDeviceTokenUseCaseProvider) {
    return new NbFirebaseInstanceIDService_MembersInjector(userDeviceTokenUseCaseProvider);
  }

  @Override
  public void injectMembers(NbFirebaseInstanceIDService instance) {  
    // A null target is rejected at once with a descriptive NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.userDeviceTokenUseCase = userDeviceTokenUseCaseProvider.get();
  }

  /**
   * Static variant that takes the provider directly and injects the field without any null check
   * on the instance.
   */
  public static void injectUserDeviceTokenUseCase(
      NbFirebaseInstanceIDService instance,
      Provider<UserDeviceTokenUseCase> userDeviceTokenUseCaseProvider) {
    instance.userDeviceTokenUseCase = userDeviceTokenUseCaseProvider.get();
  }
}

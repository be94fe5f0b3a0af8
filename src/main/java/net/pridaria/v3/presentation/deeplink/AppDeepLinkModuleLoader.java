/*
 * Maps incoming URI strings to the entry that tells the deep-link dispatcher which static factory
 * method builds the screen for that link. Every caller shares a single fixed, ordered table of
 * patterns, and parseUri walks it from the start. It returns the first pattern that accepts the
 * string, or null when none does. The table carries no logic of its own, so routing depends wholly
 * on entry order and on DeepLinkEntry.matches. Adding a route means inserting a pattern at a
 * position where no earlier pattern would already claim its URIs.
 */
package net.pridaria.v3.presentation.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry.Type;
import com.airbnb.deeplinkdispatch.Parser;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Implements the dispatcher library's Parser contract and holds no instance state, so one instance
 * can be reused and the same uri always yields the same entry. Most routes appear under the
 * plain-HTTP, HTTPS and custom-scheme forms, and many paths are listed both with and without a
 * trailing slash. Each variant has to be matched by its own pattern, because parseUri passes the
 * uri through unchanged.
 */
public final class AppDeepLinkModuleLoader implements Parser {
  /**
   * The list is built once when the class is initialised and wrapped read-only, so attempts to
   * add, remove or replace entries throw UnsupportedOperationException. Each entry pairs a URI
   * template, in which a braced name such as {bike_number} marks a path parameter, with
   * Type.METHOD, the class holding the target method, and that method's name. Several templates
   * can point to one method; the bike, rental, station and rental-list routes all funnel into
   * DeepLinkRentalFactory. Order matters: the go-host templates made of a single placeholder sit
   * last, so any earlier template that accepts a uri wins over them.
   */
  public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(
      new DeepLinkEntry("http://app.cycleapp.example/bike/{bike_number}/", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike"),
      new DeepLinkEntry("http://app.cycleapp.example/news/{news_id}/", Type.METHOD, DeepLinkNewsFactory.class, "intentForNewsDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/partner/{partner_id}/", Type.METHOD, DeepLinkPartnerDetailFactory.class, "intentForPartnerDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/rental/{rental_id}/", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentalDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/tariff/{tariff_id}/", Type.METHOD, DeepLinkTariffDetailFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/bike/{bike_number}/", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike"),
      new DeepLinkEntry("https://app.cycleapp.example/news/{news_id}/", Type.METHOD, DeepLinkNewsFactory.class, "intentForNewsDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/partner/{partner_id}/", Type.METHOD, DeepLinkPartnerDetailFactory.class, "intentForPartnerDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/rental/{rental_id}/", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentalDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/tariff/{tariff_id}/", Type.METHOD, DeepLinkTariffDetailFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("cycleapp://app/bike/{bike_number}/", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike"),
      new DeepLinkEntry("cycleapp://app/news/{news_id}/", Type.METHOD, DeepLinkNewsFactory.class, "intentForNewsDetail"),
      new DeepLinkEntry("cycleapp://app/partner/{partner_id}/", Type.METHOD, DeepLinkPartnerDetailFactory.class, "intentForPartnerDetail"),
      new DeepLinkEntry("cycleapp://app/rental/{rental_id}/", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentalDetail"),
      new DeepLinkEntry("cycleapp://app/tariff/{tariff_id}/", Type.METHOD, DeepLinkTariffDetailFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/feedback/message", Type.METHOD, DeepLinkReportProblemFactory.class, "intentForGeneralFeedback"),
      new DeepLinkEntry("http://app.cycleapp.example/payment/", Type.METHOD, DeepLinkPaymentFactory.class, "intentForPayments"),
      new DeepLinkEntry("http://app.cycleapp.example/settings/", Type.METHOD, DeepLinkSettingsFactory.class, "intentForSettings"),
      new DeepLinkEntry("http://app.cycleapp.example/voucher/", Type.METHOD, DeepLinkAddVoucherFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/wallet/add", Type.METHOD, DeepLinkWalletFactory.class, "intentForWalletAdd"),
      new DeepLinkEntry("https://app.cycleapp.example/feedback/message", Type.METHOD, DeepLinkReportProblemFactory.class, "intentForGeneralFeedback"),
      new DeepLinkEntry("https://app.cycleapp.example/payment/", Type.METHOD, DeepLinkPaymentFactory.class, "intentForPayments"),
      new DeepLinkEntry("https://app.cycleapp.example/settings/", Type.METHOD, DeepLinkSettingsFactory.class, "intentForSettings"),
      new DeepLinkEntry("https://app.cycleapp.example/voucher/", Type.METHOD, DeepLinkAddVoucherFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/wallet/add", Type.METHOD, DeepLinkWalletFactory.class, "intentForWalletAdd"),
      new DeepLinkEntry("cycleapp://app/feedback/message", Type.METHOD, DeepLinkReportProblemFactory.class, "intentForGeneralFeedback"),
      new DeepLinkEntry("cycleapp://app/payment/", Type.METHOD, DeepLinkPaymentFactory.class, "intentForPayments"),
      new DeepLinkEntry("cycleapp://app/settings/", Type.METHOD, DeepLinkSettingsFactory.class, "intentForSettings"),
      new DeepLinkEntry("cycleapp://app/voucher/", Type.METHOD, DeepLinkAddVoucherFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("cycleapp://app/wallet/add", Type.METHOD, DeepLinkWalletFactory.class, "intentForWalletAdd"),
      new DeepLinkEntry("http://app.cycleapp.example/bike/{bike_number}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike"),
      new DeepLinkEntry("http://app.cycleapp.example/news/{news_id}", Type.METHOD, DeepLinkNewsFactory.class, "intentForNewsDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/partner/{partner_id}", Type.METHOD, DeepLinkPartnerDetailFactory.class, "intentForPartnerDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/rental/{rental_id}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentalDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/tariff/{tariff_id}", Type.METHOD, DeepLinkTariffDetailFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("http://go.cycleapp.example/b/{bike_number}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike"),
      new DeepLinkEntry("http://go.cycleapp.example/p/{id}", Type.METHOD, DeepLinkRentalFactory.class, "intentForStationDetail"),
      new DeepLinkEntry("http://go.cycleapp.example/p/{id}", Type.METHOD, DeepLinkRentalFactory.class, "intentForStationDetail"),
      new DeepLinkEntry("http://go.cycleapp.example/s/{number}", Type.METHOD, DeepLinkRentalFactory.class, "intentForStationDetail"),
      new DeepLinkEntry("http://go.cycleapp.example/s/{number}", Type.METHOD, DeepLinkRentalFactory.class, "intentForStationDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/bike/{bike_number}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike"),
      new DeepLinkEntry("https://app.cycleapp.example/news/{news_id}", Type.METHOD, DeepLinkNewsFactory.class, "intentForNewsDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/partner/{partner_id}", Type.METHOD, DeepLinkPartnerDetailFactory.class, "intentForPartnerDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/rental/{rental_id}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentalDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/tariff/{tariff_id}", Type.METHOD, DeepLinkTariffDetailFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("https://go.cycleapp.example/b/{bike_number}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike"),
      new DeepLinkEntry("cycleapp://app/bike/{bike_number}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike"),
      new DeepLinkEntry("cycleapp://app/news/{news_id}", Type.METHOD, DeepLinkNewsFactory.class, "intentForNewsDetail"),
      new DeepLinkEntry("cycleapp://app/partner/{partner_id}", Type.METHOD, DeepLinkPartnerDetailFactory.class, "intentForPartnerDetail"),
      new DeepLinkEntry("cycleapp://app/rental/{rental_id}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentalDetail"),
      new DeepLinkEntry("cycleapp://app/tariff/{tariff_id}", Type.METHOD, DeepLinkTariffDetailFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/feedback", Type.METHOD, DeepLinkReportProblemFactory.class, "intentForReportProblemMain"),
      new DeepLinkEntry("http://app.cycleapp.example/inbox", Type.METHOD, DeepLinkMessageHistoryFactory.class, "intentForMessageHistory"),
      new DeepLinkEntry("http://app.cycleapp.example/", Type.METHOD, DeepLinkBaseFactory.class, "intentForBaseUrl"),
      new DeepLinkEntry("http://app.cycleapp.example/login", Type.METHOD, DeepLinkOnBoardingFactory.class, "intentForLogin"),
      new DeepLinkEntry("http://app.cycleapp.example/payment", Type.METHOD, DeepLinkPaymentFactory.class, "intentForPayments"),
      new DeepLinkEntry("http://app.cycleapp.example/recover", Type.METHOD, DeepLinkOnBoardingFactory.class, "intentForRecoverPin"),
      new DeepLinkEntry("http://app.cycleapp.example/register", Type.METHOD, DeepLinkOnBoardingFactory.class, "intentForRegister"),
      new DeepLinkEntry("http://app.cycleapp.example/rentals", Type.METHOD, DeepLinkRentalFactory.class, "intentForRenalList"),
      new DeepLinkEntry("http://app.cycleapp.example/settings", Type.METHOD, DeepLinkSettingsFactory.class, "intentForSettings"),
      new DeepLinkEntry("http://app.cycleapp.example/station", Type.METHOD, DeepLinkRentalFactory.class, "intentForStationDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/voucher", Type.METHOD, DeepLinkAddVoucherFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("http://app.cycleapp.example/wallet", Type.METHOD, DeepLinkWalletFactory.class, "intentForWalletOverview"),
      new DeepLinkEntry("https://app.cycleapp.example/feedback", Type.METHOD, DeepLinkReportProblemFactory.class, "intentForReportProblemMain"),
      new DeepLinkEntry("https://app.cycleapp.example/inbox", Type.METHOD, DeepLinkMessageHistoryFactory.class, "intentForMessageHistory"),
      new DeepLinkEntry("https://app.cycleapp.example/", Type.METHOD, DeepLinkBaseFactory.class, "intentForBaseUrl"),
      new DeepLinkEntry("https://app.cycleapp.example/login", Type.METHOD, DeepLinkOnBoardingFactory.class, "intentForLogin"),
      new DeepLinkEntry("https://app.cycleapp.example/payment", Type.METHOD, DeepLinkPaymentFactory.class, "intentForPayments"),
      new DeepLinkEntry("https://app.cycleapp.example/recover", Type.METHOD, DeepLinkOnBoardingFactory.class, "intentForRecoverPin"),
      new DeepLinkEntry("https://app.cycleapp.example/register", Type.METHOD, DeepLinkOnBoardingFactory.class, "intentForRegister"),
      new DeepLinkEntry("https://app.cycleapp.example/rentals", Type.METHOD, DeepLinkRentalFactory.class, "intentForRenalList"),
      new DeepLinkEntry("https://app.cycleapp.example/settings", Type.METHOD, DeepLinkSettingsFactory.class, "intentForSettings"),
      new DeepLinkEntry("https://app.cycleapp.example/station", Type.METHOD, DeepLinkRentalFactory.class, "intentForStationDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/voucher", Type.METHOD, DeepLinkAddVoucherFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("https://app.cycleapp.example/wallet", Type.METHOD, DeepLinkWalletFactory.class, "intentForWalletOverview"),
      new DeepLinkEntry("cycleapp://app/feedback", Type.METHOD, DeepLinkReportProblemFactory.class, "intentForReportProblemMain"),
      new DeepLinkEntry("cycleapp://app/inbox", Type.METHOD, DeepLinkMessageHistoryFactory.class, "intentForMessageHistory"),
      new DeepLinkEntry("cycleapp://app/", Type.METHOD, DeepLinkBaseFactory.class, "intentForBaseUrl"),
      new DeepLinkEntry("cycleapp://app/login", Type.METHOD, DeepLinkOnBoardingFactory.class, "intentForLogin"),
      new DeepLinkEntry("cycleapp://app/payment", Type.METHOD, DeepLinkPaymentFactory.class, "intentForPayments"),
      new DeepLinkEntry("cycleapp://app/recover", Type.METHOD, DeepLinkOnBoardingFactory.class, "intentForRecoverPin"),
      new DeepLinkEntry("cycleapp://app/register", Type.METHOD, DeepLinkOnBoardingFactory.class, "intentForRegister"),
      new DeepLinkEntry("cycleapp://app/rentals", Type.METHOD, DeepLinkRentalFactory.class, "intentForRenalList"),
      new DeepLinkEntry("cycleapp://app/settings", Type.METHOD, DeepLinkSettingsFactory.class, "intentForSettings"),
      new DeepLinkEntry("cycleapp://app/station", Type.METHOD, DeepLinkRentalFactory.class, "intentForStationDetail"),
      new DeepLinkEntry("cycleapp://app/voucher", Type.METHOD, DeepLinkAddVoucherFactory.class, "intentForTariffDetail"),
      new DeepLinkEntry("cycleapp://app/wallet", Type.METHOD, DeepLinkWalletFactory.class, "intentForWalletOverview"),
      new DeepLinkEntry("http://go.cycleapp.example/{bike_number}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike"),
      new DeepLinkEntry("https://go.cycleapp.example/{bike_number}", Type.METHOD, DeepLinkRentalFactory.class, "intentForRentBike")));

  /**
   * Attempt to match the provided uri to a registered deep link
   *
   * @return The matched DeepLinkEntry, otherwise null
   */
  @Override
  public DeepLinkEntry parseUri(String uri) {
    // The scan runs in list order and stops at the first hit, so lookup cost grows with the table.
    // For example, a rental-detail uri over HTTPS with a trailing slash matches the ninth entry
    // after eight failed matches() calls. A uri that matches nothing is tested against every
    // entry.
    for(DeepLinkEntry entry : REGISTRY) {
      // Returning on the first acceptance means that when two templates could accept the same uri,
      // only the earlier one is ever returned. Moving an entry up or down can therefore change
      // which factory method handles a link. Whether a query string, letter case or a missing
      // trailing slash is tolerated is decided inside DeepLinkEntry.matches, not here.
      if (entry.matches(uri)) return entry;
    }
    // Reached only once every entry has rejected the uri. No fallback route is chosen and no
    // exception is thrown, so the caller must test for null before dispatching.
    return null;
  }
}

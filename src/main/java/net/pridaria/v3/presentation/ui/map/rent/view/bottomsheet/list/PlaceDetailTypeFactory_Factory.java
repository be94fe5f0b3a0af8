/*
 * Supplies PlaceDetailTypeFactory instances to Dagger. It holds one javax.inject Provider per
 * dependency and resolves all of them each time get() runs. The dependencies are a bike icon
 * drawable mapper and five click listeners for the place-detail list's view holders: reservation,
 * bike item, report problem, booking cancel and single bike item. create() wraps ready providers
 * into a new factory. newPlaceDetailTypeFactory() builds the target straight from resolved values
 * and uses no providers at all. The six stored providers are the only state.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.helper.BikeIconTypeToDrawableMapper;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ActiveBookingViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.BikeViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.PlaceDetailHeaderViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ReportProblemViewHolder;
import net.pridaria.v3.presentation.ui.rental.history.view.viewholders.PlaceDetailsSingleBikeViewHolder;

public final class PlaceDetailTypeFactory_Factory implements Factory<PlaceDetailTypeFactory> {
  /**
   * This one provider feeds two constructor parameters of PlaceDetailTypeFactory, so get() reads
   * it twice.
   */
  private final Provider<BikeIconTypeToDrawableMapper>
      bikeIconHelperAndBikeIconTypeToDrawableMapperProvider;

  private final Provider<PlaceDetailHeaderViewHolder.OnReservationClickedListener>
      onReservationClickedListenerProvider;

  private final Provider<BikeViewHolder.OnBikeItemClickedListener> onBikeItemClickedListenerProvider;

  private final Provider<ReportProblemViewHolder.OnReportProblemClickedListener>
      onReportProblemClickedProvider;

  private final Provider<ActiveBookingViewHolder.OnBookingCancelClickedListener>
      onBookingCancelClickedListenerProvider;

  private final Provider<PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener>
      onSingleBikeItemClickedListenerProvider;

  /**
   * Only stores the providers and resolves nothing. Each dependency is looked up later, in get().
   */
  public PlaceDetailTypeFactory_Factory(
      Provider<BikeIconTypeToDrawableMapper> bikeIconHelperAndBikeIconTypeToDrawableMapperProvider,
      Provider<PlaceDetailHeaderViewHolder.OnReservationClickedListener>
          onReservationClickedListenerProvider,
      Provider<BikeViewHolder.OnBikeItemClickedListener> onBikeItemClickedListenerProvider,
      Provider<ReportProblemViewHolder.OnReportProblemClickedListener>
          onReportProblemClickedProvider,
      Provider<ActiveBookingViewHolder.OnBookingCancelClickedListener>
          onBookingCancelClickedListenerProvider,
      Provider<PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener>
          onSingleBikeItemClickedListenerProvider) {
    this.bikeIconHelperAndBikeIconTypeToDrawableMapperProvider =
        bikeIconHelperAndBikeIconTypeToDrawableMapperProvider;
    this.onReservationClickedListenerProvider = onReservationClickedListenerProvider;
    this.onBikeItemClickedListenerProvider = onBikeItemClickedListenerProvider;
    this.onReportProblemClickedProvider = onReportProblemClickedProvider;
    this.onBookingCancelClickedListenerProvider = onBookingCancelClickedListenerProvider;
    this.onSingleBikeItemClickedListenerProvider = onSingleBikeItemClickedListenerProvider;
  }

  @Override
  public PlaceDetailTypeFactory get() {
    // Every call builds a new PlaceDetailTypeFactory and asks each provider again. The mapper
    // provider is called for both the first and the last argument. Whether they get one object
    // depends on that provider's scoping: an unscoped provider that builds a new mapper per call
    // gives two distinct instances, while a scoped one gives the same instance twice.
    return new PlaceDetailTypeFactory(
        bikeIconHelperAndBikeIconTypeToDrawableMapperProvider.get(),
        onReservationClickedListenerProvider.get(),
        onBikeItemClickedListenerProvider.get(),
        onReportProblemClickedProvider.get(),
        onBookingCancelClickedListenerProvider.get(),
        onSingleBikeItemClickedListenerProvider.get(),
        bikeIconHelperAndBikeIconTypeToDrawableMapperProvider.get());
  }

  /**
   * Static entry point that just wraps the six providers. Its return type is the Factory
   * interface, so callers never need to name this class.
   */
  public static Factory<PlaceDetailTypeFactory> create(
      Provider<BikeIconTypeToDrawableMapper> bikeIconHelperAndBikeIconTypeToDrawableMapperProvider,
      Provider<PlaceDetailHeaderViewHolder.OnReservationClickedListener>
          onReservationClickedListenerProvider,
      Provider<BikeViewHolder.OnBikeItemClickedListener> onBikeItemClickedListenerProvider,
      Provider<ReportProblemViewHolder.OnReportProblemClickedListener>
          onReportProblemClickedProvider,
      Provider<ActiveBookingViewHolder.OnBookingCancelClickedListener>
          onBookingCancelClickedListenerProvider,
      Provider<PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener>
          onSingleBikeItemClickedListenerProvider) {
    return new PlaceDetailTypeFactory_Factory(
        bikeIconHelperAndBikeIconTypeToDrawableMapperProvider,
        onReservationClickedListenerProvider,
        onBikeItemClickedListenerProvider,
        onReportProblemClickedProvider,
        onBookingCancelClickedListenerProvider,
        onSingleBikeItemClickedListenerProvider);
  }

  /**
   * Builds the target from values the caller has already resolved, skipping the providers. The two
   * mapper parameters are independent here, so the caller decides whether they are the same
   * object.
   */
  public static PlaceDetailTypeFactory newPlaceDetailTypeFactory(
      BikeIconTypeToDrawableMapper bikeIconHelper,
      PlaceDetailHeaderViewHolder.OnReservationClickedListener onReservationClickedListener,
      BikeViewHolder.OnBikeItemClickedListener onBikeItemClickedListener,
      ReportProblemViewHolder.OnReportProblemClickedListener onReportProblemClickedListener,
      ActiveBookingViewHolder.OnBookingCancelClickedListener onBookingCancelClickedListener,
      PlaceDetailsSingleBikeViewHolder.OnSingleBikeItemClickedListener
          onSingleBikeItemClickedListener,
      BikeIconTypeToDrawableMapper bikeIconTypeToDrawableMapper) {
    return new PlaceDetailTypeFactory(
        bikeIconHelper,
        onReservationClickedListener,
        onBikeItemClickedListener,
        onReportProblemClickedListener,
        onBookingCancelClickedListener,
        onSingleBikeItemClickedListener,
        bikeIconTypeToDrawableMapper);
  }
}

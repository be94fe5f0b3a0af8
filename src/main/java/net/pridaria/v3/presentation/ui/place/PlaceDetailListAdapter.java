/*
 * Shows a place's details as a RecyclerView list built off the main thread. setPlace and clear
 * both go to calculateChanges. It interrupts any earlier worker, then starts a thread that builds
 * the row models, diffs them against the current list with PlaceDetailDiffUtil, and posts the
 * result to the handler. Only the newest worker's result is applied. It replaces the list and diff
 * helper, then dispatches granular updates. Each row picks its view type through type(factory),
 * and that value is also the layout that gets inflated.
 */
package net.pridaria.v3.presentation.ui.place;

import android.content.Context;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.backend.types.ProblemSource;
import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.domain.models.Bike;
import net.pridaria.v3.domain.models.PlaceDetailModel;
import net.pridaria.v3.presentation.models.ListDividerViewModel;
import net.pridaria.v3.presentation.models.MapBikeViewModel;
import net.pridaria.v3.presentation.models.PlaceDetailEmptyStationViewModel;
import net.pridaria.v3.presentation.models.PlaceDetailEntityViewModel;
import net.pridaria.v3.presentation.models.SingleMapBikeViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailTypeFactory;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.IPlaceDetailVisitable;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.PlaceDetailDiffUtil;
import net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder.ReportProblemViewHolder;

@PerFragment
public class PlaceDetailListAdapter extends RecyclerView.Adapter<AbstractViewHolder> implements ListItemViewChangedListener {

  /**
   * The no-argument Handler uses the looper of the thread that builds the adapter, so results land
   * on that thread, normally the UI thread.
   */
  private final Handler handler = new Handler();

  private final Context context;

  private final IPlaceDetailTypeFactory placeDetailTypeFactory;

  /**
   * Replaced only inside the posted runnable, so binds on the handler thread never see a list
   * still being built.
   */
  private List<IPlaceDetailVisitable> rentalList;

  /**
   * The most recent worker; posted results compare against it to drop stale ones.
   */
  private Thread diffThread;

  private PlaceDetailDiffUtil placeDetailDiffUtil;

  /**
   * This default returns 0 for every pair, and Collections.sort is stable, so bikes keep their
   * model order until a comparator is set.
   */
  private Comparator<Bike> bikeComparator = (o1, o2) -> 0;

  @Inject
  PlaceDetailListAdapter(@Named("THEMED_CONTEXT") Context context, IPlaceDetailTypeFactory typeFactory, PlaceDetailDiffUtil placeDetailDiffUtil) {
    this.rentalList = new ArrayList<>();
    this.context = context;
    this.placeDetailTypeFactory = typeFactory;
    this.placeDetailDiffUtil = placeDetailDiffUtil;
  }

  @NonNull
  @Override
  public AbstractViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // viewType is used as the layout resource, so type(factory) must return layout ids.
    View view = LayoutInflater.from(context).inflate(viewType, parent, false);

    return placeDetailTypeFactory.createViewHolder(view, viewType, this);
  }

  @Override
  public void onBindViewHolder(@NonNull final AbstractViewHolder holder, int position) {
    holder.bind(rentalList.get(position));
  }

  @Override
  public int getItemViewType(int position) {
    return rentalList.get(position).type(placeDetailTypeFactory);
  }

  @Override
  public void onViewDetachedFromWindow(@NonNull AbstractViewHolder holder) {
    holder.onDetached();
  }

  @Override
  public void onViewAttachedToWindow(@NonNull AbstractViewHolder holder) {
    holder.onAttached();
  }

  @Override
  public int getItemCount() {
    return rentalList.size();
  }

  /**
   * Read when a worker sorts its bikes, so rows already shown are not re-sorted until the next
   * setPlace.
   */
  public void setBikeComparator(Comparator<Bike> bikeComparator) {
    this.bikeComparator = bikeComparator;
  }

  @Override
  public void notifyItemViewChanged(int position) {
    // NO_POSITION means the row has no adapter position, so there is nothing to redraw.
    if (position != RecyclerView.NO_POSITION) {
      notifyItemChanged(position);
    }
  }

  /**
   * Going through the diff path with null turns every row into an animated removal instead of a
   * hard reset.
   */
  public void clear() {
    calculateChanges(null);
  }

  public void setPlace(PlaceDetailModel place) {
    calculateChanges(place);
  }

  private void calculateChanges(@Nullable final PlaceDetailModel placeDetailModel) {
    // The interrupt flags the old worker so its posted result is ignored at the check below.
    if (diffThread != null) {
      diffThread.interrupt();
    }

    diffThread = new Thread(new Runnable() {
      @Override
      public void run() {

        List<IPlaceDetailVisitable> newList;

        if (placeDetailModel == null) {
          newList = Collections.emptyList();
        } else {

          // Copied so sorting does not reorder the model's own list.
          List<Bike> bikes = new ArrayList<>(placeDetailModel.getBikes());

          // A bike place shows only its first bike, and nothing at all when it has no bikes.
          if (placeDetailModel.isBike()) {
            if (bikes.isEmpty()) {
              newList = Collections.emptyList();
            } else {
              newList = Collections.singletonList(
                  new SingleMapBikeViewModel(placeDetailModel, bikes.get(0))
              );
            }
          } else {
            // Capacity is a size hint: available bikes plus header, divider and report row. For
            // example, 5 bikes gives 8.
            newList = new ArrayList<>(placeDetailModel.getAvailableBikeCount() + 3);
            Collections.sort(bikes, bikeComparator);

            //always add
            newList.add(0, new PlaceDetailEntityViewModel(placeDetailModel));

            if (bikes.isEmpty()) {
              newList.add(new PlaceDetailEmptyStationViewModel());
            } else {
              for (Bike bike : bikes) {
                newList.add(new MapBikeViewModel(bike));
              }
            }

            //end marker
            newList.add(new ListDividerViewModel(3));

            // report problem
            ReportProblemViewHolder.ReportProblemPlaceHolder reportProblemPlaceHolder = new ReportProblemViewHolder.ReportProblemPlaceHolder(ProblemSource.Station, placeDetailModel.getId());
            newList.add(reportProblemPlaceHolder);
          }
        }

        // The new helper is held locally until apply time, so the adapter keeps diffing against
        // its old data meanwhile.
        final PlaceDetailDiffUtil newDiffUtil = placeDetailDiffUtil.setNewData(newList);

        // true turns on move detection, so re-sorted bikes animate as moves.
        final DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(newDiffUtil, true);
        final Thread thread = Thread.currentThread();
        final List<IPlaceDetailVisitable> finalList = newList;
        // apply the result on the main thread unless a newer calculation replaced this one
        handler.post(() -> {
          // If call A's worker is still running when call B starts, diffThread now points to B's
          // worker and A is interrupted, so A's result is dropped. List and helper are swapped
          // before dispatch so callbacks read the new data.
          if (thread == diffThread && !thread.isInterrupted()) {
            placeDetailDiffUtil = newDiffUtil;
            rentalList = finalList;

            diffResult.dispatchUpdatesTo(PlaceDetailListAdapter.this);
          }
        });
      }
    });
    diffThread.start();
  }

}

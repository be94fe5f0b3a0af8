/*
 * DiffUtil callback comparing two place detail row lists. Rows are the same item when their
 * factory-given ids match, and have the same contents when equals says so. The injected instance
 * holds two empty lists, and setNewData yields the next callback, whose old list is the current
 * new list, so successive updates chain.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class PlaceDetailDiffUtil extends DiffUtil.Callback {

    private final List<IPlaceDetailVisitable> oldList;
    private final List<IPlaceDetailVisitable> newList;
    private final IPlaceDetailTypeFactory placeDetailTypeFactory;

    @Inject
    PlaceDetailDiffUtil(IPlaceDetailTypeFactory placeDetailTypeFactory) {
        this.placeDetailTypeFactory = placeDetailTypeFactory;
        oldList = Collections.emptyList(); // it does nothing, used for initialization with dagger
        newList = Collections.emptyList();
    }

    PlaceDetailDiffUtil(IPlaceDetailTypeFactory placeDetailTypeFactory, List<IPlaceDetailVisitable> oldList, List<IPlaceDetailVisitable> newList) {
        this.placeDetailTypeFactory = placeDetailTypeFactory;
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        final IPlaceDetailVisitable oldItem = oldList.get(oldItemPosition);
        final IPlaceDetailVisitable newItem = newList.get(newItemPosition);
        // Ids come from each row dispatching to the matching factory overload, so two divider rows
        // share a fixed id and count as the same item.
        return oldItem.id(placeDetailTypeFactory) == newItem.id(placeDetailTypeFactory);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        final IPlaceDetailVisitable oldItem = oldList.get(oldItemPosition);
        final IPlaceDetailVisitable newItem = newList.get(newItemPosition);
        return oldItem.equals(newItem);
    }

    public PlaceDetailDiffUtil setNewData(List<IPlaceDetailVisitable> newListData) {
        // This instance is left unchanged. Starting from the injected empty state,
        // setNewData(rows) diffs an empty list against rows and reports every row as inserted.
        return new PlaceDetailDiffUtil(placeDetailTypeFactory, newList, newListData);
    }
}

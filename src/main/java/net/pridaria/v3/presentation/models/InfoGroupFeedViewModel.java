/*
 * Info sheet item that groups a list of news feed items into one row. The list is checked for null
 * on construction and exposed through getInfo. Type and id are resolved by the sheet type factory,
 * and equality follows the list contents.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;

import java.util.List;

import static net.pridaria.backend.util.Precondition.checkNotNull;

import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.sheet.IInfoSheetVisitable;

public class InfoGroupFeedViewModel implements IInfoSheetVisitable {

    @NonNull
    private final List<NewsFeedViewModel> info;

    public InfoGroupFeedViewModel(@NonNull List<NewsFeedViewModel> info) {
        this.info = checkNotNull(info);
    }

    @NonNull
    public List<NewsFeedViewModel> getInfo() {
        return info;
    }

    @Override
    public int type(IInfoSheetTypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    @Override
    public long id(IInfoSheetTypeFactory typeFactory) {
        return typeFactory.id(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        InfoGroupFeedViewModel that = (InfoGroupFeedViewModel) o;

        // List.equals compares size and then each element in order through
        // NewsFeedViewModel.equals, so two groups with the same news in a different order are not
        // equal.
        return info != null ? info.equals(that.info) : that.info == null;
    }

    @Override
    public int hashCode() {
        return info != null ? info.hashCode() : 0;
    }
}

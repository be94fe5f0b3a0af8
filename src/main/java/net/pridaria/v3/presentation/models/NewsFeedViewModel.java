/*
 * Item in the info group list wrapping one non-null News entry. The group list type factory
 * resolves its type and id from this wrapper. equals and hashCode delegate to the News object,
 * which is what lets InfoGroupFeedViewModel compare its lists element by element.
 */
package net.pridaria.v3.presentation.models;

import androidx.annotation.NonNull;

import static net.pridaria.backend.util.Precondition.checkNotNull;

import net.pridaria.v3.domain.models.News;
import net.pridaria.v3.presentation.ui.info.view.adapter.group.IInfoGroupListTypeFactory;
import net.pridaria.v3.presentation.ui.info.view.adapter.group.IInfoGroupListVisitable;

public class NewsFeedViewModel implements IInfoGroupListVisitable {

    @NonNull
    private final News info;

    public NewsFeedViewModel(@NonNull News info) {
        // The check runs before assignment because equals and hashCode dereference info without
        // null checks.
        this.info = checkNotNull(info);
    }

    @NonNull
    public News getInfo() {
        return info;
    }

    @Override
    public int type(IInfoGroupListTypeFactory typeFactory) {
        return typeFactory.type(this);
    }

    @Override
    public long id(IInfoGroupListTypeFactory typeFactory) {
        return typeFactory.id(this);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NewsFeedViewModel that = (NewsFeedViewModel) o;

        return info.equals(that.info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }
}

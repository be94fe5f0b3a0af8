package net.pridaria.v3.data.repository.menu;

/**
 * Source of the side menu's items.
 */
public interface IMenuDataStore {
}

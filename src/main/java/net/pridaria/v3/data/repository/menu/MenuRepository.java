/*
 * Implements the domain menu repository on top of a single injected menu data store, which it
 * keeps for its whole life.
 */
package net.pridaria.v3.data.repository.menu;

import javax.inject.Inject;

import net.pridaria.v3.domain.repository.IMenuRepository;

/**
 * Menu repository over one menu data store.
 */
public class MenuRepository implements IMenuRepository {

    private final IMenuDataStore menuDataStore;

    @Inject
    public MenuRepository(IMenuDataStore menuDataStore) {
        this.menuDataStore = menuDataStore;
    }
}

package net.pridaria.v3.data.repository.user.mock;

import javax.inject.Inject;

import net.pridaria.v3.data.repository.menu.IMenuDataStore;

/**
 * Menu data store that the app binds in place of a server-side menu.
 */
public class MenuMockDataStore implements IMenuDataStore {

    @Inject
    public MenuMockDataStore() {
    }
}

package net.pridaria.v3.domain.repository;

/**
 * Items of the side menu, as the graph exposes them to the screens.
 */
public interface IMenuRepository {
}

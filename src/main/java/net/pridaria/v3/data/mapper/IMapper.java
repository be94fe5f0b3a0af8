package net.pridaria.v3.data.mapper;

/**
 * Turns a value of the data layer into another, usually a domain model.
 */
public interface IMapper<F, T> {
    T transform(F from);
}

package net.pridaria.backend.types;

/**
 * What a problem report is about.
 */
public enum ProblemSource {
    Bike,
    Rental,
    Station,
    General
}

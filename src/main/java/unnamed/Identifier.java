package unnamed;

/** Identifies what a sheet or selection points at (StationId: a station by its place id); it declares no members. */
public interface Identifier {
}

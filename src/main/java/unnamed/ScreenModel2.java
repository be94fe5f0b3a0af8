/*
 * Keeps a station and its presenter lambda; the options passed to the constructor are not stored.
 */
package unnamed;

public final class ScreenModel2 {

    public final Station station;
    public final PresenterLambda presenter;

    public ScreenModel2(Station station, PresenterLambda presenterLambda, ScreenOptions options) {
        this.station = station;
        this.presenter = presenterLambda;
    }
}

/*
 * Keeps, per city id, the progress of a map refresh in Realm: start and end timestamps, a state
 * stored as a string, and a change counter. updateState is the main entry point: it zeroes the
 * counter, sets the timestamps according to the new state, and stores the enum name, which
 * getState turns back into a State. Every public getter and setter goes through the
 * realmGet$/realmSet$ accessors instead of the fields, so a Realm proxy subclass can serve them
 * from the database. equals and hashCode both use all five persisted fields.
 */
package net.pridaria.backend.serialization.entity.realm.map;

import androidx.core.util.ObjectsCompat;

import io.realm.MapCityRefreshStateRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class MapCityRefreshState extends RealmObject implements MapCityRefreshStateRealmProxyInterface {

    /**
     * ID of the city in application.
     */
    @PrimaryKey
    private int cityId;

    /**
     * TimeStamp at which refresh of the city started.
     */
    private long refreshStartTimeStamp;

    /**
     * TimeStamp at which refresh has been ended.
     */
    private long refreshEndTimeStamp;

    /**
     * Current state of the refresh, see {@link net.pridaria.backend.serialization.entity.realm.map.MapCityRefreshState.State}.
     */
    private String state;

    /**
     * Internal change counter, reset whenever the state is updated.
     */
    private int internalChangesCount;

    /**
     * States are stored by name, and getState reads them back with valueOf, so renaming a constant
     * makes rows stored under the old name unreadable through getState.
     */
    public enum State {
        blank, started, failed, successful
    }

    /**
     * A Realm proxy instance attaches its object context here; a plain unmanaged instance skips
     * this step.
     */
    public MapCityRefreshState() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every transition resets the change counter. started stamps the current time as start and
     * clears the end to 0. successful stamps the current time as end and keeps the start. blank
     * and failed change only the state and the counter, so both timestamps keep their earlier
     * values. Example: started at 1000 and then successful at 5000 leaves start 1000 and end 5000,
     * and a later failed still leaves them.
     */
    public void updateState(State newState) {
        setInternalChangesCount(0);

        switch (newState) {
        case started:
            setRefreshStartTimeStamp(System.currentTimeMillis());
            setRefreshEndTimeStamp(0);
            break;

        case successful:
            setRefreshEndTimeStamp(System.currentTimeMillis());
            break;

        default:
            break;
        }

        // Stores the constant's name, such as "successful", in the string column that getState
        // parses.
        setState(newState.toString());
    }

    /**
     * Throws NullPointerException when no state was ever stored, and IllegalArgumentException when
     * the stored string is not the name of a State constant.
     */
    public State getState() {
        return State.valueOf(realmGet$state());
    }

    public int getCityId() {
        return realmGet$cityId();
    }

    public long getRefreshStartTimeStamp() {
        return realmGet$refreshStartTimeStamp();
    }

    public long getRefreshEndTimeStamp() {
        return realmGet$refreshEndTimeStamp();
    }

    /**
     * Takes any raw string. A string that is not a State name is stored, but it makes getState
     * throw afterwards.
     */
    public void setState(String state) {
        realmSet$state(state);
    }

    public void setCityId(int cityId) {
        realmSet$cityId(cityId);
    }

    public void setRefreshStartTimeStamp(long refreshStartTimeStamp) {
        realmSet$refreshStartTimeStamp(refreshStartTimeStamp);
    }

    public void setRefreshEndTimeStamp(long refreshEndTimeStamp) {
        realmSet$refreshEndTimeStamp(refreshEndTimeStamp);
    }

    public int getInternalChangesCount() {
        return realmGet$internalChangesCount();
    }

    public void setInternalChangesCount(int internalChangesCount) {
        realmSet$internalChangesCount(internalChangesCount);
    }

    /**
     * Reads the counter and writes it back plus one; updateState later sets it back to 0.
     */
    public void incrementInternalChangesCount() {
        realmSet$internalChangesCount(realmGet$internalChangesCount() + 1);
    }

    @Override
    public boolean equals(Object o) {
        // Identical?
        if (this == o) {
            return true;
        }

        // Part of same class?
        if (o == null || getClass() != o.getClass()) return false;

        MapCityRefreshState anotherMapCityRefreshState = (MapCityRefreshState) o;
        // Compares the numeric fields directly and the state with a null-tolerant check.
        return realmGet$cityId() == anotherMapCityRefreshState.realmGet$cityId()
                && realmGet$refreshStartTimeStamp() == anotherMapCityRefreshState.realmGet$refreshStartTimeStamp()
                && realmGet$refreshEndTimeStamp() == anotherMapCityRefreshState.realmGet$refreshEndTimeStamp()
                && realmGet$internalChangesCount() == anotherMapCityRefreshState.realmGet$internalChangesCount()
                && ObjectsCompat.equals(realmGet$state(), anotherMapCityRefreshState.realmGet$state());
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        return ObjectsCompat.hash(realmGet$cityId(), realmGet$state(), realmGet$refreshStartTimeStamp(), realmGet$refreshEndTimeStamp(), realmGet$internalChangesCount());
    }

    @Override
    public int realmGet$cityId() {
        return cityId;
    }

    @Override
    public int realmGet$internalChangesCount() {
        return internalChangesCount;
    }

    @Override
    public long realmGet$refreshEndTimeStamp() {
        return refreshEndTimeStamp;
    }

    @Override
    public long realmGet$refreshStartTimeStamp() {
        return refreshStartTimeStamp;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$cityId(int cityId) {
        this.cityId = cityId;
    }

    @Override
    public void realmSet$internalChangesCount(int internalChangesCount) {
        this.internalChangesCount = internalChangesCount;
    }

    @Override
    public void realmSet$refreshEndTimeStamp(long refreshEndTimeStamp) {
        this.refreshEndTimeStamp = refreshEndTimeStamp;
    }

    @Override
    public void realmSet$refreshStartTimeStamp(long refreshStartTimeStamp) {
        this.refreshStartTimeStamp = refreshStartTimeStamp;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }
}

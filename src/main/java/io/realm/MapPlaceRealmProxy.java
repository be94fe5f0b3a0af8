/*
 * Binds the MapPlace model to one Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes a column through the row held in proxyState, using column indices that MapPlaceColumnInfo
 * resolves by name. The static helpers move data in and out of the table. The JSON readers build
 * or update rows, copyOrUpdate/copy/update turn unmanaged objects into managed ones,
 * insert/insertOrUpdate write directly through native calls, and createDetachedCopy makes
 * unmanaged copies down to a depth limit. Each multi-object path passes a cache keyed by source
 * object, so an object reached twice maps to one row. A proxy works only after
 * realm$injectObjectContext has pulled its Realm, row and column info from the thread-local object
 * context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.pridaria.backend.serialization.entity.realm.map.json.BikeTypeQuantity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MapPlaceRealmProxy extends MapPlace
    implements RealmObjectProxy, MapPlaceRealmProxyInterface {

    /**
     * Holds the table column index of each of the 14 persisted fields, resolved by name against
     * the live schema, so the accessors never depend on the order in which columns were created. A
     * new model field needs an index here, an addColumnDetails call, and a line in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class MapPlaceColumnInfo extends ColumnInfo {
        long idIndex;
        long latitudeIndex;
        long longitudeIndex;
        long nameIndex;
        long officialIndex;
        long numberIndex;
        long addressIndex;
        long bikesAtStationIndex;
        long bikeRacksIndex;
        long freeRacksIndex;
        long maintenanceIndex;
        long terminalTypeIndex;
        long bikeIndex;
        long bikeTypeQuantitiesIndex;

        MapPlaceColumnInfo(OsSchemaInfo schemaInfo) {
            // 14 matches the number of addColumnDetails calls below and the property count given
            // to the schema builder.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MapPlace");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", objectSchemaInfo);
            this.officialIndex = addColumnDetails("official", objectSchemaInfo);
            this.numberIndex = addColumnDetails("number", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", objectSchemaInfo);
            this.bikesAtStationIndex = addColumnDetails("bikesAtStation", objectSchemaInfo);
            this.bikeRacksIndex = addColumnDetails("bikeRacks", objectSchemaInfo);
            this.freeRacksIndex = addColumnDetails("freeRacks", objectSchemaInfo);
            this.maintenanceIndex = addColumnDetails("maintenance", objectSchemaInfo);
            this.terminalTypeIndex = addColumnDetails("terminalType", objectSchemaInfo);
            this.bikeIndex = addColumnDetails("bike", objectSchemaInfo);
            this.bikeTypeQuantitiesIndex = addColumnDetails("bikeTypeQuantities", objectSchemaInfo);
        }

        /**
         * The base class copies its own bookkeeping with the requested mutability, then copy(src,
         * this) fills the index fields, so src must be a MapPlaceColumnInfo or the cast inside
         * copy fails.
         */
        MapPlaceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MapPlaceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume MapPlaceColumnInfo; any other ColumnInfo subclass passed here
            // throws ClassCastException.
            final MapPlaceColumnInfo src = (MapPlaceColumnInfo) rawSrc;
            final MapPlaceColumnInfo dst = (MapPlaceColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.nameIndex = src.nameIndex;
            dst.officialIndex = src.officialIndex;
            dst.numberIndex = src.numberIndex;
            dst.addressIndex = src.addressIndex;
            dst.bikesAtStationIndex = src.bikesAtStationIndex;
            dst.bikeRacksIndex = src.bikeRacksIndex;
            dst.freeRacksIndex = src.freeRacksIndex;
            dst.maintenanceIndex = src.maintenanceIndex;
            dst.terminalTypeIndex = src.terminalTypeIndex;
            dst.bikeIndex = src.bikeIndex;
            dst.bikeTypeQuantitiesIndex = src.bikeTypeQuantitiesIndex;
        }
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands this same instance to every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        // Names are listed in the same order as the schema builder declares them and wrapped
        // read-only, so getFieldNames can share one list without callers altering it.
        List<String> fieldNames = new ArrayList<String>(14);
        fieldNames.add("id");
        fieldNames.add("latitude");
        fieldNames.add("longitude");
        fieldNames.add("name");
        fieldNames.add("official");
        fieldNames.add("number");
        fieldNames.add("address");
        fieldNames.add("bikesAtStation");
        fieldNames.add("bikeRacks");
        fieldNames.add("freeRacks");
        fieldNames.add("maintenance");
        fieldNames.add("terminalType");
        fieldNames.add("bike");
        fieldNames.add("bikeTypeQuantities");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private MapPlaceColumnInfo columnInfo;
    private ProxyState<MapPlace> proxyState;
    /**
     * Wrapper over the native link list, created on first read and then reused, so repeated reads
     * return the same RealmList instance.
     */
    private RealmList<BikeTypeQuantity> bikeTypeQuantitiesRealmList;

    /**
     * proxyState must already be set when this body runs, which needs realm$injectObjectContext to
     * have run while the thread-local object context was filled; the factories here call
     * objectContext.set before new MapPlaceRealmProxy() and clear it in finally. Once construction
     * is marked finished, setters stop treating writes as default values.
     */
    MapPlaceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the call idempotent, so a second call cannot rebind a proxy that
        // already points at a row.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot; reading it ties this proxy to whatever Realm, row,
        // column info, default-value flag and excluded-field list the caller stored just before
        // constructing it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MapPlaceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MapPlace>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter calls checkIfValid before touching the row, so a read on a Realm that can
        // no longer be used fails at once instead of reaching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the key is already fixed by the row the object was created with, so
        // the value passed in by the model's own initialization is dropped. After construction
        // every call throws, even when value equals the stored id.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check comes first, so an unusable Realm is reported instead of the primary
        // key error.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // latitude and longitude are required double columns, so there is no null case to handle.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(double value) {
        // Under construction a write is a default value from model initialization: it is dropped
        // when the context refuses defaults, as it does when binding an existing row for update,
        // and otherwise goes through the table with the default flag true. Outside construction it
        // is an ordinary write on the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.latitudeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
        }
    }

    @Override
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // name is a nullable column, so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            // The string columns are nullable, so null is stored as a real null through setNull
            // rather than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$official() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.officialIndex);
    }

    @Override
    public void realmSet$official(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.officialIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.officialIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.numberIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.numberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.numberIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$bikesAtStation() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int; values written through the int
        // setter come back unchanged, but a stored value outside int range would wrap, for example
        // 4294967297 becomes 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.bikesAtStationIndex);
    }

    @Override
    public void realmSet$bikesAtStation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bikesAtStationIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.bikesAtStationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$bikeRacks() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bikeRacksIndex);
    }

    @Override
    public void realmSet$bikeRacks(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bikeRacksIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.bikeRacksIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$freeRacks() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.freeRacksIndex);
    }

    @Override
    public void realmSet$freeRacks(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.freeRacksIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.freeRacksIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maintenance() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maintenanceIndex);
    }

    @Override
    public void realmSet$maintenance(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maintenanceIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.maintenanceIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$terminalType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.terminalTypeIndex);
    }

    @Override
    public void realmSet$terminalType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.terminalTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.terminalTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.terminalTypeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.terminalTypeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$bike() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.bikeIndex);
    }

    @Override
    public void realmSet$bike(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.bikeIndex, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.bikeIndex, value);
        }
    }

    @Override
    public RealmList<BikeTypeQuantity> realmGet$bikeTypeQuantities() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built from the row's link list on first access and never reset, so it
        // stays tied to this proxy's row.
        if (bikeTypeQuantitiesRealmList != null) {
            return bikeTypeQuantitiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bikeTypeQuantitiesIndex);
            bikeTypeQuantitiesRealmList = new RealmList<BikeTypeQuantity>(BikeTypeQuantity.class, osList, proxyState.getRealm$realm());
            return bikeTypeQuantitiesRealmList;
        }
    }

    @Override
    public void realmSet$bikeTypeQuantities(RealmList<BikeTypeQuantity> value) {
        // Under construction the list is a default from model initialization; it is dropped when
        // defaults are refused or when the caller excluded this field, as the JSON object path
        // does when it fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("bikeTypeQuantities")) {
                return;
            }
            // An unmanaged list may hold unmanaged items, which have no row to link to; each one
            // is copied in with copyToRealm, while null and already managed items are kept as they
            // are. This branch then falls through to the common write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BikeTypeQuantity> original = value;
                value = new RealmList<BikeTypeQuantity>();
                for (BikeTypeQuantity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Placed after the construction branch so both construction writes and normal writes are
        // checked.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bikeTypeQuantitiesIndex);
        // Matching sizes let each slot be overwritten with setRow and keep the length; otherwise
        // the list is emptied and rebuilt. Example: stored [a,b] and value [c,d] give two setRow
        // calls; value [c] gives removeAll then one addRow. A null value leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // Same size: overwrite the rows in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each item is checked before its row index is read, because the native list
                // stores row indices and an item must have a row in this Realm to supply one.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 14 persisted properties and no computed ones, in the same order as FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MapPlace", 14, 0);
        // The three flags are primary key, indexed and required: id is all three, the string
        // columns are the only ones not required and so accept null, and bikeTypeQuantities is a
        // list of links into the BikeTypeQuantity table.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("official", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bikesAtStation", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bikeRacks", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("freeRacks", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("maintenance", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("terminalType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bike", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("bikeTypeQuantities", RealmFieldType.LIST, "BikeTypeQuantity");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the given schema; realm$injectObjectContext later casts the
     * context's column info back to this type.
     */
    public static MapPlaceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MapPlaceColumnInfo(schemaInfo);
    }

    /**
     * Same table name used by the schema builder and by the column lookup.
     */
    public static String getSimpleClassName() {
        return "MapPlace";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Writes one JSON object into the Realm. With update true and a row already holding the JSON
     * id, the proxy is bound to that row; otherwise a new object is created, and a missing id key
     * throws. Only keys present in the JSON are applied: absent keys leave a column as it is, JSON
     * null clears a nullable string and throws for any other field. Example: {"id":5,"name":null}
     * with row 5 present sets name to null and changes nothing else.
     */
    @SuppressWarnings("cast")
    public static MapPlace createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        MapPlaceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MapPlace.class);
            long pkColumnIndex = ((MapPlaceColumnInfo) realm.getSchema().getColumnInfo(MapPlace.class)).idIndex;
            // -1 means no row matched; it also stays -1 when the JSON id is null, so that case
            // falls through to creation.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false) so binding to an existing row cannot overwrite
                    // its columns with the model's initial values; clearing in finally keeps the
                    // thread-local slot from affecting the next construction even if this one
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MapPlace.class), false, Collections.<String> emptyList());
                    obj = new MapPlaceRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list field stops a default list from model initialization being
            // written, since the JSON list replaces the contents below.
            if (json.has("bikeTypeQuantities")) {
                excludeFields.add("bikeTypeQuantities");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (MapPlaceRealmProxy) realm.createObjectInternal(MapPlace.class, null, true, excludeFields);
                } else {
                    obj = (MapPlaceRealmProxy) realm.createObjectInternal(MapPlace.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // The call fails here, before any other field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final MapPlaceRealmProxyInterface objProxy = (MapPlaceRealmProxyInterface) obj;
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                // Required columns have no null value, so a JSON null for them is rejected rather
                // than coerced.
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("official")) {
            if (json.isNull("official")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'official' to null.");
            } else {
                objProxy.realmSet$official((boolean) json.getBoolean("official"));
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("bikesAtStation")) {
            if (json.isNull("bikesAtStation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bikesAtStation' to null.");
            } else {
                objProxy.realmSet$bikesAtStation((int) json.getInt("bikesAtStation"));
            }
        }
        if (json.has("bikeRacks")) {
            if (json.isNull("bikeRacks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bikeRacks' to null.");
            } else {
                objProxy.realmSet$bikeRacks((int) json.getInt("bikeRacks"));
            }
        }
        if (json.has("freeRacks")) {
            if (json.isNull("freeRacks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'freeRacks' to null.");
            } else {
                objProxy.realmSet$freeRacks((int) json.getInt("freeRacks"));
            }
        }
        if (json.has("maintenance")) {
            if (json.isNull("maintenance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maintenance' to null.");
            } else {
                objProxy.realmSet$maintenance((int) json.getInt("maintenance"));
            }
        }
        if (json.has("terminalType")) {
            if (json.isNull("terminalType")) {
                objProxy.realmSet$terminalType(null);
            } else {
                objProxy.realmSet$terminalType((String) json.getString("terminalType"));
            }
        }
        if (json.has("bike")) {
            if (json.isNull("bike")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bike' to null.");
            } else {
                objProxy.realmSet$bike((boolean) json.getBoolean("bike"));
            }
        }
        if (json.has("bikeTypeQuantities")) {
            if (json.isNull("bikeTypeQuantities")) {
                objProxy.realmSet$bikeTypeQuantities(null);
            } else {
                // The stored list is cleared first so the JSON array replaces the links instead of
                // appending; each element is created or updated by the BikeTypeQuantity proxy with
                // the same update flag.
                objProxy.realmGet$bikeTypeQuantities().clear();
                JSONArray array = json.getJSONArray("bikeTypeQuantities");
                for (int i = 0; i < array.length(); i++) {
                    BikeTypeQuantity item = BikeTypeQuantityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bikeTypeQuantities().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged MapPlace and only then copies it
     * into the Realm, so no row is written if parsing fails part-way. Keys may come in any order
     * and unknown keys are skipped; null for a non-nullable field throws, and a missing id throws
     * after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static MapPlace createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MapPlace obj = new MapPlace();
        // obj is a plain MapPlace, not this proxy, so these setters act on the model's own fields
        // and the construction and default-value rules above do not apply.
        final MapPlaceRealmProxyInterface objProxy = (MapPlaceRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left
                    // pointing at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Records that id was seen; the check happens only after the closing brace is
                // read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                } else {
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("official")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'official' to null.");
                } else {
                    objProxy.realmSet$official((boolean) reader.nextBoolean());
                }
            } else if (name.equals("number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                } else {
                    objProxy.realmSet$number((String) reader.nextString());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                } else {
                    objProxy.realmSet$address((String) reader.nextString());
                }
            } else if (name.equals("bikesAtStation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bikesAtStation' to null.");
                } else {
                    objProxy.realmSet$bikesAtStation((int) reader.nextInt());
                }
            } else if (name.equals("bikeRacks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bikeRacks' to null.");
                } else {
                    objProxy.realmSet$bikeRacks((int) reader.nextInt());
                }
            } else if (name.equals("freeRacks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'freeRacks' to null.");
                } else {
                    objProxy.realmSet$freeRacks((int) reader.nextInt());
                }
            } else if (name.equals("maintenance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maintenance' to null.");
                } else {
                    objProxy.realmSet$maintenance((int) reader.nextInt());
                }
            } else if (name.equals("terminalType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$terminalType(null);
                } else {
                    objProxy.realmSet$terminalType((String) reader.nextString());
                }
            } else if (name.equals("bike")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bike' to null.");
                } else {
                    objProxy.realmSet$bike((boolean) reader.nextBoolean());
                }
            } else if (name.equals("bikeTypeQuantities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bikeTypeQuantities(null);
                } else {
                    // A fresh unmanaged list is installed, then each array element is handed to
                    // the BikeTypeQuantity proxy's stream reader and appended.
                    objProxy.realmSet$bikeTypeQuantities(new RealmList<BikeTypeQuantity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BikeTypeQuantity item = BikeTypeQuantityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$bikeTypeQuantities().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the finished unmanaged object, nested items included, into a managed
        // one.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed MapPlace for newObject. An object already managed by a Realm with the same
     * path is returned unchanged, and one managed on another thread is rejected. With update true
     * and a row already holding newObject's id, that row is bound to a proxy and overwritten
     * through update; otherwise copy creates a new row.
     */
    public static MapPlace copyOrUpdate(Realm realm, MapPlace newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObjectProxy = (RealmObjectProxy) newObject;
            if (existingRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = existingRealmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even if it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made for them in this call tree, so
        // an object reached twice, or through a cycle of links, resolves to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MapPlace) cachedRealmObject;
        }
        MapPlace realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MapPlace.class);
            long pkColumnIndex = ((MapPlaceColumnInfo) realm.getSchema().getColumnInfo(MapPlace.class)).idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((MapPlaceRealmProxyInterface) newObject).realmGet$id());
            if (rowIndex == -1L) {
                // No row has this id, so the request falls back to copy; update is still passed on
                // so nested items can be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MapPlace.class), false, Collections.<String> emptyList());
                    realmObject = new MapPlaceRealmProxy();
                    // Caching before update runs lets links that lead back to newObject reuse this
                    // proxy instead of recursing.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, realmObject, newObject, cache) : copy(realm, newObject, update, cache);
    }

    /**
     * Creates a new row with newObject's id and copies every other field. The new object is cached
     * before any link is followed, so a nested item pointing back at newObject finds it. Each list
     * item is taken from the cache if already converted, or converted by the BikeTypeQuantity
     * proxy's copyOrUpdate with the same update flag.
     */
    public static MapPlace copy(Realm realm, MapPlace newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MapPlace) cachedRealmObject;
        }
        // false refuses default values, so the new row is filled only by the explicit setters
        // below; the id is given at creation because its setter throws afterwards.
        MapPlace realmObject = realm.createObjectInternal(MapPlace.class, ((MapPlaceRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        MapPlaceRealmProxyInterface realmObjectSource = (MapPlaceRealmProxyInterface) newObject;
        MapPlaceRealmProxyInterface realmObjectCopy = (MapPlaceRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$official(realmObjectSource.realmGet$official());
        realmObjectCopy.realmSet$number(realmObjectSource.realmGet$number());
        realmObjectCopy.realmSet$address(realmObjectSource.realmGet$address());
        realmObjectCopy.realmSet$bikesAtStation(realmObjectSource.realmGet$bikesAtStation());
        realmObjectCopy.realmSet$bikeRacks(realmObjectSource.realmGet$bikeRacks());
        realmObjectCopy.realmSet$freeRacks(realmObjectSource.realmGet$freeRacks());
        realmObjectCopy.realmSet$maintenance(realmObjectSource.realmGet$maintenance());
        realmObjectCopy.realmSet$terminalType(realmObjectSource.realmGet$terminalType());
        realmObjectCopy.realmSet$bike(realmObjectSource.realmGet$bike());

        RealmList<BikeTypeQuantity> bikeTypeQuantitiesList = ((MapPlaceRealmProxyInterface) newObject).realmGet$bikeTypeQuantities();
        if (bikeTypeQuantitiesList != null) {
            RealmList<BikeTypeQuantity> bikeTypeQuantitiesRealmList = ((MapPlaceRealmProxyInterface) realmObject).realmGet$bikeTypeQuantities();
            // Clearing first makes the managed list hold exactly newObject's items, in their
            // order.
            bikeTypeQuantitiesRealmList.clear();
            for (int i = 0; i < bikeTypeQuantitiesList.size(); i++) {
                BikeTypeQuantity bikeTypeQuantitiesItem = bikeTypeQuantitiesList.get(i);
                BikeTypeQuantity cachebikeTypeQuantities = (BikeTypeQuantity) cache.get(bikeTypeQuantitiesItem);
                if (cachebikeTypeQuantities != null) {
                    bikeTypeQuantitiesRealmList.add(cachebikeTypeQuantities);
                } else {
                    bikeTypeQuantitiesRealmList.add(BikeTypeQuantityRealmProxy.copyOrUpdate(realm, (BikeTypeQuantity) bikeTypeQuantitiesList.get(i), update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes one object through native table calls without creating proxies, returning its row
     * index. An object already managed in this Realm is not written again; its row index is
     * returned. A row already holding the id raises the duplicate primary key error. Null strings
     * are simply not written on the new row. List items come from the cache or are inserted
     * recursively, and are appended in list order.
     */
    public static long insert(Realm realm, MapPlace object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MapPlace.class);
        long nativePtr = table.getNativePtr();
        MapPlaceColumnInfo columnInfo = (MapPlaceColumnInfo) realm.getSchema().getColumnInfo(MapPlace.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        // The boxed id is what the duplicate key error reports.
        Object primaryKeyValue = ((MapPlaceRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((MapPlaceRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey makes the row with its id in one step; the other columns are
            // written afterwards with the default flag false since they are explicit values.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MapPlaceRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the list is written, so a nested item linking back to
        // this object resolves to this row instead of being inserted again.
        cache.put(object, rowIndex);
        Table.nativeSetDouble(nativePtr, columnInfo.latitudeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(nativePtr, columnInfo.longitudeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$name = ((MapPlaceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.officialIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$official(), false);
        String realmGet$number = ((MapPlaceRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(nativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
        }
        String realmGet$address = ((MapPlaceRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(nativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        Table.nativeSetLong(nativePtr, columnInfo.bikesAtStationIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bikesAtStation(), false);
        Table.nativeSetLong(nativePtr, columnInfo.bikeRacksIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bikeRacks(), false);
        Table.nativeSetLong(nativePtr, columnInfo.freeRacksIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$freeRacks(), false);
        Table.nativeSetLong(nativePtr, columnInfo.maintenanceIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$maintenance(), false);
        String realmGet$terminalType = ((MapPlaceRealmProxyInterface) object).realmGet$terminalType();
        if (realmGet$terminalType != null) {
            Table.nativeSetString(nativePtr, columnInfo.terminalTypeIndex, rowIndex, realmGet$terminalType, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.bikeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bike(), false);

        RealmList<BikeTypeQuantity> bikeTypeQuantitiesList = ((MapPlaceRealmProxyInterface) object).realmGet$bikeTypeQuantities();
        if (bikeTypeQuantitiesList != null) {
            // The list is opened on the new row and each item's row index is appended in order.
            OsList bikeTypeQuantitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bikeTypeQuantitiesIndex);
            for (BikeTypeQuantity bikeTypeQuantitiesItem : bikeTypeQuantitiesList) {
                Long cacheItemIndexbikeTypeQuantities = cache.get(bikeTypeQuantitiesItem);
                if (cacheItemIndexbikeTypeQuantities == null) {
                    cacheItemIndexbikeTypeQuantities = BikeTypeQuantityRealmProxy.insert(realm, bikeTypeQuantitiesItem, cache);
                }
                bikeTypeQuantitiesOsList.addRow(cacheItemIndexbikeTypeQuantities);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: table, pointer and column info are fetched once for the whole
     * iterator. Objects already in the cache are skipped, and objects managed in this Realm are
     * only recorded with their row index. A duplicate id raises the same error as the single
     * insert, after earlier objects in the batch were already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MapPlace.class);
        long nativePtr = table.getNativePtr();
        MapPlaceColumnInfo columnInfo = (MapPlaceColumnInfo) realm.getSchema().getColumnInfo(MapPlace.class);
        long pkColumnIndex = columnInfo.idIndex;
        MapPlace object = null;
        while (objects.hasNext()) {
            // Each element must be a MapPlace, or this cast throws.
            object = (MapPlace) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Already managed here: only its row index is cached, so links from later objects can
            // point at it.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((MapPlaceRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((MapPlaceRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MapPlaceRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetDouble(nativePtr, columnInfo.latitudeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$latitude(), false);
            Table.nativeSetDouble(nativePtr, columnInfo.longitudeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$longitude(), false);
            String realmGet$name = ((MapPlaceRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.officialIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$official(), false);
            String realmGet$number = ((MapPlaceRealmProxyInterface) object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(nativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
            }
            String realmGet$address = ((MapPlaceRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(nativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
            }
            Table.nativeSetLong(nativePtr, columnInfo.bikesAtStationIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bikesAtStation(), false);
            Table.nativeSetLong(nativePtr, columnInfo.bikeRacksIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bikeRacks(), false);
            Table.nativeSetLong(nativePtr, columnInfo.freeRacksIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$freeRacks(), false);
            Table.nativeSetLong(nativePtr, columnInfo.maintenanceIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$maintenance(), false);
            String realmGet$terminalType = ((MapPlaceRealmProxyInterface) object).realmGet$terminalType();
            if (realmGet$terminalType != null) {
                Table.nativeSetString(nativePtr, columnInfo.terminalTypeIndex, rowIndex, realmGet$terminalType, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.bikeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bike(), false);

            RealmList<BikeTypeQuantity> bikeTypeQuantitiesList = ((MapPlaceRealmProxyInterface) object).realmGet$bikeTypeQuantities();
            if (bikeTypeQuantitiesList != null) {
                OsList bikeTypeQuantitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bikeTypeQuantitiesIndex);
                for (BikeTypeQuantity bikeTypeQuantitiesItem : bikeTypeQuantitiesList) {
                    Long cacheItemIndexbikeTypeQuantities = cache.get(bikeTypeQuantitiesItem);
                    if (cacheItemIndexbikeTypeQuantities == null) {
                        cacheItemIndexbikeTypeQuantities = BikeTypeQuantityRealmProxy.insert(realm, bikeTypeQuantitiesItem, cache);
                    }
                    bikeTypeQuantitiesOsList.addRow(cacheItemIndexbikeTypeQuantities);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of rejected. Null
     * strings are written as explicit nulls, and the list is opened even when the new value is
     * null, so a reused row loses its old strings and links rather than keeping them.
     */
    public static long insertOrUpdate(Realm realm, MapPlace object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MapPlace.class);
        long nativePtr = table.getNativePtr();
        MapPlaceColumnInfo columnInfo = (MapPlaceColumnInfo) realm.getSchema().getColumnInfo(MapPlace.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((MapPlaceRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((MapPlaceRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MapPlaceRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetDouble(nativePtr, columnInfo.latitudeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(nativePtr, columnInfo.longitudeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$longitude(), false);
        String realmGet$name = ((MapPlaceRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // On a reused row, skipping the write would leave the previous string in place, so
            // null is written explicitly.
            Table.nativeSetNull(nativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.officialIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$official(), false);
        String realmGet$number = ((MapPlaceRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(nativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.numberIndex, rowIndex, false);
        }
        String realmGet$address = ((MapPlaceRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(nativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        Table.nativeSetLong(nativePtr, columnInfo.bikesAtStationIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bikesAtStation(), false);
        Table.nativeSetLong(nativePtr, columnInfo.bikeRacksIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bikeRacks(), false);
        Table.nativeSetLong(nativePtr, columnInfo.freeRacksIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$freeRacks(), false);
        Table.nativeSetLong(nativePtr, columnInfo.maintenanceIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$maintenance(), false);
        String realmGet$terminalType = ((MapPlaceRealmProxyInterface) object).realmGet$terminalType();
        if (realmGet$terminalType != null) {
            Table.nativeSetString(nativePtr, columnInfo.terminalTypeIndex, rowIndex, realmGet$terminalType, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.terminalTypeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.bikeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bike(), false);

        OsList bikeTypeQuantitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bikeTypeQuantitiesIndex);
        RealmList<BikeTypeQuantity> bikeTypeQuantitiesList = ((MapPlaceRealmProxyInterface) object).realmGet$bikeTypeQuantities();
        // Same-size lists are overwritten slot by slot with setRow; any other size, or null,
        // empties the stored list and appends the new items. Example: 3 stored links and a new
        // list of 3 give three setRow calls; a new list of 2 gives removeAll then two addRow
        // calls.
        if (bikeTypeQuantitiesList != null && bikeTypeQuantitiesList.size() == bikeTypeQuantitiesOsList.size()) {
            // Same size: overwrite the rows in place.
            int objects = bikeTypeQuantitiesList.size();
            for (int i = 0; i < objects; i++) {
                BikeTypeQuantity bikeTypeQuantitiesItem = bikeTypeQuantitiesList.get(i);
                Long cacheItemIndexbikeTypeQuantities = cache.get(bikeTypeQuantitiesItem);
                if (cacheItemIndexbikeTypeQuantities == null) {
                    // Uncached items also go through insertOrUpdate, so nested items whose ids
                    // already exist are overwritten rather than rejected.
                    cacheItemIndexbikeTypeQuantities = BikeTypeQuantityRealmProxy.insertOrUpdate(realm, bikeTypeQuantitiesItem, cache);
                }
                bikeTypeQuantitiesOsList.setRow(i, cacheItemIndexbikeTypeQuantities);
            }
        } else {
            bikeTypeQuantitiesOsList.removeAll();
            if (bikeTypeQuantitiesList != null) {
                for (BikeTypeQuantity bikeTypeQuantitiesItem : bikeTypeQuantitiesList) {
                    Long cacheItemIndexbikeTypeQuantities = cache.get(bikeTypeQuantitiesItem);
                    if (cacheItemIndexbikeTypeQuantities == null) {
                        cacheItemIndexbikeTypeQuantities = BikeTypeQuantityRealmProxy.insertOrUpdate(realm, bikeTypeQuantitiesItem, cache);
                    }
                    bikeTypeQuantitiesOsList.addRow(cacheItemIndexbikeTypeQuantities);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same
     * overwrite rules as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MapPlace.class);
        long nativePtr = table.getNativePtr();
        MapPlaceColumnInfo columnInfo = (MapPlaceColumnInfo) realm.getSchema().getColumnInfo(MapPlace.class);
        long pkColumnIndex = columnInfo.idIndex;
        MapPlace object = null;
        while (objects.hasNext()) {
            object = (MapPlace) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            Object primaryKeyValue = ((MapPlaceRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((MapPlaceRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((MapPlaceRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetDouble(nativePtr, columnInfo.latitudeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$latitude(), false);
            Table.nativeSetDouble(nativePtr, columnInfo.longitudeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$longitude(), false);
            String realmGet$name = ((MapPlaceRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(nativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.officialIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$official(), false);
            String realmGet$number = ((MapPlaceRealmProxyInterface) object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(nativePtr, columnInfo.numberIndex, rowIndex, realmGet$number, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.numberIndex, rowIndex, false);
            }
            String realmGet$address = ((MapPlaceRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(nativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.addressIndex, rowIndex, false);
            }
            Table.nativeSetLong(nativePtr, columnInfo.bikesAtStationIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bikesAtStation(), false);
            Table.nativeSetLong(nativePtr, columnInfo.bikeRacksIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bikeRacks(), false);
            Table.nativeSetLong(nativePtr, columnInfo.freeRacksIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$freeRacks(), false);
            Table.nativeSetLong(nativePtr, columnInfo.maintenanceIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$maintenance(), false);
            String realmGet$terminalType = ((MapPlaceRealmProxyInterface) object).realmGet$terminalType();
            if (realmGet$terminalType != null) {
                Table.nativeSetString(nativePtr, columnInfo.terminalTypeIndex, rowIndex, realmGet$terminalType, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.terminalTypeIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(nativePtr, columnInfo.bikeIndex, rowIndex, ((MapPlaceRealmProxyInterface) object).realmGet$bike(), false);

            // Opened for every object, as in the single form, so a null list clears the stored
            // links of a reused row.
            OsList bikeTypeQuantitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bikeTypeQuantitiesIndex);
            RealmList<BikeTypeQuantity> bikeTypeQuantitiesList = ((MapPlaceRealmProxyInterface) object).realmGet$bikeTypeQuantities();
            if (bikeTypeQuantitiesList != null && bikeTypeQuantitiesList.size() == bikeTypeQuantitiesOsList.size()) {
                // Same size: overwrite the rows in place.
                int objectCount = bikeTypeQuantitiesList.size();
                for (int i = 0; i < objectCount; i++) {
                    BikeTypeQuantity bikeTypeQuantitiesItem = bikeTypeQuantitiesList.get(i);
                    Long cacheItemIndexbikeTypeQuantities = cache.get(bikeTypeQuantitiesItem);
                    if (cacheItemIndexbikeTypeQuantities == null) {
                        cacheItemIndexbikeTypeQuantities = BikeTypeQuantityRealmProxy.insertOrUpdate(realm, bikeTypeQuantitiesItem, cache);
                    }
                    bikeTypeQuantitiesOsList.setRow(i, cacheItemIndexbikeTypeQuantities);
                }
            } else {
                bikeTypeQuantitiesOsList.removeAll();
                if (bikeTypeQuantitiesList != null) {
                    for (BikeTypeQuantity bikeTypeQuantitiesItem : bikeTypeQuantitiesList) {
                        Long cacheItemIndexbikeTypeQuantities = cache.get(bikeTypeQuantitiesItem);
                        if (cacheItemIndexbikeTypeQuantities == null) {
                            cacheItemIndexbikeTypeQuantities = BikeTypeQuantityRealmProxy.insertOrUpdate(realm, bikeTypeQuantitiesItem, cache);
                        }
                        bikeTypeQuantitiesOsList.addRow(cacheItemIndexbikeTypeQuantities);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Depth 0 is
     * the object passed in; anything deeper than maxDepth becomes null. The cache keeps, per
     * source object, its copy and the smallest depth it was reached at, so shared or cyclic links
     * yield one copy.
     */
    public static MapPlace createDetachedCopy(MapPlace realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MapPlace unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MapPlace();
            // Storing the depth with the copy lets a later visit decide whether this copy went
            // deep enough.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MapPlace) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same instance is refilled with
            // more levels below it. Example: first seen at depth 2 with maxDepth 2, its list was
            // set to null; reached again at depth 1, the list is rebuilt with items at depth 2.
            unmanagedObject = (MapPlace) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MapPlaceRealmProxyInterface unmanagedCopy = (MapPlaceRealmProxyInterface) unmanagedObject;
        MapPlaceRealmProxyInterface realmSource = (MapPlaceRealmProxyInterface) realmObject;
        // Setting id is allowed because the copy is a plain unmanaged MapPlace, where the proxy's
        // primary key rule does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$official(realmSource.realmGet$official());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$bikesAtStation(realmSource.realmGet$bikesAtStation());
        unmanagedCopy.realmSet$bikeRacks(realmSource.realmGet$bikeRacks());
        unmanagedCopy.realmSet$freeRacks(realmSource.realmGet$freeRacks());
        unmanagedCopy.realmSet$maintenance(realmSource.realmGet$maintenance());
        unmanagedCopy.realmSet$terminalType(realmSource.realmGet$terminalType());
        unmanagedCopy.realmSet$bike(realmSource.realmGet$bike());

        // Deep copy of bikeTypeQuantities
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed, and the copy gets null rather than an
            // empty list.
            unmanagedCopy.realmSet$bikeTypeQuantities(null);
        } else {
            RealmList<BikeTypeQuantity> managedbikeTypeQuantitiesList = realmSource.realmGet$bikeTypeQuantities();
            RealmList<BikeTypeQuantity> unmanagedbikeTypeQuantitiesList = new RealmList<BikeTypeQuantity>();
            // The new list is attached before it is filled; items come back from the
            // BikeTypeQuantity proxy at the next depth and are added in source order.
            unmanagedCopy.realmSet$bikeTypeQuantities(unmanagedbikeTypeQuantitiesList);
            int nextDepth = currentDepth + 1;
            int size = managedbikeTypeQuantitiesList.size();
            for (int i = 0; i < size; i++) {
                BikeTypeQuantity item = BikeTypeQuantityRealmProxy.createDetachedCopy(managedbikeTypeQuantitiesList.get(i), nextDepth, maxDepth, cache);
                unmanagedbikeTypeQuantitiesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every non-primary-key field of the managed realmObject with newObject's values
     * and returns realmObject. The list follows the same size rule as the setter: matching sizes
     * replace slot by slot with set, other sizes clear and re-add. Nested items come from the
     * cache or go through the BikeTypeQuantity proxy's copyOrUpdate with update forced to true.
     */
    static MapPlace update(Realm realm, MapPlace realmObject, MapPlace newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MapPlaceRealmProxyInterface realmObjectTarget = (MapPlaceRealmProxyInterface) realmObject;
        MapPlaceRealmProxyInterface realmObjectSource = (MapPlaceRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$latitude(realmObjectSource.realmGet$latitude());
        realmObjectTarget.realmSet$longitude(realmObjectSource.realmGet$longitude());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$official(realmObjectSource.realmGet$official());
        realmObjectTarget.realmSet$number(realmObjectSource.realmGet$number());
        realmObjectTarget.realmSet$address(realmObjectSource.realmGet$address());
        realmObjectTarget.realmSet$bikesAtStation(realmObjectSource.realmGet$bikesAtStation());
        realmObjectTarget.realmSet$bikeRacks(realmObjectSource.realmGet$bikeRacks());
        realmObjectTarget.realmSet$freeRacks(realmObjectSource.realmGet$freeRacks());
        realmObjectTarget.realmSet$maintenance(realmObjectSource.realmGet$maintenance());
        realmObjectTarget.realmSet$terminalType(realmObjectSource.realmGet$terminalType());
        realmObjectTarget.realmSet$bike(realmObjectSource.realmGet$bike());
        RealmList<BikeTypeQuantity> bikeTypeQuantitiesList = realmObjectSource.realmGet$bikeTypeQuantities();
        RealmList<BikeTypeQuantity> bikeTypeQuantitiesRealmList = realmObjectTarget.realmGet$bikeTypeQuantities();
        // A null source list fails this test and reaches the clear before the null check, so it
        // empties the target list.
        if (bikeTypeQuantitiesList != null && bikeTypeQuantitiesList.size() == bikeTypeQuantitiesRealmList.size()) {
            // Same size: overwrite the elements in place.
            int objects = bikeTypeQuantitiesList.size();
            for (int i = 0; i < objects; i++) {
                BikeTypeQuantity bikeTypeQuantitiesItem = bikeTypeQuantitiesList.get(i);
                BikeTypeQuantity cachebikeTypeQuantities = (BikeTypeQuantity) cache.get(bikeTypeQuantitiesItem);
                if(cachebikeTypeQuantities != null){
                    bikeTypeQuantitiesRealmList.set(i,cachebikeTypeQuantities);
                } else {
                    bikeTypeQuantitiesRealmList.set(i,BikeTypeQuantityRealmProxy.copyOrUpdate(realm, (BikeTypeQuantity) bikeTypeQuantitiesList.get(i), true, cache));
                }
            }
        } else {
            bikeTypeQuantitiesRealmList.clear();
            if (bikeTypeQuantitiesList != null) {
                for (int i = 0; i < bikeTypeQuantitiesList.size(); i++) {
                    BikeTypeQuantity bikeTypeQuantitiesItem = bikeTypeQuantitiesList.get(i);
                    BikeTypeQuantity cachebikeTypeQuantities = (BikeTypeQuantity) cache.get(bikeTypeQuantitiesItem);
                    if (cachebikeTypeQuantities != null){
                        bikeTypeQuantitiesRealmList.add(cachebikeTypeQuantities);
                    } else {
                        bikeTypeQuantitiesRealmList.add(BikeTypeQuantityRealmProxy.copyOrUpdate(realm, (BikeTypeQuantity) bikeTypeQuantitiesList.get(i), true, cache));
                    }
                }
            }
        }

        return realmObject;
    }

    /**
     * Lets the static helpers and other proxies read this object's Realm and row, which is how
     * they tell whether it is already managed and where it lives.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}

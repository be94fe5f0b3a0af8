/*
 * Maps the RentalEntity model onto one row of a native Realm table. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, and finds that column through
 * the indices cached in RentalEntityColumnInfo. The static side declares the expected schema, 29
 * persisted properties keyed by the integer uid, and offers the ways data enters the table. Data
 * can come from a JSONObject or a JsonReader stream, from copying or updating an unmanaged object
 * matched by uid, or from insert and insertOrUpdate, which write straight through native Table
 * setters; createDetachedCopy goes the other way. A proxy takes its realm, row and column info
 * from the thread-local BaseRealm.objectContext, so callers set that context right before
 * constructing a proxy and clear it in a finally block.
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

import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class RentalEntityRealmProxy extends RentalEntity implements RealmObjectProxy, RentalEntityRealmProxyInterface {

    /**
     * Holds, for one schema, the column index of each RentalEntity property, so accessors and
     * insert paths address row cells by index instead of by name. The 29 index fields are filled
     * either by resolving property names against the schema or by copying another instance field
     * by field.
     */
    static final class RentalEntityColumnInfo extends ColumnInfo {
        /**
         * Each index below is the value addColumnDetails returned for the property of the same
         * name; accessors, the JSON paths and the native insert paths all read them, so one wrong
         * index sends every read and write of that property to another column.
         */
        long uidIndex;
        long bikeNameIndex;
        long bikeTypeIndex;
        long startTimeUnixTimeStampIndex;
        long endTimeUnixTimeStampIndex;
        long domainIndex;
        long startPlaceUidIndex;
        long startPlaceNameIndex;
        long startPlaceLatIndex;
        long startPlaceLngIndex;
        long hasElectricLockIndex;
        long endPlaceUidIndex;
        long endPlaceNameIndex;
        long endPlaceLatIndex;
        long endPlaceLngIndex;
        long codeIndex;
        long priceIndex;
        long priceServiceIndex;
        long returnByAppIndex;
        long returnToOfficialStationsOnlyIndex;
        long boardcomputerIdIndex;
        long invalidIndex;
        long showCloseLockInfoIndex;
        long cityIdIndex;
        long tripTypeIdIndex;
        long pausedIndex;
        long ratingIndex;
        long commentForCustomerIndex;
        /**
         * Points at a list column; it is only ever passed to getValueList or to the OsList
         * constructor, never to the scalar getters and setters.
         */
        long lockTypesIndex;

        /**
         * Resolves all 29 property names against the RentalEntity object schema. The 29 given to
         * super is the number of addColumnDetails calls below, so adding a property means raising
         * that count, adding a call here, a field above and an assignment in copy.
         */
        RentalEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // The name looked up here must match the one given to the schema builder and returned
            // by getSimpleClassName, or this lookup targets a different class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RentalEntity");
            this.uidIndex = addColumnDetails("uid", objectSchemaInfo);
            this.bikeNameIndex = addColumnDetails("bikeName", objectSchemaInfo);
            this.bikeTypeIndex = addColumnDetails("bikeType", objectSchemaInfo);
            this.startTimeUnixTimeStampIndex = addColumnDetails("startTimeUnixTimeStamp", objectSchemaInfo);
            this.endTimeUnixTimeStampIndex = addColumnDetails("endTimeUnixTimeStamp", objectSchemaInfo);
            this.domainIndex = addColumnDetails("domain", objectSchemaInfo);
            this.startPlaceUidIndex = addColumnDetails("startPlaceUid", objectSchemaInfo);
            this.startPlaceNameIndex = addColumnDetails("startPlaceName", objectSchemaInfo);
            this.startPlaceLatIndex = addColumnDetails("startPlaceLat", objectSchemaInfo);
            this.startPlaceLngIndex = addColumnDetails("startPlaceLng", objectSchemaInfo);
            this.hasElectricLockIndex = addColumnDetails("hasElectricLock", objectSchemaInfo);
            this.endPlaceUidIndex = addColumnDetails("endPlaceUid", objectSchemaInfo);
            this.endPlaceNameIndex = addColumnDetails("endPlaceName", objectSchemaInfo);
            this.endPlaceLatIndex = addColumnDetails("endPlaceLat", objectSchemaInfo);
            this.endPlaceLngIndex = addColumnDetails("endPlaceLng", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", objectSchemaInfo);
            this.priceServiceIndex = addColumnDetails("priceService", objectSchemaInfo);
            this.returnByAppIndex = addColumnDetails("returnByApp", objectSchemaInfo);
            this.returnToOfficialStationsOnlyIndex = addColumnDetails("returnToOfficialStationsOnly", objectSchemaInfo);
            this.boardcomputerIdIndex = addColumnDetails("boardcomputerId", objectSchemaInfo);
            this.invalidIndex = addColumnDetails("invalid", objectSchemaInfo);
            this.showCloseLockInfoIndex = addColumnDetails("showCloseLockInfo", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", objectSchemaInfo);
            this.tripTypeIdIndex = addColumnDetails("tripTypeId", objectSchemaInfo);
            this.pausedIndex = addColumnDetails("paused", objectSchemaInfo);
            this.ratingIndex = addColumnDetails("rating", objectSchemaInfo);
            this.commentForCustomerIndex = addColumnDetails("commentForCustomer", objectSchemaInfo);
            this.lockTypesIndex = addColumnDetails("lockTypes", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super(src, mutable) sets up the base part, then copy(src, this)
         * duplicates the 29 index fields, which the base class has no knowledge of.
         */
        RentalEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indices; mutable is only passed through to the
         * base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RentalEntityColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from rawSrc into rawDst. Both must be RentalEntityColumnInfo,
         * since any other ColumnInfo subclass makes the casts below throw ClassCastException. A
         * field left out here keeps its default 0 in the copy, which silently points that property
         * at the first column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RentalEntityColumnInfo src = (RentalEntityColumnInfo) rawSrc;
            final RentalEntityColumnInfo dst = (RentalEntityColumnInfo) rawDst;
            dst.uidIndex = src.uidIndex;
            dst.bikeNameIndex = src.bikeNameIndex;
            dst.bikeTypeIndex = src.bikeTypeIndex;
            dst.startTimeUnixTimeStampIndex = src.startTimeUnixTimeStampIndex;
            dst.endTimeUnixTimeStampIndex = src.endTimeUnixTimeStampIndex;
            dst.domainIndex = src.domainIndex;
            dst.startPlaceUidIndex = src.startPlaceUidIndex;
            dst.startPlaceNameIndex = src.startPlaceNameIndex;
            dst.startPlaceLatIndex = src.startPlaceLatIndex;
            dst.startPlaceLngIndex = src.startPlaceLngIndex;
            dst.hasElectricLockIndex = src.hasElectricLockIndex;
            dst.endPlaceUidIndex = src.endPlaceUidIndex;
            dst.endPlaceNameIndex = src.endPlaceNameIndex;
            dst.endPlaceLatIndex = src.endPlaceLatIndex;
            dst.endPlaceLngIndex = src.endPlaceLngIndex;
            dst.codeIndex = src.codeIndex;
            dst.priceIndex = src.priceIndex;
            dst.priceServiceIndex = src.priceServiceIndex;
            dst.returnByAppIndex = src.returnByAppIndex;
            dst.returnToOfficialStationsOnlyIndex = src.returnToOfficialStationsOnlyIndex;
            dst.boardcomputerIdIndex = src.boardcomputerIdIndex;
            dst.invalidIndex = src.invalidIndex;
            dst.showCloseLockInfoIndex = src.showCloseLockInfoIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.tripTypeIdIndex = src.tripTypeIdIndex;
            dst.pausedIndex = src.pausedIndex;
            dst.ratingIndex = src.ratingIndex;
            dst.commentForCustomerIndex = src.commentForCustomerIndex;
            dst.lockTypesIndex = src.lockTypesIndex;
        }
    }

    /**
     * Built once at class initialisation. Java runs static initialisers in textual order, so this
     * runs before the FIELD_NAMES block below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Property names in schema order, handed out by getFieldNames; the wrapper below makes the
     * shared list read-only for every caller.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Capacity 29 equals the number of names added; the order follows
        // createExpectedObjectSchemaInfo and the RentalEntityColumnInfo constructor.
        List<String> fieldNames = new ArrayList<String>(29);
        fieldNames.add("uid");
        fieldNames.add("bikeName");
        fieldNames.add("bikeType");
        fieldNames.add("startTimeUnixTimeStamp");
        fieldNames.add("endTimeUnixTimeStamp");
        fieldNames.add("domain");
        fieldNames.add("startPlaceUid");
        fieldNames.add("startPlaceName");
        fieldNames.add("startPlaceLat");
        fieldNames.add("startPlaceLng");
        fieldNames.add("hasElectricLock");
        fieldNames.add("endPlaceUid");
        fieldNames.add("endPlaceName");
        fieldNames.add("endPlaceLat");
        fieldNames.add("endPlaceLng");
        fieldNames.add("code");
        fieldNames.add("price");
        fieldNames.add("priceService");
        fieldNames.add("returnByApp");
        fieldNames.add("returnToOfficialStationsOnly");
        fieldNames.add("boardcomputerId");
        fieldNames.add("invalid");
        fieldNames.add("showCloseLockInfo");
        fieldNames.add("cityId");
        fieldNames.add("tripTypeId");
        fieldNames.add("paused");
        fieldNames.add("rating");
        fieldNames.add("commentForCustomer");
        fieldNames.add("lockTypes");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    // Arguments after the field type: primary key, indexed, required.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 is the number of properties added below: 28 scalar properties plus the lockTypes
        // list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RentalEntity", 29, 0);
        // uid is the only property marked primary key and indexed; the update and insert paths
        // rely on this to find an existing row with findFirstLong or nativeFindFirstInt.
        builder.addPersistedProperty("uid", RealmFieldType.INTEGER, true, true, true);
        // String properties pass false as the last flag and accept null; every INTEGER, DOUBLE and
        // BOOLEAN property passes true, and the JSON paths reject null for exactly those.
        builder.addPersistedProperty("bikeName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bikeType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("startTimeUnixTimeStamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("endTimeUnixTimeStamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("domain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startPlaceUid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("startPlaceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startPlaceLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("startPlaceLng", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("hasElectricLock", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("endPlaceUid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("endPlaceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endPlaceLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("endPlaceLng", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("priceService", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("returnByApp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("returnToOfficialStationsOnly", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("boardcomputerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("invalid", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("showCloseLockInfo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("tripTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("paused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("rating", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("commentForCustomer", RealmFieldType.STRING, false, false, false);
        // lockTypes is a list of strings, read through getValueList and written through OsList
        // elsewhere in this class; its false flag is the value the nullable strings use, and the
        // list code here stores null elements with addNull.
        builder.addPersistedValueListProperty("lockTypes", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; every call yields that same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices of the schema this proxy belongs to, taken from the object context during
     * injection; all accessors read their index from here.
     */
    private RentalEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * so every accessor, hashCode and equals depend on injection having happened first.
     */
    private ProxyState<RentalEntity> proxyState;
    /**
     * Lazily created wrapper around the native lockTypes list, kept so repeated realmGet$lockTypes
     * calls return one and the same RealmList.
     */
    private RealmList<String> lockTypesRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run for this
     * instance; the callers in this file fill BaseRealm.objectContext just before 'new' for that
     * reason. Once construction is marked finished, setters stop taking their under-construction
     * branch and realmSet$uid starts throwing.
     */
    RentalEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context. The early return makes
     * any later call a no-op, so the realm and row chosen at construction are never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must have been set for this row by the caller immediately
        // before construction; a context set for another class would fail the cast below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RentalEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RentalEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclusion list matter only while the proxy is under
        // construction, where the setters consult them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid before touching the row, so an invalid realm is reported
     * before any column is read.
     */
    @SuppressWarnings("cast")
    public long realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.uidIndex);
    }

    /**
     * The primary key can only be assigned while the proxy is under construction, and even then
     * the value is ignored, because the row already got its uid when it was created. After
     * construction every call throws RealmException, once checkIfValid has passed.
     */
    public void realmSet$uid(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'uid' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the column holds null, since bikeName is a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$bikeName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bikeNameIndex);
    }

    /**
     * String setters have three paths: under construction without accept-default the value is
     * dropped; under construction with accept-default it is written through the Table with the
     * trailing flag true; after construction it is written through the Row. null becomes setNull
     * in both write paths.
     */
    public void realmSet$bikeName(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves whatever value the new row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                // row.getIndex names this object's row so the Table-level setter, which takes a
                // row index, targets the right cell.
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.bikeNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.bikeNameIndex, row.getIndex(), value, true);
                }
                return;
            }
        } else {
            // Checked before the write so an invalid realm is reported before the row changes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bikeNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bikeNameIndex, value);
            }
        }
    }

    /**
     * Stored as a 64-bit integer and narrowed to int. Values written through realmSet$bikeType fit
     * in int and come back unchanged; a larger stored value would keep only its low 32 bits, e.g.
     * 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$bikeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bikeTypeIndex);
    }

    /**
     * int setters widen the value to long for the integer column. The branches mirror the string
     * setters except for the null case, which cannot occur because the parameter is primitive and
     * the column is required.
     */
    public void realmSet$bikeType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.bikeTypeIndex, row.getIndex(), (long) value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.bikeTypeIndex, (long) value);
        }
    }

    /**
     * Read as a full long with no narrowing, unlike the int-typed properties.
     */
    @SuppressWarnings("cast")
    public long realmGet$startTimeUnixTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.startTimeUnixTimeStampIndex);
    }

    /**
     * Writes the long as given; no range or ordering check against endTimeUnixTimeStamp is made
     * here.
     */
    public void realmSet$startTimeUnixTimeStamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.startTimeUnixTimeStampIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.startTimeUnixTimeStampIndex, value);
        }
    }

    /**
     * Same storage as startTimeUnixTimeStamp, a required integer column read as long.
     */
    @SuppressWarnings("cast")
    public long realmGet$endTimeUnixTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.endTimeUnixTimeStampIndex);
    }

    /**
     * Stored independently of startTimeUnixTimeStamp; this class keeps no relation between the
     * two.
     */
    public void realmSet$endTimeUnixTimeStamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.endTimeUnixTimeStampIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.endTimeUnixTimeStampIndex, value);
        }
    }

    /**
     * Nullable string column; null reads back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$domain() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.domainIndex);
    }

    /**
     * Same three paths as realmSet$bikeName; null clears the cell with setNull.
     */
    public void realmSet$domain(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.domainIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.domainIndex, row.getIndex(), value, true);
                }
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.domainIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.domainIndex, value);
            }
        }
    }

    /**
     * Narrowed from the stored long to int like bikeType.
     */
    @SuppressWarnings("cast")
    public int realmGet$startPlaceUid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.startPlaceUidIndex);
    }

    /**
     * Widened to long before writing; a required column, so there is no null branch.
     */
    public void realmSet$startPlaceUid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.startPlaceUidIndex, row.getIndex(), (long) value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.startPlaceUidIndex, (long) value);
        }
    }

    /**
     * Nullable string column, read with getString.
     */
    @SuppressWarnings("cast")
    public String realmGet$startPlaceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startPlaceNameIndex);
    }

    /**
     * null is stored as null rather than as an empty string.
     */
    public void realmSet$startPlaceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.startPlaceNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.startPlaceNameIndex, row.getIndex(), value, true);
                }
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.startPlaceNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.startPlaceNameIndex, value);
            }
        }
    }

    /**
     * Read with getDouble; the value comes back exactly as stored.
     */
    @SuppressWarnings("cast")
    public double realmGet$startPlaceLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.startPlaceLatIndex);
    }

    /**
     * Writes the double as given; NaN and infinities are not filtered by this setter.
     */
    public void realmSet$startPlaceLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setDouble(columnInfo.startPlaceLatIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.startPlaceLatIndex, value);
        }
    }

    /**
     * Read with getDouble from a required double column.
     */
    @SuppressWarnings("cast")
    public double realmGet$startPlaceLng() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.startPlaceLngIndex);
    }

    /**
     * Same three paths as realmSet$startPlaceLat.
     */
    public void realmSet$startPlaceLng(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setDouble(columnInfo.startPlaceLngIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.startPlaceLngIndex, value);
        }
    }

    /**
     * Boolean columns are required, so this never has a null to report.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$hasElectricLock() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasElectricLockIndex);
    }

    /**
     * Writes through setBoolean; the under-construction branches match the other setters.
     */
    public void realmSet$hasElectricLock(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.hasElectricLockIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.hasElectricLockIndex, value);
        }
    }

    /**
     * Narrowed from the stored long to int like startPlaceUid.
     */
    @SuppressWarnings("cast")
    public int realmGet$endPlaceUid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.endPlaceUidIndex);
    }

    /**
     * Widened to long before writing.
     */
    public void realmSet$endPlaceUid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.endPlaceUidIndex, row.getIndex(), (long) value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.endPlaceUidIndex, (long) value);
        }
    }

    /**
     * Nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$endPlaceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endPlaceNameIndex);
    }

    /**
     * null clears the cell in both write paths.
     */
    public void realmSet$endPlaceName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.endPlaceNameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.endPlaceNameIndex, row.getIndex(), value, true);
                }
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.endPlaceNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.endPlaceNameIndex, value);
            }
        }
    }

    /**
     * Read with getDouble from a required double column.
     */
    @SuppressWarnings("cast")
    public double realmGet$endPlaceLat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.endPlaceLatIndex);
    }

    /**
     * Writes the double unchanged.
     */
    public void realmSet$endPlaceLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setDouble(columnInfo.endPlaceLatIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.endPlaceLatIndex, value);
        }
    }

    /**
     * Read with getDouble from a required double column.
     */
    @SuppressWarnings("cast")
    public double realmGet$endPlaceLng() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.endPlaceLngIndex);
    }

    /**
     * Writes the double unchanged; same branches as the other double setters.
     */
    public void realmSet$endPlaceLng(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setDouble(columnInfo.endPlaceLngIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.endPlaceLngIndex, value);
        }
    }

    /**
     * Nullable string column; null reads back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * null clears the cell; any other string, including an empty one, is stored as given.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
                }
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
            }
        }
    }

    /**
     * price is int-typed while priceService is long-typed, though both share one 64-bit column
     * type; this getter narrows to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priceIndex);
    }

    /**
     * Widened from int to long for the integer column.
     */
    public void realmSet$price(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.priceIndex, row.getIndex(), (long) value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.priceIndex, (long) value);
        }
    }

    /**
     * Read as a full long with no narrowing.
     */
    @SuppressWarnings("cast")
    public long realmGet$priceService() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.priceServiceIndex);
    }

    /**
     * Writes the long unchanged.
     */
    public void realmSet$priceService(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.priceServiceIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.priceServiceIndex, value);
        }
    }

    /**
     * Read from a required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$returnByApp() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.returnByAppIndex);
    }

    /**
     * Writes through setBoolean.
     */
    public void realmSet$returnByApp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.returnByAppIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.returnByAppIndex, value);
        }
    }

    /**
     * Read from a required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$returnToOfficialStationsOnly() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.returnToOfficialStationsOnlyIndex);
    }

    /**
     * Writes through setBoolean; same branches as the other boolean setters.
     */
    public void realmSet$returnToOfficialStationsOnly(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.returnToOfficialStationsOnlyIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.returnToOfficialStationsOnlyIndex, value);
        }
    }

    /**
     * Read as a full long with no narrowing.
     */
    @SuppressWarnings("cast")
    public long realmGet$boardcomputerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.boardcomputerIdIndex);
    }

    /**
     * Writes the long unchanged.
     */
    public void realmSet$boardcomputerId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.boardcomputerIdIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.boardcomputerIdIndex, value);
        }
    }

    /**
     * A stored column of its own, unrelated to RealmObject.isValid, which toString consults to
     * decide whether a proxy can be read at all.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$invalid() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.invalidIndex);
    }

    /**
     * Writes the stored flag only; it does not affect whether the proxy itself is valid.
     */
    public void realmSet$invalid(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.invalidIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.invalidIndex, value);
        }
    }

    /**
     * Read from a required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$showCloseLockInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showCloseLockInfoIndex);
    }

    /**
     * Writes through setBoolean.
     */
    public void realmSet$showCloseLockInfo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.showCloseLockInfoIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showCloseLockInfoIndex, value);
        }
    }

    /**
     * Read as a full long with no narrowing.
     */
    @SuppressWarnings("cast")
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * Writes the long unchanged.
     */
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.cityIdIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
        }
    }

    /**
     * Narrowed from the stored long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$tripTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tripTypeIdIndex);
    }

    /**
     * Widened from int to long before writing.
     */
    public void realmSet$tripTypeId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.tripTypeIdIndex, row.getIndex(), (long) value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.tripTypeIdIndex, (long) value);
        }
    }

    /**
     * Read from a required boolean column.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$paused() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.pausedIndex);
    }

    /**
     * Writes through setBoolean.
     */
    public void realmSet$paused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setBoolean(columnInfo.pausedIndex, row.getIndex(), value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.pausedIndex, value);
        }
    }

    /**
     * Narrowed from the stored long to int; this class applies no range to the value.
     */
    @SuppressWarnings("cast")
    public int realmGet$rating() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingIndex);
    }

    /**
     * Widened from int to long; any int value is accepted.
     */
    public void realmSet$rating(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.ratingIndex, row.getIndex(), (long) value, true);
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.ratingIndex, (long) value);
        }
    }

    /**
     * Nullable string column; null reads back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$commentForCustomer() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentForCustomerIndex);
    }

    /**
     * null clears the cell in both write paths.
     */
    public void realmSet$commentForCustomer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else {
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.commentForCustomerIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.commentForCustomerIndex, row.getIndex(), value, true);
                }
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.commentForCustomerIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.commentForCustomerIndex, value);
            }
        }
    }

    /**
     * Returns a RealmList bound to this row's lockTypes column, creating it on first use;
     * checkIfValid runs on every call, even when the cached wrapper is returned.
     */
    public RealmList<String> realmGet$lockTypes() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper stays bound to this row, so changes to the native list made through
        // other handles are seen through it.
        if (lockTypesRealmList != null) {
            return lockTypesRealmList;
        } else {
            // getValueList with STRING_LIST yields the native list handle for this column of this
            // row.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.lockTypesIndex, RealmFieldType.STRING_LIST);
            lockTypesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return lockTypesRealmList;
        }
    }

    /**
     * Replaces the whole lockTypes list of this row with the elements of value.
     */
    public void realmSet$lockTypes(RealmList<String> value) {
        // Under construction the list is left alone when defaults are not accepted, or when
        // lockTypes is in the exclusion list, as createOrUpdateUsingJsonObject arranges when its
        // JSON carries that key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lockTypes")) {
                return;
            }
        }
        // From here construction and normal use share one path: validity check, then replace the
        // contents.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.lockTypesIndex, RealmFieldType.STRING_LIST);
        // Existing elements are removed before appending, so the result holds exactly the given
        // elements; with null the list ends up empty rather than unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Appends in iteration order; a null element becomes a null entry through addNull, any
        // other through addString.
        for (String linkedObject : (RealmList<String>) value) {
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Resolves the column indices for the given schema; see RentalEntityColumnInfo.
     */
    public static RentalEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RentalEntityColumnInfo(schemaInfo);
    }

    /**
     * The class name as known to the schema; it matches the name used in
     * createExpectedObjectSchemaInfo and in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "RentalEntity";
    }

    /**
     * Returns the shared read-only list built in the static block.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates or updates the managed RentalEntity described by json and returns it. With update
     * true an existing row with the same uid is reused; otherwise, or when no row matches, a new
     * object is created with the JSON uid. Keys present in json are then written one by one
     * through the setters, and absent keys leave the field unchanged.
     */
    @SuppressWarnings("cast")
    public static RentalEntity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names properties that creation should skip; capacity 1 because lockTypes is the only one
        // ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        RentalEntityRealmProxy obj;
        if (update) {
            Table table = realm.getTable(RentalEntity.class);
            final long pkColumnIndex = ((RentalEntityColumnInfo) realm.getSchema().getColumnInfo(RentalEntity.class)).uidIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so in
            // either case rowIndex stays NO_MATCH and the flow falls through to creation, where a
            // missing uid then throws.
            if (!json.isNull("uid")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("uid"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor takes its realm, row and column info from this
                // thread-local context, so it is set just before 'new' and cleared in finally even
                // if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for accept-default and no exclusions; since the constructor
                    // finishes construction, the setters below all take their normal row-writing
                    // branch anyway.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RentalEntity.class), false, Collections.<String> emptyList());
                    obj = new RentalEntityRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }

        // Reached when update is false or no existing row matched the uid.
        if (obj == null) {
            // When the JSON has lockTypes, creation skips that list; setRealmListWithJsonObject
            // fills it at the end of this method.
            if (json.has("lockTypes")) {
                excludeFields.add("lockTypes");
            }
            if (json.has("uid")) {
                // An explicit JSON null passes null as the key value to createObjectInternal;
                // otherwise json.getLong supplies it and throws JSONException when the value
                // cannot be read as a number.
                if (json.isNull("uid")) {
                    obj = (RentalEntityRealmProxy) realm.createObjectInternal(RentalEntity.class, null, true, excludeFields);
                } else {
                    obj = (RentalEntityRealmProxy) realm.createObjectInternal(RentalEntity.class, json.getLong("uid"), true, excludeFields);
                }
            } else {
                // Without a uid key no new object can be created, so the call fails before any
                // field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
            }
        }
        // The reused proxy and the new one are both driven through the accessor interface, so each
        // value below passes the same setter checks as an ordinary assignment.
        final RentalEntityRealmProxyInterface objProxy = (RentalEntityRealmProxyInterface) obj;
        // Nullable strings: an explicit null clears the column, any other value is written as the
        // result of getString.
        if (json.has("bikeName")) {
            if (json.isNull("bikeName")) {
                objProxy.realmSet$bikeName(null);
            } else {
                objProxy.realmSet$bikeName((String) json.getString("bikeName"));
            }
        }
        // Required fields: an explicit null throws IllegalArgumentException, and the fields
        // already set earlier in this call stay written; a number is converted to int by getInt.
        if (json.has("bikeType")) {
            if (json.isNull("bikeType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bikeType' to null.");
            } else {
                objProxy.realmSet$bikeType((int) json.getInt("bikeType"));
            }
        }
        // Long-typed fields are read with getLong, so values beyond int range keep their full
        // value.
        if (json.has("startTimeUnixTimeStamp")) {
            if (json.isNull("startTimeUnixTimeStamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startTimeUnixTimeStamp' to null.");
            } else {
                objProxy.realmSet$startTimeUnixTimeStamp((long) json.getLong("startTimeUnixTimeStamp"));
            }
        }
        // Same handling as startTimeUnixTimeStamp.
        if (json.has("endTimeUnixTimeStamp")) {
            if (json.isNull("endTimeUnixTimeStamp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endTimeUnixTimeStamp' to null.");
            } else {
                objProxy.realmSet$endTimeUnixTimeStamp((long) json.getLong("endTimeUnixTimeStamp"));
            }
        }
        // Nullable string, handled like bikeName.
        if (json.has("domain")) {
            if (json.isNull("domain")) {
                objProxy.realmSet$domain(null);
            } else {
                objProxy.realmSet$domain((String) json.getString("domain"));
            }
        }
        // Required int; a null throws.
        if (json.has("startPlaceUid")) {
            if (json.isNull("startPlaceUid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startPlaceUid' to null.");
            } else {
                objProxy.realmSet$startPlaceUid((int) json.getInt("startPlaceUid"));
            }
        }
        // Nullable string, handled like bikeName.
        if (json.has("startPlaceName")) {
            if (json.isNull("startPlaceName")) {
                objProxy.realmSet$startPlaceName(null);
            } else {
                objProxy.realmSet$startPlaceName((String) json.getString("startPlaceName"));
            }
        }
        // Doubles are read with getDouble; a null throws.
        if (json.has("startPlaceLat")) {
            if (json.isNull("startPlaceLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startPlaceLat' to null.");
            } else {
                objProxy.realmSet$startPlaceLat((double) json.getDouble("startPlaceLat"));
            }
        }
        if (json.has("startPlaceLng")) {
            if (json.isNull("startPlaceLng")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startPlaceLng' to null.");
            } else {
                objProxy.realmSet$startPlaceLng((double) json.getDouble("startPlaceLng"));
            }
        }
        // Booleans are read with getBoolean, which also accepts the strings true and false in any
        // case.
        if (json.has("hasElectricLock")) {
            if (json.isNull("hasElectricLock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasElectricLock' to null.");
            } else {
                objProxy.realmSet$hasElectricLock((boolean) json.getBoolean("hasElectricLock"));
            }
        }
        // Required int; a null throws.
        if (json.has("endPlaceUid")) {
            if (json.isNull("endPlaceUid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endPlaceUid' to null.");
            } else {
                objProxy.realmSet$endPlaceUid((int) json.getInt("endPlaceUid"));
            }
        }
        // Nullable string, handled like bikeName.
        if (json.has("endPlaceName")) {
            if (json.isNull("endPlaceName")) {
                objProxy.realmSet$endPlaceName(null);
            } else {
                objProxy.realmSet$endPlaceName((String) json.getString("endPlaceName"));
            }
        }
        // Required double; a null throws.
        if (json.has("endPlaceLat")) {
            if (json.isNull("endPlaceLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endPlaceLat' to null.");
            } else {
                objProxy.realmSet$endPlaceLat((double) json.getDouble("endPlaceLat"));
            }
        }
        if (json.has("endPlaceLng")) {
            if (json.isNull("endPlaceLng")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endPlaceLng' to null.");
            } else {
                objProxy.realmSet$endPlaceLng((double) json.getDouble("endPlaceLng"));
            }
        }
        // Nullable string, handled like bikeName.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // Read with getInt, so the value is converted to int before reaching the int setter.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((int) json.getInt("price"));
            }
        }
        // Read with getLong, unlike price.
        if (json.has("priceService")) {
            if (json.isNull("priceService")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceService' to null.");
            } else {
                objProxy.realmSet$priceService((long) json.getLong("priceService"));
            }
        }
        // Required boolean; a null throws.
        if (json.has("returnByApp")) {
            if (json.isNull("returnByApp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'returnByApp' to null.");
            } else {
                objProxy.realmSet$returnByApp((boolean) json.getBoolean("returnByApp"));
            }
        }
        if (json.has("returnToOfficialStationsOnly")) {
            if (json.isNull("returnToOfficialStationsOnly")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'returnToOfficialStationsOnly' to null.");
            } else {
                objProxy.realmSet$returnToOfficialStationsOnly((boolean) json.getBoolean("returnToOfficialStationsOnly"));
            }
        }
        // Read with getLong into the long setter.
        if (json.has("boardcomputerId")) {
            if (json.isNull("boardcomputerId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'boardcomputerId' to null.");
            } else {
                objProxy.realmSet$boardcomputerId((long) json.getLong("boardcomputerId"));
            }
        }
        // Writes the stored invalid column only; it does not change the validity of the object.
        if (json.has("invalid")) {
            if (json.isNull("invalid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'invalid' to null.");
            } else {
                objProxy.realmSet$invalid((boolean) json.getBoolean("invalid"));
            }
        }
        if (json.has("showCloseLockInfo")) {
            if (json.isNull("showCloseLockInfo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showCloseLockInfo' to null.");
            } else {
                objProxy.realmSet$showCloseLockInfo((boolean) json.getBoolean("showCloseLockInfo"));
            }
        }
        // Read with getLong into the long setter.
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                objProxy.realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("tripTypeId")) {
            if (json.isNull("tripTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tripTypeId' to null.");
            } else {
                objProxy.realmSet$tripTypeId((int) json.getInt("tripTypeId"));
            }
        }
        // Required boolean; a null throws.
        if (json.has("paused")) {
            if (json.isNull("paused")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paused' to null.");
            } else {
                objProxy.realmSet$paused((boolean) json.getBoolean("paused"));
            }
        }
        if (json.has("rating")) {
            if (json.isNull("rating")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rating' to null.");
            } else {
                objProxy.realmSet$rating((int) json.getInt("rating"));
            }
        }
        // Nullable string, handled like bikeName.
        if (json.has("commentForCustomer")) {
            if (json.isNull("commentForCustomer")) {
                objProxy.realmSet$commentForCustomer(null);
            } else {
                objProxy.realmSet$commentForCustomer((String) json.getString("commentForCustomer"));
            }
        }
        // Runs for both the created and the reused object; the helper receives this object's live
        // managed list together with the key name.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$lockTypes(), json, "lockTypes");
        // Returns the managed proxy itself.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged RentalEntity, then copies it into the
     * realm with copyToRealm. Unlike the JSONObject path it never looks for an existing row. The
     * uid check happens only after the whole object is consumed. JsonReader requires API level 11,
     * hence the annotation.
     */
    @TargetApi(11)
    public static RentalEntity createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain RentalEntity: its setters touch no realm, and nothing is written until
        // copyToRealm.
        final RentalEntity obj = new RentalEntity();
        final RentalEntityRealmProxyInterface objProxy = (RentalEntityRealmProxyInterface) obj;
        // Set once a non-null uid has been read, and checked after endObject.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek detects a JSON null without consuming it; skipValue consumes it before the
                // throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uid' to null.");
                } else {
                    // nextLong also parses a string token that holds a number.
                    objProxy.realmSet$uid((long) reader.nextLong());
                }
                // A repeated uid key runs the setter again, so the later value wins.
                jsonHasPrimaryKey = true;
            } else if (name.equals("bikeName")) {
                // A null string is stored as null on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bikeName(null);
                } else {
                    objProxy.realmSet$bikeName((String) reader.nextString());
                }
            } else if (name.equals("bikeType")) {
                // nextInt throws NumberFormatException when the value is not exactly representable
                // as an int, e.g. 2.5 or 3000000000.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bikeType' to null.");
                } else {
                    objProxy.realmSet$bikeType((int) reader.nextInt());
                }
            } else if (name.equals("startTimeUnixTimeStamp")) {
                // Long fields use nextLong, so values beyond int range are accepted.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startTimeUnixTimeStamp' to null.");
                } else {
                    objProxy.realmSet$startTimeUnixTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("endTimeUnixTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endTimeUnixTimeStamp' to null.");
                } else {
                    objProxy.realmSet$endTimeUnixTimeStamp((long) reader.nextLong());
                }
            } else if (name.equals("domain")) {
                // Nullable string, handled like bikeName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$domain(null);
                } else {
                    objProxy.realmSet$domain((String) reader.nextString());
                }
            } else if (name.equals("startPlaceUid")) {
                // Required int; a null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startPlaceUid' to null.");
                } else {
                    objProxy.realmSet$startPlaceUid((int) reader.nextInt());
                }
            } else if (name.equals("startPlaceName")) {
                // Nullable string, handled like bikeName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startPlaceName(null);
                } else {
                    objProxy.realmSet$startPlaceName((String) reader.nextString());
                }
            } else if (name.equals("startPlaceLat")) {
                // Doubles use nextDouble, which also parses numeric strings.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startPlaceLat' to null.");
                } else {
                    objProxy.realmSet$startPlaceLat((double) reader.nextDouble());
                }
            } else if (name.equals("startPlaceLng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'startPlaceLng' to null.");
                } else {
                    objProxy.realmSet$startPlaceLng((double) reader.nextDouble());
                }
            } else if (name.equals("hasElectricLock")) {
                // nextBoolean throws IllegalStateException when the token is not a boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasElectricLock' to null.");
                } else {
                    objProxy.realmSet$hasElectricLock((boolean) reader.nextBoolean());
                }
            } else if (name.equals("endPlaceUid")) {
                // Required int; a null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endPlaceUid' to null.");
                } else {
                    objProxy.realmSet$endPlaceUid((int) reader.nextInt());
                }
            } else if (name.equals("endPlaceName")) {
                // Nullable string, handled like bikeName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endPlaceName(null);
                } else {
                    objProxy.realmSet$endPlaceName((String) reader.nextString());
                }
            } else if (name.equals("endPlaceLat")) {
                // Required double; a null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endPlaceLat' to null.");
                } else {
                    objProxy.realmSet$endPlaceLat((double) reader.nextDouble());
                }
            } else if (name.equals("endPlaceLng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'endPlaceLng' to null.");
                } else {
                    objProxy.realmSet$endPlaceLng((double) reader.nextDouble());
                }
            } else if (name.equals("code")) {
                // Nullable string, handled like bikeName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("price")) {
                // Read with nextInt, unlike priceService, which uses nextLong.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    objProxy.realmSet$price((int) reader.nextInt());
                }
            } else if (name.equals("priceService")) {
                // Read with nextLong into the long setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priceService' to null.");
                } else {
                    objProxy.realmSet$priceService((long) reader.nextLong());
                }
            } else if (name.equals("returnByApp")) {
                // Required boolean; a null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'returnByApp' to null.");
                } else {
                    objProxy.realmSet$returnByApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("returnToOfficialStationsOnly")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'returnToOfficialStationsOnly' to null.");
                } else {
                    objProxy.realmSet$returnToOfficialStationsOnly((boolean) reader.nextBoolean());
                }
            } else if (name.equals("boardcomputerId")) {
                // Read with nextLong into the long setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'boardcomputerId' to null.");
                } else {
                    objProxy.realmSet$boardcomputerId((long) reader.nextLong());
                }
            } else if (name.equals("invalid")) {
                // Sets the stored invalid flag on the plain object; unrelated to realm validity.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'invalid' to null.");
                } else {
                    objProxy.realmSet$invalid((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showCloseLockInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showCloseLockInfo' to null.");
                } else {
                    objProxy.realmSet$showCloseLockInfo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("cityId")) {
                // Read with nextLong into the long setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    objProxy.realmSet$cityId((long) reader.nextLong());
                }
            } else if (name.equals("tripTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tripTypeId' to null.");
                } else {
                    objProxy.realmSet$tripTypeId((int) reader.nextInt());
                }
            } else if (name.equals("paused")) {
                // Required boolean; a null throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paused' to null.");
                } else {
                    objProxy.realmSet$paused((boolean) reader.nextBoolean());
                }
            } else if (name.equals("rating")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'rating' to null.");
                } else {
                    objProxy.realmSet$rating((int) reader.nextInt());
                }
            } else if (name.equals("commentForCustomer")) {
                // Nullable string, handled like bikeName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$commentForCustomer(null);
                } else {
                    objProxy.realmSet$commentForCustomer((String) reader.nextString());
                }
            } else if (name.equals("lockTypes")) {
                // The list read by the helper is handed to the plain object's setter; its elements
                // reach the realm only through copyToRealm.
                objProxy.realmSet$lockTypes(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else {
                // Unknown keys are skipped, so extra JSON properties are ignored rather than
                // rejected.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader is then positioned after this object.
        reader.endObject();
        // A stream with no uid key fails here, after the whole object was read; a null uid already
        // threw inside the loop.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uid'.");
        }
        // copyToRealm performs the write; its result, the managed object, is returned instead of
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the managed RentalEntity for object. That is the object itself if it already belongs
     * to this realm, or the cached result if this operation already handled it. With update true
     * and its uid present it is the updated existing row; otherwise it is a new copy. cache maps
     * source objects to their managed results so each source is handled once.
     */
    public static RentalEntity copyOrUpdate(Realm realm, RentalEntity object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Proxies owned by a realm on another thread are rejected, even when they point at
                // the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means object is already managed here, so it is
                // returned unchanged and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched once here and used only in the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or matched earlier in the same operation, and
        // that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RentalEntity) cachedRealmObject;
        }

        RentalEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RentalEntity.class);
            final long pkColumnIndex = ((RentalEntityColumnInfo) realm.getSchema().getColumnInfo(RentalEntity.class)).uidIndex;
            // Looks up the row whose uid equals the source's; NO_MATCH turns the call into a plain
            // copy even though update was requested.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RentalEntityRealmProxyInterface) object).realmGet$uid());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row in a new proxy; the context is set right before
                    // construction and cleared in finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RentalEntity.class), false, Collections.<String> emptyList());
                    realmObject = new RentalEntityRealmProxy();
                    // Cached before update writes the fields, so a repeat of the same source met
                    // during the update gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and uid 42 already stored, update overwrites that row; with
        // uid 42 absent, copy creates a new one.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row keyed by the source's uid and copies every other field through the
     * managed setters; a cached result for newObject is returned instead when present.
     */
    public static RentalEntity copy(Realm realm, RentalEntity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RentalEntity) cachedRealmObject;
        } else {
            // false and an empty list mean no default values accepted and nothing excluded during
            // creation; the row gets its uid here, so realmSet$uid is never called.
            RentalEntity realmObject = realm.createObjectInternal(RentalEntity.class, ((RentalEntityRealmProxyInterface) newObject).realmGet$uid(), false, Collections.<String>emptyList());
            // Cached before the fields are written, the same order copyOrUpdate uses.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            RentalEntityRealmProxyInterface realmObjectSource = (RentalEntityRealmProxyInterface) newObject;
            RentalEntityRealmProxyInterface realmObjectCopy = (RentalEntityRealmProxyInterface) realmObject;

            // These run after construction has finished, so each takes the checked, row-writing
            // branch of its setter.
            realmObjectCopy.realmSet$bikeName(realmObjectSource.realmGet$bikeName());
            realmObjectCopy.realmSet$bikeType(realmObjectSource.realmGet$bikeType());
            realmObjectCopy.realmSet$startTimeUnixTimeStamp(realmObjectSource.realmGet$startTimeUnixTimeStamp());
            realmObjectCopy.realmSet$endTimeUnixTimeStamp(realmObjectSource.realmGet$endTimeUnixTimeStamp());
            realmObjectCopy.realmSet$domain(realmObjectSource.realmGet$domain());
            realmObjectCopy.realmSet$startPlaceUid(realmObjectSource.realmGet$startPlaceUid());
            realmObjectCopy.realmSet$startPlaceName(realmObjectSource.realmGet$startPlaceName());
            realmObjectCopy.realmSet$startPlaceLat(realmObjectSource.realmGet$startPlaceLat());
            realmObjectCopy.realmSet$startPlaceLng(realmObjectSource.realmGet$startPlaceLng());
            realmObjectCopy.realmSet$hasElectricLock(realmObjectSource.realmGet$hasElectricLock());
            realmObjectCopy.realmSet$endPlaceUid(realmObjectSource.realmGet$endPlaceUid());
            realmObjectCopy.realmSet$endPlaceName(realmObjectSource.realmGet$endPlaceName());
            realmObjectCopy.realmSet$endPlaceLat(realmObjectSource.realmGet$endPlaceLat());
            realmObjectCopy.realmSet$endPlaceLng(realmObjectSource.realmGet$endPlaceLng());
            realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
            realmObjectCopy.realmSet$price(realmObjectSource.realmGet$price());
            realmObjectCopy.realmSet$priceService(realmObjectSource.realmGet$priceService());
            realmObjectCopy.realmSet$returnByApp(realmObjectSource.realmGet$returnByApp());
            realmObjectCopy.realmSet$returnToOfficialStationsOnly(realmObjectSource.realmGet$returnToOfficialStationsOnly());
            realmObjectCopy.realmSet$boardcomputerId(realmObjectSource.realmGet$boardcomputerId());
            realmObjectCopy.realmSet$invalid(realmObjectSource.realmGet$invalid());
            realmObjectCopy.realmSet$showCloseLockInfo(realmObjectSource.realmGet$showCloseLockInfo());
            realmObjectCopy.realmSet$cityId(realmObjectSource.realmGet$cityId());
            realmObjectCopy.realmSet$tripTypeId(realmObjectSource.realmGet$tripTypeId());
            realmObjectCopy.realmSet$paused(realmObjectSource.realmGet$paused());
            realmObjectCopy.realmSet$rating(realmObjectSource.realmGet$rating());
            realmObjectCopy.realmSet$commentForCustomer(realmObjectSource.realmGet$commentForCustomer());
            // realmSet$lockTypes clears the new row's list and appends the source's elements; a
            // null source list leaves it empty.
            realmObjectCopy.realmSet$lockTypes(realmObjectSource.realmGet$lockTypes());
            return realmObject;
        }
    }

    /**
     * Writes object into the table through native setters without building a managed proxy, and
     * returns its row index. An object already managed by this realm's file returns its own row
     * index and nothing is written. A uid that already exists makes the call throw instead of
     * overwriting the row.
     */
    public static long insert(Realm realm, RentalEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // Only the file path is compared here: a proxy of this realm's file yields its
            // existing row index.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RentalEntity.class);
        // The native pointer lets each column be written with a static native call instead of
        // through a Row object.
        long tableNativePtr = table.getNativePtr();
        RentalEntityColumnInfo columnInfo = (RentalEntityColumnInfo) realm.getSchema().getColumnInfo(RentalEntity.class);
        long pkColumnIndex = columnInfo.uidIndex;
        long rowIndex = Table.NO_MATCH;
        // uid is looked up before anything is created, so an existing key is detected first.
        Object primaryKeyValue = ((RentalEntityRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RentalEntityRealmProxyInterface)object).realmGet$uid());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's index with uid already set; the
            // remaining columns are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RentalEntityRealmProxyInterface)object).realmGet$uid());
        } else {
            // Throws for a uid already in the table, so none of the writes below run for it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written, mapping the source object to its row index for
        // the caller.
        cache.put(object, rowIndex);
        // Strings are written only when non-null; for null the freshly created row keeps the value
        // it started with.
        String realmGet$bikeName = ((RentalEntityRealmProxyInterface)object).realmGet$bikeName();
        if (realmGet$bikeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeNameIndex, rowIndex, realmGet$bikeName, false);
        }
        // Primitive columns are always written, widened to long or double as the native setter
        // requires; every write in the insert paths passes false as the trailing flag.
        Table.nativeSetLong(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$bikeType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startTimeUnixTimeStampIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startTimeUnixTimeStamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endTimeUnixTimeStampIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endTimeUnixTimeStamp(), false);
        String realmGet$domain = ((RentalEntityRealmProxyInterface)object).realmGet$domain();
        if (realmGet$domain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startPlaceUidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceUid(), false);
        String realmGet$startPlaceName = ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceName();
        if (realmGet$startPlaceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPlaceNameIndex, rowIndex, realmGet$startPlaceName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.startPlaceLatIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.startPlaceLngIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceLng(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasElectricLockIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$hasElectricLock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endPlaceUidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceUid(), false);
        String realmGet$endPlaceName = ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceName();
        if (realmGet$endPlaceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPlaceNameIndex, rowIndex, realmGet$endPlaceName, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.endPlaceLatIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.endPlaceLngIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceLng(), false);
        String realmGet$code = ((RentalEntityRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$price(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priceServiceIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$priceService(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnByAppIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$returnByApp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnToOfficialStationsOnlyIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$returnToOfficialStationsOnly(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.boardcomputerIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$boardcomputerId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$invalid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showCloseLockInfoIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$showCloseLockInfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$tripTypeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pausedIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$paused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ratingIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$rating(), false);
        String realmGet$commentForCustomer = ((RentalEntityRealmProxyInterface)object).realmGet$commentForCustomer();
        if (realmGet$commentForCustomer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentForCustomerIndex, rowIndex, realmGet$commentForCustomer, false);
        }

        // Elements are appended to the new row's list without removeAll, since the row was just
        // created; a null list leaves the column untouched.
        RealmList<String> lockTypesList = ((RentalEntityRealmProxyInterface) object).realmGet$lockTypes();
        if (lockTypesList != null) {
            OsList lockTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lockTypesIndex);
            for (String lockTypesItem : lockTypesList) {
                if (lockTypesItem == null) {
                    lockTypesOsList.addNull();
                } else {
                    lockTypesOsList.addString(lockTypesItem);
                }
            }
        }
        // The index of the row created above.
        return rowIndex;
    }

    /**
     * Applies the single insert's writes to every object from the iterator, sharing one table,
     * native pointer and column info lookup. Objects already in cache are skipped, so a duplicate
     * reference in the iterator is written once; proxies of this realm's file are recorded with
     * their own row index and skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RentalEntity.class);
        long tableNativePtr = table.getNativePtr();
        RentalEntityColumnInfo columnInfo = (RentalEntityColumnInfo) realm.getSchema().getColumnInfo(RentalEntity.class);
        long pkColumnIndex = columnInfo.uidIndex;
        RentalEntity object = null;
        while (objects.hasNext()) {
            object = (RentalEntity) objects.next();
            // Membership is by key in cache, so only the very same object is skipped; a different
            // object with an equal uid still goes through the checks below.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Records the existing row index so later lookups in cache find it, then
                        // moves to the next object without writing.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((RentalEntityRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RentalEntityRealmProxyInterface)object).realmGet$uid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RentalEntityRealmProxyInterface)object).realmGet$uid());
                } else {
                    // A uid already in the table throws, including one written earlier in this
                    // same loop by another object, and the remaining objects are not processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the columns are written, as in the single insert.
                cache.put(object, rowIndex);
                // Null strings are skipped, leaving the new row's initial value.
                String realmGet$bikeName = ((RentalEntityRealmProxyInterface)object).realmGet$bikeName();
                if (realmGet$bikeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeNameIndex, rowIndex, realmGet$bikeName, false);
                }
                // Primitive columns are always written.
                Table.nativeSetLong(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$bikeType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startTimeUnixTimeStampIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startTimeUnixTimeStamp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.endTimeUnixTimeStampIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endTimeUnixTimeStamp(), false);
                String realmGet$domain = ((RentalEntityRealmProxyInterface)object).realmGet$domain();
                if (realmGet$domain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.startPlaceUidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceUid(), false);
                String realmGet$startPlaceName = ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceName();
                if (realmGet$startPlaceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startPlaceNameIndex, rowIndex, realmGet$startPlaceName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.startPlaceLatIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.startPlaceLngIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceLng(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasElectricLockIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$hasElectricLock(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.endPlaceUidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceUid(), false);
                String realmGet$endPlaceName = ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceName();
                if (realmGet$endPlaceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPlaceNameIndex, rowIndex, realmGet$endPlaceName, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.endPlaceLatIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.endPlaceLngIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceLng(), false);
                String realmGet$code = ((RentalEntityRealmProxyInterface)object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$price(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.priceServiceIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$priceService(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.returnByAppIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$returnByApp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.returnToOfficialStationsOnlyIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$returnToOfficialStationsOnly(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.boardcomputerIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$boardcomputerId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$invalid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showCloseLockInfoIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$showCloseLockInfo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$tripTypeId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pausedIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$paused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ratingIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$rating(), false);
                String realmGet$commentForCustomer = ((RentalEntityRealmProxyInterface)object).realmGet$commentForCustomer();
                if (realmGet$commentForCustomer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentForCustomerIndex, rowIndex, realmGet$commentForCustomer, false);
                }

                RealmList<String> lockTypesList = ((RentalEntityRealmProxyInterface) object).realmGet$lockTypes();
                if (lockTypesList != null) {
                    // The new row's list is filled in order; a null list leaves it untouched.
                    OsList lockTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lockTypesIndex);
                    for (String lockTypesItem : lockTypesList) {
                        if (lockTypesItem == null) {
                            lockTypesOsList.addNull();
                        } else {
                            lockTypesOsList.addString(lockTypesItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same uid is reused and overwritten instead of
     * rejected, and every column is written, so the row ends up matching object. Returns the row
     * index.
     */
    public static long insertOrUpdate(Realm realm, RentalEntity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // A proxy of this realm's file returns its own row index, and none of its values are
            // written again.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(RentalEntity.class);
        long tableNativePtr = table.getNativePtr();
        RentalEntityColumnInfo columnInfo = (RentalEntityColumnInfo) realm.getSchema().getColumnInfo(RentalEntity.class);
        long pkColumnIndex = columnInfo.uidIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((RentalEntityRealmProxyInterface) object).realmGet$uid();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RentalEntityRealmProxyInterface)object).realmGet$uid());
        }
        // A new row is created only when no row has this uid; otherwise rowIndex already points at
        // the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RentalEntityRealmProxyInterface)object).realmGet$uid());
        }
        // Cached before the columns are written, mapping object to the reused or new row.
        cache.put(object, rowIndex);
        String realmGet$bikeName = ((RentalEntityRealmProxyInterface)object).realmGet$bikeName();
        if (realmGet$bikeName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bikeNameIndex, rowIndex, realmGet$bikeName, false);
        } else {
            // null strings are written as null here, unlike insert, so a reused row does not keep
            // an older value.
            Table.nativeSetNull(tableNativePtr, columnInfo.bikeNameIndex, rowIndex, false);
        }
        // Primitive columns are always overwritten with the object's values.
        Table.nativeSetLong(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$bikeType(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.startTimeUnixTimeStampIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startTimeUnixTimeStamp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endTimeUnixTimeStampIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endTimeUnixTimeStamp(), false);
        String realmGet$domain = ((RentalEntityRealmProxyInterface)object).realmGet$domain();
        if (realmGet$domain != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startPlaceUidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceUid(), false);
        String realmGet$startPlaceName = ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceName();
        if (realmGet$startPlaceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPlaceNameIndex, rowIndex, realmGet$startPlaceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startPlaceNameIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.startPlaceLatIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.startPlaceLngIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceLng(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasElectricLockIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$hasElectricLock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endPlaceUidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceUid(), false);
        String realmGet$endPlaceName = ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceName();
        if (realmGet$endPlaceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPlaceNameIndex, rowIndex, realmGet$endPlaceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endPlaceNameIndex, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.endPlaceLatIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.endPlaceLngIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceLng(), false);
        String realmGet$code = ((RentalEntityRealmProxyInterface)object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$price(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priceServiceIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$priceService(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnByAppIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$returnByApp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnToOfficialStationsOnlyIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$returnToOfficialStationsOnly(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.boardcomputerIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$boardcomputerId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$invalid(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showCloseLockInfoIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$showCloseLockInfo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$tripTypeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pausedIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$paused(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ratingIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$rating(), false);
        String realmGet$commentForCustomer = ((RentalEntityRealmProxyInterface)object).realmGet$commentForCustomer();
        if (realmGet$commentForCustomer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentForCustomerIndex, rowIndex, realmGet$commentForCustomer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentForCustomerIndex, rowIndex, false);
        }

        // The list is cleared before refilling for the same reason; a null list from object leaves
        // it empty, not unchanged.
        OsList lockTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lockTypesIndex);
        lockTypesOsList.removeAll();
        RealmList<String> lockTypesList = ((RentalEntityRealmProxyInterface) object).realmGet$lockTypes();
        if (lockTypesList != null) {
            for (String lockTypesItem : lockTypesList) {
                if (lockTypesItem == null) {
                    lockTypesOsList.addNull();
                } else {
                    lockTypesOsList.addString(lockTypesItem);
                }
            }
        }

        // The index of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, sharing one table, pointer and column info lookup. Two
     * different objects with the same uid end in one row holding the later object's values; e.g. A
     * and B both with uid 5: A creates the row, B finds and overwrites it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RentalEntity.class);
        long tableNativePtr = table.getNativePtr();
        RentalEntityColumnInfo columnInfo = (RentalEntityColumnInfo) realm.getSchema().getColumnInfo(RentalEntity.class);
        long pkColumnIndex = columnInfo.uidIndex;
        RentalEntity object = null;
        while (objects.hasNext()) {
            object = (RentalEntity) objects.next();
            // Only the very same object is skipped; equal uids on different objects are merged
            // into one row as described above.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                    BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Records the existing row index and moves on without writing.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((RentalEntityRealmProxyInterface) object).realmGet$uid();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RentalEntityRealmProxyInterface)object).realmGet$uid());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates a row only when the uid is new to the table.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RentalEntityRealmProxyInterface)object).realmGet$uid());
                }
                cache.put(object, rowIndex);
                String realmGet$bikeName = ((RentalEntityRealmProxyInterface)object).realmGet$bikeName();
                if (realmGet$bikeName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bikeNameIndex, rowIndex, realmGet$bikeName, false);
                } else {
                    // Null strings overwrite any older value with null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.bikeNameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.bikeTypeIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$bikeType(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.startTimeUnixTimeStampIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startTimeUnixTimeStamp(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.endTimeUnixTimeStampIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endTimeUnixTimeStamp(), false);
                String realmGet$domain = ((RentalEntityRealmProxyInterface)object).realmGet$domain();
                if (realmGet$domain != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainIndex, rowIndex, realmGet$domain, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.startPlaceUidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceUid(), false);
                String realmGet$startPlaceName = ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceName();
                if (realmGet$startPlaceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startPlaceNameIndex, rowIndex, realmGet$startPlaceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startPlaceNameIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.startPlaceLatIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.startPlaceLngIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$startPlaceLng(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasElectricLockIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$hasElectricLock(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.endPlaceUidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceUid(), false);
                String realmGet$endPlaceName = ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceName();
                if (realmGet$endPlaceName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPlaceNameIndex, rowIndex, realmGet$endPlaceName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endPlaceNameIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.endPlaceLatIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.endPlaceLngIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$endPlaceLng(), false);
                String realmGet$code = ((RentalEntityRealmProxyInterface)object).realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priceIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$price(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.priceServiceIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$priceService(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.returnByAppIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$returnByApp(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.returnToOfficialStationsOnlyIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$returnToOfficialStationsOnly(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.boardcomputerIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$boardcomputerId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.invalidIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$invalid(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showCloseLockInfoIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$showCloseLockInfo(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$tripTypeId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.pausedIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$paused(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ratingIndex, rowIndex, ((RentalEntityRealmProxyInterface)object).realmGet$rating(), false);
                String realmGet$commentForCustomer = ((RentalEntityRealmProxyInterface)object).realmGet$commentForCustomer();
                if (realmGet$commentForCustomer != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentForCustomerIndex, rowIndex, realmGet$commentForCustomer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentForCustomerIndex, rowIndex, false);
                }

                // Cleared and refilled so the list matches the object exactly; a null list leaves
                // it empty.
                OsList lockTypesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.lockTypesIndex);
                lockTypesOsList.removeAll();
                RealmList<String> lockTypesList = ((RentalEntityRealmProxyInterface) object).realmGet$lockTypes();
                if (lockTypesList != null) {
                    for (String lockTypesItem : lockTypesList) {
                        if (lockTypesItem == null) {
                            lockTypesOsList.addNull();
                        } else {
                            lockTypesOsList.addString(lockTypesItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged RentalEntity holding the values of realmObject, or returns null when
     * currentDepth exceeds maxDepth or realmObject is null. cache maps each managed object to its
     * copy and the shallowest depth at which it was seen.
     */
    public static RentalEntity createDetachedCopy(RentalEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RentalEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RentalEntity();
            // Recorded before the fields are filled, so the same object met again during this
            // operation reuses this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // currentDepth at or beyond the recorded depth: the cached copy is returned
                // untouched, e.g. cached at 1 and asked at 1 or 2.
                return (RentalEntity)cachedObject.object;
            }
            // Reached only when currentDepth is below the cached minDepth, e.g. cached at 2 and
            // now at 1: the same copy is refilled below and minDepth becomes 1.
            unmanagedObject = (RentalEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$uid(((RentalEntityRealmProxyInterface) realmObject).realmGet$uid());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$bikeName(((RentalEntityRealmProxyInterface) realmObject).realmGet$bikeName());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$bikeType(((RentalEntityRealmProxyInterface) realmObject).realmGet$bikeType());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$startTimeUnixTimeStamp(((RentalEntityRealmProxyInterface) realmObject).realmGet$startTimeUnixTimeStamp());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$endTimeUnixTimeStamp(((RentalEntityRealmProxyInterface) realmObject).realmGet$endTimeUnixTimeStamp());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$domain(((RentalEntityRealmProxyInterface) realmObject).realmGet$domain());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$startPlaceUid(((RentalEntityRealmProxyInterface) realmObject).realmGet$startPlaceUid());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$startPlaceName(((RentalEntityRealmProxyInterface) realmObject).realmGet$startPlaceName());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$startPlaceLat(((RentalEntityRealmProxyInterface) realmObject).realmGet$startPlaceLat());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$startPlaceLng(((RentalEntityRealmProxyInterface) realmObject).realmGet$startPlaceLng());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$hasElectricLock(((RentalEntityRealmProxyInterface) realmObject).realmGet$hasElectricLock());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$endPlaceUid(((RentalEntityRealmProxyInterface) realmObject).realmGet$endPlaceUid());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$endPlaceName(((RentalEntityRealmProxyInterface) realmObject).realmGet$endPlaceName());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$endPlaceLat(((RentalEntityRealmProxyInterface) realmObject).realmGet$endPlaceLat());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$endPlaceLng(((RentalEntityRealmProxyInterface) realmObject).realmGet$endPlaceLng());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$code(((RentalEntityRealmProxyInterface) realmObject).realmGet$code());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$price(((RentalEntityRealmProxyInterface) realmObject).realmGet$price());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$priceService(((RentalEntityRealmProxyInterface) realmObject).realmGet$priceService());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$returnByApp(((RentalEntityRealmProxyInterface) realmObject).realmGet$returnByApp());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$returnToOfficialStationsOnly(((RentalEntityRealmProxyInterface) realmObject).realmGet$returnToOfficialStationsOnly());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$boardcomputerId(((RentalEntityRealmProxyInterface) realmObject).realmGet$boardcomputerId());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$invalid(((RentalEntityRealmProxyInterface) realmObject).realmGet$invalid());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$showCloseLockInfo(((RentalEntityRealmProxyInterface) realmObject).realmGet$showCloseLockInfo());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$cityId(((RentalEntityRealmProxyInterface) realmObject).realmGet$cityId());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$tripTypeId(((RentalEntityRealmProxyInterface) realmObject).realmGet$tripTypeId());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$paused(((RentalEntityRealmProxyInterface) realmObject).realmGet$paused());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$rating(((RentalEntityRealmProxyInterface) realmObject).realmGet$rating());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$commentForCustomer(((RentalEntityRealmProxyInterface) realmObject).realmGet$commentForCustomer());

        ((RentalEntityRealmProxyInterface) unmanagedObject).realmSet$lockTypes(new RealmList<String>());
        ((RentalEntityRealmProxyInterface) unmanagedObject).realmGet$lockTypes().addAll(((RentalEntityRealmProxyInterface) realmObject).realmGet$lockTypes());

        // The copy holds plain values; its lockTypes is a new unmanaged RealmList filled by addAll
        // from the managed list, so later changes to the managed list do not reach it.
        return unmanagedObject;
    }

    /**
     * Copies every field except uid from newObject onto the managed realmObject through its
     * setters, and returns realmObject. uid is left out because the row was matched on it and
     * realmSet$uid throws after construction.
     */
    static RentalEntity update(Realm realm, RentalEntity realmObject, RentalEntity newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RentalEntityRealmProxyInterface realmObjectTarget = (RentalEntityRealmProxyInterface) realmObject;
        RentalEntityRealmProxyInterface realmObjectSource = (RentalEntityRealmProxyInterface) newObject;
        // Each setter here takes its checked, row-writing branch; a null string from the source
        // clears the cell.
        realmObjectTarget.realmSet$bikeName(realmObjectSource.realmGet$bikeName());
        realmObjectTarget.realmSet$bikeType(realmObjectSource.realmGet$bikeType());
        realmObjectTarget.realmSet$startTimeUnixTimeStamp(realmObjectSource.realmGet$startTimeUnixTimeStamp());
        realmObjectTarget.realmSet$endTimeUnixTimeStamp(realmObjectSource.realmGet$endTimeUnixTimeStamp());
        realmObjectTarget.realmSet$domain(realmObjectSource.realmGet$domain());
        realmObjectTarget.realmSet$startPlaceUid(realmObjectSource.realmGet$startPlaceUid());
        realmObjectTarget.realmSet$startPlaceName(realmObjectSource.realmGet$startPlaceName());
        realmObjectTarget.realmSet$startPlaceLat(realmObjectSource.realmGet$startPlaceLat());
        realmObjectTarget.realmSet$startPlaceLng(realmObjectSource.realmGet$startPlaceLng());
        realmObjectTarget.realmSet$hasElectricLock(realmObjectSource.realmGet$hasElectricLock());
        realmObjectTarget.realmSet$endPlaceUid(realmObjectSource.realmGet$endPlaceUid());
        realmObjectTarget.realmSet$endPlaceName(realmObjectSource.realmGet$endPlaceName());
        realmObjectTarget.realmSet$endPlaceLat(realmObjectSource.realmGet$endPlaceLat());
        realmObjectTarget.realmSet$endPlaceLng(realmObjectSource.realmGet$endPlaceLng());
        realmObjectTarget.realmSet$code(realmObjectSource.realmGet$code());
        realmObjectTarget.realmSet$price(realmObjectSource.realmGet$price());
        realmObjectTarget.realmSet$priceService(realmObjectSource.realmGet$priceService());
        realmObjectTarget.realmSet$returnByApp(realmObjectSource.realmGet$returnByApp());
        realmObjectTarget.realmSet$returnToOfficialStationsOnly(realmObjectSource.realmGet$returnToOfficialStationsOnly());
        realmObjectTarget.realmSet$boardcomputerId(realmObjectSource.realmGet$boardcomputerId());
        realmObjectTarget.realmSet$invalid(realmObjectSource.realmGet$invalid());
        realmObjectTarget.realmSet$showCloseLockInfo(realmObjectSource.realmGet$showCloseLockInfo());
        realmObjectTarget.realmSet$cityId(realmObjectSource.realmGet$cityId());
        realmObjectTarget.realmSet$tripTypeId(realmObjectSource.realmGet$tripTypeId());
        realmObjectTarget.realmSet$paused(realmObjectSource.realmGet$paused());
        realmObjectTarget.realmSet$rating(realmObjectSource.realmGet$rating());
        realmObjectTarget.realmSet$commentForCustomer(realmObjectSource.realmGet$commentForCustomer());
        // lockTypes is replaced as a whole: the setter clears the target list before appending the
        // source's elements.
        realmObjectTarget.realmSet$lockTypes(realmObjectSource.realmGet$lockTypes());
        return realmObject;
    }

    /**
     * Produces a one-line dump, e.g. RentalEntity =
     * proxy[{uid:7},{bikeName:null},...,{lockTypes:RealmList<String>[2]}]. Null strings print as
     * the text null, and the list prints only its size. A proxy rejected by RealmObject.isValid
     * yields Invalid object without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are appended in schema order, each wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("RentalEntity = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeName:");
        stringBuilder.append(realmGet$bikeName() != null ? realmGet$bikeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bikeType:");
        stringBuilder.append(realmGet$bikeType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startTimeUnixTimeStamp:");
        stringBuilder.append(realmGet$startTimeUnixTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTimeUnixTimeStamp:");
        stringBuilder.append(realmGet$endTimeUnixTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domain:");
        stringBuilder.append(realmGet$domain() != null ? realmGet$domain() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startPlaceUid:");
        stringBuilder.append(realmGet$startPlaceUid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startPlaceName:");
        stringBuilder.append(realmGet$startPlaceName() != null ? realmGet$startPlaceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startPlaceLat:");
        stringBuilder.append(realmGet$startPlaceLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startPlaceLng:");
        stringBuilder.append(realmGet$startPlaceLng());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasElectricLock:");
        stringBuilder.append(realmGet$hasElectricLock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPlaceUid:");
        stringBuilder.append(realmGet$endPlaceUid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPlaceName:");
        stringBuilder.append(realmGet$endPlaceName() != null ? realmGet$endPlaceName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPlaceLat:");
        stringBuilder.append(realmGet$endPlaceLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPlaceLng:");
        stringBuilder.append(realmGet$endPlaceLng());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceService:");
        stringBuilder.append(realmGet$priceService());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnByApp:");
        stringBuilder.append(realmGet$returnByApp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnToOfficialStationsOnly:");
        stringBuilder.append(realmGet$returnToOfficialStationsOnly());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boardcomputerId:");
        stringBuilder.append(realmGet$boardcomputerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invalid:");
        stringBuilder.append(realmGet$invalid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showCloseLockInfo:");
        stringBuilder.append(realmGet$showCloseLockInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTypeId:");
        stringBuilder.append(realmGet$tripTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paused:");
        stringBuilder.append(realmGet$paused());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rating:");
        stringBuilder.append(realmGet$rating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentForCustomer:");
        stringBuilder.append(realmGet$commentForCustomer() != null ? realmGet$commentForCustomer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockTypes:");
        // Only the element count is printed, not the elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$lockTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers above read to decide whether an object already
     * belongs to a given realm; null before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, table name and row index, the same three values equals compares,
     * so equal proxies hash alike. Field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example with both strings null and row 5: ((17*31)*31)*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves: row 5 adds 5, row 4294967299
        // adds (int)(4294967299 ^ 1) = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same realm path, same table name,
     * same row index. Field values are never compared, so two rows with identical contents are
     * unequal while two proxies on one row are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain RentalEntity is never equal to a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        RentalEntityRealmProxy aRentalEntity = (RentalEntityRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRentalEntity.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRentalEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after path and table agree.
        if (proxyState.getRow$realm().getIndex() != aRentalEntity.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}

/*
 * Maps the VcnImages model onto a Realm table of six nullable string columns, and moves data
 * between managed rows, unmanaged objects, JSON input and direct native inserts.
 * VcnImagesColumnInfo looks up each column's index in the schema by name. Every getter and setter
 * then reads or writes the bound Row through those indexes, once realm$injectObjectContext has
 * filled proxyState from the current object context. While proxyState reports construction in
 * progress, setters write only if default values are accepted, mark the write as a default, and
 * skip the validity check. JSON input either fills a freshly created managed object or builds an
 * unmanaged one that copyToRealm then copies. copy and the iterator-based inserts key identity
 * caches by the source object, so a repeated source maps to one row; createDetachedCopy goes the
 * other way, building unmanaged copies of managed rows.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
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

import net.pridaria.backend.database.vcn.offers.VcnImages;

import org.json.JSONException;
import org.json.JSONObject;

public class VcnImagesRealmProxy extends VcnImages
    implements RealmObjectProxy, VcnImagesRealmProxyInterface {

    /**
     * Holds the native column index of each of the six properties, resolved once per schema so
     * accessors never look columns up by name.
     */
    static final class VcnImagesColumnInfo extends ColumnInfo {
        /**
         * Index of the w100h100 column; like the five fields below it, it is filled by
         * addColumnDetails and kept in step by copy(ColumnInfo, ColumnInfo).
         */
        long w100h100Index;
        long w300h300Index;
        long w500h500Index;
        long w250h100Index;
        long w500h200Index;
        long w625h250Index;

        /**
         * Resolves all six indexes from the "VcnImages" object schema; the capacity 6 passed to
         * super matches the number of addColumnDetails calls that follow.
         */
        VcnImagesColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VcnImages");
            this.w100h100Index = addColumnDetails("w100h100", objectSchemaInfo);
            this.w300h300Index = addColumnDetails("w300h300", objectSchemaInfo);
            this.w500h500Index = addColumnDetails("w500h500", objectSchemaInfo);
            this.w250h100Index = addColumnDetails("w250h100", objectSchemaInfo);
            this.w500h200Index = addColumnDetails("w500h200", objectSchemaInfo);
            this.w625h250Index = addColumnDetails("w625h250", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, with the given mutability; super copies the shared
         * details and copy(src, this) then copies the six index fields this subclass adds.
         */
        VcnImagesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VcnImagesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VcnImagesColumnInfo src = (VcnImagesColumnInfo) rawSrc;
            final VcnImagesColumnInfo dst = (VcnImagesColumnInfo) rawDst;
            dst.w100h100Index = src.w100h100Index;
            dst.w300h300Index = src.w300h300Index;
            dst.w500h500Index = src.w500h500Index;
            dst.w250h100Index = src.w250h100Index;
            dst.w500h200Index = src.w500h200Index;
            dst.w625h250Index = src.w625h250Index;
        }
    }

    /**
     * Built when the class is initialised, before the FIELD_NAMES block runs, which works because
     * createExpectedObjectSchemaInfo does not read FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so accessors fail
     * before injection.
     */
    private VcnImagesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the owning realm, the bound row, the
     * default-value flag and the excluded fields.
     */
    private ProxyState<VcnImages> proxyState;
    /**
     * Read-only list of the six property names, in the same order as the schema columns; callers
     * cannot modify it.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("w100h100");
        fieldNames.add("w300h300");
        fieldNames.add("w500h500");
        fieldNames.add("w250h100");
        fieldNames.add("w500h200");
        fieldNames.add("w625h250");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have set it
     * before this body runs; marking construction finished moves every setter from its
     * default-value branch onto the checked write branch.
     */
    VcnImagesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VcnImagesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VcnImages>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$w100h100() {
        // The validity check comes before the row read, so a closed realm or a deleted object
        // fails here instead of reading a detached row; a null column value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.w100h100Index);
    }

    @Override
    public void realmSet$w100h100(String value) {
        // While the object is still being built, a write is kept only when the creator asked for
        // default values; otherwise the value is dropped and the column keeps what the table gave
        // the new row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table with the row's index, and the final true marks the
                // value as a default, unlike the plain row writes on the path after construction.
                row.getTable().setNull(columnInfo.w100h100Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.w100h100Index, row.getIndex(), value, true);
            return;
        }

        // After construction every write first checks that the realm is still valid; null is
        // stored as a real null, which the nullable column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.w100h100Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.w100h100Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$w300h300() {
        // Same checked read as realmGet$w100h100, against the w300h300 column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.w300h300Index);
    }

    @Override
    public void realmSet$w300h300(String value) {
        // Same construction-time rule as realmSet$w100h100: values are dropped unless defaults are
        // accepted, and kept ones are flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.w300h300Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.w300h300Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.w300h300Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.w300h300Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$w500h500() {
        // Checked read of the w500h500 column; null comes back when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.w500h500Index);
    }

    @Override
    public void realmSet$w500h500(String value) {
        // During construction this write is skipped unless defaults are accepted; afterwards it
        // checks validity and writes null or the string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.w500h500Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.w500h500Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.w500h500Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.w500h500Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$w250h100() {
        // Checked read of the w250h100 column, through the index resolved in columnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.w250h100Index);
    }

    @Override
    public void realmSet$w250h100(String value) {
        // Same two-phase write as the other setters, aimed at the w250h100 column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.w250h100Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.w250h100Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.w250h100Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.w250h100Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$w500h200() {
        // Checked read of the w500h200 column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.w500h200Index);
    }

    @Override
    public void realmSet$w500h200(String value) {
        // Construction-time writes are flagged as defaults; later writes check validity first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.w500h200Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.w500h200Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.w500h200Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.w500h200Index, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$w625h250() {
        // Checked read of the w625h250 column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.w625h250Index);
    }

    @Override
    public void realmSet$w625h250(String value) {
        // Last of the six setters, built the same way; a new property needs the same construction,
        // null and checked-write branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.w625h250Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.w625h250Index, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.w625h250Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.w625h250Index, value);
    }

    /**
     * The builder is sized for 6 persisted and 0 computed properties, matching the six calls
     * below. The three false flags leave every column without primary key, index or required
     * marker, which is why each setter may store null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VcnImages", 6, 0);
        builder.addPersistedProperty("w100h100", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("w300h300", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("w500h500", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("w250h100", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("w500h200", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("w625h250", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema built during class initialisation, so every caller shares one
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh column info whose indexes are resolved against the given schema.
     */
    public static VcnImagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VcnImagesColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static VcnImages createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // With no excluded fields and acceptDefaultValue true, the new managed object keeps
        // defaults set during its construction; a key missing from the JSON leaves its column at
        // that value.
        final List<String> excludeFields = Collections.<String> emptyList();
        VcnImages obj = realm.createObjectInternal(VcnImages.class, true, excludeFields);
        final VcnImagesRealmProxyInterface objProxy = (VcnImagesRealmProxyInterface) obj;
        // For each key there are three cases: absent leaves the column alone, JSON null stores
        // null, anything else stores getString. For example {"w100h100":null,"w300h300":"a"} gives
        // w100h100 null and w300h300 "a", and the other four columns stay untouched.
        if (json.has("w100h100")) {
            if (json.isNull("w100h100")) {
                objProxy.realmSet$w100h100(null);
            } else {
                objProxy.realmSet$w100h100((String) json.getString("w100h100"));
            }
        }
        if (json.has("w300h300")) {
            if (json.isNull("w300h300")) {
                objProxy.realmSet$w300h300(null);
            } else {
                objProxy.realmSet$w300h300((String) json.getString("w300h300"));
            }
        }
        if (json.has("w500h500")) {
            if (json.isNull("w500h500")) {
                objProxy.realmSet$w500h500(null);
            } else {
                objProxy.realmSet$w500h500((String) json.getString("w500h500"));
            }
        }
        if (json.has("w250h100")) {
            if (json.isNull("w250h100")) {
                objProxy.realmSet$w250h100(null);
            } else {
                objProxy.realmSet$w250h100((String) json.getString("w250h100"));
            }
        }
        if (json.has("w500h200")) {
            if (json.isNull("w500h200")) {
                objProxy.realmSet$w500h200(null);
            } else {
                objProxy.realmSet$w500h200((String) json.getString("w500h200"));
            }
        }
        if (json.has("w625h250")) {
            if (json.isNull("w625h250")) {
                objProxy.realmSet$w625h250(null);
            } else {
                objProxy.realmSet$w625h250((String) json.getString("w625h250"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static VcnImages createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so these setters store plain values in memory and nothing
        // reaches the realm until copyToRealm at the end.
        VcnImages obj = new VcnImages();
        final VcnImagesRealmProxyInterface objProxy = (VcnImagesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("w100h100")) {
                // A JSON null is consumed with skipValue rather than nextString, because
                // JsonReader.nextString throws on a NULL token; the property is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$w100h100((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$w100h100(null);
                }
            } else if (name.equals("w300h300")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$w300h300((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$w300h300(null);
                }
            } else if (name.equals("w500h500")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$w500h500((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$w500h500(null);
                }
            } else if (name.equals("w250h100")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$w250h100((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$w250h100(null);
                }
            } else if (name.equals("w500h200")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$w500h200((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$w500h200(null);
                }
            } else if (name.equals("w625h250")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$w625h250((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$w625h250(null);
                }
            } else {
                // Unknown names have their value skipped, so extra keys are ignored; if a key
                // appears twice, the later value wins because it is set last.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled unmanaged object into the realm and returns the managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    public static VcnImages copyOrUpdate(Realm realm, VcnImages object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy already bound to a realm is checked first: a realm on another thread makes the
        // call throw, and a realm with the same path means the object is already stored, so it is
        // returned as is.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source that this copy pass has already copied returns its earlier managed copy instead
        // of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VcnImages) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static VcnImages copy(Realm realm, VcnImages newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VcnImages) cachedRealmObject;
        } else {
            // Passing false for acceptDefaultValue means defaults set while the managed object is
            // constructed are not written; every column is then set from the source below.
            VcnImages realmObject = realm.createObjectInternal(VcnImages.class, false, Collections.<String>emptyList());
            // The source is put in the cache before its fields are copied, so any nested lookup of
            // the same source during the copy finds this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            VcnImagesRealmProxyInterface realmObjectSource = (VcnImagesRealmProxyInterface) newObject;
            VcnImagesRealmProxyInterface realmObjectCopy = (VcnImagesRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$w100h100(realmObjectSource.realmGet$w100h100());
            realmObjectCopy.realmSet$w300h300(realmObjectSource.realmGet$w300h300());
            realmObjectCopy.realmSet$w500h500(realmObjectSource.realmGet$w500h500());
            realmObjectCopy.realmSet$w250h100(realmObjectSource.realmGet$w250h100());
            realmObjectCopy.realmSet$w500h200(realmObjectSource.realmGet$w500h200());
            realmObjectCopy.realmSet$w625h250(realmObjectSource.realmGet$w625h250());
            return realmObject;
        }
    }

    public static long insert(Realm realm, VcnImages object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy already stored in a realm with the same path is not written again; its
            // existing row index is returned instead.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(VcnImages.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's schema, so they match the table that getTable
        // returned.
        VcnImagesColumnInfo columnInfo = (VcnImagesColumnInfo) realm.getSchema().getColumnInfo(VcnImages.class);
        long rowIndex = OsObject.createRow(table);
        // The cache is given the new row index before any values are written.
        cache.put(object, rowIndex);
        VcnImagesRealmProxyInterface realmObjectSource = (VcnImagesRealmProxyInterface) object;
        String realmGet$w100h100 = realmObjectSource.realmGet$w100h100();
        // Only non-null strings are written; a null source value leaves the new row's column as
        // the table set it on creation. The trailing false marks these as ordinary, non-default
        // writes.
        if (realmGet$w100h100 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w100h100Index, rowIndex, realmGet$w100h100, false);
        }
        String realmGet$w300h300 = realmObjectSource.realmGet$w300h300();
        if (realmGet$w300h300 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w300h300Index, rowIndex, realmGet$w300h300, false);
        }
        String realmGet$w500h500 = realmObjectSource.realmGet$w500h500();
        if (realmGet$w500h500 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w500h500Index, rowIndex, realmGet$w500h500, false);
        }
        String realmGet$w250h100 = realmObjectSource.realmGet$w250h100();
        if (realmGet$w250h100 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w250h100Index, rowIndex, realmGet$w250h100, false);
        }
        String realmGet$w500h200 = realmObjectSource.realmGet$w500h200();
        if (realmGet$w500h200 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w500h200Index, rowIndex, realmGet$w500h200, false);
        }
        String realmGet$w625h250 = realmObjectSource.realmGet$w625h250();
        if (realmGet$w625h250 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w625h250Index, rowIndex, realmGet$w625h250, false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are looked up once and reused for every object in
     * the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VcnImages.class);
        long tableNativePtr = table.getNativePtr();
        VcnImagesColumnInfo columnInfo = (VcnImagesColumnInfo) realm.getSchema().getColumnInfo(VcnImages.class);
        while (objects.hasNext()) {
            VcnImages object = (VcnImages) objects.next();
            // An object already in the cache is skipped, so a source repeated in the iterator
            // produces only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Objects already stored in a realm with the same path are recorded under
                    // their existing row index and not copied.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Every other object gets a brand-new row, and only its non-null values are
                // written to it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                VcnImagesRealmProxyInterface realmObjectSource = (VcnImagesRealmProxyInterface) object;
                String realmGet$w100h100 = realmObjectSource.realmGet$w100h100();
                if (realmGet$w100h100 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w100h100Index, rowIndex, realmGet$w100h100, false);
                }
                String realmGet$w300h300 = realmObjectSource.realmGet$w300h300();
                if (realmGet$w300h300 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w300h300Index, rowIndex, realmGet$w300h300, false);
                }
                String realmGet$w500h500 = realmObjectSource.realmGet$w500h500();
                if (realmGet$w500h500 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w500h500Index, rowIndex, realmGet$w500h500, false);
                }
                String realmGet$w250h100 = realmObjectSource.realmGet$w250h100();
                if (realmGet$w250h100 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w250h100Index, rowIndex, realmGet$w250h100, false);
                }
                String realmGet$w500h200 = realmObjectSource.realmGet$w500h200();
                if (realmGet$w500h200 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w500h200Index, rowIndex, realmGet$w500h200, false);
                }
                String realmGet$w625h250 = realmObjectSource.realmGet$w625h250();
                if (realmGet$w625h250 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w625h250Index, rowIndex, realmGet$w625h250, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, VcnImages object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same short cut as insert: a proxy already in a realm with the same path returns its
            // row index unchanged.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(VcnImages.class);
        long tableNativePtr = table.getNativePtr();
        VcnImagesColumnInfo columnInfo = (VcnImagesColumnInfo) realm.getSchema().getColumnInfo(VcnImages.class);
        // A new row is created for the object; no existing row is looked up first.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        VcnImagesRealmProxyInterface realmObjectSource = (VcnImagesRealmProxyInterface) object;
        String realmGet$w100h100 = realmObjectSource.realmGet$w100h100();
        // Unlike insert, a null source value is written as an explicit null through nativeSetNull
        // instead of being left out.
        if (realmGet$w100h100 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w100h100Index, rowIndex, realmGet$w100h100, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w100h100Index, rowIndex, false);
        }
        String realmGet$w300h300 = realmObjectSource.realmGet$w300h300();
        if (realmGet$w300h300 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w300h300Index, rowIndex, realmGet$w300h300, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w300h300Index, rowIndex, false);
        }
        String realmGet$w500h500 = realmObjectSource.realmGet$w500h500();
        if (realmGet$w500h500 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w500h500Index, rowIndex, realmGet$w500h500, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w500h500Index, rowIndex, false);
        }
        String realmGet$w250h100 = realmObjectSource.realmGet$w250h100();
        if (realmGet$w250h100 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w250h100Index, rowIndex, realmGet$w250h100, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w250h100Index, rowIndex, false);
        }
        String realmGet$w500h200 = realmObjectSource.realmGet$w500h200();
        if (realmGet$w500h200 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w500h200Index, rowIndex, realmGet$w500h200, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w500h200Index, rowIndex, false);
        }
        String realmGet$w625h250 = realmObjectSource.realmGet$w625h250();
        if (realmGet$w625h250 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w625h250Index, rowIndex, realmGet$w625h250, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w625h250Index, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it reuses one table lookup for the whole iterator, skips
     * cached objects, and writes null explicitly for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VcnImages.class);
        long tableNativePtr = table.getNativePtr();
        VcnImagesColumnInfo columnInfo = (VcnImagesColumnInfo) realm.getSchema().getColumnInfo(VcnImages.class);
        VcnImages object = null;
        while (objects.hasNext()) {
            object = (VcnImages) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A managed object from a realm with the same path is only recorded in the
                    // cache, under its existing row index.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each new object gets its own row, and all six columns are set, either to a
                // string or to null.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                VcnImagesRealmProxyInterface realmObjectSource = (VcnImagesRealmProxyInterface) object;
                String realmGet$w100h100 = realmObjectSource.realmGet$w100h100();
                if (realmGet$w100h100 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w100h100Index, rowIndex, realmGet$w100h100, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w100h100Index, rowIndex, false);
                }
                String realmGet$w300h300 = realmObjectSource.realmGet$w300h300();
                if (realmGet$w300h300 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w300h300Index, rowIndex, realmGet$w300h300, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w300h300Index, rowIndex, false);
                }
                String realmGet$w500h500 = realmObjectSource.realmGet$w500h500();
                if (realmGet$w500h500 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w500h500Index, rowIndex, realmGet$w500h500, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w500h500Index, rowIndex, false);
                }
                String realmGet$w250h100 = realmObjectSource.realmGet$w250h100();
                if (realmGet$w250h100 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w250h100Index, rowIndex, realmGet$w250h100, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w250h100Index, rowIndex, false);
                }
                String realmGet$w500h200 = realmObjectSource.realmGet$w500h200();
                if (realmGet$w500h200 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w500h200Index, rowIndex, realmGet$w500h200, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w500h200Index, rowIndex, false);
                }
                String realmGet$w625h250 = realmObjectSource.realmGet$w625h250();
                if (realmGet$w625h250 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w625h250Index, rowIndex, realmGet$w625h250, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w625h250Index, rowIndex, false);
                }
            }
        }
    }

    public static VcnImages createDetachedCopy(VcnImages realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // An object beyond the depth limit, or a null one, yields null; for example, currentDepth
        // 2 with maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. If an object was
        // cached at depth 3 and is now reached at depth 1, minDepth drops to 1 and the same
        // unmanaged instance is filled again.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VcnImages unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VcnImages();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VcnImages) cachedObject.object;
            }
            unmanagedObject = (VcnImages) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged copy's setters store plain values, while the source's getters read the
        // managed row, so the source's realm must still be valid here.
        VcnImagesRealmProxyInterface unmanagedCopy = (VcnImagesRealmProxyInterface) unmanagedObject;
        VcnImagesRealmProxyInterface realmSource = (VcnImagesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$w100h100(realmSource.realmGet$w100h100());
        unmanagedCopy.realmSet$w300h300(realmSource.realmGet$w300h300());
        unmanagedCopy.realmSet$w500h500(realmSource.realmGet$w500h500());
        unmanagedCopy.realmSet$w250h100(realmSource.realmGet$w250h100());
        unmanagedCopy.realmSet$w500h200(realmSource.realmGet$w500h200());
        unmanagedCopy.realmSet$w625h250(realmSource.realmGet$w625h250());

        // The returned object is the same instance stored in the cache, so callers that share the
        // cache receive one copy per source.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is tested first because every getter below calls checkIfValid and would throw
        // on a deleted object or a closed realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form VcnImages = proxy[{w100h100:a},{w300h300:null},...], with null
        // columns shown as the text null; each getter is called twice, once for the test and once
        // for the value.
        StringBuilder stringBuilder = new StringBuilder("VcnImages = proxy[");
        stringBuilder.append("{w100h100:");
        stringBuilder.append(realmGet$w100h100() != null ? realmGet$w100h100() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w300h300:");
        stringBuilder.append(realmGet$w300h300() != null ? realmGet$w300h300() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w500h500:");
        stringBuilder.append(realmGet$w500h500() != null ? realmGet$w500h500() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w250h100:");
        stringBuilder.append(realmGet$w250h100() != null ? realmGet$w250h100() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w500h200:");
        stringBuilder.append(realmGet$w500h200() != null ? realmGet$w500h200() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w625h250:");
        stringBuilder.append(realmGet$w625h250() != null ? realmGet$w625h250() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static String getSimpleClassName() {
        // This name matches the schema name used in createExpectedObjectSchemaInfo and
        // VcnImagesColumnInfo, and it must stay in step with them.
        return "VcnImages";
    }

}

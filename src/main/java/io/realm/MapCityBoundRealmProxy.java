/*
 * Stores a MapCityBound as one Realm table row that holds two OBJECT links, southWest and
 * northEast, each pointing to a MapPoint row. realm$injectObjectContext binds each proxy to a
 * Realm, a row and column indexes. The realmGet$/realmSet$ accessors then read and write the links
 * through that state. Static helpers create rows from JSON objects or streams, copy unmanaged
 * objects into a Realm, write objects straight by row index, and build unmanaged detached copies.
 * Each helper hands the linked points to the matching MapPointRealmProxy method. The identity maps
 * passed as cache are shared across those nested calls, so an object reached twice maps to one row
 * or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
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

import net.pridaria.backend.serialization.entity.realm.map.json.MapCityBound;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPoint;

import org.json.JSONException;
import org.json.JSONObject;

public class MapCityBoundRealmProxy extends MapCityBound
    implements RealmObjectProxy, MapCityBoundRealmProxyInterface {

    /**
     * Holds the column indexes of the two link columns, resolved once by field name from the
     * schema. Getters, setters and the insert helpers use these indexes to address the row and
     * table.
     */
    static final class MapCityBoundColumnInfo extends ColumnInfo {
        long southWestIndex;
        long northEastIndex;

        MapCityBoundColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below; adding a column needs both this
            // count and a new addColumnDetails call.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MapCityBound");
            this.southWestIndex = addColumnDetails("southWest", objectSchemaInfo);
            this.northEastIndex = addColumnDetails("northEast", objectSchemaInfo);
        }

        /**
         * Clone constructor: super records mutability, then copy moves both indexes across so the
         * clone addresses the same columns.
         */
        MapCityBoundColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MapCityBoundColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument belongs to another table, so
            // only MapCityBound column info may be passed.
            final MapCityBoundColumnInfo src = (MapCityBoundColumnInfo) rawSrc;
            final MapCityBoundColumnInfo dst = (MapCityBoundColumnInfo) rawDst;
            dst.southWestIndex = src.southWestIndex;
            dst.northEastIndex = src.northEastIndex;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo
     * hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both instance fields stay null until realm$injectObjectContext runs, and the accessors,
     * equals and hashCode dereference them without a null check.
     */
    private MapCityBoundColumnInfo columnInfo;
    private ProxyState<MapCityBound> proxyState;
    /**
     * Field names in declaration order; the list is unmodifiable, so getFieldNames can return the
     * shared instance.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("southWest");
        fieldNames.add("northEast");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    MapCityBoundRealmProxy() {
        // proxyState must already have been set by realm$injectObjectContext, or this throws
        // NullPointerException. After this call the setters take the checked path instead of the
        // construction path.
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first state, so an object stays bound to the row it was first
        // given.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The current context must carry this table's column info, or the cast fails. The Realm,
        // row, default-value flag and excluded fields are all copied from that same context.
        this.columnInfo = (MapCityBoundColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MapCityBound>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public MapPoint realmGet$southWest() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise the linked row index from getLink becomes a managed
        // MapPoint, fetched with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.southWestIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MapPoint.class, proxyState.getRow$realm().getLink(columnInfo.southWestIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$southWest(MapPoint value) {
        // While construction is unfinished, the setter follows the rules passed in through the
        // context. After construction it validates the Realm and writes directly.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, construction-time writes such as field
            // initializers leave the column untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the excluded list are skipped here, so a value set later, as
            // createOrUpdateUsingJsonObject does for keys found in its JSON, is the only write.
            if (proxyState.getExcludeFields$realm().contains("southWest")) {
                return;
            }
            // A link needs a row index, so an unmanaged point is first copied into the Realm; the
            // cast requires the Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.southWestIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.southWestIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // This path does not copy unmanaged values. checkValidObject must accept the value before
        // its row index is linked, and null clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.southWestIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.southWestIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    public MapPoint realmGet$northEast() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.northEastIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MapPoint.class, proxyState.getRow$realm().getLink(columnInfo.northEastIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two paths as realmSet$southWest, applied to the northEast column and to the
     * excluded-field name "northEast".
     */
    public void realmSet$northEast(MapPoint value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("northEast")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.northEastIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.northEastIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.northEastIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.northEastIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table "MapCityBound" with two persisted links, each an OBJECT column
        // pointing to the "MapPoint" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MapCityBound", 2, 0);

        builder.addPersistedLinkProperty("southWest", RealmFieldType.OBJECT, "MapPoint");
        builder.addPersistedLinkProperty("northEast", RealmFieldType.OBJECT, "MapPoint");

        return builder.build();
    }

    @SuppressWarnings("hiding")
    public static MapCityBoundColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MapCityBoundColumnInfo(schemaInfo);
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static String getSimpleClassName() {
        return "MapCityBound";
    }

    @SuppressWarnings("cast")
    public static MapCityBound createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON are excluded from construction-time writes, and the blocks
        // below set them instead. With {"southWest":null}, only southWest is excluded and later
        // cleared; northEast keeps what construction gave it.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("southWest")) {
            excludeFields.add("southWest");
        }
        if (json.has("northEast")) {
            excludeFields.add("northEast");
        }
        // A new row is always created here; update only reaches the nested MapPoint calls.
        MapCityBound obj = realm.createObjectInternal(MapCityBound.class, true, excludeFields);

        final MapCityBoundRealmProxyInterface objProxy = (MapCityBoundRealmProxyInterface) obj;
        if (json.has("southWest")) {
            // A JSON null clears the link explicitly, while a missing key leaves the link as
            // construction left it.
            if (json.isNull("southWest")) {
                objProxy.realmSet$southWest(null);
            } else {
                // The nested point is created or updated first, so the setter receives a point
                // returned by MapPointRealmProxy.
                MapPoint southWestObj = MapPointRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("southWest"), update);
                objProxy.realmSet$southWest(southWestObj);
            }
        }
        if (json.has("northEast")) {
            if (json.isNull("northEast")) {
                objProxy.realmSet$northEast(null);
            } else {
                MapPoint northEastObj = MapPointRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("northEast"), update);
                objProxy.realmSet$northEast(northEastObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static MapCityBound createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged instance. This object's own row is written only at
        // the end, by copyToRealm.
        MapCityBound obj = new MapCityBound();
        final MapCityBoundRealmProxyInterface objProxy = (MapCityBoundRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("southWest")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would land on the value instead of a key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$southWest(null);
                } else {
                    MapPoint southWestObj = MapPointRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$southWest(southWestObj);
                }
            } else if (name.equals("northEast")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$northEast(null);
                } else {
                    MapPoint northEastObj = MapPointRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$northEast(northEastObj);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static MapCityBound copyOrUpdate(Realm realm, MapCityBound object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Fast path for proxies: an object from another thread's Realm is rejected, and an object
        // already in a Realm with the same path is returned unchanged without copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in the same copy tree is returned as its earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MapCityBound) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static MapCityBound copy(Realm realm, MapCityBound newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MapCityBound) cachedRealmObject;
        }

        MapCityBound realmObject = realm.createObjectInternal(MapCityBound.class, false, Collections.<String>emptyList());
        // The new row is cached before its links are copied, so a path that leads back to
        // newObject finds this row instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MapCityBoundRealmProxyInterface realmObjectSource = (MapCityBoundRealmProxyInterface) newObject;
        MapCityBoundRealmProxyInterface realmObjectCopy = (MapCityBoundRealmProxyInterface) realmObject;

        MapPoint southWestObj = realmObjectSource.realmGet$southWest();
        if (southWestObj == null) {
            realmObjectCopy.realmSet$southWest(null);
        } else {
            // A point already copied in this tree is reused. If southWest and northEast are the
            // same MapPoint, the second lookup hits the cache and both links point to one row.
            MapPoint cachesouthWest = (MapPoint) cache.get(southWestObj);
            if (cachesouthWest != null) {
                realmObjectCopy.realmSet$southWest(cachesouthWest);
            } else {
                realmObjectCopy.realmSet$southWest(MapPointRealmProxy.copyOrUpdate(realm, southWestObj, update, cache));
            }
        }

        MapPoint northEastObj = realmObjectSource.realmGet$northEast();
        if (northEastObj == null) {
            realmObjectCopy.realmSet$northEast(null);
        } else {
            MapPoint cachenorthEast = (MapPoint) cache.get(northEastObj);
            if (cachenorthEast != null) {
                realmObjectCopy.realmSet$northEast(cachenorthEast);
            } else {
                realmObjectCopy.realmSet$northEast(MapPointRealmProxy.copyOrUpdate(realm, northEastObj, update, cache));
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, MapCityBound object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with this path gets its existing row index
            // back, and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MapCityBound.class);
        long tableNativePtr = table.getNativePtr();
        MapCityBoundColumnInfo columnInfo = (MapCityBoundColumnInfo) realm.getSchema().getColumnInfo(MapCityBound.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before the links are written, so nested inserts that reach this object again
        // reuse this row index.
        cache.put(object, rowIndex);

        MapCityBoundRealmProxyInterface realmObjectSource = (MapCityBoundRealmProxyInterface) object;

        MapPoint southWestObj = realmObjectSource.realmGet$southWest();
        // A null link is skipped and the new row keeps an empty link; insertOrUpdate writes the
        // null explicitly instead.
        if (southWestObj != null) {
            Long cachesouthWest = cache.get(southWestObj);
            if (cachesouthWest == null) {
                cachesouthWest = MapPointRealmProxy.insert(realm, southWestObj, cache);
            }
            // Links by row indexes through the table's native pointer. cachesouthWest is the row
            // index of the point, found in the cache or just inserted.
            Table.nativeSetLink(tableNativePtr, columnInfo.southWestIndex, rowIndex, cachesouthWest, false);
        }

        MapPoint northEastObj = realmObjectSource.realmGet$northEast();
        if (northEastObj != null) {
            Long cachenorthEast = cache.get(northEastObj);
            if (cachenorthEast == null) {
                cachenorthEast = MapPointRealmProxy.insert(realm, northEastObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.northEastIndex, rowIndex, cachenorthEast, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: the table, native pointer and column info are fetched once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MapCityBound.class);
        long tableNativePtr = table.getNativePtr();
        MapCityBoundColumnInfo columnInfo = (MapCityBoundColumnInfo) realm.getSchema().getColumnInfo(MapCityBound.class);
        MapCityBound object = null;
        while (objects.hasNext()) {
            object = (MapCityBound) objects.next();
            // Objects already in cache are skipped, whether met earlier in the batch or as a
            // nested link. An iterator yielding A, then A again, creates one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-Realm managed object only records its row index for later links
                        // and gets no new row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                MapCityBoundRealmProxyInterface realmObjectSource = (MapCityBoundRealmProxyInterface) object;

                MapPoint southWestObj = realmObjectSource.realmGet$southWest();
                if (southWestObj != null) {
                    Long cachesouthWest = cache.get(southWestObj);
                    if (cachesouthWest == null) {
                        cachesouthWest = MapPointRealmProxy.insert(realm, southWestObj, cache);
                    }
                    table.setLink(columnInfo.southWestIndex, rowIndex, cachesouthWest, false);
                }

                MapPoint northEastObj = realmObjectSource.realmGet$northEast();
                if (northEastObj != null) {
                    Long cachenorthEast = cache.get(northEastObj);
                    if (cachenorthEast == null) {
                        cachenorthEast = MapPointRealmProxy.insert(realm, northEastObj, cache);
                    }
                    table.setLink(columnInfo.northEastIndex, rowIndex, cachenorthEast, false);
                }
            }
        }
    }

    /**
     * Like insert, but nested points go through MapPointRealmProxy.insertOrUpdate and missing
     * links are nulled out; for this table a new row is still created on each call.
     */
    public static long insertOrUpdate(Realm realm, MapCityBound object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MapCityBound.class);
        long tableNativePtr = table.getNativePtr();
        MapCityBoundColumnInfo columnInfo = (MapCityBoundColumnInfo) realm.getSchema().getColumnInfo(MapCityBound.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        MapCityBoundRealmProxyInterface realmObjectSource = (MapCityBoundRealmProxyInterface) object;

        MapPoint southWestObj = realmObjectSource.realmGet$southWest();
        if (southWestObj != null) {
            Long cachesouthWest = cache.get(southWestObj);
            if (cachesouthWest == null) {
                cachesouthWest = MapPointRealmProxy.insertOrUpdate(realm, southWestObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.southWestIndex, rowIndex, cachesouthWest, false);
        } else {
            // Clears the link explicitly when the source has no southWest.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.southWestIndex, rowIndex);
        }

        MapPoint northEastObj = realmObjectSource.realmGet$northEast();
        if (northEastObj != null) {
            Long cachenorthEast = cache.get(northEastObj);
            if (cachenorthEast == null) {
                cachenorthEast = MapPointRealmProxy.insertOrUpdate(realm, northEastObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.northEastIndex, rowIndex, cachenorthEast, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.northEastIndex, rowIndex);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MapCityBound.class);
        long tableNativePtr = table.getNativePtr();
        MapCityBoundColumnInfo columnInfo = (MapCityBoundColumnInfo) realm.getSchema().getColumnInfo(MapCityBound.class);
        MapCityBound object = null;
        while (objects.hasNext()) {
            object = (MapCityBound) objects.next();
            // Same duplicate and already-managed checks as the batch insert, followed by the
            // insertOrUpdate link rules.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                MapCityBoundRealmProxyInterface realmObjectSource = (MapCityBoundRealmProxyInterface) object;

                MapPoint southWestObj = realmObjectSource.realmGet$southWest();
                if (southWestObj != null) {
                    Long cachesouthWest = cache.get(southWestObj);
                    if (cachesouthWest == null) {
                        cachesouthWest = MapPointRealmProxy.insertOrUpdate(realm, southWestObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.southWestIndex, rowIndex, cachesouthWest, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.southWestIndex, rowIndex);
                }

                MapPoint northEastObj = realmObjectSource.realmGet$northEast();
                if (northEastObj != null) {
                    Long cachenorthEast = cache.get(northEastObj);
                    if (cachenorthEast == null) {
                        cachenorthEast = MapPointRealmProxy.insertOrUpdate(realm, northEastObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.northEastIndex, rowIndex, cachenorthEast, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.northEastIndex, rowIndex);
                }
            }
        }
    }

    public static MapCityBound createDetachedCopy(MapCityBound realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input, or a depth past maxDepth, yields null. With maxDepth 0, the bound is copied
        // at depth 0, but both points are requested at depth 1, which is greater than 0, so both
        // links come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MapCityBound unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MapCityBound();
            // The copy is cached with the depth at which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object as is, unless it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MapCityBound) cachedObject.object;
            }
            // Reached again at a smaller depth: the same instance is kept, its minDepth is
            // lowered, and its links are refilled. An object first met at depth 2 with maxDepth 2
            // has null links; when met later at depth 1, its points are copied at depth 2.
            unmanagedObject = (MapCityBound) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MapCityBoundRealmProxyInterface unmanagedCopy = (MapCityBoundRealmProxyInterface) unmanagedObject;
        MapCityBoundRealmProxyInterface realmSource = (MapCityBoundRealmProxyInterface) realmObject;

        // Deep copy of southWest
        unmanagedCopy.realmSet$southWest(MapPointRealmProxy.createDetachedCopy(realmSource.realmGet$southWest(), currentDepth + 1, maxDepth, cache));

        // Deep copy of northEast
        unmanagedCopy.realmSet$northEast(MapPointRealmProxy.createDetachedCopy(realmSource.realmGet$northEast(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid gets fixed text, and its row is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are shown only as "MapPoint" or "null", for example MapCityBound =
        // proxy[{southWest:MapPoint},{northEast:null}].
        StringBuilder stringBuilder = new StringBuilder("MapCityBound = proxy[");
        {
            stringBuilder.append("{southWest:");
            stringBuilder.append(realmGet$southWest() != null ? "MapPoint" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{northEast:");
            stringBuilder.append(realmGet$northEast() != null ? "MapPoint" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares (Realm path, table name and row
        // index), so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Row 5 gives 5, while row 4294967297 becomes
        // 4294967296 after the XOR, whose low 32 bits cast to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of exactly this proxy class can be equal, so an unmanaged MapCityBound
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        MapCityBoundRealmProxy aMapCityBound = (MapCityBoundRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMapCityBound.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMapCityBound.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal path and table name are not enough; the row index must also match.
        if (proxyState.getRow$realm().getIndex() != aMapCityBound.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}

/*
 * A single Function1 that dispatches on an int type code to one of many small callbacks, each
 * using its two captured objects from first and second plus the invoke argument. Many cases bind
 * entity fields into a ByteWriter statement by zero-based column index or map a RowCursor row back
 * into objects. Two cases run batch writes that build new TaskFunction instances with binder codes
 * 4 and 19, so those codes must stay in step across the switch. Other cases adjust placement,
 * semantics, subscriptions, lifecycle observers and store reference counts. Each construction site
 * must pair a code with the object types that case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskFunction implements Function1 {
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * The code i selects the behaviour, and obj and obj2 must have the types that case casts first
     * and second to.
     */
    public TaskFunction(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the code to 9 and stores only the registry and selection; the helper is not kept
     * because case 9 calls SelectionHelper statically.
     */
    public TaskFunction(SelectionHelper helper, SelectableRegistry registry, Selection2 selection) {
        this.type = 9;
        this.first = registry;
        this.second = selection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Codes with no case, including negative ones and any above 28, fall to default, which
        // binds a rental row.
        switch (this.type) {
            // Passes the producer's current scope value and the entry map to the captured
            // two-argument function; a null map throws before the call.
            case 0:
                Function2 function2 = (Function2) this.first;
                ProducerHandle producerHandle = (ProducerHandle) this.second;
                Map entries = (Map) obj;
                entries.getClass();
                function2.invoke(((ProducerHandleImpl) producerHandle).scope.value, entries);
                return Unit.INSTANCE;
            // Binds columns 0–4: the id, the kind encoded to a string through the adapter's type
            // adapter, the count, and the start and end times as epoch milliseconds. A missing
            // start or end time is bound as null.
            case 1:
                TypedRecord typedRecord = (TypedRecord) this.first;
                NewsBookingRentalDao newsBookingRentalDao = (NewsBookingRentalDao) this.second;
                ByteWriter saveConnection = (ByteWriter) obj;
                saveConnection.getClass();
                saveConnection.bindLong(0, typedRecord.id);
                saveConnection.bindString(1, (String) ((EnumValueArray) ((MapTypeConverter) newsBookingRentalDao.adapter).typeAdapter).encode(typedRecord.kind));
                saveConnection.bindLong(2, typedRecord.count);
                TimePoint timestamp = typedRecord.startedAt;
                saveConnection.bindLong(3, timestamp != null ? Long.valueOf(timestamp.toEpochMillis()) : null);
                TimePoint timestamp2 = typedRecord.endedAt;
                saveConnection.bindLong(4, timestamp2 != null ? Long.valueOf(timestamp2.toEpochMillis()) : null);
                return Unit.INSTANCE;
            // Caches the vehicle category per id in the captured map. On a miss it looks the
            // vehicle up, derives the category with DEFAULT as the fallback argument and stores
            // it, so later calls for the same id skip the lookup. A stored null still reads as a
            // miss and is recomputed.
            case 2:
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.first;
                MapGraphActivity mapGraphActivity = (MapGraphActivity) this.second;
                Long vehicleId = (Long) obj;
                long longValue = vehicleId.longValue();
                Object vehicleCategory = linkedHashMap.get(vehicleId);
                if (vehicleCategory == null) {
                    mapGraphActivity.getClass();
                    vehicleCategory = RentalComposablesKt.bikeTypeFromVehicle(VehicleCategory.DEFAULT, mapGraphActivity.vehicleSource.find(longValue));
                    linkedHashMap.put(vehicleId, vehicleCategory);
                }
                return (VehicleCategory) vehicleCategory;
            // Reads a message row in column order id, type name, content and received millis. Each
            // value must be non-null or getClass() throws. The type string is decoded through the
            // adapter's inner enum array, and the millis become a TimePoint before all four values
            // go to the captured function.
            case 3:
                Invokable4Suspend invokable4Suspend = (Invokable4Suspend) this.first;
                NewsBookingRentalDao newsBookingRentalDao2 = (NewsBookingRentalDao) this.second;
                RowCursor columnNames = (RowCursor) obj;
                columnNames.getClass();
                Long messageId = columnNames.getLong(0);
                messageId.getClass();
                EnumValueArray enumValueArray = (EnumValueArray) ((EnumValueArray) newsBookingRentalDao2.adapter).inner;
                String typeName = columnNames.getString(1);
                typeName.getClass();
                Object decodedType = enumValueArray.decode(typeName);
                String content = columnNames.getString(2);
                content.getClass();
                ((EnumValueArray) newsBookingRentalDao2.adapter).getClass();
                Number receivedColumn = columnNames.getLong(3);
                receivedColumn.getClass();
                long receivedMillis = receivedColumn.longValue();
                TimePoint defaultPoint = TimePoint.DEFAULT;
                return invokable4Suspend.invoke(messageId, decodedType, content, ToolkitHelpers.ofEpochMillis(receivedMillis));
            // Binder used by case 6. It binds the id, the type encoded through the inner enum
            // array, the content and the received time in epoch milliseconds; received must be
            // non-null.
            case 4:
                NewsMessage message = (NewsMessage) this.first;
                NewsBookingRentalDao newsBookingRentalDao3 = (NewsBookingRentalDao) this.second;
                ByteWriter insertAndReturnId = (ByteWriter) obj;
                insertAndReturnId.getClass();
                insertAndReturnId.bindLong(0, message.id);
                insertAndReturnId.bindString(1, (String) ((EnumValueArray) ((EnumValueArray) newsBookingRentalDao3.adapter).inner).encode(message.type));
                insertAndReturnId.bindString(2, message.content);
                ((EnumValueArray) newsBookingRentalDao3.adapter).getClass();
                TimePoint timestamp3 = message.received;
                timestamp3.getClass();
                insertAndReturnId.bindLong(3, timestamp3.toEpochMillis());
                return Unit.INSTANCE;
            // Binds the query's TimePoint value as epoch milliseconds to the only parameter, index
            // 0.
            case 5:
                NewsBookingRentalDao newsBookingRentalDao4 = (NewsBookingRentalDao) this.first;
                DatabaseQuery query = (DatabaseQuery) this.second;
                ByteWriter saveMessage = (ByteWriter) obj;
                saveMessage.getClass();
                ((EnumValueArray) newsBookingRentalDao4.adapter).getClass();
                TimePoint timestamp4 = (TimePoint) query.value;
                timestamp4.getClass();
                saveMessage.bindLong(0, timestamp4.toEpochMillis());
                return Unit.INSTANCE;
            // Writes each message in list order with INSERT OR REPLACE, so when an id repeats the
            // last message with that id is kept. Each row binds through a new case-4 TaskFunction,
            // and listeners are notified with the same statement identifier before the next row.
            // An empty list runs no statement and sends no notification.
            case 6:
                Iterable newsMessages = (List) this.first;
                NewsBookingRentalDao_Impl_NewMessageActivity messageStore = (NewsBookingRentalDao_Impl_NewMessageActivity) this.second;
                ((StateNotification) obj).getClass();
                Iterator it = newsMessages.iterator();
                while (it.hasNext()) {
                    NewsMessage it2 = (NewsMessage) it.next();
                    DatabaseHandle connection = messageStore.database.messageQueries;
                    connection.getClass();
                    it2.getClass();
                    Database database = (Database) connection.driver;
                    database.execute(576376076, "INSERT OR REPLACE INTO message(id, type, messageContent, received)\nVALUES (?, ?, ?, ?)", new TaskFunction(4, it2, connection));
                    connection.notifyQueries(576376076, new QueryNotifier(6));
                }
                return Unit.INSTANCE;
            // Scales the layer by the view model's current value and sets the transform origin
            // from 0.5 and the ratio (height + offset) / height. For example, height 200 and swipe
            // offset -50 give a second component of 150 / 200 = 0.75.
            case 7:
                SwipeController onEnd = (SwipeController) this.first;
                AdditionalInfoViewModel additionalInfoViewModel = (AdditionalInfoViewModel) this.second;
                ConfigState configState = (ConfigState) obj;
                float f = onEnd.state.offset.floatValue();
                // the lower 32 bits of the packed size hold the height
                float intBitsToFloat = Float.intBitsToFloat((int) (configState.size & 4294967295L));
                // Skips the update when the offset or height is NaN or the height is zero, which
                // would otherwise divide by zero or carry NaN into the scale and origin.
                if (!Float.isNaN(f) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue = ((Number) additionalInfoViewModel.current()).floatValue();
                    configState.setScaleX(ScaleMath.scaleX(configState, floatValue));
                    configState.setScaleY(ScaleMath.scaleY(configState, floatValue));
                    configState.setOrigin(RectFactory.pack(0.5f, (intBitsToFloat + f) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            // Sets the node's value key to 1.0, uses the captured string as its description and
            // attaches a click action that runs the captured Function0.
            case 8:
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                LayerScope semantics = (LayerScope) obj;
                PropertyRef[] properties = SemanticsSetters.properties;
                LayerKey layerKey = SemanticKeys.valueKey;
                PropertyRef property = SemanticsSetters.properties[11];
                semantics.set(layerKey, 1.0f);
                SemanticsSetters.setDescription(semantics, str);
                SemanticsSetters.setClickAction(semantics, new ActionAdapter(18, function0));
                return Unit.INSTANCE;
            // Collects selectables over the whole text, from offset 0 to the length of the layout
            // input's string.
            case 9:
                SelectableRegistry registry = (SelectableRegistry) this.first;
                Selection2 selection = (Selection2) this.second;
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                SelectionHelper.collectSelectables(registry, selection, selectionInfo, 0, selectionInfo.layoutResult.input.text.string.length());
                return Unit.INSTANCE;
            // Only queues the captured subscriber paired with the emitted value in the manager's
            // pending list; nothing is delivered here.
            case 10:
                SubscriptionManager subscriptionManager = (SubscriptionManager) this.first;
                StateFlowSubscriber subscription = (StateFlowSubscriber) this.second;
                subscriptionManager.pending.add(new SubscriptionEntry(subscription, obj));
                return Unit.INSTANCE;
            // For an id contained in the captured set, adds its subscribers to toNotify. The
            // lookup holds either one subscriber or an ObjectHashSet of them. Ids outside the set,
            // or with no entry, are ignored.
            case 11:
                Set set = (Set) this.first;
                SubscriptionManager subscriptionManager2 = (SubscriptionManager) this.second;
                Object id = obj;
                if (set.contains(id)) {
                    SubscriberLookup lookup = subscriptionManager2.subscribersById;
                    ObjectHashSet toNotify = subscriptionManager2.toNotify;
                    Object found = lookup.get(id);
                    if (found != null) {
                        if (found instanceof ObjectHashSet) {
                            HashSetBucket hashSetBucket = (ObjectHashSet) found;
                            Object[] objArr = hashSetBucket.elements;
                            long[] jArr = hashSetBucket.metadata;
                            // Each metadata word covers 8 slots. With fewer than two words,
                            // lastGroup is negative and the scan is skipped.
                            int lastGroup = jArr.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = jArr[group];
                                    // each metadata byte below 0x80 marks an occupied slot
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Slot count for this group: before lastGroup, group minus
                                        // lastGroup is negative, its complement has a clear top
                                        // bit and the count is 8. At lastGroup, ~0 is -1, whose
                                        // top bit gives 1, so the count is 7.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & word) < 128) {
                                                // The element index group * 8 + slot matches the
                                                // metadata byte just tested, which is shifted off
                                                // after each slot.
                                                toNotify.add((StateFlowSubscriber) objArr[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // Only lastGroup has fewer than 8 slots, so breaking here
                                        // ends the scan.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            toNotify.add((StateFlowSubscriber) found);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Launches a coroutine in the captured scope that runs CountUpdateTask for the pager
            // with the given int; invoke returns without waiting for it.
            case 12:
                TaskScope count = (TaskScope) this.first;
                ItemPager itemPager = (ItemPager) this.second;
                int intValue = ((Integer) obj).intValue();
                CoroutineBuilders.launch(count, null, null, new CountUpdateTask(itemPager, intValue, null, 0), 3);
                return Unit.INSTANCE;
            // Binds a notification row in columns 0–9: id, title, body, image URL, link, joined
            // tags, priority, created and expiry times in epoch millis, and category. Tags,
            // createdAt and expiresAt must be non-null.
            case 13:
                NotificationRecord notification = (NotificationRecord) this.first;
                NewsBookingRentalDao newsBookingRentalDao5 = (NewsBookingRentalDao) this.second;
                ByteWriter insertAndReturnId2 = (ByteWriter) obj;
                insertAndReturnId2.getClass();
                insertAndReturnId2.bindLong(0, notification.id);
                insertAndReturnId2.bindString(1, notification.title);
                insertAndReturnId2.bindString(2, notification.body);
                insertAndReturnId2.bindString(3, notification.imageUrl);
                insertAndReturnId2.bindString(4, notification.link);
                NewsMapper newsMapper = (NewsMapper) newsBookingRentalDao5.adapter;
                newsMapper.getClass();
                List list = notification.tags;
                list.getClass();
                // Joins with '|' and otherwise default settings, so the tags a and b become "a|b"
                // and an empty list becomes an empty string.
                insertAndReturnId2.bindString(5, CollectionsKt.joinToString$default(list, "|", null, null, 0, null, null, 62, null));
                insertAndReturnId2.bindLong(6, notification.priority);
                newsMapper.getClass();
                TimePoint timestamp5 = notification.createdAt;
                timestamp5.getClass();
                insertAndReturnId2.bindLong(7, timestamp5.toEpochMillis());
                TimePoint timestamp6 = notification.expiresAt;
                timestamp6.getClass();
                insertAndReturnId2.bindLong(8, timestamp6.toEpochMillis());
                insertAndReturnId2.bindString(9, notification.category);
                return Unit.INSTANCE;
            // For a tap at the given offset, runs the action of each ActionPart whose tag has a
            // string annotation covering that offset. Text-span and style parts are passed over.
            // Any other part type calls Errors.fail() and returns null, and the remaining parts
            // are not visited.
            case 14:
                Iterable groupAnnotationsByTag = (List) this.first;
                AnnotatedText annotatedText = (AnnotatedText) this.second;
                int intValue2 = ((Integer) obj).intValue();
                Iterator it3 = groupAnnotationsByTag.iterator();
                while (it3.hasNext()) {
                    TextPart next = (TextPart) it3.next();
                    if (!(next instanceof TextSpanPart) && !(next instanceof StylePart)) {
                        if (!(next instanceof ActionPart)) {
                            Errors.fail();
                            return null;
                        }
                        ActionPart actionPart = (ActionPart) next;
                        if (((AnnotationRange) CollectionsKt.firstOrNull(annotatedText.getStringAnnotations(actionPart.tag.toString(), intValue2, intValue2))) != null) {
                            actionPart.action.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            // Places at the offset rounded to pixels. When rtlAware, placeRelative mirrors the x
            // offset in right-to-left layouts; otherwise plain place is used with a zero z-index.
            case 15:
                OffsetModifier offset = (OffsetModifier) this.first;
                LayoutContext placeable = (LayoutContext) this.second;
                androidx.compose.ui.layout.Placeable.PlacementScope layout = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                boolean rtlAware = offset.rtlAware;
                float offsetX = offset.x;
                if (rtlAware) {
                    PlaceableScope.placeRelative(layout, placeable, layout.roundToPx(offsetX), layout.roundToPx(offset.y));
                } else {
                    layout.place(placeable, layout.roundToPx(offsetX), layout.roundToPx(offset.y), 0.0f);
                }
                return Unit.INSTANCE;
            // Forwards the event's payload and the context's current state value to the captured
            // function; the event must be an EventHolder.
            case 16:
                Function2 function22 = (Function2) this.first;
                ComposeContext composeContext = (ComposeContext) this.second;
                function22.invoke(((EventHolder) (Event) obj).payload, composeContext.currentState().value);
                return Unit.INSTANCE;
            // Runs the placement functions with placing set to true and resets the flag
            // afterwards. If the block throws, placing stays true.
            case 17:
                StateValue stateValue = (MutableStateValue) this.first;
                ArrayList functions = (ArrayList) this.second;
                androidx.compose.ui.layout.Placeable.PlacementScope layout2 = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
                LayoutBlock block = new LayoutBlock(4, functions);
                layout2.placing = true;
                block.invoke(layout2);
                layout2.placing = false;
                stateValue.getValue();
                return Unit.INSTANCE;
            // Binds a partner row in columns 0–12, with featured as a boolean at index 10 and
            // benefits joined with '|' at index 12. A null benefits list binds null rather than an
            // empty string.
            case 18:
                Partner partner = (Partner) this.first;
                BrandApi brandApi = (BrandApi) this.second;
                ByteWriter insertAndReturnId3 = (ByteWriter) obj;
                insertAndReturnId3.getClass();
                insertAndReturnId3.bindLong(0, partner.id);
                insertAndReturnId3.bindString(1, partner.name);
                insertAndReturnId3.bindString(2, partner.title);
                insertAndReturnId3.bindString(3, partner.description);
                insertAndReturnId3.bindString(4, partner.imageUrl);
                insertAndReturnId3.bindString(5, partner.logoUrl);
                insertAndReturnId3.bindString(6, partner.websiteUrl);
                insertAndReturnId3.bindString(7, partner.category);
                insertAndReturnId3.bindString(8, partner.color);
                insertAndReturnId3.bindString(9, partner.code);
                insertAndReturnId3.bindBoolean(10, partner.featured);
                insertAndReturnId3.bindString(11, partner.terms);
                List list2 = partner.benefits;
                String str2 = null;
                if (list2 != null) {
                    ((BenefitMapper) brandApi.adapter).getClass();
                    str2 = CollectionsKt.joinToString$default(list2, "|", null, null, 0, null, null, 62, null);
                }
                insertAndReturnId3.bindString(12, str2);
                return Unit.INSTANCE;
            // Binder used by case 20. It binds the id string, the created time in epoch millis,
            // the provider, the amount and the text in columns 0–4; createdAt must be non-null.
            case 19:
                PaymentItem item = (PaymentItem) this.first;
                NewsBookingRentalDao newsBookingRentalDao6 = (NewsBookingRentalDao) this.second;
                ByteWriter insertAndReturnId4 = (ByteWriter) obj;
                insertAndReturnId4.getClass();
                insertAndReturnId4.bindString(0, item.id);
                ((PaymentHolder) newsBookingRentalDao6.adapter).getClass();
                TimePoint timestamp7 = item.createdAt;
                timestamp7.getClass();
                insertAndReturnId4.bindLong(1, timestamp7.toEpochMillis());
                insertAndReturnId4.bindString(2, item.provider);
                insertAndReturnId4.bindLong(3, item.amount);
                insertAndReturnId4.bindString(4, item.text);
                return Unit.INSTANCE;
            // Replaces the payment table's contents: deletes every row and notifies, then inserts
            // each item through a case-19 binder and notifies after each insert. An empty list
            // leaves the table empty.
            case 20:
                PaymentBatch paymentBatch = (PaymentBatch) this.first;
                List items = (ArrayList) this.second;
                ((StateNotification) obj).getClass();
                DatabaseHandle connection2 = paymentBatch.queries;
                Database database2 = (Database) connection2.driver;
                database2.execute(-1334603421, "DELETE FROM payment", null);
                connection2.notifyQueries(-1334603421, new PaymentQueryNotifier(2));
                Iterator it5 = items.iterator();
                while (it5.hasNext()) {
                    PaymentItem it6 = (PaymentItem) it5.next();
                    connection2.getClass();
                    it6.getClass();
                    Database database3 = (Database) connection2.driver;
                    database3.execute(2085960750, "INSERT OR REPLACE INTO payment (id, createdAt, provider, amount, text) VALUES (?, ?, ?, ?, ?)", new TaskFunction(19, it6, connection2));
                    connection2.notifyQueries(2085960750, new PaymentQueryNotifier(3));
                }
                return Unit.INSTANCE;
            // Reads 20 columns of a row in order and passes them to the row mapper. Columns 12,
            // 16, 18 and 19 must be non-null. Column 18 holds JSON that is decoded into a map from
            // String to Long.
            case 21:
                Invokable20 rowMapper = (Invokable20) this.first;
                NewsBookingRentalDao newsBookingRentalDao7 = (NewsBookingRentalDao) this.second;
                RowCursor columnNames2 = (RowCursor) obj;
                columnNames2.getClass();
                Long firstLong = columnNames2.getLong(0);
                Long secondLong = LongColumns.readAfter(firstLong, columnNames2, 1);
                String firstText = columnNames2.getString(2);
                String secondText = LanguageTag.readAfter(firstText, columnNames2, 3);
                String thirdText = columnNames2.getString(4);
                Double firstDouble = columnNames2.getDouble(5);
                Double secondDouble = ErrorFormatter.readAfter(firstDouble, columnNames2, 6);
                Long thirdLong = columnNames2.getLong(7);
                Long fourthLong = LongColumns.readAfter(thirdLong, columnNames2, 8);
                Long fifthLong = columnNames2.getLong(9);
                Long sixthLong = LongColumns.readAfter(fifthLong, columnNames2, 10);
                Boolean firstFlag = columnNames2.getBoolean(11);
                Long seventhLong = columnNames2.getLong(12);
                seventhLong.getClass();
                Boolean secondFlag = columnNames2.getBoolean(13);
                String fourthText = columnNames2.getString(14);
                Boolean thirdFlag = columnNames2.getBoolean(15);
                String fifthText = columnNames2.getString(16);
                fifthText.getClass();
                Boolean fourthFlag = columnNames2.getBoolean(17);
                ((MultiVariantProvider) newsBookingRentalDao7.adapter).getClass();
                String mapJson = columnNames2.getString(18);
                mapJson.getClass();
                JsonFormat jsonFormat21 = JsonFormat.DEFAULT;
                jsonFormat21.getClass();
                Map map = (Map) jsonFormat21.decodeFromString(mapJson, new MapSerializerSpec(StringCodec.INSTANCE, LongCodec.INSTANCE));
                Long lastLong = columnNames2.getLong(19);
                lastLong.getClass();
                return rowMapper.invoke(firstLong, secondLong, firstText, secondText, thirdText, firstDouble, secondDouble, thirdLong, fourthLong, fifthLong, sixthLong, firstFlag, seventhLong, secondFlag, fourthText, thirdFlag, fifthText, fourthFlag, map, lastLong);
            // Binds the id, the read time in epoch millis (or null when readAt is null) and the
            // dismissed flag in columns 0–2.
            case 22:
                NewsItemHolder newsItemHolder = (NewsItemHolder) this.first;
                NewsBookingRentalDao newsBookingRentalDao8 = (NewsBookingRentalDao) this.second;
                ByteWriter insertAndReturnId5 = (ByteWriter) obj;
                insertAndReturnId5.getClass();
                insertAndReturnId5.bindString(0, newsItemHolder.id);
                TimePoint timestamp8 = newsItemHolder.readAt;
                Long readMillis;
                if (timestamp8 != null) {
                    ((CompositeAdapter) newsBookingRentalDao8.adapter).getClass();
                    readMillis = Long.valueOf(timestamp8.toEpochMillis());
                } else {
                    readMillis = null;
                }
                insertAndReturnId5.bindLong(1, readMillis);
                insertAndReturnId5.bindBoolean(2, newsItemHolder.dismissed);
                return Unit.INSTANCE;
            // Registers the value with the listener registry and, when a set was captured, records
            // it there as well; a null set only skips the recording.
            case 23:
                ListenerSource listener = (ListenerSource) this.first;
                ObjectHashSet listenerSet = (ObjectHashSet) this.second;
                ((ListenerRegistry) listener).register(obj);
                if (listenerSet != null) {
                    listenerSet.add(obj);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            // Under the container lock, stores the failure and moves the state to ShutDown. With
            // an earlier throwable th, a later throwable that is not a CancellationException is
            // attached to it as suppressed, and a CancellationException is dropped. With no
            // earlier throwable, the stored failure is null even if one arrives.
            case 24:
                ExceptionsHelper container = (ExceptionsHelper) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                synchronized (container.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                Throwables.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    container.failure = th;
                    StateCell stateCell = container.state;
                    stateCell.getClass();
                    stateCell.update(null, ServiceState.ShutDown);
                }
                return Unit.INSTANCE;
            // With an owner whose lifecycle is non-null, the observer is added. With no owner, the
            // tracker moves directly to the state that ON_RESUME targets and updates. With an
            // owner but a null lifecycle, neither happens. The returned DisposeAction carries the
            // owner, observer and tracker.
            case 25:
                LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) this.first;
                ResumeTracker resumeTracker = (ResumeTracker) this.second;
                DisposableScope DisposableEffect = (DisposableScope) obj;
                LifecycleObserverImpl observer = new LifecycleObserverImpl(2, resumeTracker);
                if (lifecycleOwnerHolder != null) {
                    LifecycleRef lifecycle = lifecycleOwnerHolder.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                if (lifecycleOwnerHolder == null) {
                    LifecycleEventKind resumeEvent = LifecycleEventKind.ON_RESUME;
                    resumeTracker.getClass();
                    resumeTracker.state = resumeEvent.targetState();
                    resumeTracker.update();
                }
                return new DisposeAction(lifecycleOwnerHolder, observer, resumeTracker, 2);
            // Gets or creates the store entry for the key and increments its reference count once
            // per call. The returned dispose callback wraps a release for that entry, holder and
            // key.
            case 26:
                ViewModelStoreHolder viewModelStoreHolder = (ViewModelStoreHolder) this.first;
                Object key = this.second;
                DisposableScope DisposableEffect2 = (DisposableScope) obj;
                EntryMap entryMap = viewModelStoreHolder.store().entries;
                StoreEntry storeEntry = (StoreEntry) entryMap.get(key);
                if (storeEntry == null) {
                    storeEntry = new StoreEntry(key);
                    entryMap.put(key, storeEntry);
                }
                storeEntry.refCount++;
                StoreEntryRelease release = new StoreEntryRelease(storeEntry, viewModelStoreHolder, key);
                return new DisposeCallback(17, release);
            // Works like case 26 but always uses StoreKeys.defaultKey, and wraps the release in a
            // DisposeAction together with the lifecycle.
            case 27:
                ViewModelStoreHolder viewModelStoreHolder2 = (ViewModelStoreHolder) this.first;
                LifecycleRef lifecycle2 = (LifecycleRef) this.second;
                DisposableScope DisposableEffect3 = (DisposableScope) obj;
                StoreKeys defaultKey = StoreKeys.defaultKey;
                EntryMap entryMap2 = viewModelStoreHolder2.store().entries;
                StoreEntry storeEntry2 = (StoreEntry) entryMap2.get(defaultKey);
                if (storeEntry2 == null) {
                    storeEntry2 = new StoreEntry(defaultKey);
                    entryMap2.put(defaultKey, storeEntry2);
                }
                storeEntry2.refCount++;
                StoreEntryRelease release2 = new StoreEntryRelease(storeEntry2, viewModelStoreHolder2, defaultKey);
                return new DisposeAction(release2, lifecycle2, viewModelStoreHolder2, 3);
            // Takes the low 32 bits of the packed size as an int, converts it to dp with the
            // captured density and passes it to the callback as a FloatValue.
            case 28:
                PixelDensity density = (PixelDensity) this.first;
                Function1 function1 = (Function1) this.second;
                HighlightText size = (HighlightText) obj;
                size.getClass();
                function1.invoke(new FloatValue(density.toDp((int) (size.packedSize() & 4294967295L))));
                return Unit.INSTANCE;
            // Binds a rental row in columns 0–42. startedAt, features and stops must be non-null,
            // and a missing endedAt binds null. Features are joined with '|'. Charges, extras and
            // stops are encoded as JSON lists, and null charges or extras bind null.
            default:
                Rental rental = (Rental) this.first;
                NewsBookingRentalDao newsBookingRentalDao9 = (NewsBookingRentalDao) this.second;
                ByteWriter insertAndReturnId6 = (ByteWriter) obj;
                insertAndReturnId6.getClass();
                insertAndReturnId6.bindLong(0, rental.id);
                insertAndReturnId6.bindString(1, rental.status);
                insertAndReturnId6.bindLong(2, rental.vehicleId);
                ((QueryBase) newsBookingRentalDao9.adapter).getClass();
                TimePoint timestamp9 = rental.startedAt;
                timestamp9.getClass();
                insertAndReturnId6.bindLong(3, timestamp9.toEpochMillis());
                TimePoint timestamp10 = rental.endedAt;
                insertAndReturnId6.bindLong(4, timestamp10 != null ? Long.valueOf(timestamp10.toEpochMillis()) : null);
                insertAndReturnId6.bindString(5, rental.vehicleName);
                insertAndReturnId6.bindLong(6, rental.providerId);
                insertAndReturnId6.bindString(7, rental.providerName);
                insertAndReturnId6.bindDouble(8, rental.startLatitude);
                insertAndReturnId6.bindDouble(9, rental.startLongitude);
                insertAndReturnId6.bindBoolean(10, rental.active);
                insertAndReturnId6.bindLong(11, rental.batteryLevel);
                insertAndReturnId6.bindString(12, rental.currency);
                insertAndReturnId6.bindDouble(13, rental.endLatitude);
                insertAndReturnId6.bindDouble(14, rental.endLongitude);
                insertAndReturnId6.bindString(15, rental.licensePlate);
                insertAndReturnId6.bindLong(16, rental.price);
                insertAndReturnId6.bindLong(17, rental.distance);
                insertAndReturnId6.bindBoolean(18, rental.paused);
                insertAndReturnId6.bindBoolean(19, rental.reserved);
                insertAndReturnId6.bindLong(20, rental.duration);
                insertAndReturnId6.bindBoolean(21, rental.parked);
                insertAndReturnId6.bindLong(22, rental.unlockFee);
                insertAndReturnId6.bindLong(23, rental.minuteFee);
                insertAndReturnId6.bindBoolean(24, rental.endable);
                insertAndReturnId6.bindLong(25, rental.pauseMinutes);
                insertAndReturnId6.bindLong(26, rental.freeMinutes);
                insertAndReturnId6.bindString(27, rental.imageUrl);
                insertAndReturnId6.bindString(28, rental.zoneName);
                insertAndReturnId6.bindString(29, rental.cityName);
                List list3 = rental.features;
                list3.getClass();
                insertAndReturnId6.bindString(30, CollectionsKt.joinToString$default(list3, "|", null, null, 0, null, null, 62, null));
                insertAndReturnId6.bindBoolean(31, rental.pausable);
                insertAndReturnId6.bindLong(32, rental.zoneId);
                insertAndReturnId6.bindLong(33, rental.cityId);
                insertAndReturnId6.bindLong(34, rental.userId);
                List list4 = rental.charges;
                insertAndReturnId6.bindString(35, list4 != null ? JsonFormat.DEFAULT.encodeToString(new ListSerializerSpec(ChargeItem.Companion.serializer(), 0), list4) : null);
                List list5 = rental.extras;
                insertAndReturnId6.bindString(36, list5 != null ? JsonFormat.DEFAULT.encodeToString(new ListSerializerSpec(ExtraItem.Companion.serializer(), 0), list5) : null);
                insertAndReturnId6.bindLong(37, rental.total);
                insertAndReturnId6.bindBoolean(38, rental.paid);
                insertAndReturnId6.bindBoolean(39, rental.canceled);
                insertAndReturnId6.bindLong(40, rental.createdAt);
                insertAndReturnId6.bindLong(41, rental.updatedAt);
                List list6 = rental.stops;
                list6.getClass();
                JsonFormat jsonFormat = JsonFormat.DEFAULT;
                jsonFormat.getClass();
                // Stops are encoded even when the list is empty, giving a JSON array rather than
                // null.
                insertAndReturnId6.bindString(42, jsonFormat.encodeToString(new ListSerializerSpec(StopItem.Companion.serializer(), 0), list6));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Routes one-argument callbacks to unrelated jobs chosen by caseIndex: binding parameters into SQL
 * statements, mapping result rows, forwarding map camera changes, building styled views and serial
 * descriptors, disabling map gestures and branding, and starting coroutines or emitting events for
 * view models. Each branch casts target and the invoke argument to the types that branch expects,
 * so a handler works only when that pair matches its caseIndex. Most branches return Unit, while
 * the row-reading, view-building, element-naming, Braze step and row-mapping branches return a
 * value. Several case numbers share one branch, and any number not listed falls through to the
 * domain-input branch.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import com.braze.BrazeUser
import com.braze.ui.actions.brazeactions.steps.RemoveFromCustomAttributeArrayStep
import com.braze.ui.actions.brazeactions.steps.StepData
import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.MapView
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function1
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.coroutines.CoroutineStart

/**
 * Single-argument callback whose behaviour is selected by [caseIndex] and which works on [target].
 */
class ActionHandler(val caseIndex: Int, val target: Any?) : Function1<Any?, Any?> {
    /**
     * A target or argument of the wrong type fails its cast with ClassCastException before any
     * work is done. index is the next statement parameter position; it starts at 0 on every call
     * and only the looping bind branches advance it.
     */
    override fun invoke(receiver: Any?): Any? {
        var index = 0
        when (caseIndex) {
            0 -> {
                // Binds each id in iteration order at consecutive positions from 0, so ids [5, 9]
                // give bindLong(0, 5) then bindLong(1, 9). Each element must be a Number and is
                // converted with toLong, so Int ids work; an empty list binds nothing.
                val query = target as IdListQuery
                val statement = receiver as StatementBinder
                for (number in query.ids) {
                    statement.bindLong(index, (number as Number).toLong())
                    index++
                }
                return Unit
            }
            1 -> {
                // Same positional binding as case 0, over a set, so positions follow the set's
                // iteration order.
                val query = target as IdSetQuery
                val statement = receiver as StatementBinder
                for (number in query.ids) {
                    statement.bindLong(index, (number as Number).toLong())
                    index++
                }
                return Unit
            }
            2 -> {
                val tracker = target as CameraTracker
                val cameraState = receiver as CameraState
                // Repackages the camera's zoom and its northeast and southwest corners into one
                // CameraChange and hands it to the tracker's callback; the caller gets only Unit
                // back.
                val onCameraChange = tracker.onCameraChange
                val zoom = cameraState.zoom
                val bounds: CoordinateBounds = cameraState.bounds
                val northeast: Point = bounds.northeast
                val northeastCoordinate = northeast.toCoordinate()
                val southwest: Point = bounds.southwest
                val southwestCoordinate = southwest.toCoordinate()
                val mapBounds = MapBounds(northeastCoordinate, southwestCoordinate)
                onCameraChange.invoke(CameraChange(zoom, mapBounds))
                return Unit
            }
            3 -> {
                val style = target as ViewStyle
                val context = receiver as Context
                var view: StyledView? = null
                // Construction arguments and the apply method depend on the style subtype; any
                // other subtype goes to ErrorHandler2.unreachable(), and if that returns, null is
                // returned.
                if (style is PlainViewStyle) {
                    view = StyledView(context, 6, 0)
                    view.applyPlain(style)
                } else if (style is AltViewStyle) {
                    view = StyledView(context, 6, 2)
                    view.applyAlt(style)
                } else if (style is RoundViewStyle) {
                    view = StyledView(context, 31.0f, 6)
                    view.applyRound(style)
                } else {
                    ErrorHandler2.unreachable()
                }
                return view
            }
            4 -> {
                val descriptor = target as SerialDescriptor
                val elementIndex = receiver as Int
                // Describes one element as name, colon, serial name; an element named id with a
                // Long descriptor gives "id: kotlin.Long". elementIndex must be within the
                // descriptor's element count.
                return descriptor.getElementName(elementIndex) + ": " + descriptor.getElementDescriptor(elementIndex).serialName
            }
            5 -> {
                val typeInfo = target as PolymorphicTypeInfo
                val builder = receiver as ClassSerialDescriptorBuilder
                Logger4.stringSerializer(String.Companion)
                val stringDescriptor = StringTypeSerializer.descriptor
                val noAnnotations = EmptyAnnotationList.instance
                // Elements are added in order, so type is element 0 and value element 1; neither
                // carries annotations, while the class-level annotations are copied from typeInfo
                // afterwards.
                builder.element("type", stringDescriptor, noAnnotations)
                // The value descriptor is contextual and named after the base class, so a base
                // class Shape yields Polymorphic<Shape>.
                builder.element(
                    "value",
                    ViewModelResolver.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<${typeInfo.baseClass.simpleName}>",
                        DescriptorKinds.contextual,
                        emptyArray<SerialDescriptor>(),
                    ),
                    noAnnotations,
                )
                builder.annotations = typeInfo.annotations
                return Unit
            }
            6 -> {
                // Turns off all gestures and hides the map logo and attribution.
                val mapView = target as MapView
                val gestureFlags = receiver as MapGestureFlags
                // All six gesture flags are cleared unconditionally, before either plugin is
                // looked up.
                gestureFlags.rotateEnabled = false
                gestureFlags.pinchToZoomEnabled = false
                gestureFlags.scrollEnabled = false
                gestureFlags.pitchEnabled = false
                gestureFlags.doubleTapToZoomInEnabled = false
                gestureFlags.quickZoomEnabled = false
                // The !! throws NullPointerException if the view has no plugin under this id.
                val logoPlugin = mapView.getPlugin<MapLogoPlugin>("MAPBOX_LOGO_PLUGIN_ID")!!
                val logoSettings = logoPlugin.settings
                // Settings are rebuilt only when currently enabled, copying every other field so
                // only the enabled flag changes; an already disabled logo is left untouched.
                if (logoSettings.enabled) {
                    logoPlugin.settings = MapLogoSettings(
                        false,
                        logoSettings.position,
                        logoSettings.marginLeft,
                        logoSettings.marginTop,
                        logoSettings.marginRight,
                        logoSettings.marginBottom,
                    )
                    logoPlugin.applySettings()
                    logoPlugin.logoView.setLogoEnabled(false)
                }
                val attributionPlugin = mapView.getPlugin<MapAttributionPlugin>("MAPBOX_ATTRIBUTION_PLUGIN_ID")!!
                val attributionSettings = attributionPlugin.settings
                // Same rule for attribution: only the enabled flag is turned off, and only if it
                // was on.
                if (attributionSettings.enabled) {
                    Color.parseColor("#FF1E8CAB")
                    attributionPlugin.settings = MapAttributionSettings(
                        false,
                        attributionSettings.iconColor,
                        attributionSettings.position,
                        attributionSettings.marginLeft,
                        attributionSettings.marginTop,
                        attributionSettings.marginRight,
                        attributionSettings.marginBottom,
                        attributionSettings.clickable,
                    )
                    attributionPlugin.applySettings()
                }
                return Unit
            }
            7 -> {
                val viewModel = target as ScreenViewModel
                val event = receiver as ScreenEvent
                val scopeHolder = viewModel.scopeHolder
                // Launches the task in the view model's scope holder, cast to TaskScope, with
                // default start, so invoke returns without waiting for it.
                val task = SuspendTask(viewModel, event, null, 23)
                CoroutineBuilders.launch(
                    scopeHolder.scope as TaskScope,
                    EmptyCoroutineContext,
                    CoroutineStart.DEFAULT,
                    task,
                )
                return Unit
            }
            8 -> {
                val layoutState = target as SheetLayoutState
                val layerScope = receiver as ConfigState
                // The new offset is the current offset value minus the float held in the low 32
                // bits of size; a current value of 300 and a stored float of 120 give 180.
                layerScope.setOffsetY(
                    layoutState.offsetState.currentValue() - Float.fromBits((layerScope.size and 0xffffffffL).toInt())
                )
                return Unit
            }
            9, 15, 21 -> {
                val query = target as DatabaseQuery
                val statement = receiver as StatementBinder
                // All three cases bind a single string at position 0; a null parameter is bound as
                // null.
                statement.bindString(0, query.parameter as String?)
                return Unit
            }
            10 -> {
                // Reads at most one row; a second row is reported as an error.
                val query = target as SingleRowQuery
                val cursor = receiver as SqlRowCursor
                var result: Any? = null
                // No row yields ValueWrapper(null) and one row yields the mapper's value wrapped;
                // the second next() call is what detects extra rows.
                if (!(cursor.next().value as Boolean)) {
                    result = ValueWrapper(null)
                } else {
                    val value = query.mapper.invoke(cursor)
                    if (!(cursor.next().value as Boolean)) {
                        result = ValueWrapper(value)
                    } else {
                        QueryErrors.failWith(query, "ResultSet returned more than 1 row for ")
                    }
                }
                return result
            }
            11 -> {
                (target as StateCallback).onValue(receiver as StateValue)
                return Unit
            }
            12 -> {
                return RemoveFromCustomAttributeArrayStep.a(target as StepData, receiver as BrazeUser)
            }
            13, 14, 16, 18 -> {
                val query = target as RentalQuery
                val statement = receiver as StatementBinder
                // These four cases bind only the query's id, at position 0.
                statement.bindLong(0, query.id)
                return Unit
            }
            17 -> {
                val query = target as BatchIdsQuery
                val statement = receiver as StatementBinder
                for (id in query.ids) {
                    statement.bindLong(index, (id as Number).toLong())
                    index++
                }
                return Unit
            }
            19 -> {
                val mapper = target as RecordRowMapper
                val cursor = receiver as SqlRowCursor
                // Columns 0 to 4 are read in the order case 20 binds them; id, description and
                // isActive must be non-null or !! throws NullPointerException, while label and
                // comment may be null.
                val id = cursor.getLong(0)!!
                val label = cursor.getString(1)
                val description = cursor.getString(2)!!
                val comment = cursor.getString(3)
                val isActive = cursor.getBoolean(4)!!
                return mapper.invoke(id, label, description, comment, isActive)
            }
            20 -> {
                val problemRecord = target as ProblemRecord
                val statement = receiver as StatementBinder
                // Order id, label, description, comment, isActive matches the column order read
                // back in case 19.
                statement.bindLong(0, problemRecord.id)
                statement.bindString(1, problemRecord.label)
                statement.bindString(2, problemRecord.description)
                statement.bindString(3, problemRecord.comment)
                statement.bindBoolean(4, problemRecord.isActive)
                return Unit
            }
            22 -> {
                val query = target as StringKeysQuery
                val statement = receiver as StatementBinder
                for (key in query.keys) {
                    // String form of the positional loop in case 0; null keys are bound as null.
                    statement.bindString(index, key as String?)
                    index++
                }
                return Unit
            }
            23 -> {
                val viewModel = target as ActionViewModel
                val action = receiver as UserAction
                // Starts ScopedTask in the view model's own scope with default context and start;
                // invoke does not wait for it.
                CoroutineBuilders.launch(
                    ViewModelScopes.scopeOf(viewModel),
                    block = ScopedTask(viewModel, action, null, 26),
                )
                return Unit
            }
            24 -> {
                val record = target as EventRecord
                val statement = receiver as StatementBinder
                // The key goes to position 0 and the same value string to both positions 1 and 2.
                statement.bindString(0, record.key as String?)
                val value = record.value as String?
                statement.bindString(1, value)
                statement.bindString(2, value)
                return Unit
            }
            25 -> {
                (target as ValueConsumer).consume(receiver)
                return Unit
            }
            26 -> {
                val viewModel = target as BarcodeScanViewModel
                val barcode = receiver as String
                // Both scanner cases wrap the raw barcode string in the action type their view
                // model expects and pass it to onAction.
                viewModel.onAction(QrCodeScanned(barcode = barcode))
                return Unit
            }
            27 -> {
                val viewModel = target as ScanCodeViewModel
                val barcode = receiver as String
                viewModel.onAction(QrCodeScanned2(barcode = barcode))
                return Unit
            }
            28 -> {
                @Suppress("UNCHECKED_CAST")
                val observableMap = target as ObservableMap<Any?, Any?>
                // The invoke argument is used as the key to remove.
                observableMap.remove(receiver)
                return Unit
            }
            else -> {
                // Reached only for negative caseIndex values or values above 28; the text is
                // wrapped in DomainParams3 and emitted to the handler state's events.
                val handler = target as DomainInputHandler
                val text = receiver as String
                val mainState = handler.state
                val params = DomainParams3(text)
                mainState.events.emit(params)
                return Unit
            }
        }
    }
}

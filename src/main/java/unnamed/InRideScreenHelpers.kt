package unnamed

import android.view.DragEvent
import kotlinx.serialization.KSerializer

fun getTrailingOffset(model: OffsetModel): Long = model.offsets.end
fun getLeadingOffset(model: OffsetModel): Long {
    val start = model.offsets.start
    return start
}

// Packs the drag position into one Long: x bits in the high half, y bits in the low half.
fun packDragPosition(event: MultiModeCallback): Long {
    val x = (event.delegate as DragEvent).x
    val y = (event.delegate as DragEvent).y
    // The mask stops sign extension. For y = -1.0f the bits 0xBF800000 widen to
    // 0xFFFFFFFFBF800000, and without the mask the upper 32 bits would overwrite x.
    val ix = java.lang.Float.floatToRawIntBits(x).toLong()
    return (ix shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

fun <T> decodeFromJsonString(json: JsonFormat, string: String, format: kotlinx.serialization.json.c, serializer: KSerializer<T>): T {
    return JsonTreeReader(json, format, string, serializer.descriptor).read(serializer)
}

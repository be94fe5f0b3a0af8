/*
 * A one-argument function whose behaviour is chosen by caseId. It wraps ints, packs and unpacks
 * float points, marks semantics, writes a length header, or calls a callback with "tariff". Any id
 * above 27 behaves like cases 26 to 28. The argument is cast to the type each case expects, so a
 * wrong type throws ClassCastException.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function1

public class ValueConverter(
    public val caseId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when(caseId) {
            0 -> {
                val bits = p1 as Int
                return PackedInt(bits)
            }
            1 -> {
                return false
            }
            2 -> {
                return false
            }
            3 -> {
                return Unit
            }
            4 -> {
                val fontSize = p1 as Int
                return FontSizeValue(fontSize)
            }
            5 -> {
                val first: KindEntry? = p1 as KindEntry?
                return first?.kind != 2
            }
            6 -> {
                val sizeValue = p1 as OffsetUtils
                val sizeInt = sizeValue.packed
                // The mask clears the sign bit of each 32-bit half. A match with the constant
                // gives UnspecifiedPoint; any other value splits into x from the high half and y
                // from the low half, read as float bits.
                return if ((sizeInt and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    FloatPoint(Float.fromBits(((sizeInt shr 32) and 0xffffffff).toInt()), Float.fromBits((sizeInt and 0xffffffff).toInt()))
                } else {
                    UnspecifiedPoint
                }
            }
            7 -> {
                val offset = p1 as FloatPoint
                // This is the reverse of case 6. The y bits are masked to 32 bits so sign
                // extension cannot overwrite x. For example, (1.0f, 2.0f) packs to
                // 0x3F80000040000000.
                return OffsetUtils((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffff))
            }
            8 -> {
                val firstLong = p1 as Long
                return TimelineTracker(firstLong)
            }
            9 -> {
                val item = p1 as SemanticsSink
                SemanticsFlags.mark(item)
                return Unit
            }
            10 -> {
                val sequence = p1 as Sequence<*>
                return sequence.iterator()
            }
            11 -> {
                return false
            }
            12 -> {
                val list = p1 as List<*>
                return Unit
            }
            13 -> {
                return StringsKt.K(2, (p1 as Int).toString())
            }
            14 -> {
                return StringsKt.K(2, (p1 as Int).toString())
            }
            15 -> {
                return StringsKt.K(2, (p1 as Int).toString())
            }
            16 -> {
                return true
            }
            17 -> {
                return true
            }
            18 -> {
                val s = p1 as String
                return s
            }
            19 -> {
                return false
            }
            20 -> {
                // A null entry gives null instead of a timestamp.
                return (p1 as TimedEntry?)?.timestamp()
            }
            21 -> {
                val b: SemanticsSink = p1 as SemanticsSink
                b.put(SemanticsProperties.isContainer, true)
                return Unit
            }
            22 -> {
                val b: SemanticsSink = p1 as SemanticsSink
                b.put(SemanticsProperties.isContainer, true)
                return Unit
            }
            23 -> {
                val item = p1 as AnimatedItem
                return Unit
            }
            24 -> {
                val obj = p1 as ByteWriter
                val header = ByteOutput(0)
                val j = header.length.toInt()
                val k = obj as ByteOutput
                // The header's length is written as three bytes, the high byte first and then the
                // low 16 bits. For example, length 0x012345 writes 0x01 and then 0x2345, before
                // the header itself.
                k.writeByte((j ushr 16 and 0xFF).toByte())
                k.writeShort((j and 0xFFFF).toShort())
                BrandDialogs.writeTo(obj, header)
                return Unit
            }
            25 -> {
                p1 as Float
                return Unit
            }
            26 -> {
                (p1 as Function1<Any?, Any?>).invoke("tariff")
                return Unit
            }
            27 -> {
                (p1 as Function1<Any?, Any?>).invoke("tariff")
                return Unit
            }
            28 -> {
                (p1 as Function1<Any?, Any?>).invoke("tariff")
                return Unit
            }
            else -> {
                (p1 as Function1<Any?, Any?>).invoke("tariff")
                return Unit
            }
        }
    }
}

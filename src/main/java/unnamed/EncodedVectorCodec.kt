/*
 * Converts an IntSelectionSet to and from a string of bit characters: a 16-bit size, one
 * encoding-type bit, then either a bit field or a counted list of single ids and ranges.
 * decodeVector walks the string with a running offset. encodeVector chooses between the two forms
 * using a flag that ChunkAccumulatorLambda sets as it is shown each id.
 */
package unnamed

import kotlin.jvm.internal.Ref

object EncodedVectorCodec {
    // Layout: 16-bit max id, 1-bit encoding type, then either a bit field or a list of ranges.
    fun decodeVector(s: String): IntSelectionSet {
        var i2: Int
        val substring = s.substring(0, 16)
        // In field mode this value is also the number of bit characters that follow, so the field
        // spans characters 17 to 17 + length.
        val bitFieldLength = Base16Parser.parse(16, substring).toInt()
        val substring2 = s.substring(16, 17)
        val parse = Base16Parser.parse(1, substring2).toInt()
        val vectorEncodingType = when (parse) {
            0 -> VectorEncodingType.FIELD
            1 -> VectorEncodingType.RANGE
            else -> throw Throwable(
                StringBuilderUtils.wrapValue(
                    parse,
                    "Invalid Value for VectorEncodingType: ",
                    ", valid values are 0 and 1"
                )
            )
        }
        val uhd1: IntSelectionSet
        if (vectorEncodingType == VectorEncodingType.RANGE) {
            uhd1 = IntSelectionSet()
            // In range mode a 12-bit entry count sits at 17..29, so entries begin at 29. Each
            // entry is a flag bit and a 16-bit start, and flag "1" adds a 16-bit end: one range
            // entry moves i2 from 29 to 62, one single entry from 29 to 46.
            i2 = 29
            val substring3 = s.substring(17, 29)
            val bigint2 = Base16Parser.parse(12, substring3)
            for (i in 0 until bigint2.toInt()) {
                val substring4 = s.substring(i2, i2 + 1)
                val e = substring4 == "1"
                val i22 = i2 + 17
                val substring5 = s.substring(i2 + 1, i22)
                var bINT3 = Base16Parser.parse(16, substring5).toInt()
                if (e) {
                    i2 += 33
                    val substring6 = s.substring(i22, i2)
                    val int2 = Base16Parser.parse(16, substring6).toInt()
                    // A start above the end adds nothing; otherwise every id from start to end
                    // inclusive is added.
                    if (bINT3 <= int2) {
                        while (true) {
                            uhd1.add(bINT3)
                            if (bINT3 == int2) break
                            bINT3++
                        }
                    }
                } else {
                    uhd1.add(bINT3)
                    i2 = i22
                }
            }
        } else {
            i2 = 17 + bitFieldLength
            val substring7 = s.substring(17, i2)
            uhd1 = FieldCodec.decode(bitFieldLength, substring7)
        }
        // Stores the number of characters consumed, so a caller can tell where the vector ends.
        uhd1.modCount = i2
        return uhd1
    }

    fun encodeVector(uhd1: IntSelectionSet): String {
        val list = ArrayList<List<Int>>()
        val objectRef = Ref.ObjectRef<ArrayList<List<Int>>>()
        objectRef.element = ArrayList()
        val encode = Base16Parser.encode(BigIntValue(uhd1.maxValue), 16)
        val objectRef2 = Ref.ObjectRef<String>()
        objectRef2.element = ""
        val ref = Ref.BooleanRef()
        val i2 = 17 + uhd1.maxValue
        val ref2 = Ref.IntRef()
        ref2.element = 29 + 0
        // The lambda fills the shared refs as it is called once per id from 1 to maxValue; when
        // maxValue is 0 it is never called.
        val chunk = ChunkAccumulatorLambda(objectRef2, ref, uhd1, ref2, i2, objectRef, list)
        val uhdrange = IntRange(1, uhd1.maxValue)
        for (next in uhdrange) chunk.invoke(uhd1.contains(next), next)
        if (ref.element) {
            val stringbuilder = StringFormatter.builderOf("$encode" + "1")
            var stringbuilder2 = Base16Parser.encode(BigIntValue(list.size), 12)
            for (sa in list) {
                val i3 = sa.size
                val isSingle = i3 == 1
                // A one-element entry writes only its start, while a longer one also writes sa[1]
                // as its end, matching the flag the decoder reads.
                val pA = stringbuilder2 + HexCodes.bitOf(!isSingle)
                val sb = pA + Base16Parser.encode(BigIntValue(sa[0]), 16)
                stringbuilder2 = if (!isSingle) sb + Base16Parser.encode(BigIntValue(sa[1]), 16) else sb
            }
            stringbuilder.append(stringbuilder2)
            return stringbuilder.toString()
        }
        val stringbuilder3 = StringFormatter.builderOf("$encode" + "0")
        stringbuilder3.append(objectRef2.element)
        return stringbuilder3.toString()
    }
}

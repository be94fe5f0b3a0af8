/*
 * Packs many unrelated one-argument functions into a single class, where the id given at
 * construction picks the branch that invoke runs. Each branch first casts its argument to the type
 * it expects, so passing any other type throws ClassCastException before the branch has any
 * effect. The companion holds ready-made shared instances for ids 0 through 29, all with arity 1.
 * Most branches return Unit after a side effect; the rest return a number, a default, a path or a
 * formatted string.
 */
package unnamed

import android.animation.ValueAnimator
import java.io.File
import kotlin.jvm.internal.Lambda

@Suppress(
    "UNCHECKED_CAST",
    "ObjectPropertyName",
    "ktlint:standard:property-naming"
)
/**
 * arity is passed to Lambda, while id is read on every invoke call to choose the branch.
 */
internal class SwitchLambda(arity: Int, val id: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(_this: Any?): Any? {
        when (id) {
            0 -> {
                (_this as Number).toInt()
                return 0
            }

            1 -> {
                (_this as Number).toInt()
                return 0
            }

            2 -> {
                // Unary minus applies before the division, and integer division truncates toward
                // zero, so 7 gives -7 / 2 = -3 and 8 gives -4.
                return -(_this as Number).toInt() / 2
            }

            3 -> {
                return -(_this as Number).toInt() / 2
            }

            4 -> {
                // The style is ignored, and every call returns the same ProgressDefaults.default.
                _this as ProgressStyle
                return ProgressDefaults.default
            }

            5 -> {
                _this as File
                val file = _this
                // canonicalFile resolves the path before absolutePath is read, and it can throw
                // IOException when the file system cannot resolve it.
                val absolutePath = file.canonicalFile.absolutePath
                return AbsolutePath(filename = absolutePath)
            }

            6 -> {
                _this as ActionEvent
                return Unit
            }

            7 -> {
                _this as ActionEvent
                return Unit
            }

            // Four ids share this branch, and each one sets the animator's duration to 0.
            8, 9, 10, 11 -> {
                _this as ValueAnimator
                _this.duration = 0L
                return Unit
            }

            12 -> {
                _this as ContentDrawScope
                return Unit
            }

            13 -> {
                _this as ContentDrawScope
                _this.drawRect(ColorUtils2.defaultColor)
                return Unit
            }

            14 -> {
                _this as KeyValueEntry
                // For example, key "a" with value 1 gives "a = 1".
                return "${_this.key} = ${_this.value}"
            }

            15 -> {
                _this as ScopeEntry
                val scopeEntry = _this
                // Nothing happens unless the entry is attached and its owner is not composing at
                // the moment. A null callback result clears the pending set, and any other result
                // is stored as deferred.
                if (scopeEntry.isAttached()) {
                    val compositionImpl = scopeEntry.owner
                    if (!compositionImpl.isComposing) {
                        val derivedSnapshotState = scopeEntry.scope.callback()
                        val pendingInvalidScopeSet = compositionImpl.pending
                        if (derivedSnapshotState == null) {
                            if (pendingInvalidScopeSet != null) {
                                val elements = pendingInvalidScopeSet.elements
                                val metadata = pendingInvalidScopeSet.metadata
                                // The loop walks the metadata words from 0 up to lastIndex. When
                                // metadata holds fewer than two words, lastIndex is negative, the
                                // walk is skipped, and the set is only released.
                                val lastIndex = metadata.size - 2
                                // Each metadata byte below 0x80 marks an occupied slot of the set
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        // A word that fails this test skips the per-byte loop and
                                        // goes straight to the next word.
                                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) !=
                                            -9187201950435737472L
                                        ) {
                                            // When i < lastIndex, (i - lastIndex).inv() is
                                            // non-negative, so ushr 31 gives 0 and all 8 bytes are
                                            // visited. When i == lastIndex, inv() is -1, ushr 31
                                            // gives 1, and only 7 bytes are visited.
                                            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until bitCount) {
                                                if ((slot and 0xffL) < 128L) {
                                                    // Byte j of word i maps to element (i shl 3) + j, so
                                                    // i = 2, j = 3 removes elements[19].
                                                    compositionImpl.removeItem(
                                                        elements[(i shl 3) + j] as PendingItem
                                                    )
                                                }
                                                // The shift brings the next byte of the word into
                                                // the low 8 bits.
                                                slot = slot shr 8
                                            }
                                            // bitCount drops below 8 only on the word at
                                            // lastIndex, so this break ends the walk after that
                                            // word.
                                            if (bitCount != 8) {
                                                break
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                // The set is released only after every removal has been made.
                                pendingInvalidScopeSet.release()
                            }
                        } else {
                            compositionImpl.markUnused(scopeEntry, 9223372034707292159L, 0L)
                            compositionImpl.deferred = derivedSnapshotState
                        }
                    }
                }
                return Unit
            }

            16 -> {
                _this as StateHolder
                // Ids 16 and 19 behave the same, as do 17 and 20, and 18 and 21.
                _this.flags().dirty = false
                return Unit
            }

            17 -> {
                _this as StateHolder
                // saved takes the value dirty holds right now, so running id 16 first leaves saved
                // set to false.
                _this.flags().saved = _this.flags().dirty
                return Unit
            }

            18 -> {
                _this as StateHolder
                _this.flags().active = false
                return Unit
            }

            19 -> {
                _this as StateHolder
                _this.flags().dirty = false
                return Unit
            }

            20 -> {
                _this as StateHolder
                _this.flags().saved = _this.flags().dirty
                return Unit
            }

            21 -> {
                _this as StateHolder
                _this.flags().active = false
                return Unit
            }

            22 -> {
                _this as Map.Entry<*, *>
                // The key must be a Label, or the cast throws. ByteArray values are formatted with
                // joinBytes and all other values with toString, each line starting with two
                // spaces.
                return "  ${(_this.key as Label).text} = ${_this.value.let {
                    when (it) {
                        is ByteArray -> it.joinBytes()
                        else -> _this.value.toString()
                    }
                }}"
            }

            23 -> {
                _this as ConsentManager
                // refresh runs only while the view is attached to a window. Otherwise the call
                // does nothing.
                if (_this.isAttachedToWindow) {
                    _this.refresh()
                }
                return Unit
            }

            24 -> {
                _this as String
                // For example, "milk" becomes "• milk".
                return "• $_this"
            }

            25 -> {
                _this as Boolean
                return Unit
            }

            26 -> {
                _this as Boolean
                return Unit
            }

            27 -> {
                _this as Boolean
                return Unit
            }

            28 -> {
                _this as ResultEvent
                return Unit
            }

            else -> return (_this as BoxScopeInstanceImpl).matchesContentDescription
        }
    }

    companion object {
        /**
         * Each field is one shared instance with a fixed id. Id 29 has no case of its own, so it
         * is handled by the else branch.
         */
        @JvmField
        val FirstZeroInt = SwitchLambda(1, 0)

        @JvmField
        val SecondZeroInt = SwitchLambda(1, 1)

        @JvmField
        val NegativeHalfA = SwitchLambda(1, 2)

        @JvmField
        val NegativeHalfB = SwitchLambda(1, 3)

        @JvmField
        val DefaultOy3Value = SwitchLambda(1, 4)

        @JvmField
        val AbsoluteFileToPath = SwitchLambda(1, 5)

        @JvmField
        val UnitMp1A = SwitchLambda(1, 6)

        @JvmField
        val UnitMp1B = SwitchLambda(1, 7)

        @JvmField
        val ZeroDurationAnimatorA = SwitchLambda(1, 8)

        @JvmField
        val ZeroDurationAnimatorB = SwitchLambda(1, 9)

        @JvmField
        val ZeroDurationAnimatorC = SwitchLambda(1, 10)

        @JvmField
        val ZeroDurationAnimatorD = SwitchLambda(1, 11)

        @JvmField
        val UnitMh3 = SwitchLambda(1, 12)

        @JvmField
        val ApplyMh3Flag = SwitchLambda(1, 13)

        @JvmField
        val StringifyEntry = SwitchLambda(1, 14)

        @JvmField
        val CancelScheduledUpdate = SwitchLambda(1, 15)

        @JvmField
        val ResetKeyEntryA = SwitchLambda(1, 16)

        @JvmField
        val CommitBkFlagA = SwitchLambda(1, 17)

        @JvmField
        val ResetBkC = SwitchLambda(1, 18)

        @JvmField
        val ResetBkD = SwitchLambda(1, 19)

        @JvmField
        val CommitBkFlagB = SwitchLambda(1, 20)

        @JvmField
        val ResetBkE = SwitchLambda(1, 21)

        @JvmField
        val EntryFormatter = SwitchLambda(1, 22)

        @JvmField
        val DetachAnimationView = SwitchLambda(1, 23)

        @JvmField
        val BulletPrefix = SwitchLambda(1, 24)

        @JvmField
        val UnitBooleanA = SwitchLambda(1, 25)

        @JvmField
        val UnitBooleanB = SwitchLambda(1, 26)

        @JvmField
        val UnitBooleanC = SwitchLambda(1, 27)

        @JvmField
        val UnitRf9 = SwitchLambda(1, 28)

        @JvmField
        val ZeroIntFinal = SwitchLambda(1, 29)
    }
}

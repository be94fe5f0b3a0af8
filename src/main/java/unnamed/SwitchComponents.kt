/*
 * Draws a toggle switch with Compose. SwitchContent turns the caller's arguments into a sized and,
 * when a callback is given, toggleable modifier, then hands off to SwitchTrack. SwitchTrack emits
 * a track box whose border and background colours follow the enabled and checked flags, with a
 * thumb box nested inside it. Both functions follow the same composer sequence: open a restart
 * group, fold the caller's change bits and fresh comparisons into a dirty mask, then either run
 * the body or skip to the group end, and finally store a lambda built from the same arguments in
 * the restart scope. The companion's size fields are read from SwitchDimens once, when the
 * companion is initialised.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl

/** Switch size constants and the functions that draw the switch and its track. */
abstract class SwitchComponents {
    companion object {
        @JvmField
        val thumbDiameter: Float = SwitchDimens.handleSize

        @JvmField
        val uncheckedThumbDiameter: Float = SwitchDimens.uncheckedHandleSize

        @JvmField
        val switchWidth: Float = SwitchDimens.trackWidth

        @JvmField
        val switchHeight: Float = SwitchDimens.trackHeight

        /**
         * The gap left above and below a thumb centred in the track; a height of 32 and a thumb of
         * 24 give (32 - 24) / 2 = 4.
         */
        @JvmField
        val thumbPadding: Float = (switchHeight - thumbDiameter) / 2.0f

        @JvmField
        val snapSpec: SnapSpec = SnapSpec(0)

        @JvmStatic
        fun SwitchContent(
            checked: Boolean,
            onCheckedChange: ((Boolean) -> Unit)?,
            modifier: ComposeModifier,
            enabled: Boolean,
            colors: SwitchColors,
            interactionSource: MutableInteractionSource?,
            composer: Composer,
            changed: Int
        ) {
            // Starts as the caller's source and is replaced by a remembered one only when the
            // caller passes null.
            var source = interactionSource
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-263339167)
            // Each parameter has its own group of bits in changed. When the caller left a group at
            // zero, the composer is asked about that value and one of two flag values is ORed in;
            // for checked that is 4 if it changed and 2 if it did not.
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composerImpl.changedBoolean(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(onCheckedChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
            }
            // This group is set unconditionally instead of by comparing an argument.
            dirty = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(colors)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(interactionSource)) 1048576 else 524288)
            }
            // shouldExecute receives the lowest bit of dirty and whether the masked bits differ
            // from a fixed pattern. When it returns false, the whole body is skipped and the nodes
            // from the previous composition stay as they are.
            if (composerImpl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                composerImpl.startDefaults()
                // When the lowest bit of changed is set and the defaults are still valid, the
                // composer skips to the end of the defaults group.
                if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                }
                composerImpl.endDefaults()
                // The two branches open replace groups with different keys, so the remembered
                // source occupies a slot only when the caller passes none. When rememberedValue is
                // Composers.EMPTY, a new source is created through the helper.
                if (interactionSource == null) {
                    composerImpl.startReplaceGroup(1768604058)
                    val remembered = composerImpl.rememberedValue()
                    source = (if (remembered === Composers.EMPTY) StringBuilderUtils.createInteractionSource(composerImpl) else remembered) as MutableInteractionSource
                    composerImpl.endGroup(false)
                } else {
                    composerImpl.startReplaceGroup(334145757)
                    composerImpl.endGroup(false)
                }
                val toggleModifier: ComposeModifier
                // Without onCheckedChange the switch gets no toggleable behaviour and only shows
                // its state. With it, toggleable receives the checked value, the interaction
                // source, the enabled flag, the role and the callback.
                if (onCheckedChange != null) {
                    val indication = ThemeDefaults.indication
                    val role = NodeStyle(2)
                    toggleModifier = ToggleableHelper.toggleable(ModifierCompanion.INSTANCE, checked, source, null, enabled, role, onCheckedChange)
                } else {
                    toggleModifier = EmptyModifier.instance
                }
                // The caller's modifier comes first, then toggleable, then the content is wrapped
                // and centred, and finally a size modifier is given switchWidth and switchHeight
                // twice.
                val wrapped = ModifierSize.wrapContentSize(modifier.then(toggleModifier), Alignment.center, 2)
                val inspector = InspectorDefaults.noInspection
                val width = switchWidth
                val height = switchHeight
                val sized = wrapped.then(SizeModifier(width, height, width, height, false, inspector))
                val thumbShape = ShapeResolver.resolve(SwitchDimens.handleShape, composerImpl)
                // The flag groups are moved to where SwitchTrack checks the same values. checked
                // moves up 3 bits into 0x70, enabled and colors move down 6 bits into 0x380 and
                // 0x1c00, and the 0xc00 group moves up into 0xe000. For example, a changed-checked
                // value of 4 becomes 0x20, so SwitchTrack's (changed and 0x30) test is non-zero
                // and it does not compare checked again.
                val shiftedUp = dirty shl 3
                val shiftedDown = dirty shr 6
                SwitchTrack(
                    sized, checked, enabled, colors, source, thumbShape, composerImpl,
                    (shiftedUp and 0x70) or (shiftedDown and 0x380) or (shiftedDown and 0x1c00) or (shiftedUp and 0xe000)
                )
            } else {
                composerImpl.skipToGroupEnd()
            }
            // When a restart scope is returned, it gets a lambda built from the original
            // arguments, including the caller's interactionSource rather than the remembered one.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ScopeUpdateLambda(checked, onCheckedChange, modifier, enabled, colors, interactionSource, changed)
            }
        }

        @JvmStatic
        fun SwitchTrack(
            modifier: ComposeModifier,
            checked: Boolean,
            enabled: Boolean,
            colors: SwitchColors,
            interactionSource: MutableInteractionSource?,
            thumbShape: OutlineShape,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-670917213)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Uses the same change-bit scheme as SwitchContent, here for modifier, checked,
                // enabled, colors, a null argument, interactionSource and thumbShape, in that
                // order.
                dirty = (if (composerImpl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(checked)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.changed(colors)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(interactionSource)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changed(thumbShape)) 1048576 else 524288)
            }
            if (composerImpl.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // When enabled, the colour is chosen between the checked and unchecked normal
                // colours; when disabled, between their disabled counterparts. The thumb and the
                // outline follow the same two-by-two choice.
                val trackColor = if (enabled) {
                    if (checked) colors.checkedTrackColor else colors.uncheckedTrackColor
                } else {
                    if (checked) colors.disabledCheckedTrackColor else colors.disabledUncheckedTrackColor
                }
                val thumbColor: Long
                if (enabled) {
                    if (checked) {
                        thumbColor = colors.checkedThumbColor
                    } else {
                        thumbColor = colors.uncheckedThumbColor
                    }
                } else if (checked) {
                    thumbColor = colors.disabledCheckedThumbColor
                } else {
                    thumbColor = colors.disabledUncheckedThumbColor
                }
                val trackShape = ShapeResolver.resolve(SwitchDimens.trackShape, composerImpl)
                val outlineWidth = SwitchDimens.trackOutlineWidth
                val outlineColor: Long
                if (enabled) {
                    outlineColor = if (checked) colors.checkedBorderColor else colors.uncheckedBorderColor
                } else {
                    outlineColor = if (checked) colors.disabledCheckedBorderColor else colors.disabledUncheckedBorderColor
                }
                // The border is applied to the caller's modifier first and the background after
                // it, both using the resolved track shape.
                val trackModifier = BoxModifiers.background(BoxModifiers.border(outlineWidth, outlineColor, modifier, trackShape), trackColor, trackShape)

                // Track box node.
                val trackPolicy = BoxPolicies.measurePolicy(Alignment.topStart, false)
                val trackHash = CompositeKeys.currentHash(composerImpl)
                val trackLocals = composerImpl.currentCompositionLocalMap()
                val trackMaterialized = ModifierMaterializer.materialize(composerImpl, trackModifier)
                val nodeFactory = NodeSetters.nodeFactory
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node is reused, and the setters below update it in either case.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeSetter.set(composerImpl, trackPolicy, setMeasurePolicy)
                val setLocalMap = NodeSetters.setLocalMap
                ComposeSetter.set(composerImpl, trackLocals, setLocalMap)
                val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is applied only when inserting or when the remembered
                // value differs from the current hash.
                if (composerImpl.inserting || composerImpl.rememberedValue() != trackHash) {
                    StringBuilderUtils.applyCompositeKeyHash(trackHash, composerImpl, trackHash, setCompositeKeyHash)
                }
                val setModifier = NodeSetters.setModifier
                ComposeSetter.set(composerImpl, trackMaterialized, setModifier)

                // Thumb box node inside the track.
                val base = EmptyModifier.instance
                val thumbAlignment = Alignment.centerStart
                // The thumb is aligned centerStart inside the track. It gets a pointer modifier
                // driven by interactionSource and checked, with a motion spec taken from the
                // composer, then an indication built from half the state layer size, and then its
                // own background colour and shape.
                val thumbModifier = BoxModifiers.background(
                    ModifierUtils.indication(
                        BoxScope.INSTANCE.align(base, thumbAlignment).then(
                            PointerModifier(interactionSource, checked, WindowPosition.motionSpec(ComposerQuality.FastSpatial, composerImpl))
                        ),
                        interactionSource,
                        PaddingValue.create(SwitchDimens.stateLayerSize / 2.0f, 4, 0L, false)
                    ),
                    thumbColor,
                    thumbShape
                )
                val thumbPolicy = BoxPolicies.measurePolicy(Alignment.center, false)
                val thumbHash = CompositeKeys.currentHash(composerImpl)
                val thumbLocals = composerImpl.currentCompositionLocalMap()
                val thumbMaterialized = ModifierMaterializer.materialize(composerImpl, thumbModifier)
                // The thumb node is started while the track node is still open, so it becomes the
                // track's child; it reuses the factory and setters fetched for the track.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                ComposeSetter.set(composerImpl, thumbPolicy, setMeasurePolicy)
                ComposeSetter.set(composerImpl, thumbLocals, setLocalMap)
                if (composerImpl.inserting || composerImpl.rememberedValue() != thumbHash) {
                    StringBuilderUtils.applyCompositeKeyHash(thumbHash, composerImpl, thumbHash, setCompositeKeyHash)
                }
                ComposeSetter.set(composerImpl, thumbMaterialized, setModifier)
                // An empty replace group is opened and closed inside the thumb, after which the
                // two endGroup(true) calls close the thumb node and then the track node.
                composerImpl.startReplaceGroup(1236071411)
                composerImpl.endGroup(false)
                composerImpl.endGroup(true)
                composerImpl.endGroup(true)
            } else {
                // Skipping leaves the previously emitted track and thumb nodes untouched.
                composerImpl.skipToGroupEnd()
            }
            // When a restart scope is returned, it gets a lambda built from this call's arguments
            // and its original changed bits.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateScope = ScopeUpdateLambda(modifier, checked, enabled, colors, interactionSource, thumbShape, changed)
            }
        }
    }
}

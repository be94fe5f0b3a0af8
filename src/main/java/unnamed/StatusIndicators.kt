/*
 * Renders a status icon for a chapter entry, a preset pass status or an on/off kind, as either one
 * compact image or a two-layer box. showIcon and showStatus wrap their input in PresetKind and
 * forward to showItem, which picks drawIcon or drawIconWithLabel by the compact flag. Each of
 * these functions opens a restart group, builds a dirty bit mask from changed and defaults, runs
 * its body or skipRest, then closes the group and stores a restart block holding its arguments.
 * Small helpers follow for accessibility flags, a shared registry and copying a style.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityEvent

object StatusIndicators {

    @JvmStatic
    fun showIcon(
        entry: ChapterEntry,
        modifier: ComposeModifier,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as DefaultComposer
        impl.startRestartGroup(-1601616515)
        // The entry is compared on every call, whatever the caller's bits: 4 means changed and 2
        // means unchanged. The unused compact slot gets 0x180, whose 0x80 bit also counts as its
        // unchanged marker in the 0x93 test below.
        val dirty: Int = (if (impl.changed(entry)) 4 else 2) or changed or 0x180
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear, so
        // each slot carries its unchanged marker. For example, dirty 0x192 masks to 0x92.
        if (impl.shouldRun(dirty and 0x1, (dirty and 0x93) != 0x92)
        ) {
            // 0x180 sets both bits of the compact slot, so showItem takes it without comparing. The
            // modifier slot (0x30) is passed on from dirty. defaults 8 makes hasFocus fall
            // back to false.
            showItem(PresetKind(entry.preset.passStatus()), modifier, false, false, impl, 0x180 or (dirty and 0x30), 8)
        } else impl.skipRest()

        // The restart block gets the caller's original changed bits, not dirty, and is attached
        // only when endRestartGroup returns non-null.
        impl.endRestartGroup()?.restartBlock = EntryRestart(entry, modifier, changed, 1)
    }

    @JvmStatic
    fun showStatus(
        status: PresetPassStatus,
        modifier: ComposeModifier,
        compact: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val impl = composer as DefaultComposer
        impl.startRestartGroup(-938010748)
        // Bit flags telling which arguments changed since the last composition
        var dirty: Int = if ((changed and 0x6) == 0) {
            (if (impl.changedInt(status.ordinal)) 4 else 2) or changed
        } else changed
        // Bit 0x2 of defaults means the modifier was omitted, so its slot is forced to 0x30 and
        // EmptyModifier is used in the body. Otherwise the modifier is compared only when the
        // caller left 0x30 clear, giving 0x20 for changed or 0x10 for unchanged.
        val modifierDefault = defaults and 0x2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 0x20 else 0x10)
        }
        val compactDefault = defaults and 0x4
        // Compact follows the same pattern with slot 0x180 and fallback false. For example,
        // changed 0, defaults 0x4 and an unchanged status and modifier give 2 | 0x10 | 0x180 =
        // 0x192.
        if (compactDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changedBoolean(compact)) 0x100 else 128)
        }

        var usedModifier = modifier
        var usedCompact = compact
        if (impl.shouldRun(dirty and 0x1, (dirty and 0x93) != 0x92)
        ) {
            if (modifierDefault != 0) usedModifier = EmptyModifier.instance
            if (compactDefault != 0) usedCompact = false
            // The 0x3f0 mask keeps the modifier and compact slots at the positions showItem
            // expects and drops the kind slot, so showItem compares the PresetKind wrapper itself.
            showItem(PresetKind(status), usedModifier, usedCompact, false, impl, dirty and 0x3f0, 8)
        } else {
            impl.skipRest()
        }

        // usedModifier and usedCompact carry the fallbacks only if the body ran; defaults is
        // passed on as given.
        impl.endRestartGroup()?.restartBlock = StatusRestart(status, usedModifier, usedCompact, changed, defaults)
    }

    @JvmStatic
    fun showItem(
        kind: StatusKind,
        modifier: ComposeModifier,
        compact: Boolean,
        hasFocus: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val impl = composer as DefaultComposer
        impl.startRestartGroup(1853801491)
        var dirty: Int = if ((changed and 0x6) == 0) {
            (if (impl.changed(kind)) 4 else 2) or changed
        } else changed
        // Unlike in showStatus, the modifier has no default bit here and is always taken from the
        // argument.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 0x20 else 0x10)
        }
        val compactDefault = defaults and 0x4
        if (compactDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changedBoolean(compact)) 0x100 else 128)
        }
        val focusDefault = defaults and 0x8
        // Bit 0x8 of defaults forces slot 0xc00 and makes the body use false. Otherwise hasFocus
        // is compared only when the caller's 0xc00 bits are clear, giving 0x800 or 0x400.
        if (focusDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (impl.changedBoolean(hasFocus)) 0x800 else 0x400)
        }

        var usedCompact = compact
        var usedFocus = hasFocus
        // 0x493 adds the hasFocus unchanged marker 0x400 to the 0x93 mask, so all four slots must
        // show their low marker for the second argument to be false.
        if (impl.shouldRun(dirty and 0x1,
                (dirty and 0x493) != 0x492)
        ) {
            if (compactDefault != 0) usedCompact = false
            if (focusDefault != 0) usedFocus = false
            // Each layout branch opens a replace group under its own key, so the compact and
            // labelled forms stay separate groups.
            if (usedCompact) {
                impl.startReplaceGroup(1910927295)
                // The 0x7e mask passes the kind and modifier slots through unchanged, matching
                // drawIcon's first two parameters.
                drawIcon(kind, modifier, impl, dirty and 0x7e)
                impl.endGroup(false)
            } else {
                impl.startReplaceGroup(1911077211)
                // hasFocus is the third parameter of drawIconWithLabel, so its 0xc00 slot is
                // shifted right by 3 into 0x180. For example, 0x800 (changed) becomes 0x100.
                drawIconWithLabel(kind, modifier, usedFocus, impl, ((dirty shr 3) and 0x380) or (dirty and 0x7e))
                impl.endGroup(false)
            }
        } else impl.skipRest()

        // ItemRestart gets the resolved compact and focus values together with the original
        // defaults.
        impl.endRestartGroup()?.restartBlock = ItemRestart(kind, modifier, usedCompact, usedFocus, changed, defaults)
    }

    @JvmStatic
    fun drawIcon(
        kind: StatusKind,
        modifier: ComposeModifier,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as DefaultComposer
        impl.startRestartGroup(971613287)
        var dirty: Int = if ((changed and 0x6) == 0) {
            (if (impl.changed(kind)) 4 else 2) or changed
        } else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
        }
        if (impl.shouldRun(dirty and 0x1, (dirty and 0x13) != 0x12)
        ) {
            val img: EngineState
            // A PresetKind picks one of nine compact icons by status ordinal, and OnKind and
            // OffKind have their own icons. Any other ordinal or kind reports an unmatched branch
            // and returns without drawing.
            if (kind is PresetKind) {
                img = when (kind.status.ordinal) {
                    0 -> StatusIcons.compactIcon0.value
                    1 -> StatusIcons.compactIcon1.value
                    2 -> StatusIcons.compactIcon2.value
                    3 -> StatusIcons.compactIcon3.value
                    4 -> StatusIcons.compactIcon4.value
                    5 -> StatusIcons.compactIcon5.value
                    6 -> StatusIcons.compactIcon6.value
                    7 -> StatusIcons.compactIcon7.value
                    8 -> StatusIcons.compactIcon8.value
                    else -> {
                        ErrorHandler2.reportUnmatchedBranch()
                        return
                    }
                }
            } else if (kind == OnKind.instance) {
                img = StatusIcons.compactOnIcon.value
            } else {
                if (kind != OffKind.instance) {
                    ErrorHandler2.reportUnmatchedBranch()
                    return
                }
                img = StatusIcons.compactOffIcon.value
            }
            // The modifier is image's third argument, so dirty is shifted left by 3 and masked
            // with 0x380, moving the modifier slot from 0x30 to 0x180.
            CoroutineLauncher.image(
                ResourceResolver.resolve(img, impl, 0), null, modifier, null, null, 0.0f,
                null, impl,
                0x38 or ((dirty shl 3) and 0x380), 0x78
            )
        } else impl.skipRest()

        impl.endRestartGroup()?.restartBlock = TwoArgRestart(kind, modifier, changed, 29)
    }

    @JvmStatic
    fun drawIconWithLabel(
        kind: StatusKind,
        modifier: ComposeModifier,
        hasFocus: Boolean,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as DefaultComposer
        impl.startRestartGroup(-1671368820)
        var dirty: Int = if ((changed and 0x6) == 0) {
            (if (impl.changed(kind)) 4 else 2) or changed
        } else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (impl.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (impl.changedBoolean(hasFocus)) 256 else 128)
        }
        if (impl.shouldRun(dirty and 0x1, (dirty and 0x93) != 0x92)
        ) {
            // Emits a box node holding both icon layers
            val layoutPolicy = EmptyProtoTypeRegistry.createPolicy(Alignments.defaultAlignment, false)
            val keyHash = impl.compositeKeyHash.hashCode()
            val locals = impl.currentLocals()
            val resolvedModifier = ModifierResolver.resolve(impl, modifier)
            val factory = NodeOps.create
            // startNode opens the node group. A node is created from factory while inserting, or
            // the existing one is reused, and the updates below apply the policy, locals, key hash
            // and modifier to it.
            impl.startNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdater.update(impl, layoutPolicy, NodeOps.setLayoutPolicy)
            NodeUpdater.update(impl, locals, NodeOps.setLocals)
            NodeUpdater.update(impl, keyHash, NodeOps.setKeyHash)
            NodeUpdater.updateOnReuse(impl, NodeOps.reuseHook)
            NodeUpdater.update(impl, resolvedModifier, NodeOps.setModifier)

            // isPreset and the on/off singletons are read once and shared by the base and overlay
            // selections.
            val isPreset = kind is PresetKind
            val offKind = OffKind.instance
            val onKind = OnKind.instance

            // Base layer, tinted only when focused
            val img: EngineState
            if (isPreset) {
                // The ordinal mapping matches drawIcon but uses base icons; unmatched cases report
                // and return in the same way.
                img = when ((kind as PresetKind).status.ordinal) {
                    0 -> StatusIcons.baseIcon0.value
                    1 -> StatusIcons.baseIcon1.value
                    2 -> StatusIcons.baseIcon2.value
                    3 -> StatusIcons.baseIcon3.value
                    4 -> StatusIcons.baseIcon4.value
                    5 -> StatusIcons.baseIcon5.value
                    6 -> StatusIcons.baseIcon6.value
                    7 -> StatusIcons.baseIcon7.value
                    8 -> StatusIcons.baseIcon8.value
                    else -> {
                        ErrorHandler2.reportUnmatchedBranch()
                        return
                    }
                }
            } else if (kind == onKind) {
                img = StatusIcons.baseOnIcon.value
            } else {
                if (kind != offKind) {
                    ErrorHandler2.reportUnmatchedBranch()
                    return
                }
                img = StatusIcons.baseOffIcon.value
            }
            val img2 = ResourceResolver.resolve(img, impl, 0)
            val boxScope = BorderUtils.instance
            val rr3 = boxScope.defaultModifier()
            val baseFilter: ColorFilterProvider?
            if (hasFocus) {
                impl.startReplaceGroup(1060807096)
                // The accent color comes from the ColorScheme2 provided through ThemeColorsLocal.
                val color = (impl.consume(ThemeColorsLocal.local) as ColorScheme2).accent.color
                baseFilter = ColorFilterProvider(5, color)
                impl.endGroup(false)
            } else {
                impl.startReplaceGroup(1060910512)
                impl.endGroup(false)
                baseFilter = null
            }
            CoroutineLauncher.image(
                img2, null, rr3, null, null, 0.0f,
                baseFilter, impl,
                56, 56
            )

            // Overlay layer, always tinted
            val img4: EngineState
            if (isPreset) {
                img4 = when ((kind as PresetKind).status.ordinal) {
                    0 -> StatusIcons.overlayIcon0.value
                    1 -> StatusIcons.overlayIcon1.value
                    2 -> StatusIcons.overlayIcon2.value
                    3 -> StatusIcons.overlayIcon3.value
                    4 -> StatusIcons.overlayIcon4.value
                    5 -> StatusIcons.overlayIcon5.value
                    6 -> StatusIcons.overlayIcon6.value
                    7 -> StatusIcons.overlayIcon7.value
                    8 -> StatusIcons.overlayIcon8.value
                    else -> {
                        ErrorHandler2.reportUnmatchedBranch()
                        return
                    }
                }
            } else if (kind == onKind) {
                img4 = StatusIcons.overlayOnIcon.value
            } else {
                if (kind != offKind) {
                    ErrorHandler2.reportUnmatchedBranch()
                    return
                }
                img4 = StatusIcons.overlayOffIcon.value
            }
            val img5 = ResourceResolver.resolve(img4, impl, 0)
            val rr2 = boxScope.defaultModifier()
            val overlayFilter: ColorFilterProvider
            // Focus switches the overlay tint between the scheme's accent color and
            // ThemeColors.defaultTint of the same scheme.
            if (hasFocus) {
                impl.startReplaceGroup(1062580792)
                val color = (impl.consume(ThemeColorsLocal.local) as ColorScheme2).accent.color
                overlayFilter = ColorFilterProvider(5, color)
                impl.endGroup(false)
            } else {
                impl.startReplaceGroup(1062685572)
                val tint = ThemeColors.defaultTint(impl.consume(ThemeColorsLocal.local) as ColorScheme2)
                overlayFilter = ColorFilterProvider(5, tint)
                impl.endGroup(false)
            }
            CoroutineLauncher.image(
                img5, null, rr2, null, null, 0.0f,
                overlayFilter, impl,
                56, 56
            )
            // Closes the node group opened by startNode, after both images have been emitted.
            impl.endGroup(true)
        } else impl.skipRest()

        // LabeledIconRestart gets the raw changed bits, since this function has no defaults
        // parameter.
        impl.endRestartGroup()?.restartBlock = LabeledIconRestart(kind, modifier, hasFocus, changed)
    }

    @JvmStatic
    fun defaultConfig(): AdPlacementRegistry {
        val defaults = DefaultsHolder.defaults
        return AdPlacementRegistry.instance
    }

    @JvmStatic
    fun setAccessibilityEventFlag(event: AccessibilityEvent, flag: Boolean) {
        // applyFlag runs only on API level 34 or higher; on older versions the event is left
        // unchanged.
        if (Build.VERSION.SDK_INT >= 34)
            AccessibilityFlags.applyFlag(event, flag)
    }

    @JvmStatic
    fun copyStyle(source: SourceStyle): CopiedStyle = CopiedStyle(
        source.id, source.title,
        PaymentIcon(source.iconSource), source.style,
        source.tint, source.startInset,
        source.endInset
    )
}

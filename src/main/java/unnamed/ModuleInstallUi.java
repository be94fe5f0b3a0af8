/*
 * Draws a station module-install banner in Compose and builds constraint-layout groups.
 * moduleInstallSection works out which arguments changed, fills in defaults, picks a banner tone
 * from the variant and home state and a message from the home state, then draws a status banner
 * and registers a restart with the resolved arguments. resolveAnchorLink places a widget in a
 * group for one orientation, merging groups as needed, then has each of its anchors in that
 * orientation resolve against the same group and list. hasMatchConstraint is a standalone check
 * over two pairs of codes.
 */
package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public abstract class ModuleInstallUi {

    /**
     * One key is built in the static block, and the array holds that same instance as its only
     * element.
     */
    public static final VersionedId moduleInstallKey;
    public static final VersionedId[] moduleInstallKeys;

    static {
        VersionedId versionedId = new VersionedId("moduleinstall", 7L);
        moduleInstallKey = versionedId;
        moduleInstallKeys = new VersionedId[]{versionedId};
    }

    /**
     * changed carries the caller's known change bits per argument; defaults uses bit 1 for
     * modifier, bit 2 for homeState and bit 5 for onClick, each set when the caller left that
     * argument out.
     */
    public static final void moduleInstallSection(String stationName, Modifier modifier, HomeState homeState, ModuleInstallVariant variant, Function0 onClick, ComposerApi composer, int changed, int defaults) {
        ComposerRuntime composerRuntime = (ComposerRuntime) composer;
        composerRuntime.startRestartGroup(-2114478278);
        // Each argument owns a group of bits in dirty; for stationName the value is 4 when the
        // composer sees a new value and 2 when it matches the last one, then merged with the
        // caller's bits.
        int dirty = (composerRuntime.changed(stationName) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty1;
        Modifier modifier1;
        // A left-out modifier is marked settled with 0x30 without asking the composer, because its
        // default is fixed.
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty1 = dirty | (composerRuntime.changed(modifier) ? 32 : 16);
        }
        int homeStateDefault = defaults & 4;
        int dirty2;
        if (homeStateDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            // homeState is compared by ordinal, with null mapped to -1, giving 256 when changed
            // and 128 when unchanged.
            dirty2 = dirty1 | (composerRuntime.changedInt(homeState == null ? -1 : homeState.ordinal()) ? 256 : 128);
        }
        // variant is compared only when the caller left its group 0xc00 empty; otherwise the
        // caller's answer stands.
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerRuntime.changedInt(variant.ordinal()) ? 2048 : 1024;
        }
        // The 0x6000 group is always marked settled, since no argument here is compared for it.
        int dirty3 = dirty2 | 0x6000;
        int onClickDefault = defaults & 0x20;
        int dirty4;
        Function0 onClick1;
        if (onClickDefault != 0) {
            // A left-out onClick marks its group and the 0x6000 group settled; otherwise the
            // lambda is compared by instance, giving 131072 when changed and 65536 when unchanged.
            dirty4 = dirty2 | 0x36000;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            dirty4 = dirty3 | (composerRuntime.changedInstance(onClick) ? 131072 : 65536);
        }
        HomeState homeState1;
        // The mask 0x12493 picks bit 0 plus the unchanged bit of every group; the body runs unless
        // the result is 0x12492, meaning all groups report unchanged, and the composer also agrees
        // to skip.
        if (composerRuntime.shouldExecute(dirty4 & 1, (0x12493 & dirty4) != 74898)) {
            if (modifierDefault != 0) {
                // Defaults are filled in only when the body runs; on a skip the original arguments
                // are kept and passed to the restart lambda.
                modifier1 = EmptyModifier.INSTANCE;
            }
            if (homeStateDefault != 0) {
                homeState1 = HomeState.CURRENT_IS_HOME;
            } else {
                homeState1 = homeState;
            }
            if (onClickDefault != 0) {
                // The default click handler is stored in a composition slot the first time and
                // read back afterwards, so its identity stays the same across recompositions.
                Object remembered = composerRuntime.rememberedValue();
                if (remembered == SlotValues.EMPTY) {
                    remembered = new NoOpCallback(3);
                    composerRuntime.updateRememberedValue(remembered);
                }
                onClick1 = (Function0) remembered;
            }
            // Tone: variant 0 gives Informative for home-state ordinal 0 and Warning for ordinal
            // 1; variant 1 gives Neutral whatever the home state; any other ordinal ends in
            // noMatch and returns without drawing.
            int variantOrdinal = variant.ordinal();
            BannerTone bannerTone;
            if (variantOrdinal != 0) {
                if (variantOrdinal != 1) {
                    WhenBranches.noMatch();
                    return;
                }
                bannerTone = BannerTone.Neutral;
            } else {
                int stateOrdinal = homeState1.ordinal();
                if (stateOrdinal != 0) {
                    if (stateOrdinal != 1) {
                        WhenBranches.noMatch();
                        return;
                    }
                    bannerTone = BannerTone.Warning;
                } else {
                    bannerTone = BannerTone.Informative;
                }
            }
            // Message: ordinal 0 uses the home-station text and ordinal 1 the non-home text, each
            // with station_name filled from stationName; any other ordinal throws.
            int stateOrdinal = homeState1.ordinal();
            String message;
            if (stateOrdinal != 0) {
                if (stateOrdinal != 1) {
                    throw ComposeErrors.invalidBranch(composerRuntime, -494070627, false);
                }
                // Each branch sits in its own replace group with a distinct key, so switching
                // branches replaces the other branch's slots instead of reusing them.
                composerRuntime.startReplaceGroup(-494061089);
                message = FormattedStringResolver.resolve((StringResource) ModuleInstallStrings.nonHomeStationText.getValue(), new Pair[]{new Pair<>("station_name", stationName)}, composerRuntime);
                composerRuntime.endReplaceGroup();
            } else {
                composerRuntime.startReplaceGroup(-494068484);
                message = FormattedStringResolver.resolve((StringResource) ModuleInstallStrings.homeStationText.getValue(), new Pair[]{new Pair<>("station_name", stationName)}, composerRuntime);
                composerRuntime.endReplaceGroup();
            }
            // Both banner actions call the same onClick1, one labelled with the action text and
            // one with the station name; dirty4 & 0x70 forwards the modifier's change bits to the
            // banner.
            StatusBanner.render(message, modifier1,
                    ListBuilders.listOf(new BannerAction[]{new BannerAction(StringResolver.resolve((StringResource) ModuleInstallStrings.actionText.getValue(), composerRuntime), onClick1), new BannerAction(stationName, onClick1)}),
                    false, bannerTone, ComposableLambdas.rememberLambda(-1985340622, new StateContentLambda(27, homeState1), composerRuntime), null, composerRuntime, dirty4 & 0x70 | 0x1b0200, 8);
        } else {
            // On a skip the previous output stays, and homeState1 takes the raw argument, which
            // may be null.
            composerRuntime.skipToGroupEnd();
            homeState1 = homeState;
        }
        // When the composer returns a restart scope, the lambda replays this call with the
        // resolved values and the original changed and defaults masks.
        ScopeUpdateScope restartScope = composerRuntime.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(stationName, modifier1, homeState1, variant, onClick1, changed, defaults, 5));
        }
    }

    /**
     * Puts layoutWidget into a group for orientation i, where 0 is horizontal and anything else
     * vertical, and returns that group; arrayList holds all groups and is changed in place.
     */
    public static LayoutWidgetGroup resolveAnchorLink(LayoutWidget layoutWidget, int i, ArrayList arrayList, LayoutWidgetGroup widgetGroup) {
        int i2;
        if (i == 0) {
            i2 = layoutWidget.horizontalGroupId;
        } else {
            i2 = layoutWidget.verticalGroupId;
        }
        // The widget already has a group id that differs from the passed group: that group is
        // looked up, the passed group is joined to it through absorb and removed from the list,
        // and work continues with the found group.
        if (i2 != -1 && (widgetGroup == null || i2 != widgetGroup.id)) {
            for (int i3 = 0; i3 < arrayList.size(); i3++) {
                LayoutWidgetGroup widgetGroup3 = (LayoutWidgetGroup) arrayList.get(i3);
                if (widgetGroup3.id == i2) {
                    if (widgetGroup != null) {
                        widgetGroup.absorb(i, widgetGroup3);
                        arrayList.remove(widgetGroup);
                    }
                    widgetGroup = widgetGroup3;
                    break;
                }
            }
        } else if (i2 != -1) {
            // The widget already belongs to the passed group, so nothing is added or relinked.
            return widgetGroup;
        }
        // Still no group: a container borrows the group of its first child that has one in this
        // orientation, and failing that a fresh group is made.
        if (widgetGroup == null) {
            if (layoutWidget instanceof ConstraintContainer) {
                ConstraintContainer constraintContainer = (ConstraintContainer) layoutWidget;
                int i4 = 0;
                int childGroupId;
                // Take the group of the first child already assigned in this orientation.
                while (true) {
                    if (i4 >= constraintContainer.childCount) {
                        childGroupId = -1;
                        break;
                    }
                    LayoutWidget layoutWidget2 = constraintContainer.children[i4];
                    if (i == 0) {
                        childGroupId = layoutWidget2.horizontalGroupId;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    if (i == 1) {
                        childGroupId = layoutWidget2.verticalGroupId;
                        if (childGroupId != -1) {
                            break;
                        }
                    }
                    i4++;
                }
                if (childGroupId != -1) {
                    for (int i5 = 0; i5 < arrayList.size(); i5++) {
                        LayoutWidgetGroup widgetGroup2 = (LayoutWidgetGroup) arrayList.get(i5);
                        if (widgetGroup2.id == childGroupId) {
                            widgetGroup = widgetGroup2;
                            break;
                        }
                    }
                }
            }
            if (widgetGroup == null) {
                widgetGroup = new LayoutWidgetGroup();
                widgetGroup.widgets = new ArrayList();
                widgetGroup.origin = null;
                widgetGroup.position = -1;
                // Ids come from a shared static counter, so each new group gets a distinct,
                // increasing id.
                widgetGroup.id = LayoutWidgetGroup.nextId++;
                widgetGroup.orientation = i;
            }
            arrayList.add(widgetGroup);
        }
        ArrayList arrayList2 = widgetGroup.widgets;
        // A widget already in the group returns at once, so a second visit does not add it twice
        // or resolve its anchors again.
        if (arrayList2.contains(layoutWidget)) {
            return widgetGroup;
        }
        arrayList2.add(layoutWidget);
        if (layoutWidget instanceof GuidelineAnchorWidget) {
            GuidelineAnchorWidget guidelineAnchorWidget = (GuidelineAnchorWidget) layoutWidget;
            // A guideline also resolves its own anchor in the opposite orientation: orientation 0
            // passes 1, anything else passes 0.
            guidelineAnchorWidget.anchor.resolveAnchor(guidelineAnchorWidget.orientation == 0 ? 1 : 0, widgetGroup, arrayList);
        }
        // The group id is stored on the widget before its anchors resolve, so later lookups
        // through horizontalGroupId or verticalGroupId find this group.
        int i7 = widgetGroup.id;
        if (i == 0) {
            layoutWidget.horizontalGroupId = i7;
            layoutWidget.left.resolveAnchor(i, widgetGroup, arrayList);
            layoutWidget.right.resolveAnchor(i, widgetGroup, arrayList);
        } else {
            layoutWidget.verticalGroupId = i7;
            layoutWidget.top.resolveAnchor(i, widgetGroup, arrayList);
            layoutWidget.bottom.resolveAnchor(i, widgetGroup, arrayList);
            layoutWidget.baseline.resolveAnchor(i, widgetGroup, arrayList);
        }
        // The center anchor resolves in both orientations.
        layoutWidget.center.resolveAnchor(i, widgetGroup, arrayList);
        return widgetGroup;
    }

    /**
     * True when either side qualifies: a code of 1 or 2, or 4 while its paired value is not 2.
     * Example: (2, 0, 4, 0) is false, because the 4 is paired with 2 and the second code is 0; (0,
     * 0, 4, 0) is true.
     */
    public static boolean hasMatchConstraint(int i, int i2, int i3, int i4) {
        return ((i3 == 1 || i3 == 2 || (i3 == 4 && i != 2)) ? 1 : 0) != 0 || ((i4 == 1 || i4 == 2 || (i4 == 4 && i2 != 2)) ? 1 : 0) != 0;
    }
}

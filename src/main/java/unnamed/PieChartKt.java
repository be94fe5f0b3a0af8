/*
 * Draws a pie chart inside a composable box. The selected bar moves to the front, and each bar
 * gets a start angle and a sweep in proportion to its value. A drawer is built from those angles,
 * the colors and an animated value; it paints a full-size canvas, then the caller's content is
 * placed. Each derived value is cached with rememberedValue and rebuilt only when its inputs
 * change. pointOnCircle turns a radius and angle into a packed offset.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class PieChartKt {
	/**
	 * dirty collects, per parameter, whether its value changed. The composer is asked only when
	 * the caller left that parameter's bits in changedFlags at zero.
	 */
	public static final void PieChart(ReadOnlyItemList barsList, long selectedId, Modifier modifier, boolean enabled, long accentColor, long baseColor, long mutedColor, long gapColor, Function2 content, Composer composer, int changedFlags, int defaultFlags) {
		Object ordered = barsList;
		barsList.getClass();
		ComposerImpl p = (ComposerImpl) composer;
		p.startRestartGroup(1150009685);
		int dirty;
		if ((changedFlags & 6) == 0) {
			dirty = (p.changed(barsList) ? 4 : 2) | changedFlags;
		} else {
			dirty = changedFlags;
		}
		if ((changedFlags & 0x30) == 0) {
			dirty |= p.changed(selectedId) ? 32 : 16;
		}
		int enabledDefault = defaultFlags & 8;
		if (enabledDefault != 0) {
			dirty |= 0xc00;
		} else if ((changedFlags & 0xc00) == 0) {
			dirty |= p.changed(enabled) ? 2048 : 1024;
		}
		int dirtyAll = 0x492000 | dirty;
		int contentDefault = defaultFlags & 0x100;
		if (contentDefault != 0) {
			dirtyAll = 0x6492000 | dirty;
		} else if ((0x6000000 & changedFlags) == 0) {
			dirtyAll |= p.changedInstance(content) ? 67108864 : 33554432;
		}
		// When nothing tracked is dirty, the body is skipped and the previous output is reused.
		if (ComposerUtil.shouldExecute(p, dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
			p.startDefaults();
			int dirtyMasked;
			// If the defaults are still valid, the resolved values are kept. Otherwise enabled
			// falls back to false when defaulted, and the four colors come from the theme's color
			// local.
			if ((changedFlags & 1) != 0 && !p.getDefaultsInvalid()) {
				p.skipToGroupEnd();
				dirtyMasked = dirtyAll & 0xfe001fff;
			} else {
				if (enabledDefault != 0) {
					enabled = false;
				}
				ProvidableCompositionLocal spacingKey = ThemeValues.localColors;
				accentColor = ((OctopusColors) p.consume(spacingKey)).primary.main;
				baseColor = ((OctopusColors) p.consume(spacingKey)).neutral.main;
				mutedColor = ((OctopusColors) p.consume(spacingKey)).neutral.light;
				gapColor = ((OctopusColors) p.consume(spacingKey)).neutral.light;
				dirtyMasked = dirtyAll & 0xfe001fff;
				if (contentDefault != 0) {
					content = PieChartDefaults.content;
				}
			}
			p.endDefaults();
			int selectedBits = dirtyMasked & 0x70;
			// Bits 0xe equal to 4 mean barsList changed, and selectedBits equal to 32 mean
			// selectedId changed. Either one reruns the reordering.
			boolean orderKeysChanged = ((dirtyMasked & 0xe) == 4) | (selectedBits == 32);
			// Remembered slots are read in the same sequence on every composition; making one
			// conditional would shift every later slot.
			Object l0 = p.rememberedValue();
			Alignment empty = ComposerSentinels.EMPTY;
			if (orderKeysChanged || l0 == empty) {
				// Move the selected slice to the front of the list
				Iterator it = barsList.iterator();
				int selectedIndex = 0;
				while (true) {
					if (!it.hasNext()) {
						selectedIndex = -1;
						break;
					}
					if (((BarDrawer) it.next()).id == selectedId) {
						break;
					}
					selectedIndex++;
				}
				// An unknown id leaves selectedIndex at -1, so barsList is used unchanged. For ids
				// [7, 3, 9] with selectedId 9, the order becomes [9, 7, 3].
				if (selectedIndex >= 0) {
					BarDrawer selectedBar = (BarDrawer) barsList.get(selectedIndex);
					ArrayList arrayList = new ArrayList();
					Iterator it1 = barsList.iterator();
					int index = 0;
					while (it1.hasNext()) {
						Object obj2 = it1.next();
						int next = index + 1;
						if (index < 0) {
							ListFactory2.throwIndexOverflow();
							throw null;
						}
						BarDrawer other = (BarDrawer) obj2;
						if (index != selectedIndex) {
							arrayList.add(obj2);
						}
						index = next;
					}
					ordered = CollectionsKt.R(kotlin.collections.a.b(selectedBar), arrayList);
				}
				l0 = ordered;
				p.updateRememberedValue(l0);
			}
			List list = (List) l0;
			boolean listChanged = p.changed(list);
			Object l02 = p.rememberedValue();
			if (listChanged || l02 == empty) {
				// An empty list gets an empty angle map and skips the gap arithmetic.
				if (list.isEmpty()) {
					EmptyMap emptyMap = EmptyMap.INSTANCE;
					emptyMap.getClass();
					l02 = emptyMap;
				} else {
					// Gap between slices, the remaining degrees are shared by percentage
					float gap = Math.min(60.0f / list.size(), 4.0f);
					float sweepTotal = 360.0f - list.size() * gap;
					if (sweepTotal < 0.0f) {
						sweepTotal = 0.0f;
					}
					int capacity = MapSizing.mapCapacity(CollectionUtils.collectionSizeOrDefault(list, 10));
					int initialCapacity = capacity < 16 ? 16 : capacity;
					Map linkedHashMap = new LinkedHashMap(initialCapacity);
					Iterator it = list.iterator();
					// Angles start at -90 degrees, which pointOnCircle places above the center on
					// a y-down canvas. Each slice starts after the previous sweep plus one gap, so
					// in the example above the second slice starts at 88.
					float start = -90.0f;
					while (it.hasNext()) {
						BarDrawer bar = (BarDrawer) it.next();
						// Values are percentages of sweepTotal, so bars summing to 100 fill the
						// circle apart from the gaps. A duplicate id keeps only the later bar's
						// angles.
						float sweep = (float) (bar.value / 100.0 * sweepTotal);
						SliceAngles angles = new SliceAngles(start, sweep);
						linkedHashMap.put(bar.id, angles);
						start += sweep + gap;
					}
					l02 = linkedHashMap;
				}
				p.updateRememberedValue(l02);
			}
			Map map = (Map) l02;
			boolean selectionChanged = p.changed(list) | selectedBits == 32;
			Object l03 = p.rememberedValue();
			// selected stays null when selectedId matches no bar, and list2 is then just list.
			if (selectionChanged || l03 == empty) {
				Long selected = null;
				if (!list.isEmpty()) {
					Iterator it2 = list.iterator();
					while (it2.hasNext()) {
						if (((BarDrawer) it2.next()).id == selectedId) {
							selected = selectedId;
							break;
						}
					}
				}
				l03 = selected;
				p.updateRememberedValue(l03);
			}
			Long l = (Long) l03;
			boolean drawOrderChanged = p.changed(list) | p.changed(l);
			Object l04 = p.rememberedValue();
			if (drawOrderChanged || l04 == empty) {
				if (l == null) {
					l04 = list;
				} else {
					l04 = CollectionsKt.R(CollectionsKt.B(list, 1), CollectionsKt.Y(1, list));
				}
				p.updateRememberedValue(l04);
			}
			List list2 = (List) l04;
			Object l05 = p.rememberedValue();
			// Created once and shared by the effect launched below and by the drawer.
			if (l05 == empty) {
				l05 = new ObservableMap();
				p.updateRememberedValue(l05);
			}
			ObservableMap observableMap = (ObservableMap) l05;
			boolean effectKeysChanged = p.changedInstance(list) | p.changedInstance(map);
			Object l06 = p.rememberedValue();
			if (effectKeysChanged || l06 == empty) {
				l06 = new SwitchingEffectLambda(13, null, list, observableMap, map);
				p.updateRememberedValue(l06);
			}
			EffectsKt.launchedEffectOnKeys(list, map, (Function2) l06, p);
			Boolean inspectionMode = (Boolean) p.consume(InspectionLocals.inspectionMode);
			inspectionMode.getClass();
			// The flag starts from the inspection-mode local and goes to a one-time effect keyed
			// on Unit. The animation targets 20 while the flag is true and 0 otherwise, over a 500
			// ms tween.
			Object l07 = p.rememberedValue();
			if (l07 == empty) {
				l07 = SnapshotStates.mutableStateOf(inspectionMode, Alignment.stateEqualityPolicy);
				p.updateRememberedValue(l07);
			}
			MutableState mutableState = (MutableState) l07;
			Unit unit = Unit.INSTANCE;
			Object l08 = p.rememberedValue();
			if (l08 == empty) {
				l08 = new AnimationStartEffect(mutableState, null, 1);
				p.updateRememberedValue(l08);
			}
			EffectsKt.launchedEffectOnKey(p, unit, (Function2) l08);
			AnimatedFloatState animate = AnimateAsState.animateFloatAsState(((Boolean) mutableState.getValue()).booleanValue() ? 20.0f : 0.0f, ComposerKt.tween(500, 0, null, 6), p, 432, 8);
			Modifier composeModifierPaddingDp = SpeedUiKt.paddingDp(modifier, 1.0f);
			MeasurePolicy boxAlignment = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
			int keyHash = Long.hashCode(p.getCompoundKeyHash());
			CompositionLocalMap locals = p.getCurrentCompositionLocalMap();
			Modifier composed = ChannelFactory.materializeModifier(p, composeModifierPaddingDp);
			ComposeNodeCompanion.Companion.getClass();
			NodeCtor instanceFactory = ComposeNodeFns.constructor;
			// The layout node is created only while inserting and reused otherwise. Its measure
			// policy, locals, key hash and modifier are then set on it.
			p.startReusableNode();
			if (p.getInserting()) {
				p.createNode(instanceFactory);
			} else {
				p.useNode();
			}
			ComposeSetter.set(p, boxAlignment, ComposeNodeFns.setMeasurePolicy);
			ComposeSetter.set(p, locals, ComposeNodeFns.setCompositionLocalMap);
			ComposeSetter.set(p, keyHash, ComposeNodeFns.setCompositeKeyHash);
			ComposeSetter.init(p, ComposeNodeFns.initKeyHash);
			ComposeSetter.set(p, composed, ComposeNodeFns.setModifier);
			WeightElement weightElement = ModifierSize.fillMaxSize;
			// The drawer is rebuilt when anything it captures changes, including enabled through
			// its dirty bits, so it never paints stale colors or angles.
			boolean drawerChanged = p.changed(animate) | p.changedInstance(list2) | p.changed(gapColor) | p.changed(l) | ((dirtyMasked & 0x1c00) == 2048) | p.changed(mutedColor) | p.changed(accentColor) | p.changed(baseColor);
			Object l09 = p.rememberedValue();
			if (drawerChanged || l09 == empty) {
				l09 = new PieChartDrawer(list2, gapColor, animate, observableMap, l, enabled, mutedColor, accentColor, baseColor);
				p.updateRememberedValue(l09);
			}
			// The canvas is emitted before content, so inside the box the content is stacked over
			// the chart.
			CoroutineLauncher.canvas(6, p, weightElement, (Function1) l09);
			content.invoke(p, (dirtyMasked >> 24) & 0xe);
			p.endNode();
		} else {
			p.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdate = p.endRestartGroup();
		if (scopeUpdate != null) {
			// Stores a lambda that reruns PieChart with the same arguments, so this call can be
			// recomposed by itself.
			scopeUpdate.updateScope = new PieChartRestartLambda(barsList, selectedId, modifier, enabled, accentColor, baseColor, mutedColor, gapColor, content, changedFlags, defaultFlags);
		}
	}

	/**
	 * center packs x in the high 32 bits and y in the low 32 bits as float bits, and the result
	 * uses the same layout. With radius 10 around (50, 50), 0 degrees gives (60, 50) and -90
	 * degrees gives (50, 40).
	 */
	public static final long pointOnCircle(float radius, float angleDegrees, long center) {
		double radians = angleDegrees * 3.141592653589793d / 180.0d;
		float centerX = Float.intBitsToFloat((int) (center >> 32));
		float x = (float) Math.cos(radians) * radius + centerX;
		float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
		float y = radius * (float) Math.sin(radians) + centerY;
		return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
	}
}

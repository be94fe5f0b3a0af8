package unnamed;



import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SheetState;
import android.view.View;

import java.util.UUID;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SheetComposables {

  public static final ComposableLambda sheetLambda = new ComposableLambda(false, 2006582112, new SwitchedComposableLambda(27));

  public static final void showHowToLockSheet(String vehicleNumber, boolean isOpen, Modifier modifier, Function0 onDismiss, Function0 onLockClicked, Function0 onNeedHelpClicked, Composer composer, int flags, int flags2) {
    // The getClass calls act as null checks and throw before any composition work starts.
    vehicleNumber.getClass();
    onDismiss.getClass();
    onLockClicked.getClass();
    onNeedHelpClicked.getClass();
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(32463529);
    int dirty;
    // flags carries the caller's change state for each argument in 3-bit slots. When a slot is
    // zero, the composer is asked instead, and the result is stored as 4 (changed) or 2
    // (unchanged) for the first argument, 32 or 16 for isOpen, and so on.
    if ((flags & 6) == 0) {
      dirty = (composer2.changed(vehicleNumber) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((flags & 0x30) == 0) {
      dirty |= composer2.changed(isOpen) ? 32 : 16;
    }
    // Bit 4 of flags2 means the caller omitted modifier. Its slot is then filled with 0x180 so no
    // change check is made, and EmptyModifier replaces it only once the body runs.
    int modifierDefault = flags2 & 4;
    Modifier modifier2;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      modifier2 = modifier;
    } else if ((flags & 0x180) == 0) {
      modifier2 = modifier;
      dirty |= composer2.changed(modifier) ? 256 : 128;
    } else {
      modifier2 = modifier;
    }
    if ((flags & 0xc00) == 0) {
      dirty |= composer2.changedInstance(onDismiss) ? 2048 : 1024;
    }
    if ((flags & 0x6000) == 0) {
      dirty |= composer2.changedInstance(onLockClicked) ? 16384 : 8192;
    }
    if ((0x30000 & flags) == 0) {
      dirty |= composer2.changedInstance(onNeedHelpClicked) ? 131072 : 65536;
    }
    // The mask 0x12493 keeps bit 0 plus the low bit of each of the six slots, and 74898 (0x12492)
    // is the value when every slot reads unchanged and bit 0 is clear. For example, if
    // vehicleNumber changed, its slot holds 4, so the masked value is 0x12490, the comparison
    // fails, and the body runs.
    if (ComposerUtil.shouldExecute(composer2, dirty & 1, (0x12493 & dirty) != 74898)) {
      if (modifierDefault != 0) {
        modifier2 = EmptyModifier.INSTANCE;
      }
      // Remembered once for this call site, starting false; it selects between the ready label and
      // the timer label below.
      Object rememberedState = composer2.rememberedValue();
      var empty = ComposerDefaults.empty;
      if (rememberedState == empty) {
        rememberedState = SnapshotHolder.newState(Boolean.FALSE, ComposeToken.equalityPolicy);
        composer2.updateRememberedValue(rememberedState);
      }
      MutableState readyState = (MutableState) rememberedState;
      Object rememberedCounter = composer2.rememberedValue();
      // The counter is created through IntStateFactory on the first composition and reused
      // afterwards; its current value fills the timer placeholder.
      androidx.compose.runtime.MutableIntState count = (androidx.compose.runtime.MutableIntState) (rememberedCounter == empty ? IntStateFactory.remember(5, composer2) : rememberedCounter);
      Boolean effectKey = Boolean.TRUE;
      int helpFlags = dirty & 0x70000;
      // A slot value of 131072 means onNeedHelpClicked changed. In that case the effect lambda is
      // rebuilt so it captures the new callback, while the effect key stays TRUE.
      int helpChanged = helpFlags == 131072 ? 1 : 0;
      Object rememberedEffect = composer2.rememberedValue();
      if (helpChanged != 0 || rememberedEffect == empty) {
        VariantLambda effect = new VariantLambda(onNeedHelpClicked, count, readyState, null, 0);
        composer2.updateRememberedValue(effect);
        rememberedEffect = effect;
      }
      Effects.launchedEffect(composer2, effectKey, (Function2) rememberedEffect);
      ArrowIcon illustration = ArrowIcon.CLASSIC_BIKE_HOW_TO_LOCK;
      String formattedTitle = UiHelpers.formatString((StringResource) StringResources.titleWithVehicle.getValue(), new Pair[]{new Pair<>("vehicle_name", vehicleNumber)}, composer2);
      String value = StringResolver.resolve((StringResource) StringResources.subtitle.getValue(), composer2);
      ColorSet surface = ((OctopusColors) composer2.consume(ThemeLocals.colors)).surface;
      ValueState readyValue = readyState;
      Modifier sheetModifier = ColorUtils.background(modifier2, surface.color, ErrorReporter.defaultShape);
      String actionText = StringResolver.resolve((StringResource) StringResources.actionLabel.getValue(), composer2);
      String statusText;
      if ((Boolean) readyValue.getValue()) {
        composer2.startReplaceGroup(755037768);
        statusText = StringResolver.resolve((StringResource) StringResources.readyLabel.getValue(), composer2);
        composer2.endReplaceGroup();
      } else {
        composer2.startReplaceGroup(755191249);
        StringResource timerRes = (StringResource) StringResources.timerLabel.getValue();
        Pair[] timerArgs = new Pair[1];
        Integer remaining = count.currentValue();
        timerArgs[0] = new Pair<>("timer", remaining);
        statusText = UiHelpers.formatString(timerRes, timerArgs, composer2);
        composer2.endReplaceGroup();
      }
      boolean isReady = (Boolean) readyValue.getValue();
      // The combined help callback is rebuilt when onNeedHelpClicked's slot (0x70000) equals
      // 131072 or onDismiss's slot (0x1c00) equals 2048, that is, when either was reported
      // changed.
      int callbackChanged = (helpFlags == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
      Object rememberedCallback = composer2.rememberedValue();
      if (callbackChanged != 0 || rememberedCallback == empty) {
        rememberedCallback = new CombinedCallback(onNeedHelpClicked, onDismiss, 0);
        composer2.updateRememberedValue(rememberedCallback);
      }
      Function0 helpCallback = (Function0) rememberedCallback;
      // The isOpen change bits are moved from 0x70 up to 0x70000 in the flag word given to show;
      // 0x6000000 and 664 are passed unchanged.
      BottomSheetKt.show(formattedTitle, value, sheetModifier, isOpen, new LockSheetParams(isReady, statusText, onLockClicked, actionText, helpCallback), illustration, composer2, dirty << 12 & 0x70000 | 0x6000000, 664);
    } else {
      // When nothing changed, the previously emitted content is kept as it is.
      composer2.skipToGroupEnd();
    }
    // When the composer returns a scope, SheetArgs captures the original arguments and both flag
    // words so a recomposition can call this function again with the same inputs.
    ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new SheetArgs(vehicleNumber, isOpen, modifier2, onDismiss, onLockClicked, onNeedHelpClicked, flags, flags2));
    }
  }

  /**
   * Five arguments use the same 3-bit slots as above; here 0x2493 masks bit 0 and the five low
   * slot bits, and 9362 (0x2492) means all five are unchanged.
   */
  public static final void showAnimatedSheet(Function0 onDismissRequest, long scrimColor, SheetProperties properties, SheetState sheetState, ComposableLambda content, Composer composer, int flags) {
    ComposerImpl composer2 = (ComposerImpl) composer;
    composer2.startRestartGroup(766784632);
    int dirty;
    if ((flags & 6) == 0) {
      dirty = (composer2.changedInstance(onDismissRequest) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    if ((flags & 0x30) == 0) {
      dirty |= composer2.changed(scrimColor) ? 32 : 16;
    }
    if ((flags & 0x180) == 0) {
      dirty |= composer2.changed(properties) ? 256 : 128;
    }
    if ((flags & 0xc00) == 0) {
      // Bit 0x1000 in flags switches the sheetState check from an equality comparison to an
      // instance comparison.
      dirty |= ((flags & 0x1000) == 0 ? composer2.changed(sheetState) : composer2.changedInstance(sheetState)) ? 2048 : 1024;
    }
    if ((flags & 0x6000) == 0) {
      dirty |= composer2.changedInstance(content) ? 16384 : 8192;
    }
    if (ComposerUtil.shouldExecute(composer2, dirty & 1, (dirty & 0x2493) != 9362)) {
      View view = (View) composer2.consume(AndroidLocals.localView);
      Density density = (Density) composer2.consume(UiLocals.density);
      DirectionMode layoutDirection = (DirectionMode) composer2.consume(UiLocals.layoutDirection);
      CompositionParent platformComposition = composer2.buildContext();
      // The host layout receives this state instead of content itself, so a holder built in an
      // earlier composition still reads the content that was passed most recently.
      MutableState currentContent = StateHelpers.rememberUpdated(content, composer2);
      Object[] inputs = new Object[0];
      Object savedId = composer2.rememberedValue();
      var empty = ComposerDefaults.empty;
      if (savedId == empty) {
        savedId = new IdSupplier(10);
        composer2.updateRememberedValue(savedId);
      }
      // The id comes from IdSupplier through rememberSaveable, so it survives saved-state
      // restoration and stays fixed for this call site.
      UUID dialogId = (UUID) SaveableHelpers.rememberSaveable(inputs, (Function0) savedId, composer2, 48);
      Object rememberedScope = composer2.rememberedValue();
      if (rememberedScope == empty) {
        rememberedScope = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer2);
        composer2.updateRememberedValue(rememberedScope);
      }
      ScopeHandle scope = (ScopeHandle) rememberedScope;
      // The holder is rebuilt only on the first composition or when the view or density changes.
      // Changes to onDismissRequest, properties, scrim color and layout direction reach the
      // existing holder through the side effect below instead.
      boolean hostChanged = composer2.changed(view) | composer2.changed(density);
      Object savedHolder = composer2.rememberedValue();
      if (hostChanged || savedHolder == empty) {
        AnimatedSheetHolder holder = new AnimatedSheetHolder(onDismissRequest, properties, scrimColor, view, layoutDirection, density, dialogId, sheetState, scope);
        savedHolder = holder;
        ComposeLayout layout = new ComposeLayout(4, currentContent);
        ComposableLambda hostContent = new ComposableLambda(true, -1051373467, layout);
        // The host is fully configured before the holder is remembered, so later compositions
        // reuse this exact host.
        SheetHost sheetHost = holder.host;
        sheetHost.setParentCompositionContext(platformComposition);
        sheetHost.content.setValue(hostContent);
        sheetHost.contentSet = true;
        sheetHost.initComposition();
        composer2.updateRememberedValue(savedHolder);
      }
      AnimatedSheetHolder sheetHolder = (AnimatedSheetHolder) savedHolder;
      boolean holderChanged = composer2.changedInstance(sheetHolder);
      Object savedEffect = composer2.rememberedValue();
      if (holderChanged || savedEffect == empty) {
        savedEffect = new HolderEffect(17, sheetHolder);
        composer2.updateRememberedValue(savedEffect);
      }
      Effects.disposableEffect(sheetHolder, (Function1) savedEffect, composer2);
      // The update runnable is rebuilt when the holder instance changes, onDismissRequest's slot
      // (0xe) is 4, properties' slot (0x380) is 256, scrimColor's slot (0x70) is 32, or the layout
      // direction ordinal changes. Changes to sheetState or content alone do not rebuild it.
      boolean updateChanged = composer2.changedInstance(sheetHolder) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer2.changed(layoutDirection.ordinal());
      Object savedUpdate = composer2.rememberedValue();
      if (updateChanged || savedUpdate == empty) {
        savedUpdate = new SheetRunnable(sheetHolder, onDismissRequest, properties, scrimColor, layoutDirection);
        composer2.updateRememberedValue(savedUpdate);
      }
      // Recorded as a side effect, so the holder is updated only after the composition has been
      // applied.
      composer2.recordSideEffect((Function0) savedUpdate);
    } else {
      composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new AnimatedSheetArgs(onDismissRequest, scrimColor, properties, sheetState, content, flags));
    }
  }

  /**
   * Both 17 and 19 map to VIRTUAL, and 25, 27 and 33 all map to DISCOUNT. Codes 16, 20, 22, 24,
   * 26, 28 to 31, and any code outside 14–33 return null. For example, 21 gives CARGO while 22
   * gives null, so callers must handle null.
   */
  public static final ArrowIconType vehicleTypeFromCode(int code) {
    ArrowIconType type;
    switch (code) {
      case 14:
        type = ArrowIconType.ELECTRO;
        break;
      case 15:
        type = ArrowIconType.KIDS;
        break;
      case 16:
      case 20:
      case 22:
      case 24:
      case 26:
      case 28:
      case 29:
      case 30:
      case 31:
      default:
        type = null;
        break;
      case 17:
        type = ArrowIconType.VIRTUAL;
        break;
      case 18:
        type = ArrowIconType.HUB;
        break;
      case 19:
        type = ArrowIconType.VIRTUAL;
        break;
      case 21:
        type = ArrowIconType.CARGO;
        break;
      case 23:
        type = ArrowIconType.ECARGO;
        break;
      case 25:
      case 27:
      case 33:
        type = ArrowIconType.DISCOUNT;
        break;
      case 32:
        type = ArrowIconType.ESCOOTER;
        break;
    }
    return type;
  }
}

/*
 * Holds three ride-screen helpers that share no state. A composable shows the delete-account
 * confirmation as a bottom sheet, inside a restart group with a restarter. A mapper builds a map
 * screen state from a place. A helper XORs a segmented buffer in place with a repeating key.
 */
package unnamed;

import static unnamed.RideComposables2.showContinueRideButton;
import static unnamed.RideComposables2.showPauseRideButton;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ProvidableCompositionLocal;


import androidx.compose.material3.Shapes;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The other members of RideComposables2, which holds the pause and continue button rows: the
 * delete-account sheet, a ride summary marker and a byte helper (the group ride buttons are back in it).
 */
public abstract class RideComposables2Others {
    public static final void showDeleteAccountDialog(int changed, Composer composer, Modifier modifier, Function0 onConfirmClick, Function0 onCancelClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-188335816);
        // Each callback gets two flag bits: 32 or 256 if the composer sees a new instance, 16 or
        // 128 if it is the same one. The value 6 is always set.
        int flags = changed | 6 | (composerImpl.changedInstance(onConfirmClick) ? 32 : 16) | (composerImpl.changedInstance(onCancelClick) ? 256 : 128);
        Modifier usedModifier;
        // If both callbacks are unchanged and bit 1 of changed is clear, flags is 6|16|128 = 150,
        // and 150 & 0x93 = 146. The second argument is then false.
        if (ComposerUtil.shouldExecute(composerImpl, flags & 1, (flags & 0x93) != 146)) {
            IconKind icon = IconKind.DELETE_ACCOUNT_CONFIRMED_CHECKMARK;
            String title = Translate.getString(2131886664, composerImpl);
            String message = Translate.getString(2131886663, composerImpl);
            DialogButtons buttons = new DialogButtons(Translate.getString(2131886658, composerImpl), onConfirmClick, Translate.getString(2131886267, composerImpl), onCancelClick);
            Modifier emptyModifier = Modifier.INSTANCE;
            // The sheet uses Modifier.INSTANCE rather than the modifier argument. On a skip, the
            // passed modifier is kept for the restarter instead.
            BottomSheetKt.showBottomSheet(title, message, emptyModifier, false, false, buttons, null, icon, null, composerImpl, 100663680, 696);
            usedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        var scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Hands the same callbacks and change bits to the restarter so a later recomposition
            // receives them.
            scope.updateScope(new ComposableRestarter(usedModifier, onConfirmClick, onCancelClick, changed, 0));
        }
    }

    public static final ScreenState2 createRideSummary(ChapterEntry chapterEntry, PlaceModel place, BrandingModel organizationResource, List waypoints) {
        long id = place.id;
        double latitude = place.latitude;
        double longitude = place.longitude;
        String labelText = place.label.text;
        // The marker type comes from the chapter's model and its style from the branding. The
        // place supplies the id, position and label.
        MarkerType markerType = chapterEntry.model.toMarkerType();
        MarkerStyle markerStyle = BrandingMapper.toMarkerStyle(organizationResource);
        MarkerModel marker = new MarkerModel(markerType, false, markerStyle, 4);
        return new ScreenState2(id, latitude, longitude, labelText, marker, waypoints);
    }

    // XORs every byte reachable through the cursor with the repeating key
    public static void xorWithKey(BufferCursor cursor, byte[] key) {
        // The key must be non-empty, or keyIndex % length divides by zero. keyIndex carries over
        // between segments: a 3-byte key over a 4-byte segment uses indices 0,1,2,0, so the next
        // segment starts at key[1].
        int length = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            if (data != null) {
                while (start < end) {
                    int wrappedIndex = keyIndex % length;
                    data[start] ^= key[wrappedIndex];
                    start++;
                    keyIndex = wrappedIndex + 1;
                }
            }
            long currentOffset = cursor.offset;
            SegmentBuffer buffer = cursor.buffer;
            if (currentOffset == buffer.size) {
                Logger2.error("no more bytes");
                return;
            }
            // An offset of -1 means no segment is selected yet, so seeking starts at 0. Otherwise
            // it moves past the current segment, and the loop stops when seek returns -1.
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }
}

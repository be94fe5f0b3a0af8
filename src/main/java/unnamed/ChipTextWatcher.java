/*
 * Reacts to edits in a text field on behalf of a chip view, with the kind given at construction
 * choosing the reaction. Kind 0 copies text derived from the edit into the
 * ChipTextInputComboView's TextView. Every other kind calls commit on the ChipHost's controller
 * after each change, and kind 1 alone also calls prepare before each change, so its edits are
 * bracketed by prepare then commit.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.timepicker.ChipTextInputComboView;

public final class ChipTextWatcher implements TextWatcher {
    /**
     * The view must be a ChipTextInputComboView for kind 0 and a ChipHost for any other kind, or
     * the casts throw ClassCastException.
     */
    public final int kind;
    public final ViewGroup view;

    public ChipTextWatcher(ViewGroup viewGroup, int i) {
        this.kind = i;
        this.view = viewGroup;
    }

    public final void onChangedNoOp(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        int i = this.kind;
        ViewGroup viewGroup = this.view;
        switch (i) {
            case 0:
                boolean empty = TextUtils.isEmpty(editable);
                ChipTextInputComboView chipTextInputComboView = (ChipTextInputComboView) viewGroup;
                TextView textView = chipTextInputComboView.a;
                if (!empty) {
                    String formatted = ChipTextInputComboView.a(chipTextInputComboView, editable);
                    // An edit whose result comes back empty shows the "00" result, as an empty
                    // edit does.
                    if (TextUtils.isEmpty(formatted)) {
                        formatted = ChipTextInputComboView.a(chipTextInputComboView, "00");
                    }
                    textView.setText(formatted);
                } else {
                    CharSequence placeholder = ChipTextInputComboView.a(chipTextInputComboView, "00");
                    textView.setText(placeholder);
                }
                break;
            default:
                ((ChipHost) viewGroup).controller().commit();
                break;
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 1:
                ((ChipHost) this.view).controller().prepare();
                break;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}

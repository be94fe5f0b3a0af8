/*
 * One Function1 class stands in for many state setters. classId, fixed at construction, selects
 * the branch of invoke that runs. Each branch casts the argument and writes it, or a value built
 * from it, into the single MutableState. Most branches return Unit. Branch 23 instead returns a
 * Boolean test result, and branches 26 and 27 ignore the argument. Any classId outside 0 to 28
 * falls into the default branch, which stores the focus flag.
 */
package unnamed;


import kotlinx.datetime.Instant;
import androidx.compose.runtime.MutableState;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    /**
     * The cast in the chosen branch must match the argument type; otherwise invoke throws
     * ClassCastException.
     */
    public final int classId;
    public final MutableState state;

    /**
     * The adapter argument is not stored; only state and classId are kept.
     */
    public StateSetter(CompositeAdapter adapter, MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch(this.classId) {
            case 0: {
                this.state.setValue(((TextLayoutRect)value));
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(((String)value));
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(((TextLayoutRect)value));
                return Unit.INSTANCE;
            }
            case 3: {
                TextSubstitutionValue substitution = (TextSubstitutionValue)value;
                // The state holds substitution while isShowingSubstitution is true and original
                // otherwise, so it tracks the text currently shown.
                this.state.setValue(substitution.isShowingSubstitution ? substitution.substitution : substitution.original);
                return Unit.INSTANCE;
            }
            case 4: {
                // Case 4 is the only branch that checks for a null state, and it does nothing in
                // that case. The other branches dereference the field directly.
                if(this.state != null) {
                    this.state.setValue(((List)value));
                }

                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(((Boolean)value));
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(((FocusInfo)value).isFocused());
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(((String)value));
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(((String)value));
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(((String)value));
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(((String)value));
                return Unit.INSTANCE;
            }
            case 11: {
                // Cases 11 to 14 wrap the instant as RelativeTime, while case 18 wraps it as
                // AbsoluteTime.
                this.state.setValue(new RelativeTime(((Instant)value)));
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(new RelativeTime(((Instant)value)));
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(new RelativeTime(((Instant)value)));
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(new RelativeTime(((Instant)value)));
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(((Boolean)value));
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(((Boolean)value));
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(((CheckboxSection)value));
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(new AbsoluteTime(((Instant)value)));
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(((TextLayoutRect)value));
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(((TextLayoutRect)value));
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(((MenuChoice)value));
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(((HomeTab)value));
                return Unit.INSTANCE;
            }
            // Example: any value other than COLLAPSED gives true. COLLAPSED gives false while the
            // state holds true. The state must hold a non-null Boolean, since it is unboxed here.
            case 23: {
                // Anything but collapsing is allowed; collapsing only while the flag is off
                return ((ViewState)value) != ViewState.COLLAPSED || !(Boolean) this.state.getValue();
            }
            case 24: {
                // Cases 24 and 25 store whatever CompositeAdapter.keepDigits returns for the
                // input, not the input itself.
                this.state.setValue(CompositeAdapter.keepDigits(((TextFieldInput)value)));
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(CompositeAdapter.keepDigits(((TextFieldInput)value)));
                return Unit.INSTANCE;
            }
            // Cases 26 and 27 ignore value and set true or false, so the same setter works as a
            // fixed on or off callback.
            case 26: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(((FocusInfo)value).isFocused());
                return Unit.INSTANCE;
            }
            // Ids 29 and above, and negative ids, behave like 6 and 28: they store
            // FocusInfo.isFocused().
            default: {
                this.state.setValue(((FocusInfo)value).isFocused());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as the first constructor, without the adapter parameter.
     */
    public StateSetter(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }
}

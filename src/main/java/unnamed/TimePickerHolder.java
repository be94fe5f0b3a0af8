package unnamed;

import com.google.android.material.timepicker.TimePickerView;

/**
 * Holds a Material TimePickerView given at construction and adds no behavior.
 */
public final class TimePickerHolder {

    public final TimePickerView timePickerView;

    public TimePickerHolder(TimePickerView timePickerView) {
        this.timePickerView = timePickerView;
    }
}

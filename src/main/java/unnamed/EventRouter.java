/*
 * Routes one callback value to an EventSink as a typed event chosen by kind. Kinds 0-2 wrap an
 * option in its matching selection event, and 3 wraps text. Kinds 4 and 5 unpack a measurement or
 * a toggle entry into the event's fields, and any other kind treats the value as a boolean flag.
 * Each branch dispatches exactly once and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventRouter implements Function1 {
   public final int kind;
   public final EventSink sink;

   public EventRouter(EventSink sink, int kind) {
      this.kind = kind;
      this.sink = sink;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      EventSink sink = this.sink;
      // The value must have the type its kind expects; a mismatch throws ClassCastException.
      switch (kind) {
         case 0: {
            PrimaryOption option = (PrimaryOption) value;
            sink.dispatch(new PrimaryOptionSelected(option));
            return Unit.INSTANCE;
         }
         case 1: {
            SecondaryOption option = (SecondaryOption) value;
            sink.dispatch(new SecondaryOptionSelected(option));
            return Unit.INSTANCE;
         }
         case 2: {
            TertiaryOption option = (TertiaryOption) value;
            sink.dispatch(new TertiaryOptionSelected(option));
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String) value;
            sink.dispatch(new TextEntered(text));
            return Unit.INSTANCE;
         }
         case 4: {
            Measurement measurement = (Measurement) value;
            double amount = measurement.value;
            MeasurementUnit unit = measurement.unit;
            sink.dispatch(new MeasurementChanged(amount, unit));
            return Unit.INSTANCE;
         }
         case 5: {
            ToggleEntry entry = (ToggleEntry) value;
            String key = entry.key;
            boolean enabled = entry.enabled;
            EntrySource source = entry.source;
            // EntryToggled takes the source first, then key and enabled.
            sink.dispatch(new EntryToggled(source, key, enabled));
            return Unit.INSTANCE;
         }
         default: {
            // Any kind outside 0-5 lands here, and a null value throws NullPointerException on
            // unboxing.
            boolean flag = (Boolean) value;
            sink.dispatch(new FlagChanged(flag));
            return Unit.INSTANCE;
         }
      }
   }
}

package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Sends each event to every listener in list order. The size is read once, so listeners added
 * during a dispatch are not called for that event.
 */
public final class CallbackChain implements EventListener {

  public final ArrayList listeners;

  public CallbackChain(Context context, ListenerConfig config) {
    ArrayList arrayList = new ArrayList();
    this.listeners = arrayList;
    arrayList.add(new ReceiverListener(context, config));
  }

  @Override
  public final void dispatchEvent(EventPayload payload) {
    ArrayList listeners = this.listeners;
    int size = listeners.size();
    int i = 0;
    while (i < size) {
      Object listener = listeners.get(i);
      i++;
      ((EventListener) listener).dispatchEvent(payload);
    }
  }
}

/*
 * Contract for a previewable unit. It exposes its flows, settings, config, bounds, timer, status
 * and naming, checks candidates, registers listeners and executes on a given executor.
 * getImplementation returns the instance itself by default, so implementers need not override it.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface PreviewController {
    DataFlow getOutput();

    SessionSettings getSettings();

    ConfigValue getConfig();

    BoundsValue getBounds();

    TimerValue getTimer();

    boolean isEnabled();

    boolean isActive();

    int getPriority();

    DataFlow getFlow();

    Set getTags();

    String getLabel();

    String getName();

    int getCount();

    boolean accepts(Candidate candidate);

    void register(SessionListener listener);

    void execute(Executor executor, ListenerRegistry registry);

    List getEntries(int index);

    int resolveIndex(int index);

    default PreviewController getImplementation() {
        return this;
    }
}

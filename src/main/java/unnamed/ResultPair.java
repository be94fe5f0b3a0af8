/*
 * Holds a tag value together with the StateFlowSubscriber it came from, as a KeyedResult.
 */
package unnamed;

public final class ResultPair implements KeyedResult {
    public final Object value;
    public final StateFlowSubscriber source;

    public ResultPair(StateFlowSubscriber stateFlowSubscriber, Object tag) {
        this.value = tag;
        this.source = stateFlowSubscriber;
    }
}

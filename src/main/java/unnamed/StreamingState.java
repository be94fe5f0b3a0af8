/*
 * Two states for a stream: idle or actively streaming.
 */
package unnamed;

public enum StreamingState {
  IDLE,
  STREAMING;

  StreamingState() {
  }
}

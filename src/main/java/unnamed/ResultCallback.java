package unnamed;

/**
 * Callback that receives one result as an untyped object.
 */
public interface ResultCallback {

    void onResult(Object result);
}

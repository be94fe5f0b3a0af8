/*
 * Three shared holders, each built from a string constant or null.
 */
package unnamed;

public abstract class HttpMethods {
    public static final StateHolder3 GET_METHOD = new StateHolder3("GET");
    public static final StateHolder3 POST_METHOD = new StateHolder3(NetworkHeaders.EMPTY);
    public static final StateHolder3 NONE_METHOD = new StateHolder3((String) null);
}

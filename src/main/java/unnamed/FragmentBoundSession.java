/*
 * SessionBase subclass whose constructor passes both arguments straight to the superclass.
 */
package unnamed;

public final class FragmentBoundSession extends SessionBase {
    public FragmentBoundSession(androidx.fragment.app.l fragment, String str) {
        super(fragment, str);
    }
}

/*
 * Three constants; the constructor ignores its string argument, so the strings are not kept
 * anywhere.
 */
package unnamed;

public enum Provider {
    Pridaria("northwind"),
    Sandbox("sandbox"),
    Meinrad("riverton");

    Provider(String str) {
    }
}

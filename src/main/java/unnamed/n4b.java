/*
 * Interface with nine operations over Object and qr4 values; f and i may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface n4b {
    void a(Object p0, Object p1);

    void b(Object p0);

    boolean c(Object p0);

    qr4 d();

    boolean e(qr4 p0, qr4 p1);

    void f(Object p0, g22 p1, r54 p2) throws IOException;

    int g(qr4 p0);

    int h(qr4 p0);

    void i(Object p0, a18 p1) throws IOException;
}

// Stands for kotlin.io's closeFinally under the name Closeables (closeSuppressing); hands on to CloseUtils.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    public static void closeSuppressing(Closeable closeable, Throwable cause) {
        CloseUtils.closeFinally(closeable, cause);
    }
}

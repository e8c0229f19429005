// Stands for kermit's Logger (co.touchlab.kermit) as the shrunk Java holds it: the config (a), the
// tag (b), log(severity, tag, message, throwable) as b, and the companion c (the global config's
// logger); a Logger (Logging.kt).
package unnamed;

import co.touchlab.kermit.Severity;

public class gn4 extends Logger {
    public static final gn4 c = new gn4(Logger.root.config, "");
    public final LogConfig a;
    public final String b;

    public gn4(LogConfig config, String tag) {
        super(config, tag);
        this.a = config;
        this.b = tag;
    }

    public final void b(Severity severity, String tag, String message, Throwable throwable) {
        log(severity, tag, message, throwable);
    }
}

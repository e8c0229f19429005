// Stands for kermit's Logger and LoggerConfig (co.touchlab.kermit) under the names the code uses:
// Logger/AppLogger carry a config and a tag as fields and log(severity, tag, message, throwable)
// hands on to a kermit Logger; Logger.root and AppLogger.DEFAULT use kermit's global config;
// Logger.config is that global config; Logger.logError logs an error through the root. processLog
// logs without the severity check; LogConfig.minLevel is its minimum severity.
// LogConfig is kermit's LoggerConfig with level() (a() in the shrunk Java, minSeverity() in Kotlin) for its
// minimum severity. The sync code's names: write (log), w { } (a warning).
package unnamed

import co.touchlab.kermit.LoggerConfig
import co.touchlab.kermit.Severity

class LogConfig(private val delegate: LoggerConfig) : LoggerConfig by delegate {
    fun level(): Severity = minSeverity

    /** The minimum severity under the shrunk Java's name. */
    fun a(): Severity = minSeverity

    /** The minimum severity under the Kotlin callers' name. */
    val minLevel: Severity get() = minSeverity

    /** The minimum severity as the badge code calls it. */
    fun minSeverity(): Severity = minSeverity
}

open class Logger(@JvmField val config: LogConfig, @JvmField val tag: String) {
    private val logger = co.touchlab.kermit.Logger(config, tag)

    fun log(severity: Severity, tag: String, message: String, throwable: Throwable?) {
        logger.log(severity, tag, throwable, message)
    }

    /** log under the badge code's name. */
    fun write(severity: Severity, tag: String, message: String, throwable: Throwable?) = log(severity, tag, message, throwable)

    /** kermit's Logger.w { message }: a warning, built only when warnings are logged. */
    fun w(message: () -> String) {
        if (config.minSeverity <= Severity.Warn) log(Severity.Warn, tag, message(), null)
    }

    /** kermit's processLog: logs without checking the minimum severity again. */
    fun processLog(severity: Severity, tag: String, message: String, throwable: Throwable?) {
        logger.processLog(severity, tag, throwable, message)
    }

    companion object {
        @JvmField
        val root = Logger(LogConfig(co.touchlab.kermit.Logger.config), "")

        /** kermit's global config, for loggers that Kotlin callers make with their own tag. */
        val config: LogConfig get() = root.config

        /** Logs an error through the root logger. */
        @JvmStatic
        fun logError(message: String) {
            root.log(Severity.Error, root.tag, message, null)
        }
    }
}

class AppLogger(config: LogConfig, tag: String) : Logger(config, tag) {
    companion object {
        @JvmField
        val DEFAULT: Logger = root

        /** The app's logger as the start-up reads it: the root logger. */
        @JvmField
        val a: Logger = root

        /** An info line through the root logger. */
        @JvmStatic
        fun log(message: String) = root.log(Severity.Info, root.tag, message, null)

        /** Starts the logger: kermit writes through the platform's writer. */
        @JvmStatic
        fun b() = co.touchlab.kermit.Logger.setLogWriters(co.touchlab.kermit.platformLogWriter())
    }
}

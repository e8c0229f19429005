/*
 * Loops while zt6.J(scope) holds. Each round first calls zt6.y with 240000, then pulls the library
 * and/or watch progress for profileId when the signed-in, non-anonymous user's active profile
 * matches. A failed pull is logged at Error and the loop goes on. invoke creates a fresh instance
 * that holds the scope. invokeSuspend maps the saved label to an internal step and runs a while
 * loop over steps. Label 1 marks a resume after the wait, 2 after the library pull and 3 after the
 * watch pull. The two provider flags live in fields so they survive a suspension.
 */
package unnamed

import co.touchlab.kermit.Severity
import kotlin.coroutines.Continuation

class PeriodicSyncCoroutine(
    @JvmField val `$profileId`: Int,
    completion: nb1?,
) : pj8(2, completion), bv2 {
    /**
     * Saved before the library pull and restored into hasLibrary when resuming at label 2.
     */
    @JvmField var `$hasLibraryProvider`: Int = 0
    /**
     * Saved before either pull. After a library pull resumes, this decides whether the watch pull
     * still runs.
     */
    @JvmField var `$hasWatchProgressProvider`: Int = 0
    /**
     * Resume point from 0 to 3. Any other value hits the illegal-state path and returns null.
     */
    @JvmField var label: Int = 0
    /**
     * Set by create from invoke's first argument and rewritten before every suspension, so zt6.J
     * still sees it after a resume.
     */
    @JvmField var `$scope`: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = create(value, completion as nb1?) as Continuation<Unit>

    /**
     * Unwraps the Result with toResultValue and delegates to the value-based body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.toResultValue())

    @JvmName("createFrom")
    fun create(value: Any?, completion: nb1?): nb1 {
        val coroutine = PeriodicSyncCoroutine(`$profileId`, completion)
        coroutine.`$scope` = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every invoke starts a new instance from label 0, which first waits before any pull.
        return (create(p1 as zd1?, p2 as nb1?) as PeriodicSyncCoroutine).invokeSuspend(nx9.a)
    }

    @JvmName("invokeSuspendValue")
    fun invokeSuspend(result: Any?): Any? {
        val scope = this.`$scope` as zd1?
        val label = this.label
        val errorLevel = Severity.Error
        val unit = nx9.a
        val profileId = this.`$profileId`
        val suspended = ae1.COROUTINE_SUSPENDED
        // Locals carried between steps within one pass. They are rebuilt from fields or from
        // result after a resume.
        var watchResult: Any? = null
        var watchError: Throwable? = null
        var hasWatch = 0
        var hasLibrary = 0
        var libraryError: Throwable? = null
        // 0: watch pull failed, 1: wait for the next round, 2: start a round, 3: library pull done,
        // 4: library pull failed, 5: watch pull done, 6: start the watch pull, 7: report the watch outcome
        var step: Int
        // Label 0 maps to step 1. Label 1 maps to step 2. Label 2 maps to step 3, or to step 4
        // when eq3.b0(result) throws. Label 3 maps to step 5 with the result, or to step 0 with
        // the throwable.
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    step = try {
                        eq3.b0(result)
                        watchResult = result
                        5
                    } catch (e: Throwable) {
                        watchError = e
                        0
                    }
                } else {
                    hasWatch = this.`$hasWatchProgressProvider`
                    hasLibrary = this.`$hasLibraryProvider`
                    step = try {
                        eq3.b0(result)
                        3
                    } catch (e: Throwable) {
                        libraryError = e
                        4
                    }
                }
            } else {
                eq3.b0(result)
                step = 2
            }
        } else {
            eq3.b0(result)
            step = 1
        }
        var libraryFlag = 0
        var watchOutcome: Any? = null
        // The loop exits only by returning unit once zt6.J(scope) is false, or by returning the
        // suspended marker.
        while (true) {
            when (step) {
                0 -> {
                    watchOutcome = uu6(watchError)
                    step = 7
                }
                1 -> {
                    // Checked at the start of every round, so a round never begins once
                    // zt6.J(scope) turns false.
                    if (!zt6.J(scope)) {
                        return unit
                    }
                    this.`$scope` = scope
                    this.label = 1
                    // Label 1 is set before the call so that a resume enters step 2.
                    if (zt6.y(240000L, this) === suspended) {
                        return suspended
                    }
                    step = 2
                }
                2 -> {
                    // If the user is not authenticated, is anonymous, or has another active
                    // profile, the round ends without pulling and returns to step 1.
                    val authState = AuthSession.state.flow.value as AuthState?
                    if (authState is AuthenticatedUser && !authState.isAnonymous && PrefKeys.activeProfileId == profileId) {
                        val tracking = TrackingAuth.INSTANCE
                        TrackingAuth.ensureLoaded()
                        SyncSourceSettings.ensureLoaded()
                        val providers = SyncSourceSettings.state.flow.value as PluginConfigProviders
                        // Library is pulled only when the resolved library source is LOCAL. Watch
                        // progress is pulled only when the resolved watch source is SYSALIN_SYNC.
                        libraryFlag = if (SyncSourceResolver.resolveLibrarySource(
                                providers.librarySource,
                                BoundMethodReference(
                                    1, tracking, TrackingAuth::class.java, "isAuthenticated",
                                    "isAuthenticated(Lcom/sysalin/app/features/tracking/TrackingProviderId;)Z",
                                    0, 17,
                                ),
                            ) == LibrarySource.LOCAL
                        ) {
                            1
                        } else {
                            0
                        }
                        hasWatch = if (SyncSourceResolver.resolveWatchProgressSource(
                                providers.watchProgressSource,
                                BoundMethodReference(
                                    1, tracking, TrackingAuth::class.java, "isAuthenticated",
                                    "isAuthenticated(Lcom/sysalin/app/features/tracking/TrackingProviderId;)Z",
                                    0, 18,
                                ),
                            ) == ArtworkItem.SYSALIN_SYNC
                        ) {
                            1
                        } else {
                            0
                        }
                        // When neither source qualifies, the round ends without logging.
                        if (libraryFlag == 0 && hasWatch == 0) {
                            step = 1
                        } else {
                            val logger = PeriodicSync.logger
                            val tag = logger.b
                            val minSeverity = logger.a.a()
                            val infoLevel = Severity.Info
                            // The info message is logged only when logger.a.a() compares at or
                            // below Info.
                            if (minSeverity.compareTo(infoLevel) <= 0) {
                                logger.b(
                                    infoLevel,
                                    tag,
                                    "Periodic Sysalin sync pull profile=" + profileId + " library=" +
                                        (libraryFlag != 0) + " watchProgress=" + (hasWatch != 0),
                                    null,
                                )
                            }
                            if (libraryFlag != 0) {
                                val pulled: Any?
                                try {
                                    val sync = LibrarySync.INSTANCE
                                    // The scope and flags are saved before the pull, so a resume
                                    // at label 2 can restore them.
                                    this.`$scope` = scope
                                    this.`$hasLibraryProvider` = libraryFlag
                                    this.`$hasWatchProgressProvider` = hasWatch
                                    this.label = 2
                                    pulled = sync.pull(profileId, RefreshReason.AUTOMATIC, this)
                                } catch (e: Throwable) {
                                    libraryError = e
                                    hasLibrary = libraryFlag
                                    step = 4
                                    continue
                                }
                                if (pulled === suspended) {
                                    return suspended
                                }
                                hasLibrary = libraryFlag
                                step = 3
                            } else {
                                step = 6
                            }
                        }
                    } else {
                        step = 1
                    }
                }
                3, 4 -> {
                    // Success becomes unit, and failure becomes uu6 of the error. vu6.a returns
                    // the throwable to log, if there is one.
                    val libraryOutcome: Any? = if (step == 3) unit else uu6(libraryError)
                    val failure = vu6.a(libraryOutcome)
                    if (failure != null) {
                        val logger = PeriodicSync.logger
                        val tag = logger.b
                        if (logger.a.a().compareTo(errorLevel) <= 0) {
                            logger.b(errorLevel, tag, "Periodic Sysalin library pull failed", failure)
                        }
                    }
                    // Both outcomes continue to step 6, so a library failure never skips the watch
                    // pull.
                    libraryFlag = hasLibrary
                    step = 6
                }
                5 -> {
                    // The pulled value is cast to WatchProgressPullResult?. A failed cast is
                    // wrapped with uu6 and reported in step 7.
                    watchOutcome = try {
                        watchResult as WatchProgressPullResult?
                    } catch (e: Throwable) {
                        uu6(e)
                    }
                    step = 7
                }
                6 -> {
                    // Without a watch source, the round ends here.
                    if (hasWatch == 0) {
                        step = 1
                    } else {
                        try {
                            val sync = WatchProgressSync.INSTANCE
                            this.`$scope` = scope
                            this.`$hasLibraryProvider` = libraryFlag
                            this.`$hasWatchProgressProvider` = hasWatch
                            // Label 3 sends a resume to step 5, or to step 0 when the result
                            // throws.
                            this.label = 3
                            watchResult = sync.pull(profileId, false, this)
                            if (watchResult === suspended) {
                                return suspended
                            }
                            step = 5
                        } catch (e: Throwable) {
                            // A synchronous throw from pull is reported the same way as a failed
                            // resume.
                            watchError = e
                            step = 0
                        }
                    }
                }
                else -> {
                    // Step 7 logs a watch failure at Error, then starts the next round.
                    val failure = vu6.a(watchOutcome)
                    if (failure != null) {
                        val logger = PeriodicSync.logger
                        val tag = logger.b
                        if (logger.a.a().compareTo(errorLevel) <= 0) {
                            logger.b(errorLevel, tag, "Periodic Sysalin watch source pull failed", failure)
                        }
                    }
                    step = 1
                }
            }
        }
    }
}

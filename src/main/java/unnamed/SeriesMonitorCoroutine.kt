/*
 * Runs one of five suspend bodies chosen by kind, using first, second and flag as that body's
 * inputs and label as its resume point. The secondary constructor and create rebuild an instance
 * with the same kind and inputs, casting them to the types the body expects, and invoke starts
 * that copy. Kind 0 collects a session flow for a signed-in user, and 1 looks up a seedbox library
 * entry. Kind 2 stops and may restart playback, 3 sends a monitoring change to a Servarr service,
 * and any other kind runs queued work.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * Suspend lambda whose work is selected by [kind]: 0 collects the session flow for an authenticated user,
 * 1 resolves a seedbox library entry, 2 stops and optionally restarts playback, 3 changes Servarr monitoring,
 * any other value hands queued work to a [WorkRunner].
 */
class SeriesMonitorCoroutine(
    val kind: Int,
    completion: CoroutineContinuation?,
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
) : SuspendLambdaBase(2, completion), bv2 {

    /**
     * This is the resume point within the chosen body; each body fails with an illegal state on a
     * label it does not use.
     */
    var label: Int = 0

    /**
     * Builds a kind 0 instance from the two state holders.
     */
    constructor(
        flag: Boolean,
        first: MutableState<*>,
        second: MutableState<*>,
        completion: CoroutineContinuation?,
    ) : this(0, completion, first, second, flag)

    /**
     * Any kind other than 0 to 3 is rebuilt as kind 4, which invokeStep handles in its else
     * branch.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = completion as CoroutineContinuation
        return when (kind) {
            0 -> SeriesMonitorCoroutine(flag, first as MutableState<*>, second as MutableState<*>, completion)
            1 -> SeriesMonitorCoroutine(1, completion, first as ResultRequest, second as bv2, flag)
            2 -> SeriesMonitorCoroutine(2, completion, first as PlayerViewModel, second as MonitorRequest, flag)
            3 -> SeriesMonitorCoroutine(3, completion, first as String, second as ArrMediaItem, flag)
            else -> SeriesMonitorCoroutine(4, completion, first as WorkRunner, second as WorkItem, flag)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as CoroutineContinuation) as SeriesMonitorCoroutine)
            .invokeStep(UnitValue.INSTANCE)
    }

    // A failed result reaches the body as Kotlin's failure marker, which throwOnFailure throws.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeStep(result.exceptionOrNull()?.let { eq3.failure(it) } ?: result.getOrNull())

    /**
     * Takes the raw result value, or a failure marker that throwOnFailure throws. It returns unit,
     * the suspend marker, or the work's result for the work kind.
     */
    fun invokeStep(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Nothing runs unless flag is set, the first state holds a non-anonymous
                        // authenticated user and the second holds a session. If any of these is
                        // missing, unit is returned at once.
                        if (flag) {
                            val u = (first as MutableState<*>).value as AuthState? as? AuthenticatedUser
                            if (u != null && !u.isAnonymous) {
                                val session = ((second as MutableState<*>).value as PlayerCheck).session
                                if (session != null) {
                                    val sessionId = session.id
                                    AppLogger.log(sessionId)
                                    val flow = FlowBuilders.flow(SourceStats(2, 0, null))
                                    val collector = SessionCollector(sessionId)
                                    label = 1
                                    // The body ends when collection ends; after a suspension it
                                    // resumes at label 1, which only checks for failure.
                                    if (flow.collect(collector, this) === suspended) return suspended
                                }
                            }
                        }
                        return unit
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Make sure the seedbox library is loaded, waiting at most 10 seconds for it
                        if (!(SeedboxLibrary.state.value as LibraryState).loaded) {
                            SeedboxLibrary.ensureLoaded()
                            val waitForLibrary = AwaitLibraryLambda(2, 7, null)
                            label = 1
                            // A null from the timeout is ignored, so the lookup below runs whether
                            // or not the library finished loading within 10 seconds.
                            if (Timeouts.withTimeoutOrNull(10000L, waitForLibrary, this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the already-loaded path and the resumed path reach this lookup by the
                // request's streamId.
                val entry = SeedboxLibrary.findStreamById((first as ResultRequest).streamId)
                when {
                    // A found entry is passed to the callback together with flag.
                    entry != null -> (second as bv2).invoke(entry, flag)
                    else -> Toaster.show(Toaster, "This file is no longer in your seedbox library.")
                }
                return unit
            }
            2 -> {
                val resolved = second as MonitorRequest
                val viewModel = first as PlayerViewModel
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val dialogs = AlertDialogs
                        val playerId = viewModel.playerConfig().id
                        label = 1
                        // Playback is stopped first; the restart logic below runs once this
                        // completes or resumes at label 1.
                        if (dialogs.restart(playerId, PlaybackAction.STOP, resolved, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A restart happens only when flag is set, auto restart is on and restart is not
                // blocked.
                if (!flag || !(viewModel.autoRestart.value as Boolean) || viewModel.restartStatus().blocked) return unit
                // A restart needs two passes. A run that finds no pending restart only marks one
                // as pending, and the next qualifying run clears the mark and sends START. For
                // example, a first stop sets pending to true and returns, and a second stop finds
                // it true and restarts.
                if (!viewModel.restartStatus().pending) {
                    viewModel.setRestartPending(true)
                    return unit
                }
                viewModel.setRestartPending(false)
                val dialogs = AlertDialogs
                val playerId = viewModel.playerConfig().id
                // The START request is a copy of the resolved request carrying the view model's
                // captured state.
                val request = MonitorRequest.copyWith(resolved, null, MediaTypes.captureState(viewModel), 1)
                label = 2
                // Label 2 makes a resume after START return unit at once.
                if (dialogs.restart(playerId, PlaybackAction.START, request, this) !== suspended) return unit
                return suspended
            }
            3 -> {
                val media = (second as ArrMediaItem).id
                // The local kind shadows the field and holds the service name string.
                val kind = first as String
                val ok: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val isRadarr = kind == "radarr"
                        val api = ServarrApi
                        val body = RequestBody()
                        // The radarr body carries the id in a one-element ids array with scope
                        // movie; every other service gets a single id field with scope series.
                        if (!isRadarr) {
                            CoroutineBuilders.putString("scope", "series", body)
                            body.put(JsonValues.ofNumber(media), "id")
                        } else {
                            CoroutineBuilders.putString("scope", "movie", body)
                            val ids = ArrayList<JsonPrimitive>()
                            val id = JsonValues.ofNumber(media)
                            ids.add(id)
                            body.put(JsonArray(ids), "ids")
                        }
                        // flag is the new monitored value.
                        body.put(JsonValues.ofBoolean(flag), "monitored")
                        val json = body.build()
                        label = 1
                        ok = api.performAction(kind, "monitor", json, this)
                        if (ok === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resume, the call's Boolean answer arrives as the result.
                        ok = result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (ok as Boolean) {
                    // A true answer is logged with the service, the media id and the new monitored
                    // value.
                    CacheLogTag.log(kind, media, Flag(flag))
                } else {
                    // The message names the service with its first letter capitalised, so radarr
                    // appears as Radarr.
                    val service = kind.replaceFirstChar { it.uppercase() }
                    ServarrApi.emitEvent("Couldn't change monitoring — $service unreachable.")
                }
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val runner = first as WorkRunner
                        val work = WorkWrapper(runner, second as WorkItem, flag, null)
                        label = 1
                        // runWork's return value is returned as is. It is either the suspend
                        // marker, after which label 1 returns the resumed result, or the work's
                        // result directly.
                        return WorkRunner.runWork(runner, work, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        StateErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}

/*
 * Runs one of several suspendable workflows, chosen by mode: resolve-then-choose-or-act (0, 7), a
 * status-reporting entry fetch (3), a cached metadata load (4), id lookup plus metadata fetch (5),
 * details loading (6), playback resolve wiring (8), code verification (10, 11), a parallel
 * provider search (13) and a delayed catalog search (the default branch). Each constructor stores
 * its arguments in the argM to argS slots, and createTask copies those slots into a new instance,
 * so invoke always begins a fresh run at label 0. invokeStep is entered again on every resumption.
 * label records which suspension point was reached, and the slots carry values across it, so a
 * body must write the slots it needs before setting label and pausing.
 */
package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex

// 여러 suspend 람다 본문을 한 클래스로 묶은 것 — mode 값이 실행할 본문을 고른다
class SuspendTask : pj8, bv2 {

    /**
     * Index of the next resume point within the current mode's body, where 0 means not yet
     * started. A label value that a body does not expect makes it throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * mode is fixed per instance and picks the body in both create and invokeSuspend. Constructors
     * taking a variant serve two modes each (0/7, 10/11; 4 alone now); every other constructor hard-codes
     * its mode.
     */
    @JvmField val mode: Int
    /**
     * argM to argS are untyped slots whose meaning depends on mode. Constructors fill them, and
     * bodies reuse them to keep values alive across a suspension; for example, mode 4 keeps the
     * fetched map in argO and the mutex in argP while at label 2.
     */
    @JvmField var argO: Any? = null
    @JvmField var argP: Any? = null
    @JvmField var argQ: Any? = null
    @JvmField var argR: Any? = null
    /**
     * argS is the only slot fixed at construction, and no body reassigns it. It therefore holds
     * the main input for the whole run: the cache key, the provider list, the input holder or the
     * query holder, depending on mode.
     */
    @JvmField val argS: Any?
    @JvmField var argM: Any? = null
    @JvmField var argN: Any? = null

    /**
     * Mode 8. The mode-8 branch of createTask reads the slots back in this exact layout, with
     * loading in argR, error in argS, selections in argN, actionTarget in argO, title in argQ and
     * dialog in argP.
     */
    constructor(
        item: MediaDetails,
        loading: r35,
        error: r35,
        selections: r35,
        actionTarget: r35,
        title: String,
        dialog: r35,
        completion: nb1?
    ) : super(2, completion) {
        mode = 8
        argM = item
        argR = loading
        argS = error
        argN = selections
        argO = actionTarget
        argQ = title
        argP = dialog
    }



    /**
     * Used for modes 10 and 11. primary and secondary mean different things per mode: in mode 10
     * they are the optional success callback and the HapticFeedback; in mode 11 they are the
     * HapticFeedback and the lu2 callback, matching the casts in invokeStep.
     */
    constructor(
        check: bv2,
        primary: Any?,
        secondary: Any?,
        input: r35,
        error: r35,
        busy: r35,
        completion: nb1?,
        variant: Int
    ) : super(2, completion) {
        mode = variant
        argM = check
        argN = primary
        argO = secondary
        argS = input
        argP = error
        argQ = busy
    }

    /**
     * Used for modes 0 and 7. resolve lands in argO and action in argP, while argM stays unset
     * here; the resolved value arrives later through create.
     */
    constructor(
        request: PlaybackRequest,
        resolve: pj8,
        action: pj8,
        title: String,
        error: r35,
        dialog: r35,
        completion: nb1?,
        variant: Int
    ) : super(2, completion) {
        mode = variant
        argN = request
        argO = resolve
        argP = action
        argQ = title
        argR = error
        argS = dialog
    }


    /**
     * Mode 3. The four strings go into argQ, argP, argR and argS in that order, and step 1 passes
     * them to fetchEntries in the same order.
     */
    constructor(
        callback: StatusCallback,
        first: String,
        second: String,
        third: String,
        fourth: String,
        completion: nb1?
    ) : super(2, completion) {
        mode = 3
        argO = callback
        argQ = first
        argP = second
        argR = third
        argS = fourth
    }

    /**
     * Mode 6. The two selections are rn5 holders that receive details.primarySelection and
     * details.secondarySelection through i once loading succeeds.
     */
    constructor(
        item: MediaDetails,
        busy: r35,
        error: r35,
        items: r35,
        primarySelection: rn5,
        secondarySelection: rn5,
        completion: nb1?
    ) : super(2, completion) {
        mode = 6
        argM = item
        argS = busy
        argN = error
        argO = items
        argP = primarySelection
        argQ = secondarySelection
    }

    /**
     * Mode 5. item may be null, and that case writes ub2.k into target. fallbackTitle and
     * fallbackType feed the second round of id parsing and lookup.
     */
    constructor(
        item: MediaDetails?,
        fallbackTitle: String,
        fallbackType: String,
        enabled: r35,
        target: r35,
        completion: nb1?
    ) : super(2, completion) {
        mode = 5
        argM = item
        argN = fallbackTitle
        argO = fallbackType
        argS = enabled
        argP = target
    }


    /**
     * Used by createTask for mode 4, which reads first as the name, second as the optional Int
     * number and third as the cache key.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: nb1?, variant: Int) : super(2, completion) {
        mode = variant
        argQ = first
        argR = second
        argS = third
    }

    /**
     * Mode 14, which is handled by the else branches of both createTask and invokeStep. selected
     * is only checked for null there.
     */
    constructor(
        selected: String?,
        queryState: r35,
        results: r35,
        searching: r35,
        seriesOnly: r35,
        completion: nb1?
    ) : super(2, completion) {
        mode = 14
        argM = selected
        argS = queryState
        argN = results
        argO = searching
        argP = seriesOnly
    }

    /**
     * Mode 13. The value given to create is stored in argM and passed to every xd.T call in
     * collectSearchResults.
     */
    constructor(providers: ArrayList<*>, query: String, completion: nb1?) : super(2, completion) {
        mode = 13
        argS = providers
        argQ = query
    }

    /**
     * Each call builds a fresh instance from the captured arguments, so every run starts at label
     * 0 with its own slots. Modes 0, 7 and 13 keep the first argument in argM; the other modes
     * drop it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>) = createTask(value, completion as nb1) as kotlin.coroutines.Continuation<Unit>

    /**
     * Reads argS once into s. Each branch passes the slots to the constructor in the same
     * positions that constructor fills, so a new run sees the same inputs as this instance. Any
     * mode not listed, including 14, takes the else branch and uses the mode-14 constructor.
     */
    fun createTask(value: Any?, completion: nb1): nb1 {
        val s = argS
        return when (mode) {
            // Modes 0 and 7 differ only in how argP is cast. Both put value into argM, where
            // invokeStep reads it as the ResolveResult.
            0 -> {
                val task = SuspendTask(
                    argN as PlaybackRequest, argO as ResolveLambda, argP as SelectLambda,
                    argQ as String, argR as r35, s as r35, completion, 0
                )
                task.argM = value
                task
            }
            3 -> SuspendTask(argO as StatusCallback, argQ as String, argP as String, argR as String, s as String, completion)
            4 -> SuspendTask(argQ, argR, s, completion, 4)
            5 -> SuspendTask(argM as MediaDetails?, argN as String, argO as String, s as r35, argP as r35, completion)
            6 -> SuspendTask(argM as MediaDetails, s as r35, argN as r35, argO as r35, argP as rn5, argQ as rn5, completion)
            7 -> {
                val task = SuspendTask(
                    argN as PlaybackRequest, argO as ResolveLambda, argP as TaskActionLambda,
                    argQ as String, argR as r35, s as r35, completion, 7
                )
                task.argM = value
                task
            }
            8 -> SuspendTask(
                argM as MediaDetails, argR as r35, s as r35, argN as r35, argO as r35,
                argQ as String, argP as r35, completion
            )
            10 -> SuspendTask(argM as bv2, argN, argO, s as r35, argP as r35, argQ as r35, completion, 10)
            11 -> SuspendTask(argM as bv2, argN, argO, s as r35, argP as r35, argQ as r35, completion, 11)
            // value becomes the zd1? that collectSearchResults passes to xd.T for each provider
            // and for the producer.
            13 -> {
                val task = SuspendTask(s as ArrayList<*>, argQ as String, completion)
                task.argM = value
                task
            }
            else -> SuspendTask(argM as String?, s as r35, argN as r35, argO as r35, argP as r35, completion)
        }
    }

    /**
     * Starts a run by building a fresh copy through create and driving its first step with nx9.a
     * as the incoming result. It returns the body's result, or the ae1.COROUTINE_SUSPENDED value
     * when the body pauses.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as nb1) as SuspendTask).invokeStep(nx9.a)

    // A failed result reaches the bodies as Kotlin's failure marker, which eq3.b0 throws.
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeStep(result.exceptionOrNull()?.let { eq3.failure(it) } ?: result.getOrNull())

    /**
     * Dispatches on mode each time it is entered. Each branch checks label first to continue right
     * after the suspension it left. Branches pass result to eq3.b0 before trusting it, so a failed
     * resumption surfaces at that point.
     */
    fun invokeStep(result: Any?): Any? {
        return when (mode) {
            // Mode 0. When the ResolveResult in argM needs a choice, the dialog holder gets a
            // ChoiceDialogState carrying the request title, the choices, the resolve lambda and
            // select, and the run ends without pausing. Otherwise select runs on the resolved
            // value. argM is cleared before label becomes 1, so the instance no longer holds the
            // resolved value while select runs.
            0 -> {
                val select = argP as SelectLambda
                val suspended = ae1.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // At label 1 select has finished. Its result is checked but not used.
                    eq3.b0(result)
                } else {
                    eq3.b0(result)
                    val resolved = argM as ResolveResult
                    if (resolved.needsChoice()) {
                        val dialog = argS as r35
                        dialog.value = ChoiceDialogState(
                            (argN as PlaybackRequest).title, resolved.choices, argO as ResolveLambda, select,
                            MessageLambda(argQ as String, argR as r35, null, 0)
                        )
                    } else {
                        argM = null
                        label = 1
                        if (select.invoke(resolved, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return nx9.a
            }
            // Mode 3 is a four-stage pipeline: report the loading text, fetch entries, report the
            // processing text, then enrich. The stages are cascading step <= n blocks. A resume at
            // label n enters block n with value taken from result and falls through to the later
            // blocks, while a run starting at 0 passes through all of them.
            3 -> {
                var callback: nu2<Any?, Any?> = argO as StatusCallback
                val suspended = ae1.COROUTINE_SUSPENDED
                val step = label
                if (step !in 0..4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var value: Any? = result
                var entries: List<*>? = null
                if (step == 0) {
                    eq3.b0(result)
                    val message = AppStrings.loadingMessage.value as kd8
                    // The callback is kept in argM because block 1 reads it back from there when
                    // resuming at label 1.
                    argM = callback
                    label = 1
                    value = dj3.v(message, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (step <= 1) {
                    var notify = callback
                    if (step == 1) {
                        notify = argM as nu2<Any?, Any?>
                        eq3.b0(result)
                    }
                    // notify receives the loading text, either straight from dj3.v or, after a
                    // resume, delivered as result.
                    notify.invoke(value)
                    val first = argQ as String
                    val second = argP as String
                    val third = argR as String
                    val fourth = argS as String
                    argM = null
                    label = 2
                    // argM is cleared first because nothing stored before the fetch is needed
                    // after it.
                    value = EntryClient.INSTANCE.fetchEntries(first, second, third, fourth, 10000L, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (step <= 2) {
                    if (step == 2) {
                        eq3.b0(result)
                    }
                    // A null fetch result ends the run with null and skips both the processing
                    // message and the enrichment.
                    entries = value as List<*>? ?: return null
                    val message = AppStrings.processingMessage.value as kd8
                    // entries and the callback are both stored so that a resume at label 3 can
                    // restore them.
                    argM = entries
                    argN = callback
                    label = 3
                    value = dj3.v(message, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (step <= 3) {
                    if (step == 3) {
                        callback = argN as StatusCallback
                        entries = argM as List<*>?
                        eq3.b0(result)
                    }
                    // The callback receives the processing text before enrichment starts.
                    callback.invoke(value)
                    argM = entries
                    argN = null
                    label = 4
                    // entries stays in argM across enrich because a null enrich result falls back
                    // to it.
                    value = EntryEnricher.INSTANCE.enrich(entries, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (step == 4) {
                    entries = argM as List<*>?
                    eq3.b0(result)
                }
                // If enrich yields null, the unenriched entries from the fetch are returned;
                // otherwise the enriched list is returned.
                val enriched = value as List<*>?
                if (enriched == null) {
                    return entries
                }
                return enriched
            }
            // Mode 4 fetches metadata for the name and number, stores it under key in
            // MetadataCache.entries between cacheMutex.f and cacheMutex.i, and then takes
            // MetadataCache.mutex again to remove key from MetadataCache.inFlight, whether the
            // load succeeded or failed. The labels mean: 1 after the fetch, 2 waiting for the
            // mutex to store, 3 waiting for it to clean up after success, and 4 waiting for it to
            // clean up after failure.
            4 -> {
                val key = argS as String
                val suspended = ae1.COROUTINE_SUSPENDED
                val step = label
                // Resuming at 3 means the mutex was obtained for the success cleanup. The map
                // saved in argM is returned once key has left inFlight.
                if (step == 3) {
                    val savedKey = argO as String
                    val mutex = argN as Mutex
                    val loaded = argM as Map<*, *>?
                    eq3.b0(result)
                    try {
                        MetadataCache.inFlight.remove(savedKey)
                    } finally {
                        (mutex as j45).i(null)
                    }
                    return loaded
                }
                // Resuming at 4 rethrows the failure saved in argM once key has left inFlight, so
                // the load error still reaches the caller.
                if (step == 4) {
                    val savedKey = argO as String
                    val mutex = argN as Mutex
                    val failure = argM as Throwable
                    eq3.b0(result)
                    try {
                        MetadataCache.inFlight.remove(savedKey)
                    } finally {
                        (mutex as j45).i(null)
                    }
                    throw failure
                }
                if (step != 0 && step != 1 && step != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 0) {
                    eq3.b0(result)
                }
                var loaded: Map<*, *>? = null
                var failure: Throwable? = null
                // Any error from the fetch result through the cache write is caught here, so the
                // inFlight cleanup below runs on both the success and the failure path.
                try {
                    val fetched: Any?
                    val fetchedMap: Map<*, *>?
                    val cacheKey: String
                    val cacheMutex: j45
                    // Step 2 means the mutex was just obtained. The values saved before waiting
                    // are restored from argM, argN, argO and argP.
                    if (step == 2) {
                        cacheMutex = argP as j45
                        fetchedMap = argO as Map<*, *>?
                        cacheKey = argN as String
                        fetched = argM
                        eq3.b0(result)
                    } else {
                        var value: Any?
                        if (step == 0) {
                            val name = argQ as String
                            val number = argR as Int?
                            label = 1
                            value = MetadataCache.fetch(name, number, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } else {
                            // Step 1 means the fetch finished, and its value arrives as result.
                            eq3.b0(result)
                            value = result
                        }
                        fetched = value
                        fetchedMap = fetched as Map<*, *>?
                        cacheMutex = MetadataCache.mutex
                        // All four values are saved before waiting for the mutex because after a
                        // suspension only the slots survive.
                        argM = fetched
                        argN = key
                        argO = fetchedMap
                        argP = cacheMutex
                        label = 2
                        if (cacheMutex.f(this) === suspended) {
                            return suspended
                        }
                        cacheKey = key
                    }
                    try {
                        // 30분 동안 유효한 캐시 항목
                        MetadataCache.entries.put(cacheKey, CacheEntry(System.currentTimeMillis() + 1800000L, fetchedMap))
                    } finally {
                        // The mutex is given back in finally, so a failing put cannot leave it
                        // held; that failure still reaches the catch below.
                        cacheMutex.i(null)
                    }
                    loaded = fetched as Map<*, *>?
                } catch (e: Throwable) {
                    failure = e
                }
                // Cleanup takes the same MetadataCache.mutex again. On success, loaded, the mutex
                // and key are saved under label 3 so the resume at 3 can finish the same work.
                val mutex = MetadataCache.mutex
                if (failure == null) {
                    argM = loaded
                    argN = mutex
                    argO = key
                    argP = null
                    label = 3
                    if (mutex.f(this) === suspended) {
                        return suspended
                    }
                    try {
                        MetadataCache.inFlight.remove(key)
                    } finally {
                        mutex.i(null)
                    }
                    return loaded
                }
                // The failure path saves the Throwable instead of the map and uses label 4, so the
                // resume knows to rethrow rather than return.
                argM = failure
                argN = mutex
                argO = key
                argP = null
                label = 4
                if (mutex.f(this) === suspended) {
                    return suspended
                }
                try {
                    MetadataCache.inFlight.remove(key)
                } finally {
                    mutex.i(null)
                }
                throw failure
            }
            // Mode 5 fills target with a metadata map for a series-like item. It stops early when
            // enabled is false, and writes ub2.k when the item is missing or is not a series with
            // a numbered episode. It finds a text id and a numeric id by parsing the title and
            // then fallbackTitle, then tries up to two lookups for the numeric id, and finally
            // asks MetadataCache for the map.
            5 -> {
                val empty = ub2.k
                var target = argP as r35
                val fallbackTitle = argN as String
                val done = nx9.a
                val suspended = ae1.COROUTINE_SUSPENDED
                val step = label
                if (step == 3) {
                    target = argR as r35
                    eq3.b0(result)
                    target.value = result as Map<*, *>?
                    return done
                }
                var textId: String? = null
                var numericId: Int? = null
                var lookup: Any? = result
                // phase tells the code below what lookup holds: 1 means the title lookup's answer,
                // 2 means the fallback lookup's answer, and 3 means the numeric id came from
                // parsing and no lookup ran.
                var phase = 3
                if (step == 0) {
                    eq3.b0(result)
                    val item = argM as MediaDetails?
                    val enabled = argS as r35
                    // When enabled is false, target is left as it was, unlike the other early
                    // exits, which write ub2.k.
                    if (!(enabled.value as Boolean)) {
                        return done
                    }
                    if (item == null) {
                        target.value = empty
                        return done
                    }
                    val type = item.type
                    val title = item.title
                    // After ud8.D1, the type is lowercased with Locale.ROOT, so the match against
                    // the series names below ignores case and does not depend on the device
                    // locale.
                    val normalizedType = ud8.D1(type).toString().lowercase(Locale.ROOT)
                    var hasEpisode = false
                    // One episode with both a season number and an episode number is enough, so
                    // the loop stops at the first such episode.
                    for (element in item.episodes as Iterable<*>) {
                        val entry = element as Episode
                        if (entry.seasonNumber != null && entry.episodeNumber != null) {
                            hasEpisode = true
                            break
                        }
                    }
                    // Both conditions must hold. For example, a "movie" with numbered episodes, or
                    // a "series" whose episodes all lack a season or an episode number, gets
                    // ub2.k.
                    if (!hasEpisode || !p20.O0(arrayOf("series", "show", "tv", "tvshow")).contains(normalizedType)) {
                        target.value = empty
                        return done
                    }
                    textId = IdParser.parseTextId(title)
                    if (textId == null) {
                        textId = IdParser.parseTextId(fallbackTitle)
                    }
                    numericId = IdParser.parseNumericId(title)
                    if (numericId == null) {
                        numericId = IdParser.parseNumericId(fallbackTitle)
                        if (numericId == null) {
                            // textId is saved in argQ before each lookup because it is the only
                            // value the later steps need back.
                            argQ = textId
                            label = 1
                            lookup = IdLookup.INSTANCE.findNumericId(title, type, this)
                            if (lookup === suspended) {
                                return suspended
                            }
                            phase = 1
                        }
                    }
                } else if (step == 1) {
                    textId = argQ as String?
                    eq3.b0(result)
                    phase = 1
                } else if (step == 2) {
                    textId = argQ as String?
                    eq3.b0(result)
                    phase = 2
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (phase == 1) {
                    val found = lookup as String?
                    numericId = if (found != null) be8.y0(10, found) else null
                    if (numericId == null) {
                        val fallbackType = argO as String
                        argQ = textId
                        label = 2
                        lookup = IdLookup.INSTANCE.findNumericId(fallbackTitle, fallbackType, this)
                        if (lookup === suspended) {
                            return suspended
                        }
                        phase = 2
                    }
                }
                if (phase == 2) {
                    val found = lookup as String?
                    numericId = if (found != null) be8.y0(10, found) else null
                }
                // The cache is asked only when at least one id is known. With neither id, target
                // gets ub2.k.
                if (textId == null && numericId == null) {
                    target.value = empty
                } else {
                    argQ = null
                    // target is kept in argR so the resume at label 3 can write the returned map
                    // into it.
                    argR = target
                    label = 3
                    val map = MetadataCache.INSTANCE.get(textId, numericId, this)
                    if (map === suspended) {
                        return suspended
                    }
                    target.value = map as Map<*, *>?
                }
                return done
            }
            // Mode 6 sets busy, clears the error, loads details for the item and publishes its
            // items and both selections. Any Exception from the load or from publishing becomes
            // the error text. When the exception has no message, the text of
            // CommonStrings.unknownError is used instead. Both returns that end the run set busy
            // back to false.
            6 -> {
                var errorState = argN as r35
                val busy = argS as r35
                val suspended = ae1.COROUTINE_SUSPENDED
                val step = label
                if (step == 2) {
                    errorState = argR as r35
                    eq3.b0(result)
                    errorState.value = result as String?
                    busy.value = false
                    return nx9.a
                }
                if (step != 0 && step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var loaded: Any? = result
                var failure: Exception? = null
                if (step == 0) {
                    eq3.b0(result)
                    busy.value = true
                    errorState.value = null
                    try {
                        val item = argM as MediaDetails
                        label = 1
                        loaded = DetailsLoader.INSTANCE.load(item, 1, true, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    try {
                        eq3.b0(result)
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Publishing runs only after a successful load, and its own Exceptions go to the
                // same error handling.
                if (failure == null) {
                    try {
                        val details = loaded as DetailsResult
                        (argO as r35).value = details.items
                        (argP as rn5).i(details.primarySelection)
                        (argQ as rn5).i(details.secondarySelection)
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    var message = failure.message
                    if (message == null) {
                        val resource = CommonStrings.unknownError.value as kd8
                        // errorState is kept in argR because the resume at label 2 writes the
                        // loaded text there.
                        argR = errorState
                        label = 2
                        val text = dj3.v(resource, this)
                        if (text === suspended) {
                            return suspended
                        }
                        message = text as String?
                    }
                    errorState.value = message
                }
                busy.value = false
                return nx9.a
            }
            // Mode 7 follows the same flow as mode 0, with a TaskActionLambda as the follow-up and
            // 2 instead of 0 as the last MessageLambda argument.
            7 -> {
                val action = argP as TaskActionLambda
                val suspended = ae1.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    eq3.b0(result)
                } else {
                    eq3.b0(result)
                    val resolved = argM as ResolveResult
                    if (resolved.needsChoice()) {
                        val dialog = argS as r35
                        dialog.value = ChoiceDialogState(
                            (argN as PlaybackRequest).title, resolved.choices, argO as ResolveLambda, action,
                            MessageLambda(argQ as String, argR as r35, null, 2)
                        )
                    } else {
                        argM = null
                        label = 1
                        if (action.invoke(resolved, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return nx9.a
            }
            // Mode 8 sets loading, clears the error and then builds the pieces for
            // ResolveRunner.run: a resolve lambda from the request and the selections passed
            // through ar4.z0, a RunLambda around it, a mode-7 SuspendTask for the resolved result,
            // and a MessageLambda for errors. loading is reset only after run returns or the body
            // resumes at label 1.
            8 -> {
                val error = argS as r35
                val loading = argR as r35
                val suspended = ae1.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    eq3.b0(result)
                } else {
                    eq3.b0(result)
                    loading.value = true
                    error.value = null
                    val request = PlaybackRequests.fromMediaItem(argM as MediaDetails)
                    val selections = ar4.z0((argN as r35).value as Map<*, *>)
                    val resolve = ResolveLambda(request, selections, null, 1)
                    val onAction = TaskActionLambda(argO as r35, null, 8)
                    val runner = RunLambda(resolve, null, 4)
                    // The mode-7 task is built with a null completion and is not started here. It
                    // runs only when something calls create or invoke on it.
                    val onSuccess = SuspendTask(request, resolve, onAction, argQ as String, argS as r35, argP as r35, null, 7)
                    val onError = MessageLambda(argQ as String, error, null, 3)
                    label = 1
                    if (ResolveRunner.run(runner, onSuccess, onError, this) === suspended) {
                        return suspended
                    }
                }
                loading.value = false
                return nx9.a
            }
            // Mode 10 passes the current input text to the check lambda and reads a VerifyResult.
            // On success, the optional callback receives the input. On failure, HapticFeedback
            // fires, the error holder shows the result's message or, if there is none, a text
            // chosen by attemptsLeft, and the input is cleared. argQ is set to false on every
            // ending path.
            10 -> {
                val input = argS as r35
                val suspended = ae1.COROUTINE_SUSPENDED
                val verified: Any?
                if (label == 2 || label == 3) {
                    val target = argR as r35
                    eq3.b0(result)
                    target.value = result as String?
                    input.value = ""
                    (argQ as r35).value = false
                    return nx9.a
                } else if (label == 1) {
                    eq3.b0(result)
                    verified = result
                } else if (label == 0) {
                    eq3.b0(result)
                    val check = argM as bv2
                    val code = input.value as String?
                    label = 1
                    verified = check.invoke(code, this)
                    if (verified === suspended) {
                        return suspended
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = verified as VerifyResult
                val success = outcome.success
                val attemptsLeft = outcome.attemptsLeft
                if (success) {
                    val onSuccess = argN as nu2<Any?, Any?>?
                    onSuccess?.invoke(input.value as String?)
                } else {
                    (argO as HapticFeedback).a(0)
                    val target = argP as r35
                    var message = outcome.message
                    if (message == null) {
                        // For example, an attemptsLeft of 0 or below uses the no-attempts text,
                        // while an attemptsLeft of 2 formats the attempts-left text with 2 as its
                        // argument.
                        if (attemptsLeft <= 0) {
                            val resource = AppStrings.noAttemptsMessage.value as kd8
                            // target is saved in argR so the resume at label 2 or 3 can write the
                            // text into it.
                            argR = target
                            label = 3
                            val text = dj3.v(resource, this)
                            if (text === suspended) {
                                return suspended
                            }
                            message = text as String?
                        } else {
                            val resource = AppStrings.attemptsLeftMessage.value as kd8
                            val formatArgs = arrayOf<Any?>(attemptsLeft)
                            argR = target
                            label = 2
                            val text = dj3.w(resource, formatArgs, this)
                            if (text === suspended) {
                                return suspended
                            }
                            message = text as String?
                        }
                    }
                    target.value = message
                    input.value = ""
                }
                (argQ as r35).value = false
                return nx9.a
            }
            // Mode 11 uses the same labels, the same check call and the same message selection as
            // mode 10, but reacts differently to the outcome.
            11 -> {
                val input = argS as r35
                val suspended = ae1.COROUTINE_SUSPENDED
                val verified: Any?
                if (label == 2 || label == 3) {
                    val target = argR as r35
                    eq3.b0(result)
                    target.value = result as String?
                    input.value = ""
                    (argQ as r35).value = false
                    return nx9.a
                } else if (label == 1) {
                    eq3.b0(result)
                    verified = result
                } else if (label == 0) {
                    eq3.b0(result)
                    val check = argM as bv2
                    val code = input.value as String?
                    label = 1
                    verified = check.invoke(code, this)
                    if (verified === suspended) {
                        return suspended
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = verified as VerifyResult
                val success = outcome.success
                val attemptsLeft = outcome.attemptsLeft
                // Unlike mode 10, success calls HapticFeedback.a(0) and then lu2. On failure outcome.message
                // is ignored, and the text always comes from attemptsLeft.
                if (success) {
                    (argN as HapticFeedback).a(0)
                    (argO as lu2<*>).invoke()
                } else {
                    // Failure clears the input after the message is written, both here and in the
                    // resume path for labels 2 and 3.
                    val target = argP as r35
                    val message: String?
                    if (attemptsLeft <= 0) {
                        val resource = AppStrings.noAttemptsMessage.value as kd8
                        argR = target
                        label = 3
                        val text = dj3.v(resource, this)
                        if (text === suspended) {
                            return suspended
                        }
                        message = text as String?
                    } else {
                        val resource = AppStrings.attemptsLeftMessage.value as kd8
                        val formatArgs = arrayOf<Any?>(attemptsLeft)
                        argR = target
                        label = 2
                        val text = dj3.w(resource, formatArgs, this)
                        if (text === suspended) {
                            return suspended
                        }
                        message = text as String?
                    }
                    target.value = message
                    input.value = ""
                }
                (argQ as r35).value = false
                return nx9.a
            }
            13 -> collectSearchResults(result)
            else -> {
                // The default branch runs a delayed catalog search. A query shorter than two
                // characters after ud8.D1, or any run where argM is non-null, publishes tb2.k and
                // stops. Otherwise searching is raised, the body waits, and then it searches as
                // "series" or "movie" according to the seriesOnly holder.
                val done = nx9.a
                var results = argN as r35
                val searching = argO as r35
                val suspended = ae1.COROUTINE_SUSPENDED
                val query: String
                if (label == 2) {
                    results = argR as r35
                    eq3.b0(result)
                    results.value = result as List<*>?
                    searching.value = false
                    return done
                } else if (label == 1) {
                    query = argQ as String
                    eq3.b0(result)
                } else if (label == 0) {
                    eq3.b0(result)
                    query = ud8.D1((argS as r35).value as String).toString()
                    // For example, a query of length 1 stops here, while a query of length 2 with
                    // argM null goes on to the wait.
                    if (query.length < 2 || (argM as String?) != null) {
                        results.value = tb2.k
                        return done
                    }
                    searching.value = true
                    // The query is saved in argQ, so the search after the wait uses the text read
                    // before waiting, not the text in the holder at that point.
                    argQ = query
                    label = 1
                    // 입력이 멈출 때까지 잠시 기다린다
                    if (zt6.y(350L, this) === suspended) {
                        return suspended
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // seriesOnly is read after the wait, so a change made during the wait decides the
                // kind searched.
                val kind = if ((argP as r35).value as Boolean) "series" else "movie"
                argQ = null
                // results is kept in argR because the resume at label 2 writes the found list
                // there and clears searching.
                argR = results
                label = 2
                val found = CatalogApi.INSTANCE.search(query, kind, this)
                if (found === suspended) {
                    return suspended
                }
                results.value = found as List<*>?
                searching.value = false
                return done
            }
        }
    }

    // 각 provider 검색을 병렬로 돌리고, 채널로 들어오는 결과를 모아 상태에 반영
    private fun collectSearchResults(result: Any?): Any? {
        val query = argQ as String
        val providers = argS as ArrayList<*>
        val scope = argM as zd1?
        val suspended = ae1.COROUTINE_SUSPENDED
        val iterator: ng0
        val slots: Array<ProviderResult?>
        val producer: Job
        val channel: Channel<Any?>
        var next: Any? = result
        // On a resume at label 1, the channel, producer, slots and iterator come back from argN,
        // argO, argP and argR. If the resumed result is a failure, the producer is cancelled and
        // the channel closed before rethrowing.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = argR as ng0
            slots = argP as Array<ProviderResult?>
            producer = argO as Job
            channel = argN as Channel<Any?>
            try {
                eq3.b0(result)
            } catch (e: Throwable) {
                producer.cancel(null)
                channel.close(null)
                throw e
            }
        } else {
            eq3.b0(result)
            // buffer is the channel every ProviderSearchLambda receives. Each lambda also gets its
            // position in providers, which becomes the slot index of its result.
            val buffer = f16.e(Int.MAX_VALUE, 6, null)
            channel = buffer
            val jobs = ArrayList<Any?>(zz0.n0(providers, 10))
            var index = 0
            for (element in providers) {
                val nextIndex = index + 1
                if (index < 0) {
                    ur4.i0()
                    throw NullPointerException()
                }
                val provider = element as SearchProvider
                jobs.add(xd.T(scope, null, null, ProviderSearchLambda(provider, buffer, index, null), 3))
                index = nextIndex
            }
            // The producer gets the list of provider jobs and the channel. It is cancelled, and
            // the channel closed, on every exit from this method except a suspension.
            producer = xd.T(scope, null, null, TaskActionLambda(jobs, channel, null, 25), 3)
            // slots has one entry per provider, so a provider that has not reported yet leaves
            // null in its place.
            slots = arrayOfNulls(providers.size)
            iterator = try {
                // created.a returns either the suspension value or a Boolean, which the loop below
                // reads as whether another element can be taken with c.
                val created = ng0(buffer)
                argM = null
                argN = channel
                argO = producer
                argP = slots
                argR = created
                label = 1
                next = created.a(this)
                created
            } catch (e: Throwable) {
                producer.cancel(null)
                channel.close(null)
                throw e
            }
            if (next === suspended) {
                return suspended
            }
        }
        // Each pass stores one ProviderResult at its index, merges all slots so far with the
        // query, and publishes an interim SearchUiState only when the merge is non-empty.
        while (true) {
            var more = false
            try {
                more = next as Boolean
                if (more) {
                    val received = iterator.c() as ProviderResult
                    slots[received.index] = received
                    val merged = SearchResults.merge(slots, query)
                    if (!merged.isEmpty()) {
                        SearchStore.state.j(null, SearchUiState(merged, null, 12))
                    }
                    // State is saved again before each wait because the next resume restores
                    // everything from the slots.
                    argM = null
                    argN = channel
                    argO = producer
                    argP = slots
                    argR = iterator
                    label = 1
                    next = iterator.a(this)
                }
            } catch (e: Throwable) {
                producer.cancel(null)
                channel.close(null)
                throw e
            }
            // A false next ends collection; a true next that is still pending returns the
            // suspension value.
            if (!more) {
                break
            }
            if (next === suspended) {
                return suspended
            }
        }
        producer.cancel(null)
        channel.close(null)
        // The final state is built from all slots after the producer is cancelled and the channel
        // is closed.
        val received = p20.q0(slots)
        val merged = SearchResults.merge(slots, query)
        // firstError is the message of the first received result whose error has a message.
        // Results whose error is null or has no message are skipped.
        var firstError: String? = null
        for (element in received) {
            val error = (element as ProviderResult).error
            firstError = error?.message
            if (firstError != null) {
                break
            }
        }
        // 모든 provider 가 실패했는지 여부
        var allFailed = !received.isEmpty()
        // When nothing was received, allFailed stays false, so an empty run reports NoResults
        // rather than RequestFailed.
        if (allFailed) {
            for (element in received) {
                if ((element as ProviderResult).error == null) {
                    allFailed = false
                    break
                }
            }
        }
        // Any merged items mean no error kind. With nothing merged, two providers that both report
        // errors give RequestFailed plus the first error message, while one provider without an
        // error gives NoResults and no message.
        val uiState = SearchUiState(
            false,
            merged,
            if (!merged.isEmpty()) null else if (allFailed) SearchError.RequestFailed else SearchError.NoResults,
            if (!allFailed) null else firstError
        )
        SearchStore.state.j(null, uiState)
        return nx9.a
    }
}

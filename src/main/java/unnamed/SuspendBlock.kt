@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SuspendBlock : SuspendLambda, Function2<Any?, Any?, Any?> {
    private val caseId: Int
    private val first: Any?
    private val second: Any?
    @JvmField var result: Any? = null
    @JvmField var pending: Any? = null
    @JvmField var target: Any? = null
    @JvmField var source: Any? = null

    constructor(
        completion: Continuation<Any?>?,
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        flows: Array<Flow<Any?>>
    ) : super(2, completion) {
        caseId = 1
        target = flows
        source = arrayFactory
        first = transform
        second = collector
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseId: Int) :
            super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (caseId) {
                0 -> startDownload()
                1 -> combineLatest(result as CoroutineScope)
                2 -> runForIn(pending as ExecutionContext)
                3 -> runSwitch(result as ExecutionContext)
                else -> runNew(result as ExecutionContext)
            }
        }
        // The body resumes this block's caller directly once it completes.
        return body.startCoroutineUninterceptedOrReturn(completion!!)
    }

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            0 -> SuspendBlock(first, second, continuation, 0)
            // Case 1 copies target and source too, which the four-argument constructor does not
            // carry.
            1 -> SuspendBlock(
                continuation,
                second as FlowCollector<Any?>,
                source as () -> Array<Any?>?,
                first as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
                target as Array<Flow<Any?>>
            ).apply { result = value }
            // Case 2 keeps the receiver in pending, not result, because runForIn reads pending.
            2 -> SuspendBlock(first, second, continuation, 2).apply { pending = value }
            3 -> SuspendBlock(first, second, continuation, 3).apply { result = value }
            else -> SuspendBlock(first, second, continuation, 4).apply { result = value }
        }
    }

    /**
     * Each call builds a fresh instance, so concurrent invocations never share result or pending.
     */
    public override fun invoke(receiver: Any?, continuation: Any?): Any? =
            (create(receiver, continuation as Continuation<*>) as SuspendBlock)
                    .invokeSuspend(Result.success(Unit))

    private suspend fun startDownload(): Any? {
        val viewModel = first as DownloadViewModel
        val request = second as DownloadRequest
        val state = viewModel.state
        // Progress restarts at 0 and any earlier error is cleared before the download begins.
        state.update { it.copy(isDownloading = true, progress = 0f, errorMessage = null) }
        val outcome: Result<String> =
                Downloader.download(request.url, request.fileName, CallbackLambda(4, viewModel))
        outcome.onSuccess { path ->
            state.update {
                it.copy(isDownloading = false, progress = null, filePath = path, errorMessage = null)
            }
            // Runs only after the state already holds the file path.
            viewModel.onDownloadFinished()
        }
        val error = outcome.exceptionOrNull() ?: return Unit
        state.update {
            it.copy(
                isDownloading = false,
                progress = null,
                filePath = null,
                isFailed = true,
                errorMessage = error.message ?: loadString(Strings.fallbackError.value)
            )
        }
        return Unit
    }

    private suspend fun combineLatest(scope: CoroutineScope): Any? {
        val collector = second as FlowCollector<Any?>
        val transform = first as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        val flows = target as Array<Flow<Any?>>
        val size = flows.size
        // With no flows, nothing is launched and nothing is emitted.
        if (size == 0) {
            return Unit
        }
        // Slots still holding the marker have not received a value yet.
        val latestValues = arrayOfNulls<Any?>(size)
        latestValues.fill(FlowSymbols.ABSENT, 0, size)
        // Capacity equals the number of flows.
        val updates = Channel<IndexedValue<Any?>>(size)
        val nonClosed = AtomicInteger(size)
        for (i in 0 until size) {
            scope.launch(block = FlowCollectLambda(flows, i, nonClosed, updates, null, 0))
        }
        val lastEpochs = ByteArray(size)
        var remaining = size
        var epoch = 0
        while (true) {
            // The epoch is kept in byte range so it fits lastEpochs; after 127 it wraps to -128,
            // so it is only unique within 256 consecutive batches.
            epoch = (epoch + 1).toByte().toInt()
            // A closed channel gives null here and ends the loop; that is the only exit besides an
            // empty flows array.
            var update = updates.receiveCatching().getOrNull() ?: break
            // Drain what is already queued, but stop at a second value for the same slot.
            while (true) {
                val index = update.index
                val previous = latestValues[index]
                latestValues[index] = update.value
                if (previous === FlowSymbols.ABSENT) {
                    remaining--
                }
                // A slot already updated in this batch ends the drain after its newer value is
                // stored, so the older value from this batch is never passed to transform.
                if (lastEpochs[index].toInt() == epoch) {
                    break
                }
                lastEpochs[index] = epoch.toByte()
                update = updates.tryReceive().getOrNull() ?: break
            }
            // No output until every flow has produced at least one value.
            if (remaining != 0) {
                continue
            }
            val results = (source as () -> Array<Any?>?).invoke()
            // With no factory array, transform receives latestValues itself, which later batches
            // overwrite in place.
            if (results == null) {
                transform.invoke(collector, latestValues)
            } else {
                latestValues.copyInto(results)
                transform.invoke(collector, results)
            }
        }
        return Unit
    }

    private suspend fun runForIn(context: ExecutionContext): Any? {
        val statement = first as ForInStatement
        val outer = second as ExecutionContext
        val subject = statement.iterable.evaluate(context) as ScriptValue?
        if (subject == null) {
            throw ScriptException("$subject is not iterable", null)
        }
        // Keys are converted up front, so changes to the subject made by the body do not alter the
        // iteration.
        val items = iterateToList(subject, outer)
        val keys = ArrayList<String>(items.size)
        for (item in items) {
            keys.add(outer.toStringValue(item))
        }
        // The declaration is evaluated only when there is at least one key.
        if (keys.isNotEmpty()) {
            statement.declaration.evaluate(context)
        }
        try {
            for (key in keys) {
                try {
                    statement.assign.invoke(context, scriptString(key))
                    statement.body.evaluate(context)
                } catch (signal: ContinueSignal) {
                    // Only a continue with this statement's label moves to the next key; any other
                    // is rethrown to an outer loop.
                    if (signal.label != statement.label) {
                        throw signal
                    }
                }
            }
        } catch (signal: BreakSignal) {
            // A break with a different label propagates past this loop.
            if (signal.label != statement.label) {
                throw signal
            }
        }
        return Undefined
    }

    private suspend fun runSwitch(context: ExecutionContext): Any? {
        val discriminant = first as Expression
        val clauses = second as List<Expression>
        val value = discriminant.evaluate(context) as ScriptValue
        var defaultIndex = -1
        var matched = false
        try {
            val count = clauses.size
            for (i in 0 until count) {
                val clause = clauses[i]
                if (matched) {
                    clause.evaluate(context)
                    continue
                }
                if (clause is CaseClause) {
                    // The default clause is recognised by identity with the shared marker, not by
                    // evaluating its test.
                    if (clause.test === CaseClause.DEFAULT) {
                        defaultIndex = i
                        continue
                    }
                    val test = clause.test.evaluate(context) as ScriptValue
                    if (strictEquals(test, value, context)) {
                        matched = true
                    }
                }
            }
            if (defaultIndex < 0) {
                return Undefined
            }
            // Run from the default clause to the end.
            val end = clauses.size
            for (i in defaultIndex until end) {
                clauses[i].evaluate(context)
            }
        } catch (signal: BreakSignal) {
            // Any break leaves the switch.
        }
        return Undefined
    }

    private suspend fun runNew(context: ExecutionContext): Any? {
        val name = (first as NewExpression).constructorName
        val callee = context.resolve(scriptString(name))
        // Arguments are evaluated only after the callee is known to be a function, so a failed
        // lookup runs none of them.
        if (callee !is ScriptFunction) {
            val constructor = realmOf(context).typeErrorConstructor()
            val message = scriptString("'$callee' ($name) is not a constructor")
            throw ScriptFunction.createError(constructor, ArgumentList(message), context)
        }
        val arguments = second as List<Expression>
        val values = ArrayList<ScriptValue>(arguments.size)
        val count = arguments.size
        // Arguments are evaluated left to right, in list order.
        for (i in 0 until count) {
            values.add(arguments[i].evaluate(context) as ScriptValue)
        }
        return callee.construct(values, context)
    }
}

/*
 * Runs one of several suspendable bodies chosen by kind: kinds 2 to 4 compute a value and emit it
 * to a ValueCollector, kind 0 runs a scoped builder action, and the rest serve script calls on a
 * ScriptRuntime, such as calling a function, setting a clock, defining a property, assigning a
 * binding and seeding or drawing random values. invoke is the entry point. It copies the captured
 * values of a template instance into a new instance bound to the caller's completion, puts the
 * receiver and argument into the generic slots, and starts invokeSuspend with unit. invokeSuspend
 * is a state machine keyed first on kind and then on label. The slots first, second and third
 * carry values across a suspension, and a resume re-enters invokeSuspend with the awaited result.
 */
package unnamed

/**
 * An instance is either a template holding captured values, on which invoke is called, or a
 * running frame that invoke creates. The same three slots serve both roles, and their meaning per
 * kind is set in invoke.
 */
class FlowEmitterContinuation : SuspendBlock, Invokable3 {
  /**
   * Resume point within the current kind's body. It starts at 0, and each suspending call first
   * sets the value that the next invokeSuspend must jump to. Any unexpected value reaches the
   * illegal-state branch.
   */
  var label = 0

  /**
   * In running frames this mostly holds invoke's receiver, a runtime or a collector. Later it
   * holds a local needed after a suspension, such as the random state in kind 11.
   */
  var third: Any? = null

  // Selects which of the suspend blocks this instance runs.
  val kind: Int

  /**
   * Holds the captured value from construction. Kinds 5, 7 and 11 instead put the argument list
   * here.
   */
  var first: Any? = null

  /**
   * Holds the action in kinds 0 and 6 and otherwise usually the call's argument. Kinds 5, 7 and 11
   * keep the runtime here, and kind 7 ends with the defined target in it.
   */
  var second: Any? = null

  /**
   * Used for kinds 0 and 6, which carry an action plus one more captured value into the frame.
   */
  constructor(action: FunctionBase, first: Any?, completion: Completion?, kind: Int) : super(3, completion) {
    this.kind = kind
    second = action
    this.first = first
  }

  /**
   * Used for kinds 3 and 4, which carry only a combining block in first.
   */
  constructor(completion: Completion?, block: SuspendBlock, kind: Int) : super(3, completion) {
    this.kind = kind
    first = block
  }

  /**
   * Leaves all slots empty. Kinds 5, 7 and 11 use it and fill the slots from invoke's receiver and
   * argument.
   */
  constructor(arity: Int, kind: Int, completion: Completion?) : super(arity, completion) {
    this.kind = kind
  }

  /**
   * Used by kinds 1, 2, 8, 9, 10 and 12, which each have one captured value in first.
   */
  constructor(first: Any?, completion: Completion?, kind: Int) : super(3, completion) {
    this.kind = kind
    this.first = first
  }

  /**
   * The receiver goes to third (second for kinds 5, 7 and 11) and the argument goes to second
   * (first for those kinds), so each call works on fresh state while the template stays reusable.
   * Kinds 0 and 6 ignore the argument. The call returns either the finished result or
   * COROUTINE_SUSPENDED.
   */
  override fun invoke(receiver: Any?, argument: Any?, completion: Any?): Any? {
    val unit = UnitValue.instance
    when (kind) {
      0 -> {
        val scope = receiver as BuilderScope
        val frame = completion as Completion
        val next = FlowEmitterContinuation(second as ScopedAction, first as BuilderState, frame, 0)
        next.third = scope
        return next.invokeSuspend(unit)
      }
      1 -> {
        val runtime = receiver as ScriptRuntime
        val arguments = argument as List<*>
        val frame = completion as Completion
        val next = FlowEmitterContinuation(first as ScriptFunction, frame, 1)
        next.third = runtime
        next.second = arguments
        return next.invokeSuspend(unit)
      }
      2 -> {
        val collector = receiver as ValueCollector
        val frame = completion as Completion
        val next = FlowEmitterContinuation(first as Invokable2, frame, 2)
        next.third = collector
        next.second = argument
        return next.invokeSuspend(unit)
      }
      3 -> {
        val collector = receiver as ValueCollector
        val values = argument as Array<*>
        val frame = completion as Completion
        val next = FlowEmitterContinuation(frame, first as QuadCombineBlock, 3)
        next.third = collector
        next.second = values
        return next.invokeSuspend(unit)
      }
      4 -> {
        val collector = receiver as ValueCollector
        val values = argument as Array<*>
        val frame = completion as Completion
        val next = FlowEmitterContinuation(frame, first as CombineStateBlock, 4)
        next.third = collector
        next.second = values
        return next.invokeSuspend(unit)
      }
      5 -> {
        val runtime = receiver as ScriptRuntime
        val arguments = argument as List<*>
        val frame = completion as Completion
        val next = FlowEmitterContinuation(3, 5, frame)
        next.second = runtime
        next.first = arguments
        return next.invokeSuspend(unit)
      }
      6 -> {
        val runtime = receiver as ScriptRuntime
        val frame = completion as Completion
        val next = FlowEmitterContinuation(second as Invokable3, first as CallCounter, frame, 6)
        next.third = runtime
        return next.invokeSuspend(unit)
      }
      7 -> {
        val runtime = receiver as ScriptRuntime
        val arguments = argument as List<*>
        val frame = completion as Completion
        val next = FlowEmitterContinuation(3, 7, frame)
        next.second = runtime
        next.first = arguments
        return next.invokeSuspend(unit)
      }
      8 -> {
        val runtime = receiver as ScriptRuntime
        val arguments = argument as List<*>
        val frame = completion as Completion
        val next = FlowEmitterContinuation(first as ScriptClass, frame, 8)
        next.third = runtime
        next.second = arguments
        return next.invokeSuspend(unit)
      }
      9 -> {
        val runtime = receiver as ScriptRuntime
        val arguments = argument as List<*>
        val frame = completion as Completion
        val next = FlowEmitterContinuation(first as ValueSink, frame, 9)
        next.third = runtime
        next.second = arguments
        return next.invokeSuspend(unit)
      }
      10 -> {
        val runtime = receiver as ScriptRuntime
        val value = argument as ScriptValue
        val frame = completion as Completion
        val next = FlowEmitterContinuation(first as Binding, frame, 10)
        next.third = runtime
        next.second = value
        return next.invokeSuspend(unit)
      }
      11 -> {
        val runtime = receiver as ScriptRuntime
        val arguments = argument as List<*>
        val frame = completion as Completion
        val next = FlowEmitterContinuation(3, 11, frame)
        next.second = runtime
        next.first = arguments
        return next.invokeSuspend(unit)
      }
      else -> {
        // Any kind above 11 lands here and creates a frame of kind 12, which invokeSuspend handles
        // in its fallback branch.
        val runtime = receiver as ScriptRuntime
        val arguments = argument as List<*>
        val frame = completion as Completion
        val next = FlowEmitterContinuation(first as RandomSource, frame, 12)
        next.third = runtime
        next.second = arguments
        return next.invokeSuspend(unit)
      }
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun invokeSuspend(result: Any?): Any? {
    val unit = UnitValue.instance
    val undefined = UndefinedValue.instance
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    when (kind) {
      0 -> {
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val scope = third as BuilderScope
            val action = second as ScopedAction
            val state = first as BuilderState
            // The builder lambda wraps the state and scope. Kind 0 reports unit only after action
            // has finished with it.
            val block = BuilderLambda(state, scope, 1)
            label = 1
            if (action.invoke(block, this) === suspended) {
              return suspended
            }
          }
          // Resumed after action finished. Its value is discarded and unit is returned below.
          1 -> CoreUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return unit
      }
      1 -> {
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val runtime = third as ScriptRuntime
            val arguments = second as List<*>
            val function = first as ScriptFunction
            // The runtime and arguments are not read after the call, so clearing them stops a
            // suspended frame from holding them.
            third = null
            second = null
            label = 1
            // Returns the call's value, or COROUTINE_SUSPENDED, unchanged. On resume, label 1
            // returns the delivered result.
            return ScriptFunction.callWith(function, arguments, runtime, this)
          }
          1 -> {
            CoreUtils.throwOnFailure(result)
            return result
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      2 -> {
        val collector: ValueCollector
        val value: Any?
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            collector = third as ValueCollector
            val input = second
            val transform = first as Invokable2
            // third is rewritten so that label 1 can read the collector back after transform
            // suspends.
            third = collector
            label = 1
            value = transform.invoke(input, this)
            if (value === suspended) {
              return suspended
            }
          }
          1 -> {
            collector = third as ValueCollector
            CoreUtils.throwOnFailure(result)
            value = result
          }
          2 -> {
            CoreUtils.throwOnFailure(result)
            return unit
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // This tail is shared by a direct value and a resumed one. Label 2 marks emit as the last
        // step, so a resume there only checks for failure and returns unit.
        third = null
        label = 2
        if (collector.emit(value, this) !== suspended) {
          return unit
        }
        return suspended
      }
      3 -> {
        val collector: ValueCollector
        val value: Any?
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            collector = third as ValueCollector
            val values = second as Array<*>
            val combine = first as QuadCombineBlock
            third = collector
            label = 1
            // Takes the first four elements, so values needs at least four or the index throws.
            value = combine.invoke(values[0], values[1], values[2], values[3], this)
            if (value === suspended) {
              return suspended
            }
          }
          1 -> {
            collector = third as ValueCollector
            CoreUtils.throwOnFailure(result)
            value = result
          }
          2 -> {
            CoreUtils.throwOnFailure(result)
            return unit
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        third = null
        label = 2
        if (collector.emit(value, this) !== suspended) {
          return unit
        }
        return suspended
      }
      4 -> {
        val collector: ValueCollector
        val value: Any?
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            collector = third as ValueCollector
            val values = second as Array<*>
            // Reads elements 1 to 4, so values needs at least five. A failed snapshot cast throws
            // before anything is emitted.
            val configValue = values[1]
            val statusValue = values[2]
            val profileValue = values[3]
            val listingValue = values[4]
            third = collector
            label = 1
            val config = configValue as ConfigSnapshot
            val status = statusValue as StatusSnapshot
            val profile = profileValue as ProfileSnapshot
            val listing = listingValue as ListingSnapshot
            // The block is built with this frame as its completion and started with unit. Label 1
            // expects the combined value as the resumed result.
            val block = CombineStateBlock(this)
            block.config = config
            block.status = status
            block.profile = profile
            block.listing = listing
            value = block.invokeSuspend(unit)
            if (value === suspended) {
              return suspended
            }
          }
          1 -> {
            collector = third as ValueCollector
            CoreUtils.throwOnFailure(result)
            value = result
          }
          2 -> {
            CoreUtils.throwOnFailure(result)
            return unit
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        third = null
        label = 2
        if (collector.emit(value, this) !== suspended) {
          return unit
        }
        return suspended
      }
      5 -> {
        val factory: TimestampCompanion
        val runtime: ScriptRuntime
        val context: ScriptContext
        val number: Any?
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            runtime = second as ScriptRuntime
            val arguments = first as List<*>
            context = ScriptContexts.contextOf(runtime)
            factory = Timestamps.companion
            val millis = arguments[0] as ScriptValue
            // The runtime, context and factory are spilled so that label 1 can restore them after
            // toNumber suspends.
            second = runtime
            first = context
            third = factory
            label = 1
            number = runtime.toNumber(millis, this)
            if (number === suspended) {
              return suspended
            }
          }
          1 -> {
            factory = third as TimestampCompanion
            context = first as ScriptContext
            runtime = second as ScriptRuntime
            CoreUtils.throwOnFailure(result)
            number = result
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // If the number is a Double, it is truncated to whole epoch milliseconds, so 1500.9
        // becomes 1500, before conversion in the context's time zone.
        val longValue = (number as Number).toLong()
        val dateTime = DateTimes.toDateTime(
          TimestampCompanion.ofEpochMillis(longValue),
          ScriptContexts.contextOf(runtime).timeZone,
        )
        context.currentDateTime = dateTime
        // Script callers see the undefined value here, not unit.
        return undefined
      }
      6 -> {
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val runtime = third as ScriptRuntime
            val callback = second as Invokable3
            val counter = first as CallCounter
            // The counter is incremented before the callback runs, so the first call passes 1. A
            // call that suspends still counts.
            val count = ++counter.count
            label = 1
            // The callback's value, or COROUTINE_SUSPENDED, becomes this frame's result. Label 1
            // returns the resumed value.
            return callback.invoke(runtime, count, this)
          }
          1 -> {
            CoreUtils.throwOnFailure(result)
            return result
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
      }
      7 -> {
        val target: ScriptValue?
        val arguments: List<*>
        val runtime: ScriptRuntime
        val key: ScriptValue?
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            runtime = second as ScriptRuntime
            arguments = first as List<*>
            // A missing first argument gives null, which also fails the object check.
            target = ListUtils.getOrNull(0, arguments) as ScriptValue?
            if (target !is ScriptObject) {
              // Build a TypeError and throw it.
              val typeError = RuntimeAccess.globalsOf(runtime).typeError()
              // With a null target the message reads "null is not a object".
              val message = ValueFactory.stringValue("$target is not a object")
              val emptyArguments = ArgumentLists.empty
              val errorArguments = SingleArgumentList(message)
              second = null
              label = 1
              // Building the TypeError may suspend. If it does not, the error is thrown at once;
              // if it does, label 1 throws the value delivered on resume.
              val error = Constructors.construct(typeError, errorArguments, runtime, this)
              if (error !== suspended) {
                throw error as Throwable
              }
              return suspended
            }
            // With fewer than two arguments there is no key, so the call returns undefined and
            // leaves the target alone. For example, arguments [obj] has size 1 and stops here.
            if (1 >= arguments.size) {
              return undefined
            }
            // A null key stays null. Otherwise toPropertyKey may suspend, so the target, arguments
            // and runtime are spilled first for label 2.
            val rawKey = arguments[1] as ScriptValue?
            if (rawKey != null) {
              second = runtime
              first = arguments
              third = target
              label = 2
              val converted = ValueConversions.toPropertyKey(rawKey, runtime, this)
              if (converted === suspended) {
                return suspended
              }
              key = converted as ScriptValue?
            } else {
              key = null
            }
          }
          1 -> {
            CoreUtils.throwOnFailure(result)
            throw result as Throwable
          }
          2 -> {
            target = third as ScriptObject
            arguments = first as List<*>
            runtime = second as ScriptRuntime
            CoreUtils.throwOnFailure(result)
            key = result as ScriptValue?
          }
          // second was set to the target before defineFromDescriptor, so the same object is
          // returned after a resume.
          3 -> {
            val defined = second as ScriptValue
            CoreUtils.throwOnFailure(result)
            return defined
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // A missing descriptor at index 2, as in arguments [obj, key], ends with undefined after
        // the key conversion has already run.
        val descriptor = ListUtils.getOrNull(2, arguments) as ScriptValue? ?: return undefined
        second = target
        first = null
        third = null
        label = 3
        // Returns the target when the definition completes without suspending. Otherwise label 3
        // returns it on resume.
        if (PropertyOps.defineFromDescriptor(target, key, descriptor, runtime, this) !== suspended) {
          return target
        }
        return suspended
      }
      8 -> {
        val members: Map<Any?, Any?>
        val key: Any?
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val runtime = third as ScriptRuntime
            val arguments = second as List<*>
            members = (first as ScriptClass).members
            val argument = arguments[0] as ScriptValue
            // members is kept in third so it survives a suspension inside toKey.
            third = members
            label = 1
            key = runtime.toKey(argument, this)
            if (key === suspended) {
              return suspended
            }
          }
          1 -> {
            members = third as Map<Any?, Any?>
            CoreUtils.throwOnFailure(result)
            key = result
          }
          2 -> {
            CoreUtils.throwOnFailure(result)
            return undefined
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        members[key]
        return undefined
      }
      9 -> {
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val runtime = third as ScriptRuntime
            val arguments = second as List<*>
            val sink = first as ValueSinkImpl
            // An empty argument list throws here, before the sink is called.
            val argument = arguments[0] as ScriptValue
            third = null
            label = 1
            if (sink.accept(argument, runtime, this) === suspended) {
              return suspended
            }
          }
          1 -> CoreUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return undefined
      }
      10 -> {
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val runtime = third as ScriptRuntime
            val value = second as ScriptValue
            // The binding's name is wrapped as a script string and assigned the value. Unit is
            // returned whether assign finishes at once or after a resume.
            val name = ValueFactory.stringValue((first as Binding).name)
            third = null
            label = 1
            if (runtime.assign(name, value, null, this) === suspended) {
              return suspended
            }
          }
          1 -> CoreUtils.throwOnFailure(result)
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        return unit
      }
      11 -> {
        val state: RandomState
        val number: Any?
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val runtime = second as ScriptRuntime
            val arguments = first as List<*>
            // Without a random generator in the runtime's environment, the call ends with null
            // before the argument is read.
            val random = SharedUtils.environmentOf(runtime).random ?: return null
            state = ValueFactory.randomStateOf(random, runtime)
            val argument = arguments[0] as ScriptValue
            second = null
            first = null
            third = state
            label = 1
            number = runtime.toNumber(argument, this)
            if (number === suspended) {
              return suspended
            }
          }
          1 -> {
            state = third as RandomState
            CoreUtils.throwOnFailure(result)
            number = result
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val seed = (number as Number).toInt()
        // seed shr 31 is 0 for a non-negative seed and -1 for a negative one, so 7 gives (7, 0)
        // and -5 gives (-5, -1).
        state.seed = SeedValue(seed, seed shr 31)
        state.buffer.clear()
        return undefined
      }
      else -> {
        val number: Any?
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val runtime = third as ScriptRuntime
            val arguments = second as List<*>
            // A missing first argument returns undefined without drawing any value.
            val argument = ListUtils.getOrNull(0, arguments) as ScriptValue? ?: return undefined
            third = null
            second = null
            label = 1
            number = runtime.toNumber(argument, this)
            if (number === suspended) {
              return suspended
            }
          }
          1 -> {
            CoreUtils.throwOnFailure(result)
            number = result
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        // Draws max(1, n) values and returns the last one, because the first draw happens before
        // the pre-decremented loop test. So n = 3 draws three values and returns the third, while
        // an n of 1, 0 or below draws one.
        var remaining = (number as Number).toInt()
        var value: Any? = (first as RandomSource).next()
        while (--remaining > 0) {
          value = (first as RandomSource).next()
        }
        return value
      }
    }
  }
}

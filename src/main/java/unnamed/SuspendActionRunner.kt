package unnamed

/**
 * One coroutine body with three state machines, chosen by `kind`; `label` records which suspension
 * point the next resume continues from. The captured values sit in `subject` and `first` to
 * `fourth`, and their types depend on `kind`.
 */
class SuspendActionRunner : SuspendBlock, Invokable2 {
  var label = 0

  // Selects which of the three suspend blocks this instance runs.
  val kind: Int

  val duration: Long

  var subject: Any? = null

  val first: Any?

  val second: Any?

  val third: Any?

  val fourth: Any?

  constructor(
    duration: Long,
    density: PixelDensity,
    animated: AnimatedValue,
    state: PanelState,
    action: NoArgAction,
    size: SizeHolder,
    completion: Completion?,
  ) : super(2, completion) {
    kind = 1
    this.duration = duration
    subject = density
    first = animated
    second = state
    third = action
    fourth = size
  }

  /**
   * In kind 2 the `duration` argument is read back as a packed position, not as a time: it goes to
   * PackedPoint.isUnset and OffsetQuery.
   */
  constructor(
    resolver: OffsetResolver,
    text: String,
    duration: Long,
    point: PackedPoint?,
    controller: SelectionController,
    mapper: CoordinateMapper,
    completion: Completion?,
  ) : super(2, completion) {
    kind = 2
    subject = resolver
    first = text
    this.duration = duration
    second = point
    third = controller
    fourth = mapper
  }

  constructor(
    tracker: Tracker,
    controller: Controller,
    anchor: Anchor,
    duration: Long,
    handler: Handler,
    completion: Completion?,
  ) : super(2, completion) {
    kind = 0
    first = tracker
    second = controller
    third = anchor
    this.duration = duration
    fourth = handler
  }

  /**
   * Each call returns a fresh instance with `label` 0. Only kind 0 keeps the receiver, in
   * `subject`. Kinds 1 and 2 never read it, so they pass only the captured values on.
   */
  override fun create(value: Any?, completion: Completion?): Completion {
    when (kind) {
      0 -> {
        val runner = SuspendActionRunner(
          first as Tracker,
          second as Controller,
          third as Anchor,
          duration,
          fourth as Handler,
          completion,
        )
        runner.subject = value
        return runner
      }
      1 -> {
        val density = subject as PixelDensity
        val animated = first as AnimatedValue
        val state = second as PanelState
        val action = third as NoArgAction
        val size = fourth as SizeHolder
        return SuspendActionRunner(duration, density, animated, state, action, size, completion)
      }
      else -> {
        val resolver = subject as OffsetResolver
        val text = first as String
        val point = second as PackedPoint?
        val controller = third as SelectionController
        val mapper = fourth as CoordinateMapper
        return SuspendActionRunner(resolver, text, duration, point, controller, mapper, completion)
      }
    }
  }

  /**
   * Every invocation starts a new runner with Unit as its first result. A runner that has already
   * suspended is never resumed through this path.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    val unit = UnitValue.instance
    when (kind) {
      0 -> return (create(value as GestureScope, completion as Completion) as SuspendActionRunner).invokeSuspend(unit)
      1 -> return (create(value as TaskScope, completion as Completion) as SuspendActionRunner).invokeSuspend(unit)
      else -> return (create(value as TaskScope, completion as Completion) as SuspendActionRunner).invokeSuspend(unit)
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    val unit = UnitValue.instance
    when (kind) {
      0 -> {
        val anchor = third as Anchor
        val controller = second as Controller
        val tracker = first as Tracker
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val scope = subject as GestureScope
            tracker.initialValue = Controller.computeStart(controller, anchor, duration)
            val handler = fourth as Handler
            val step = ControllerStepLambda(controller, tracker, handler, scope)
            val finish = ControllerLambda(controller, tracker, anchor, 6)
            // `label` is set before the suspending call, so a later resume lands in branch 1. That
            // branch only rethrows a failure and then returns Unit.
            label = 1
            if (tracker.run(step, finish, this) === suspended) {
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
      1 -> {
        val state = second as PanelState
        val density = subject as PixelDensity
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            label = 1
            // Kind 1 first waits `duration`, then animates, then runs the action. If the animation
            // finishes without suspending, the action runs just below. If it suspends, branch 2
            // runs the action on resume. Either way the action runs once.
            if (Delays.delay(duration, this) === suspended) {
              return suspended
            }
          }
          1 -> CoreUtils.throwOnFailure(result)
          2 -> {
            CoreUtils.throwOnFailure(result)
            (third as NoArgAction).invoke()
            return unit
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val height = (fourth as SizeHolder).height()
        val currentValue = state.current
        // The target is the larger of the content height plus 24dp and a floor of 160dp. At
        // density 2 with height 100px: max(48 + 100, 320) = 320. With height 400px it is 448.
        val target = Math.max(density.dpToPx(24.0f) + height, density.dpToPx(160.0f))
        val animated = first as AnimatedValue
        val spec = SharedUtils.tween(220, 6, null)
        label = 2
        if (AnimatedValue.animateToDefault(animated, target, spec, null, null, this, 12) === suspended) {
          return suspended
        }
        (third as NoArgAction).invoke()
        return unit
      }
      else -> {
        val mapper = fourth as CoordinateMapper
        val text = first as String
        val controller = third as SelectionController
        val outcome: Any?
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            val resolver = subject as OffsetResolver
            label = 1
            val impl = resolver as DefaultOffsetResolver
            val position = duration
            // Empty text or an unset position skips the query and yields null, so no update
            // follows. Otherwise the query runs in the resolver's context and may suspend.
            outcome = if (text.length != 0 && !PackedPoint.isUnset(position)) {
              val query = OffsetQuery(position, null, impl, text)
              ContextRunner.runWith(impl.context, OffsetQueryLambda(impl, query, null), this)
            } else {
              null
            }
            // `label` is already 1, so a suspended query resumes in branch 1 with the found point,
            // or null, as `result`.
            if (outcome === suspended) {
              return suspended
            }
          }
          1 -> {
            CoreUtils.throwOnFailure(result)
            outcome = result
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val point = outcome as PackedPoint?
        if (point != null) {
          val packed = point.packed
          // Map both packed coordinates and pack them again.
          val mapped = CoreUtils.packFloats(
            mapper.map((packed shr 32).toInt()),
            mapper.map((packed and 0xffffffffL).toInt()),
          )
          // The controller is updated only if all three hold. The mapped point must differ from
          // the one captured at start. The controller text must still equal the queried text. The
          // controller must still use this mapper. If the state changed while the query was
          // suspended, the result is dropped.
          if (!PackedPoint.sameAs(mapped, second as PackedPoint?) &&
            Checks.areEqual(controller.currentState().value.text, text) &&
            mapper === controller.mapper
          ) {
            controller.onChange.invoke(SelectionController.withOffset(controller.currentState().value, mapped))
            controller.lastOffset = PackedPoint(mapped)
          }
        }
        return unit
      }
    }
  }
}

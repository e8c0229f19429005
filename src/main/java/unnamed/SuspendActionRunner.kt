/*
 * Waits for a fixed duration, then animates a value towards an open height, and finally runs a
 * callback, all as a restartable suspend lambda. createStep copies the captured values into a new
 * instance bound to a completion, and both create and invoke go through it, so each run starts at
 * label 0. invokeStep is the state machine: label 0 delays, a resume at label 1 goes on to the
 * animation, and label 2 runs the action once the animation resumes.
 */
package unnamed

class SuspendActionRunner : SuspendLambdaBase, bv2 {
  var label = 0

  // Selects which of the three suspend blocks this instance runs.
  val kind: Int

  /**
   * Passed unchanged to Delays.delay at label 0 and copied into every new step by createStep.
   */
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
    action: () -> Any?,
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

  override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>) = createStep(value, completion as Completion) as kotlin.coroutines.Continuation<Unit>

  fun createStep(value: Any?, completion: Completion?): Completion {
    when (kind) {
      1 -> {
        val density = subject as PixelDensity
        val animated = first as AnimatedValue
        val state = second as PanelState
        val action = third as () -> Any?
        val size = fourth as SizeHolder
        // A fresh instance starts at label 0, so a run never advances the template's own label.
        return SuspendActionRunner(duration, density, animated, state, action, size, completion)
      }
      // Kinds 0 (foundation's anchored drag) and 2 (its text-selection offset query) are cut.
      else -> throw IllegalStateException("kind " + kind)
    }
  }

  /**
   * Starts a run at once by building a new step and stepping it with unit. It returns unit or
   * COROUTINE_SUSPENDED.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    val unit = UnitValue.instance
    when (kind) {
      else -> return (createStep(value, completion as Completion) as SuspendActionRunner).invokeStep(unit)
    }
  }

  // A failed result reaches the body as Kotlin's failure marker, which throwOnFailure throws.
  override fun invokeSuspend(result: Result<Any?>): Any? = invokeStep(result.exceptionOrNull()?.let { eq3.failure(it) } ?: result.getOrNull())

  fun invokeStep(result: Any?): Any? {
    val suspended = CoroutineState.COROUTINE_SUSPENDED
    val unit = UnitValue.instance
    when (kind) {
      1 -> {
        val state = second as PanelState
        val density = subject as PixelDensity
        when (label) {
          0 -> {
            CoreUtils.throwOnFailure(result)
            label = 1
            if (Delays.delay(duration, this) === suspended) {
              return suspended
            }
          }
          1 -> CoreUtils.throwOnFailure(result)
          2 -> {
            CoreUtils.throwOnFailure(result)
            (third as () -> Any?).invoke()
            return unit
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        val height = (fourth as SizeHolder).height()
        val currentValue = state.current
        // The target is the content height plus a 24 dp margin, but never below 160 dp. If dpToPx
        // gives 48 and 320 for those, a height of 200 yields 320 and a height of 400 yields 448.
        val target = Math.max(density.dpToPx(24.0f) + height, density.dpToPx(160.0f))
        val animated = first as AnimatedValue
        val spec = SharedUtils.tween(220, 6, null)
        // label is set to 2 before the animation starts, so a resume goes straight to the action.
        // Without a suspension, the action runs just below.
        label = 2
        if (AnimatedValue.animateToDefault(animated, target, spec, null, null, this, 12) === suspended) {
          return suspended
        }
        (third as () -> Any?).invoke()
        return unit
      }
      else -> return null
    }
  }
}

/** A panel whose value SuspendActionRunner's kind 1 reads before it animates the panel open. */
interface PanelState {
    val current: Any?
}

/** The height, in pixels, of the content a panel opens to show. */
interface SizeHolder {
    fun height(): Float
}

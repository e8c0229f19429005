package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class AnimationController {

	/** Coroutine scope used to host the launch */
	public final CoroutineScope scope;

	public final float maxOffset;

	public final ScrollSource scrollState;

	public boolean running;

	/** Pending job handle */
	public Job job;

	public final ScrollListener callback;

	public final MutableFloatState offsetState;

	/** The padding the detail list keeps around its content (none: the hero runs to the top). */
	public final androidx.compose.foundation.layout.PaddingValues contentPadding = c62.S(0.0f, 0.0f, 0.0f, 0.0f, 0);

	public AnimationController(CoroutineScope scope, float maxOffset, ScrollSource scrollState) {
		this.scope       = scope;
		this.maxOffset   = maxOffset;
		this.scrollState = scrollState;
		this.offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
		// Created last so the listener sees every other field already assigned.
		this.callback = new ScrollListener(this);
	}

	/**
	 * Overwrites job with the new handle, so an earlier handle is no longer kept here.
	 */
	public static final void animateTo(AnimationController self, float target, AnimationCallback callback) {
		self.job = CoroutineBuilders.launch(
			self.scope, null, null,
			new AnimationRunnable(self, callback, target, null), 3
		);
	}
}

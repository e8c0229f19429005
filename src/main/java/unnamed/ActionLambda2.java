package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import com.dokar.quickjs.QuickJs;
import com.sysalin.app.features.plugins.PluginScraper;
import com.sysalin.app.features.plugins.PluginsSettingsScreenKt;
import com.sysalin.app.features.plugins.runtime.PluginRuntime;
import com.sysalin.engine.SysalinEngine;

import io.github.jan.supabase.postgrest.executor.RestRequestExecutor;
import io.github.jan.supabase.postgrest.request.PostgrestRequest;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.websocket.PingPongKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One function object that dispatches on kind. The type of captured and the cast of the argument
 * depend on kind, so a mismatched pair fails with ClassCastException.
 */
public final class ActionLambda2 implements ContentRenderer {
	public final Object captured;
	public final int kind;
	
	/**
	 * dummy only selects this overload; the result is always kind 6.
	 */
	public ActionLambda2(PagerScroller owner, ScrollMarker dummy) {
		this.kind = 6;
		this.captured = owner;
	}
	
	public ActionLambda2(int kind, Object captured) {
		this.kind = kind;
		this.captured = captured;
	}
	
	@Override
	public final Object invoke(Object argument) {
		switch (kind) {
			case 0: {
				final ScreenStateHolder holder = (ScreenStateHolder) captured;
				final ScreenState state = (ScreenState) argument;
				holder.state.setValue(state);
				 return UnitValue.INSTANCE;
			}
			case 1: {
				final FilterKey target = (FilterKey) captured;
				final FilterEntry request = (FilterEntry) argument;
				 // Keys are compared by identity, not equals.
				 return request.key == target;
			}
			case 2: {
				 return SysalinEngine.handleBytes((byte[]) captured, (Long) argument);
			}
			case 3: {
				final AnnotationSource target = (AnnotationSource) captured;
				final DescriptorBuilder builder = (DescriptorBuilder) argument;
				final List values = (List) target.annotations;
				values.getClass();
				builder.annotations = values;
				 return UnitValue.INSTANCE;
			}
			case 4: {
				final EngineCall finished = (EngineCall) captured;
				final Throwable throwable = (Throwable) argument;
				 return OkHttpEngine.z(finished, throwable);
			}
			case 5: {
				final ObserverGroup subscription = (ObserverGroup) captured;
				for (final ObserverEntry observer : (ArrayList<ObserverEntry>) subscription.observers) {
					observer.observer.onChanged(argument, observer.tag);
				}
				return UnitValue.INSTANCE;
			}
			case 6: {
				final PagerScroller block = (PagerScroller) captured;
				final float offset = (Float) argument;
				final PagerModel state = block.state;
				// The offset is converted to whole pages and then clamped by coercePage. For
				// example, offset 260 with page size 100 gives 2.6, which rounds to 3. A page size
				// of zero yields 0 instead of dividing.
				final int index = ArrayUtils.roundToInt(state.pageSize() != 0 ? offset / state.pageSize() : 0.0f);
				final int page = state.coercePage(state.currentPage() + index);
				state.targetPage.setIntValue(page);
				return UnitValue.INSTANCE;
			}
			case 7: {
				 final HeartbeatJob job = (HeartbeatJob) captured;
				 final Throwable cause = (Throwable) argument;
				return PingPongKt.a(job, cause);
			}
			case 8: {
				final TargetNode loop = (TargetNode) captured;
				final NodeEvent event = (NodeEvent) argument;
				event.getClass();
				return new IndexedLambda(14, loop);
			}
			case 9: {
				final EmbeddedTrack overlays = (EmbeddedTrack) captured;
				final SubtitleState logCollector = (SubtitleState) argument;
				logCollector.getClass();
				 // With no track the source is "DISABLED" and id, language and name are null;
				 // otherwise the source is "INTERNAL" with the track's fields.
				 return SubtitleState.copy(logCollector, overlays == null ? "DISABLED" : "INTERNAL", overlays != null ? overlays.id : null, overlays != null ? overlays.language : null, overlays != null ? overlays.name : null, null, null, null, null, null, null, 896);
			}
			case 10: {
				 final AudioTrackInfo currentRoute = (AudioTrackInfo) captured;
				 final SubtitleState collectedLogs = (SubtitleState) argument;
				collectedLogs.getClass();
				 return SubtitleState.copy(collectedLogs, null, null, null, null, null, null, null, currentRoute != null ? currentRoute.id : null, currentRoute != null ? currentRoute.language : null, currentRoute != null ? currentRoute.name : null, 127);
			}
			case 11: {
				 final SubtitleEntry requested = (SubtitleEntry) captured;
				 final SubtitleState effectiveSubtitleLang = (SubtitleState) argument;
				 effectiveSubtitleLang.getClass();
				 // An addon subtitle replaces the source, id, language, url, addon name and format
				 // in one copy.
				 return SubtitleState.copy(effectiveSubtitleLang, "ADDON", requested.id, requested.language, null, requested.url, requested.addonName, requested.format, null, null, null, 896);
			}
			case 12: {
				 final SerialDescriptor descriptor = (SerialDescriptor) captured;
				 final int index = (Integer) argument;
				 // Produces "name: serialName" for the element at index.
				 return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
			}
			case 13: {
				 final Scope builder = (Scope) captured;
				 final String scraping = (String) argument;
				return PluginRuntime.handleMessage(builder, scraping);
			}
			case 14: {
				 final PluginScraper plugin = (PluginScraper) captured;
				 final Boolean enabled = (Boolean) argument;
				return PluginsSettingsScreenKt.onScraperToggled(plugin, enabled);
			}
			case 15: {
				 final PolymorphicTypeSerializer caller = (PolymorphicTypeSerializer) captured;
				 final DescriptorBuilder type = (DescriptorBuilder) argument;
				type.getClass();
				 DescriptorBuilder.element(type, "type", NullableSerializers.serializer(StringType.INSTANCE).getDescriptor(), 12);
				 DescriptorBuilder.element(type, "value", UrlBuilder.buildDescriptor("kotlinx.serialization.Polymorphic<" + caller.baseClass.simpleName() + ">", DefaultInstanceHolder.INSTANCE, new SerialDescriptor[0]), 12);
				type.annotations = caller.annotations;
				 return UnitValue.INSTANCE;
			}
			case 16: {
				 final FloatTarget loop = (FloatTarget) captured;
				 final Float offset = (Float) argument;
				loop.setFloat(offset);
				 return UnitValue.INSTANCE;
			}
			case 17: {
				 final ReleaseSettings releaseState = (ReleaseSettings) captured;
				 final boolean isUnreleased = (Boolean) argument;
				 SettingsRepository repository = SettingsRepository.INSTANCE;
				releaseState.getClass();
				 final SettingsUpdate mutator = new SettingsUpdate(releaseState, isUnreleased, 1);
				// State is loaded before it is read, so the mutator never sees an unloaded value.
				SettingsRepository.ensureLoaded();
				final LazyValue container = SettingsRepository.state;
				SettingsSnapshot next = (SettingsSnapshot) mutator.invoke(container.getValue());
				// only store and persist when the update actually changed something
				if (!DetailUtils.areEqual(container.getValue(), next)) {
				   container.updateState(null, next);
				   SettingsRepository.persist();
				}
				return UnitValue.INSTANCE;
			}
			case 18: {
				 return QuickJs.g((QuickJs) captured, (Throwable) argument);
			}
			case 19: {
				 final ValueChannel input = (ValueChannel) captured;
				input.offer(argument);
				 return UnitValue.INSTANCE;
			}
			case 20: {
				 final RecomposerCore recomposer = (RecomposerCore) captured;
				 final Throwable cause = (Throwable) argument;
				final CancellationException cancellation = CancellationUtils.cancellation("Recomposer effect job completed", cause);
				// Under stateLock: with a runner job, the phase becomes ShuttingDown, the job is
				// cancelled, and the rest happens in its completion callback. Without one,
				// closeCause is set and the phase goes straight to ShutDown.
				synchronized (recomposer.stateLock) {
				 RunnerJob runnerJob = recomposer.runnerJob;
				
				 if (runnerJob != null) {
					LazyValue state = recomposer.state;
					RecomposerPhase phase = RecomposerPhase.ShuttingDown;
					state.updateState(null, phase);
					runnerJob.cancel(cancellation);
					recomposer.workContinuation = null;
					runnerJob.invokeOnCompletion(new ShutdownCallback(recomposer, cause, 1));
				 } else {
					recomposer.closeCause = cancellation;
					LazyValue state = recomposer.state;
					RecomposerPhase phase = RecomposerPhase.ShutDown;
					state.updateState(null, phase);
				 }
				}
				 return UnitValue.INSTANCE;
			}
			case 21: {
				 InvalidationHandler restarter = (InvalidationHandler) captured;
				 Invalidation invalidation = (Invalidation) argument;
				restarter.handle(invalidation);
				 return UnitValue.INSTANCE;
			}
			case 22: {
				 ShapeNode insets = (ShapeNode) captured;
				 final DensityScope delegate = (DensityScope) argument;
				delegate.getClass();
				 ArrayUtils.drawShape(delegate, insets.shape);
				 return UnitValue.INSTANCE;
			}
			case 23: {
				 final NodeHolder key = (NodeHolder) captured;
				 final ActionKey node = (ActionKey) argument;
				node.getClass();
				 return key.node;
			}
			case 24: {
				 final PostgrestRequest selectNode = (PostgrestRequest) captured;
				 final HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) argument;
				return RestRequestExecutor.a(selectNode, httpRequestBuilder);
			}
			case 25: {
				 final CallbackOwner onFailureCallback = (CallbackOwner) captured;
				 final ResultCallback callback = onFailureCallback.callback;
				 // With no callback the result is true.
				 return callback != null ? callback.onResult(argument) : true;
			}
			case 26: {
				 final ContentRenderer2 objects = (ContentRenderer2) captured;
				objects.release(argument);
				 return UnitValue.INSTANCE;
			}
			case 27: {
				 final NodeSet root = (NodeSet) captured;
				root.remove(argument);
				 return UnitValue.INSTANCE;
			}
			case 28: {
				 final ScrollAccumulator loop = (ScrollAccumulator) captured;
				 float offset = (Float) argument;
				 FloatValueState listState = loop.offsetState;
				 // The sub-pixel remainder is carried over and only whole pixels are applied.
				 // Example: state 10.0, offset 3.7, remainder 0.2 gives target 13.9, 4 pixels
				 // applied and remainder -0.1. If maxOffset is 12, only 2 is applied and 2 is
				 // returned instead of the offset.
				 float target = listState.getFloatValue() + offset + loop.remainder;
				 float absoluteCoerced = UrlBuilder.coerceIn(target, 0.0F, loop.maxOffset.getFloatValue());
				 boolean canConsumeAll = target == absoluteCoerced;
				 float absoluteOffset = absoluteCoerced - listState.getFloatValue();
				 int consumed = Math.round(absoluteOffset);
				 listState.setFloatValue(listState.getFloatValue() + consumed);
				 // keep the sub-pixel part for the next delta
				 loop.remainder = absoluteOffset - consumed;
				 return !canConsumeAll ? absoluteOffset : offset;
			}
			default:
				 final ScrollDispatcher dispatcher = (ScrollDispatcher) captured;
				 final PackedVelocity velocity = (PackedVelocity) argument;
				long left = velocity.packedValue;
				long velocity1 = dispatcher.pendingDelta;
				long orientation = dispatcher.orientation;
				 // The pending delta, the incoming velocity and the orientation are combined by
				 // dispatch, and the result is repacked.
				 long velocityOrientation = dispatcher.dispatch(velocity1, left, orientation);
				 return new PackedVelocity(velocityOrientation);
		}
	}
	
	
}

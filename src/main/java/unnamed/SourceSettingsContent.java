/*
 * Three-argument composable that extends a Modifier2 with pointer input. Inside one composer group
 * it remembers a coroutine scope, a reload-request state starting at null and a refreshing flag
 * starting at false. It then builds a refresh effect and a pointer handler from these and the
 * constructor values. It returns the receiver chained with a PointerInputModifier that gets key
 * and enabled. Each inner startGroup is closed by endGroup before the next one opens.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class SourceSettingsContent extends AbstractFunction 
	implements SuspendFunction3 {
	public final SuspendFunction2 content;
	public final boolean enabled;
	public final ResourceProvider onRefresh;
	public final Object key;
	public final StateObject state;
	public final ContentRenderer onSelect;
	
	public SourceSettingsContent(Object key, ResourceProvider onRefresh, boolean enabled, StateObject state,
								 ContentRenderer onSelect, SuspendFunction2 content) {
		// Declares arity 3 to match the three arguments of invoke.
		super(3);
		this.key = key;
		this.onRefresh = onRefresh;
		this.enabled = enabled;
		this.state = state;
		this.onSelect = onSelect;
		this.content = content;
	}
	
	@Override
	public final Object invoke(Object obj, Object object, Object changed) {
		Modifier2 receiver = (Modifier2) obj;
		ComposeScope composer = (ComposeScope) object;
		((Number) changed).intValue();
	
		GroupComposer groupComposer = (GroupComposer) composer;
		groupComposer.startGroup(1321786060);
		// coroutine scope that lives as long as this composition
		Object remembered = groupComposer.rememberedValue();
		// The scope is created only on the first pass at this position; later passes reuse it.
		if (remembered == ComposerSentinel.EMPTY) {
			CoroutineScope scope = EffectSupport.createCoroutineScope(groupComposer);
			CompositionScopeHolder composition = new CompositionScopeHolder(scope);
			groupComposer.updateRememberedValue(composition);
			remembered = composition;
		}
		CoroutineScope scope = ((CompositionScopeHolder) remembered).scope;
		groupComposer.startGroup(-98757340);
		Object remembered2 = groupComposer.rememberedValue();
		if (remembered2 == ComposerSentinel.EMPTY) {
			remembered2 = ActionButton.mutableStateOf(null);
			groupComposer.updateRememberedValue(remembered2);
		}
		MutableState reloadRequest = (MutableState) remembered2;
		groupComposer.endGroup(false);
		groupComposer.startGroup(-98754771);
		Object remembered3 = groupComposer.rememberedValue();
		if (remembered3 == ComposerSentinel.EMPTY) {
			remembered3 = ActionButton.mutableStateOf(Boolean.FALSE);
			groupComposer.updateRememberedValue(remembered3);
		}
		MutableState isRefreshing = (MutableState) remembered3;
		groupComposer.endGroup(false);
		groupComposer.startGroup(-98752375);
		// The non-short-circuit | makes every changed call run on each pass, so each compared
		// value is stored. The effect is rebuilt when the scope or onRefresh changes.
		boolean dirty = groupComposer.changedInstance(scope) | groupComposer.changed(null);
		ResourceProvider onRefresh = this.onRefresh;
		boolean block = dirty | groupComposer.changed(onRefresh);
		Object it = groupComposer.rememberedValue();
		if (block || it == ComposerSentinel.EMPTY) {
			ReloadEffect handleRefresh = new ReloadEffect(onRefresh, isRefreshing, reloadRequest, scope);
			groupComposer.updateRememberedValue(handleRefresh);
			it = handleRefresh;
		}
		ContentRenderer handleRefresh = (ContentRenderer) it;
		groupComposer.endGroup(false);
		EffectSupport.disposableEffect(key, handleRefresh, groupComposer);
		boolean enabled = this.enabled;
		Boolean enabledKey = enabled;
		groupComposer.startGroup(-98737076);
		boolean changedEnabled = groupComposer.changedBoolean(enabled);
		StateObject state = this.state;
		// isRefreshing and reloadRequest are left out of this comparison because each is
		// remembered once and stays the same object.
		boolean changedState = changedEnabled | groupComposer.changedInstance(state) | groupComposer.changedInstance(scope);
		boolean changedNull = groupComposer.changed(null) | changedState;
		ContentRenderer onSelect = this.onSelect;
		boolean changedCallbacks = changedNull | groupComposer.changed(onSelect) | groupComposer.changed(onRefresh);
		SuspendFunction2 content = this.content;
		boolean changedContent = changedCallbacks | groupComposer.changed(content);
		Object remembered4 = groupComposer.rememberedValue();
		// The handler is rebuilt when enabled, state, scope, onSelect, onRefresh or content differ
		// from the last pass.
		if (changedContent || remembered4 == ComposerSentinel.EMPTY) {
			boolean enabledNow = this.enabled;
			SourcePointerHandler pointerHandler = new SourcePointerHandler(enabledNow, state, content, onSelect, isRefreshing, scope, reloadRequest, onRefresh, null);
			groupComposer.updateRememberedValue(pointerHandler);
			remembered4 = pointerHandler;
		}
		SuspendFunction2 onIncreaseModel = (SuspendFunction2) remembered4;
		groupComposer.endGroup(false);
		ListenerList defaultEvent = PointerInputSupport.DEFAULT_EVENT;
		PointerEventHandler eventHandler = new PointerEventHandler(onIncreaseModel);
		Object key = this.key;
		Modifier2 result = receiver.then(new PointerInputModifier(key, enabledKey, null, eventHandler, 4));
		// Closes the group opened on entry; any return before this point would leave it open.
		groupComposer.endGroup(false);
		return result;
	}
}

/*
 * Single-argument callback whose action is chosen by kind and applied to the captured object and
 * the call argument. Kind 0 stores a screen state, kind 14 forwards a plugin toggle and kind 17
 * updates the settings repository, each returning UnitValue.INSTANCE. Kinds 9 to 11 return a
 * changed SubtitleState copy, kind 12 returns a text label, and every other kind returns null.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import com.sysalin.app.features.plugins.PluginScraper;
import com.sysalin.app.features.plugins.PluginsSettingsScreenKt;

public final class ActionLambda2 implements ContentRenderer {
	public final Object captured;
	/**
	 * Picks the case in invoke, and with it the types that captured and the argument are cast to;
	 * a mismatched pair throws ClassCastException.
	 */
	public final int kind;
	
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
			case 9: {
				final EmbeddedTrack overlays = (EmbeddedTrack) captured;
				final SubtitleState logCollector = (SubtitleState) argument;
				logCollector.getClass();
				 // A null track gives "DISABLED" with null id, language and name; otherwise it
				 // gives "INTERNAL" with the track's values. Mask 896 is 512+256+128, which is
				 // bits 7 to 9, the positions of the three trailing nulls.
				 return SubtitleState.copy(logCollector, overlays == null ? "DISABLED" : "INTERNAL", overlays != null ? overlays.id : null, overlays != null ? overlays.language : null, overlays != null ? overlays.name : null, null, null, null, null, null, null, 896);
			}
			case 10: {
				 final AudioTrackInfo currentRoute = (AudioTrackInfo) captured;
				 final SubtitleState collectedLogs = (SubtitleState) argument;
				collectedLogs.getClass();
				 // Mask 127 sets bits 0 to 6, the positions of the seven leading nulls; a null
				 // route puts null into the last three slots.
				 return SubtitleState.copy(collectedLogs, null, null, null, null, null, null, null, currentRoute != null ? currentRoute.id : null, currentRoute != null ? currentRoute.language : null, currentRoute != null ? currentRoute.name : null, 127);
			}
			case 11: {
				 final SubtitleEntry requested = (SubtitleEntry) captured;
				 final SubtitleState effectiveSubtitleLang = (SubtitleState) argument;
				 effectiveSubtitleLang.getClass();
				 // requested has no null check, so it must be non-null here.
				 return SubtitleState.copy(effectiveSubtitleLang, "ADDON", requested.id, requested.language, null, requested.url, requested.addonName, requested.format, null, null, null, 896);
			}
			case 12: {
				 final SerialDescriptor descriptor = (SerialDescriptor) captured;
				 final int index = (Integer) argument;
				 // For an element named "id" whose descriptor's serial name is "kotlin.String",
				 // this yields "id: kotlin.String".
				 return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
			}
			case 14: {
				 final PluginScraper plugin = (PluginScraper) captured;
				 final Boolean enabled = (Boolean) argument;
				PluginsSettingsScreenKt.onScraperToggled(plugin, enabled);
				return UnitValue.INSTANCE;
			}
			case 17: {
				 final ReleaseSettings releaseState = (ReleaseSettings) captured;
				 final boolean isUnreleased = (Boolean) argument;
				 SettingsRepository repository = SettingsRepository.INSTANCE;
				releaseState.getClass();
				 final SettingsUpdate mutator = new SettingsUpdate(releaseState, isUnreleased, 1);
				SettingsRepository.ensureLoaded();
				final LazyValue container = SettingsRepository.state;
				// The mutator is applied to the snapshot read after ensureLoaded.
				SettingsSnapshot next = mutator.invoke(container.getValue());
				// only store and persist when the update actually changed something
				if (!DetailUtils.areEqual(container.getValue(), next)) {
				   container.updateState(null, next);
				   SettingsRepository.persist();
				}
				return UnitValue.INSTANCE;
			}
			default:
				// The library cases (Compose, ktor, supabase, QuickJS and serialization internals) are cut;
				// README names them.
				return null;
		}
	}
	
	
}

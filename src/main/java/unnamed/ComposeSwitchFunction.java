/*
 * Packs twenty lambda bodies into one three-argument function object, and kind chooses which one
 * runs. Kinds 0, 1 and 18 and the default case are ktor retry predicates. Kinds 2 to 15 turn a
 * setting value into display text inside a composer, kind 16 passes straight to
 * StreamsScreenKt.mapStreamItem, and kind 17 emits a row of icon, spacer and text. Each case casts
 * its arguments with no type check, so a caller passing the wrong types for a kind gets a
 * ClassCastException. Every composable case opens a replace group and closes it with r(false)
 * before returning, which keeps the composer's group nesting balanced.
 */
package unnamed;

import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.sysalin.app.features.p2p.P2pCacheSize;
import com.sysalin.app.features.p2p.P2pTorrentProfile;
import com.sysalin.app.features.streams.StreamsScreenKt;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class ComposeSwitchFunction implements SuspendFunction3 {
    /**
     * Selects the case that invoke runs. It is set once at construction and never changed, so an
     * instance always behaves the same way.
     */
    public final int kind;

    /**
     * Always yields kind 17, the row of icon, spacer and info text; the context argument is not
     * kept.
     */
    public ComposeSwitchFunction(ComposeContext composeContext) {
        this.kind = 17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Result of the default (response) case. It starts true and is cleared only when the
        // status is outside the retryable set.
        boolean z = true;
        switch (i) {
            case 0:
                // Cases 0 and 1 are ktor's default retry predicates (on exceptions, on server errors).
                return new HttpRequestRetryConfig().getRetryOnExceptionIf().invoke((HttpRetryShouldRetryContext) obj, (HttpRequestBuilder) obj2, (Throwable) obj3);
            case 1:
                return new HttpRequestRetryConfig().getRetryIf().invoke((HttpRetryShouldRetryContext) obj, (HttpRequest) obj2, (HttpResponse) obj3);
            case 2:
                // Kinds 2, 5, 6, 7, 8, 10 and 11 share this shape: null-check the value and the
                // Integer, open a group, read a ready-made label or description field, and close
                // the group. None of them looks up a string resource.
                IosToneMappingMode iosToneMappingMode = (IosToneMappingMode) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                iosToneMappingMode.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composeScope;
                composerImpl.startReplaceGroup(2025411506);
                String str = iosToneMappingMode.label;
                composerImpl.r(false);
                return str;
            case 3:
                HdrMode hdrMode = (HdrMode) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                hdrMode.getClass();
                ComposerImpl composerImpl2 = (ComposerImpl) composeScope2;
                composerImpl2.startReplaceGroup(-778991059);
                // Ordinals 0 to 3 each read their own string resource inside a nested group with
                // its own key. Ordinal 2, for instance, opens a group, reads thirdHdrModeLabel and
                // closes that group before the outer group closes. Any other ordinal throws what
                // kj5.b returns for this composer.
                int ordinal = hdrMode.ordinal();
                String stringResource;
                if (ordinal == 0) {
                    composerImpl2.startReplaceGroup(469163579);
                    stringResource = Repository.stringResource((StringResource) ProviderValues.firstHdrModeLabel.getValue(), composerImpl2, 0);
                    composerImpl2.r(false);
                } else if (ordinal == 1) {
                    composerImpl2.startReplaceGroup(469166912);
                    stringResource = Repository.stringResource((StringResource) ProviderValues.secondHdrModeLabel.getValue(), composerImpl2, 0);
                    composerImpl2.r(false);
                } else if (ordinal == 2) {
                    composerImpl2.startReplaceGroup(469170398);
                    stringResource = Repository.stringResource((StringResource) ProviderValues.thirdHdrModeLabel.getValue(), composerImpl2, 0);
                    composerImpl2.r(false);
                } else if (ordinal == 3) {
                    composerImpl2.startReplaceGroup(469173591);
                    stringResource = Repository.stringResource((StringResource) ProviderValues.fourthHdrModeLabel.getValue(), composerImpl2, 0);
                    composerImpl2.r(false);
                } else {
                    throw kj5.b(composerImpl2, 469162278, false);
                }
                // Closes the outer group opened at the start of the case, only after the inner
                // group has been closed, so the nesting stays in order.
                composerImpl2.r(false);
                return stringResource;
            case 4:
                HdrMode hdrMode2 = (HdrMode) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                hdrMode2.getClass();
                ComposerImpl composerImpl3 = (ComposerImpl) composeScope3;
                composerImpl3.startReplaceGroup(-1010253778);
                // Same ordinal-to-resource pattern as case 3, but it reads the four description
                // strings instead of the labels.
                int ordinal2 = hdrMode2.ordinal();
                String stringResource2;
                if (ordinal2 == 0) {
                    composerImpl3.startReplaceGroup(48523314);
                    stringResource2 = Repository.stringResource((StringResource) ProviderValues.firstHdrModeDescription.getValue(), composerImpl3, 0);
                    composerImpl3.r(false);
                } else if (ordinal2 == 1) {
                    composerImpl3.startReplaceGroup(48526615);
                    stringResource2 = Repository.stringResource((StringResource) ProviderValues.secondHdrModeDescription.getValue(), composerImpl3, 0);
                    composerImpl3.r(false);
                } else if (ordinal2 == 2) {
                    composerImpl3.startReplaceGroup(48530069);
                    stringResource2 = Repository.stringResource((StringResource) ProviderValues.thirdHdrModeDescription.getValue(), composerImpl3, 0);
                    composerImpl3.r(false);
                } else if (ordinal2 == 3) {
                    composerImpl3.startReplaceGroup(48533230);
                    stringResource2 = Repository.stringResource((StringResource) ProviderValues.fourthHdrModeDescription.getValue(), composerImpl3, 0);
                    composerImpl3.r(false);
                } else {
                    throw kj5.b(composerImpl3, 48522010, false);
                }
                composerImpl3.r(false);
                return stringResource2;
            case 5:
                GpuMode gpuMode = (GpuMode) obj;
                ComposeScope composeScope4 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                gpuMode.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composeScope4;
                composerImpl4.startReplaceGroup(-750827349);
                String str2 = gpuMode.label;
                composerImpl4.r(false);
                return str2;
            case 6:
                GpuMode gpuMode2 = (GpuMode) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                gpuMode2.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composeScope5;
                composerImpl5.startReplaceGroup(-1869007862);
                String str3 = gpuMode2.description;
                composerImpl5.r(false);
                return str3;
            case 7:
                IosHardwareDecoderMode iosHardwareDecoderMode = (IosHardwareDecoderMode) obj;
                ComposeScope composeScope6 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                iosHardwareDecoderMode.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composeScope6;
                composerImpl6.startReplaceGroup(680656992);
                String str4 = iosHardwareDecoderMode.label;
                composerImpl6.r(false);
                return str4;
            case 8:
                IosAudioOutputMode iosAudioOutputMode = (IosAudioOutputMode) obj;
                ComposeScope composeScope7 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                iosAudioOutputMode.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composeScope7;
                composerImpl7.startReplaceGroup(1383714780);
                String str5 = iosAudioOutputMode.label;
                composerImpl7.r(false);
                return str5;
            case 9:
                IosAudioOutputMode iosAudioOutputMode2 = (IosAudioOutputMode) obj;
                ComposeScope composeScope8 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                iosAudioOutputMode2.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composeScope8;
                composerImpl8.startReplaceGroup(265534267);
                // Only three audio output ordinals are mapped here; ordinal 3 or higher goes to
                // the throwing branch.
                int ordinal3 = iosAudioOutputMode2.ordinal();
                String stringResource3;
                if (ordinal3 == 0) {
                    composerImpl8.startReplaceGroup(1775362658);
                    stringResource3 = Repository.stringResource((StringResource) ThemeValues.firstAudioOutputDescription.getValue(), composerImpl8, 0);
                    composerImpl8.r(false);
                } else if (ordinal3 == 1) {
                    composerImpl8.startReplaceGroup(1775366730);
                    stringResource3 = Repository.stringResource((StringResource) ThemeValues.secondAudioOutputDescription.getValue(), composerImpl8, 0);
                    composerImpl8.r(false);
                } else if (ordinal3 == 2) {
                    composerImpl8.startReplaceGroup(1775370951);
                    stringResource3 = Repository.stringResource((StringResource) ThemeValues.thirdAudioOutputDescription.getValue(), composerImpl8, 0);
                    composerImpl8.r(false);
                } else {
                    throw kj5.b(composerImpl8, 1775361111, false);
                }
                composerImpl8.r(false);
                return stringResource3;
            case 10:
                IosTargetPrimaries iosTargetPrimaries = (IosTargetPrimaries) obj;
                ComposeScope composeScope9 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                iosTargetPrimaries.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composeScope9;
                composerImpl9.startReplaceGroup(949276231);
                String str6 = iosTargetPrimaries.label;
                composerImpl9.r(false);
                return str6;
            case 11:
                IosTargetTransfer iosTargetTransfer = (IosTargetTransfer) obj;
                ComposeScope composeScope10 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                iosTargetTransfer.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composeScope10;
                composerImpl10.startReplaceGroup(719916537);
                String str7 = iosTargetTransfer.label;
                composerImpl10.r(false);
                return str7;
            case 12:
                P2pTorrentProfile p2pTorrentProfile = (P2pTorrentProfile) obj;
                ComposeScope composeScope11 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                p2pTorrentProfile.getClass();
                ComposerImpl composerImpl11 = (ComposerImpl) composeScope11;
                composerImpl11.startReplaceGroup(-1410158035);
                // The label text comes from SpacerComposables.profileLabel, which receives the
                // composer and so runs inside this group.
                String profileLabel = SpacerComposables.profileLabel(p2pTorrentProfile, composerImpl11);
                composerImpl11.r(false);
                return profileLabel;
            case 13:
                P2pTorrentProfile p2pTorrentProfile2 = (P2pTorrentProfile) obj;
                ComposeScope composeScope12 = (ComposeScope) obj2;
                ((Integer) obj3).getClass();
                p2pTorrentProfile2.getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composeScope12;
                composerImpl12.startReplaceGroup(-1307681042);
                String stringResource4;
                // The switch map array turns the enum ordinal into 1, 2 or 3. Any other value
                // lands in default and throws.
                switch (P2pTorrentProfileMappings.$SwitchMap$com$sysalin$app$features$p2p$P2pTorrentProfile[p2pTorrentProfile2.ordinal()]) {
                    case 1:
                        composerImpl12.startReplaceGroup(1743940142);
                        stringResource4 = Repository.stringResource((StringResource) ProfileStrings.firstTorrentProfileDescription.getValue(), composerImpl12, 0);
                        composerImpl12.r(false);
                        break;
                    case 2:
                        composerImpl12.startReplaceGroup(1743944594);
                        stringResource4 = Repository.stringResource((StringResource) ProfileStrings.secondTorrentProfileDescription.getValue(), composerImpl12, 0);
                        composerImpl12.r(false);
                        break;
                    case 3:
                        composerImpl12.startReplaceGroup(1743949038);
                        stringResource4 = Repository.stringResource((StringResource) ProfileStrings.thirdTorrentProfileDescription.getValue(), composerImpl12, 0);
                        composerImpl12.r(false);
                        break;
                    default:
                        throw kj5.b(composerImpl12, 1743937741, false);
                }
                composerImpl12.r(false);
                return stringResource4;
            case 14:
                // Ignores the value argument. It opens and closes an empty group and returns null,
                // so the caller gets no text for this slot.
                ComposeScope composeScope13 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composeScope13;
                composerImpl13.startReplaceGroup(-1580183855);
                composerImpl13.r(false);
                return null;
            case 15:
                P2pCacheSize p2pCacheSize = (P2pCacheSize) obj;
                ComposeScope composeScope14 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                p2pCacheSize.getClass();
                ComposerImpl composerImpl14 = (ComposerImpl) composeScope14;
                composerImpl14.startReplaceGroup(-1556229750);
                // The cache size text comes from SpacerComposables.sizeLabel, evaluated inside
                // this group.
                String sizeLabel = SpacerComposables.sizeLabel(p2pCacheSize, composerImpl14);
                composerImpl14.r(false);
                return sizeLabel;
            case 16:
                // Not composable: the three arguments pass straight through, cast to StreamItem,
                // Long and Float.
                return StreamsScreenKt.mapStreamItem((StreamItem) obj, (Long) obj2, (Float) obj3);
            case 17:
                RowScope scope = (RowScope) obj;
                ComposeScope composeScope15 = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // changed is false only when bit 4 of the flags is set and bit 0 is clear. Flags
                // 16 or 18 give false, while 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl15 = (ComposerImpl) composeScope15;
                // When the W call returns false, the else branch calls skipToGroupEnd instead of
                // emitting anything. Otherwise the icon, spacer and text are emitted in that
                // order.
                if (composerImpl15.W(intValue & 1, changed)) {
                    qb3 placeholderIcon = SpacerComposables.placeholderPainter();
                    Modifier.Companion companion = Modifier.Companion;
                    // Emits the placeholder painter with a null description and a modifier built
                    // from 16.0f, then a spacer built from 4.0f, then the cache info text.
                    IconComposables.icon(placeholderIcon, null, androidx.compose.foundation.layout.b.k(companion, 16.0f), 0L, composerImpl15, 48, 8);
                    SpacerComposables.spacer(composerImpl15, androidx.compose.foundation.layout.b.o(companion, 4.0f));
                    TextComposables.text(Repository.stringResource((StringResource) CacheStrings.infoText.getValue(), composerImpl15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl15, 0, 24576, 245758);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                // Returns Unit whether the content was emitted or skipped.
                return Unit.INSTANCE;
            case 18:
                // Retry-on-exception predicate limited to hosts that RetryHosts.matchHost
                // recognises. Any other URL returns false at once, before the error is inspected.
                HttpRetryShouldRetryContext httpRetryShouldRetryContext = (HttpRetryShouldRetryContext) obj;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj2;
                Throwable th = (Throwable) obj3;
                httpRetryShouldRetryContext.getClass();
                httpRequestBuilder.getClass();
                th.getClass();
                String tag = RetryHosts.tag;
                String buildString = httpRequestBuilder.getUrl().buildString();
                buildString.getClass();
                if (RetryHosts.matchHost(buildString) == null) {
                    return Boolean.FALSE;
                }
                // Builds one string from a sequence that starts at the throwable and continues
                // with whatever MessageMapper(12) yields for each element, stopping when it yields
                // null. Each element is mapped through MessageMapper(13) and the results are
                // joined with spaces; limit -1 means the text is never truncated.
                String joinMessages = SequencesKt.joinToString(SequencesKt.generateSequence(th, new MessageMapper(12)), " ", "", "", -1, "...", new MessageMapper(13));
                Locale locale = Locale.ROOT;
                String lowerCase = joinMessages.toLowerCase(locale);
                lowerCase.getClass();
                Iterable iterable = (Iterable) RetryHosts.retryableMessages;
                boolean matched = false;
                // An empty collection skips the loop and leaves matched false. Otherwise the first
                // retryableMessages entry found inside the lowercased text ends the search with
                // true. Matching is case-sensitive against that lowercased text.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (StringsKt.contains((CharSequence) lowerCase, (CharSequence) it.next(), false)) {
                            matched = true;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(matched);
            default:
                // Retry-on-response predicate, again applied only to hosts that matchHost
                // recognises.
                HttpRetryShouldRetryContext httpRetryShouldRetryContext2 = (HttpRetryShouldRetryContext) obj;
                HttpRequest httpRequest = (HttpRequest) obj2;
                HttpResponse httpResponse = (HttpResponse) obj3;
                httpRetryShouldRetryContext2.getClass();
                httpRequest.getClass();
                httpResponse.getClass();
                String tag2 = RetryHosts.tag;
                String url = httpRequest.getUrl().toString();
                int i3 = httpResponse.getStatus().getValue();
                url.getClass();
                if (RetryHosts.matchHost(url) == null) {
                    return Boolean.FALSE;
                }
                // Retries on 502, 503, 504 and 520 to 526 inclusive; any other status clears z.
                // For example, 522 fails both range tests and keeps true, while 500 and 527 both
                // end up false.
                if ((520 > i3 || i3 >= 527) && i3 != 502 && i3 != 503 && i3 != 504) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    /**
     * Picks any case directly. There is no range check, so a value outside 0 to 18 runs the
     * default response predicate.
     */
    public ComposeSwitchFunction(int i) {
        this.kind = i;
    }
}

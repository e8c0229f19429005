/*
 * Keeps one stream-link entry per playback context and profile in shared preferences, encoded as
 * JSON. saveStreamLink applies its defaults mask and builds a timestamped StreamLinkEntry.
 * Depending on the LinkFilter check, it either stores the entry under hashKey of the context id
 * plus "_" and AddonRepository.profileId, or clears that key. When PrefsHelper.prefs is null,
 * nothing is written or removed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StreamLinkCache {
    public static final Json json = ResultsKt.h(new ConfigLambda(29));

    /**
     * Lowercases with Locale.ROOT so ids differing only in case share a key. A missing episode
     * part selects the short form. Example: "TT1", "series", a video id, season 2 and episode 5
     * give "tt1|<id after D1>|s2|e5|series".
     */
    public static String buildCacheKey(String playbackContextId, String type, String videoId, Integer season, Integer episode) {
        playbackContextId.getClass();
        type.getClass();
        String lowerCase = playbackContextId.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        if (videoId == null || StringUtilsKt.T0(videoId) || season == null || episode == null) {
            return PathBuilder.l(lowerCase, "|", type);
        }
        return lowerCase + "|" + StringUtilsKt.D1(videoId).toString() + "|s" + season + "|e" + episode + "|" + type;
    }

    /**
     * Hash with base 31 over the characters, kept in a long that wraps on overflow; for example,
     * "ab" gives 97 * 31 + 98 = 3105 before formatting. Distinct inputs can map to the same key.
     */
    public static String hashKey(String value) {
        long j = 0;
        for (int i = 0; i < value.length(); i++) {
            j = (j * 31) + value.charAt(i);
        }
        return "stream_link_".concat(NumberFormatting.t0(10, j));
    }

    public static void clearStreamLink(String cacheKey) {
        String strHashKey = hashKey(cacheKey);
        SharedPreferences sharedPreferences = PrefsHelper.prefs;
        SharedPreferences.Editor editorEdit = sharedPreferences != null ? sharedPreferences.edit() : null;
        // Save and clear must use the same hash plus "_" plus ProfileSession.f suffix, or a clear
        // misses the stored entry.
        SharedPreferences.Editor editorRemove = editorEdit != null ? editorEdit.remove(strHashKey + "_" + AddonRepository.profileId) : null;
        if (editorRemove != null) {
            editorRemove.apply();
        }
    }

    public static void saveStreamLink(String playbackContextId, String url, String type, String videoId, String addonId, Map<String, String> headers, Map<String, String> responseHeaders, String filename, Long size, String quality, Integer fileIndex, List<String> positionMs, String sourceName, String infoHash, String description, int defaultsMask) {
        // Set bits in defaultsMask replace the matching optional arguments with their defaults
        String qualityValue = (defaultsMask & 0x200) != 0 ? null : quality;
        Integer fileIndexValue = (defaultsMask & 0x400) != 0 ? null : fileIndex;
        List<String> positions;
        // Only bits 0x200, 0x400, 0x800, 0x2000 and 0x4000 are checked; for example, a mask of
        // 0x600 nulls both quality and fileIndex.
        if ((defaultsMask & 0x800) != 0) {
            positions = EmptyItemList.k;
        } else {
            positions = positionMs;
        }
        String infoHashValue = (defaultsMask & 0x2000) != 0 ? null : infoHash;
        String descriptionValue = (defaultsMask & 0x4000) != 0 ? null : description;
        // Each getClass throws NullPointerException on a null type, videoId, addonId or position
        // list before anything is stored.
        type.getClass();
        videoId.getClass();
        addonId.getClass();
        positions.getClass();
        // Links accepted by LinkFilter are not cached; any stored entry is dropped instead
        if (StringUtilsKt.T0(url) || !LinkFilter.a(url)) {
            StreamLinkEntry entry = new StreamLinkEntry(url, type, videoId, addonId, System.currentTimeMillis(), headers, responseHeaders, filename, size, qualityValue, fileIndexValue, positions, sourceName, infoHashValue, descriptionValue);
            String encoded = json.encodeToString((KSerializer) StreamLinkEntry.Companion.serializer(), entry);
            String strHashKey = hashKey(playbackContextId);
            SharedPreferences sharedPreferences = PrefsHelper.prefs;
            SharedPreferences.Editor editorEdit = sharedPreferences != null ? sharedPreferences.edit() : null;
            // Keying by profileId gives each profile its own entry for the same context; apply
            // writes asynchronously.
            SharedPreferences.Editor editorPutString = editorEdit != null ? editorEdit.putString(strHashKey + "_" + AddonRepository.profileId, encoded) : null;
            if (editorPutString != null) {
                editorPutString.apply();
                return;
            }
            return;
        }
        clearStreamLink(playbackContextId);
    }
}

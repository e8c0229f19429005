/*
 * Drives an mpv-backed view. Startup options come from the chosen video output, hardware decoding
 * and YUV420 flags, and a fixed set of playback properties is subscribed to. Property values are
 * read back into a PlaybackSnapshot or a list of TrackInfo. Commands such as seek, pause, aspect
 * mode and HTTP headers go straight to the mpv handle, and seek and pause ignore any error.
 * initOptions, observeProperties and postInitOptions override the base view's setup methods.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import is.xyz.mpv.BaseMPVView;
import is.xyz.mpv.MPV;
import is.xyz.mpv.MPVNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MpvPlayerView extends BaseMPVView {
    /**
     * These three settings are fixed at construction and read only by initOptions, so changing
     * them needs a new view.
     */
    public final GpuMode videoOutputConfig;
    public final boolean hardwareDecoding;
    public final boolean forceYuv420;

    public String fileName;
    public String fileTitle;
    public Map httpHeaders = kotlin.collections.MapsKt.emptyMap();
    public List tracks = EmptyListHolder.INSTANCE;

    public MpvPlayerView(Context context, GpuMode videoOutputConfig, boolean hardwareDecoding, boolean forceYuv420) {
        super(context, null);
        // The getClass calls act as null checks: a null context or video output config throws
        // right away.
        context.getClass();
        videoOutputConfig.getClass();
        this.videoOutputConfig = videoOutputConfig;
        this.hardwareDecoding = hardwareDecoding;
        this.forceYuv420 = forceYuv420;
    }

    /**
     * Reads the track-list node, keeps the entries whose type string equals the given type, and
     * turns each into a TrackInfo. Entries without a readable integer id are dropped. A missing or
     * non-array track-list gives an empty list.
     */
    public static final ArrayList getTracksOfType(MpvPlayerView player, String type) {
        MPVNode propertyNode = player.getMpv().getPropertyNode("track-list");
        MPVNode[] nodes;
        List list;
        if (propertyNode != null && (nodes = propertyNode.asArray()) != null) {
            list = SetFactory.toList(nodes);
        } else {
            list = null;
        }
        Iterable iterable = (Iterable) (list == null ? EmptyListHolder.INSTANCE : list);
        ArrayList list1 = new ArrayList();
        for (Object o : iterable) {
            Object o1;
            Object o2 = o1 = o;
            if (DetailUtils.equal(MpvNodes.getString("type", (MPVNode) o1), type)) {
                list1.add(o2);
            }
        }
        ArrayList list2 = new ArrayList();
        int i = 0;
        for (Object o : list1) {
            int i1 = i + 1;
            // i goes negative only after counting past Integer.MAX_VALUE, and that case throws
            // instead of wrapping.
            if (i < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            MPVNode node = (MPVNode) o;
            Object o1;
            // Any error while reading the id becomes a Failure, which is then treated as null, so
            // that track is skipped and the rest of the list is still built.
            try {
                MPVNode node1 = node.get("id");
                if (node1 != null) {
                    Long l = node1.asInt();
                    if (l != null) {
                        o1 = (int) l.longValue();
                    } else {
                        o1 = null;
                    }
                } else {
                    o1 = null;
                }
            } catch (Throwable e) {
                o1 = new kotlin.Result.Failure(e);
            }
            if (o1 instanceof kotlin.Result.Failure) {
                o1 = null;
            }
            Integer integer = (Integer) o1;
            TrackInfo track;
            if (integer != null) {
                int intValue = integer;
                // Title fallback order: the title field, then the part of external-filename after
                // the last slash (the whole name if there is no slash), then the codec. For
                // example, /sdcard/subs/movie.en.srt gives movie.en.srt.
                String str = MpvNodes.getString("title", node);
                if (str == null) {
                    String str2 = MpvNodes.getString("external-filename", node);
                    if (str2 != null) {
                        str = StringUtilsKt.substringAfterLast('/', str2, str2);
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = MpvNodes.getString("codec", node);
                    }
                }
                // When lang is absent, the language is worked out from whichever title was chosen,
                // which may still be null.
                String str2 = MpvNodes.getString("lang", node);
                if (str2 == null) {
                    str2 = LanguageUtils.languageOf(str);
                }
                // A blank title counts as missing, and TrackTitleFallback is then run with i to
                // produce one. i counts the filtered tracks of this type, including any later
                // skipped for having no id.
                l1: {
                    if (str != null) {
                        if (StringUtilsKt.isBlank(str)) {
                            str = null;
                        }
                        if (str != null) {
                            break l1;
                        }
                    }
                    TrackTitleFallback fallback = new TrackTitleFallback(i, 1, null);
                    str = (String) CoroutineBuilders.runSuspend(AppConfig.DEFAULT_CONTEXT, fallback);
                }
                Boolean b;
                Boolean b1;
                // The selected and forced flags default to false when absent. The label is built
                // from the title, the language, the id as text and the forced flag.
                track = new TrackInfo(intValue, str, str2, (b = MpvNodes.getBoolean("selected", node)) != null ? b.booleanValue() : false,
                        LanguageUtils.trackLabel(str, str2, String.valueOf(intValue),
                        (b1 = MpvNodes.getBoolean("forced", node)) != null ? b1.booleanValue() : false));
            } else {
                track = null;
            }
            if (track != null) {
                list2.add(track);
            }
            i = i1;
        }
        return list2;
    }

    /**
     * Sends the first header whose key matches User-Agent, ignoring case, to mpv's user-agent
     * property. Every other header is sent through http-header-fields.
     */
    public final void setHttpHeaders(Map map) {
        Iterator iterator = map.entrySet().iterator();
        String s;
        Object o;
        do {
            boolean hasNext = iterator.hasNext();
            // s is reset on each pass, and o ends as null when no key matches, so entry and s both
            // stay null.
            s = null;
            if (!hasNext) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!StringOps.equalsIgnoreCase((String) ((Map.Entry) o).getKey(), "User-Agent", true));
        Map.Entry entry = (Map.Entry) o;
        if (entry != null) {
            s = (String) entry.getValue();
        }
        // A missing or blank User-Agent value leaves mpv's user-agent unchanged.
        if (s != null && !StringUtilsKt.isBlank(s)) {
            getMpv().setPropertyString("user-agent", s);
        }
        // A LinkedHashMap keeps the headers in the caller's iteration order.
        LinkedHashMap map1 = new LinkedHashMap();
        for (Map.Entry entry1 : (Set<Map.Entry>) map.entrySet()) {
            if (!StringOps.equalsIgnoreCase((String) entry1.getKey(), "User-Agent", true)) {
                map1.put(entry1.getKey(), entry1.getValue());
            }
        }
        ArrayList list = new ArrayList(map1.size());
        for (Map.Entry entry1 : (Set<Map.Entry>) map1.entrySet()) {
            // Commas inside values are escaped because the fields are joined with commas. For
            // example, Cookie a=1,b=2 plus Referer r becomes Cookie: a=1\,b=2,Referer: r.
            list.add((String) entry1.getKey() + ": " + StringOps.replace((String) entry1.getValue(), ",", "\\,"));
        }
        String s1 = CollectionUtils.joinToString(list, ",", null, null, null, 62);
        // This is written on every call, with an empty string when User-Agent was the only header.
        getMpv().setPropertyString("http-header-fields", s1);
    }

    public final void setAspectMode(ResizeMode mode) {
        mode.getClass();
        // Ordinals 0, 1 and 2 set panscan to 0.0, 1.0 and 0.5, and each clears
        // video-aspect-override. Any other ordinal goes to Preconditions2.unreachable.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    getMpv().setPropertyDouble("panscan", 0.5);
                    getMpv().setPropertyString("video-aspect-override", "no");
                    return;
                }
                Preconditions2.unreachable();
                return;
            }
            getMpv().setPropertyDouble("panscan", 1.0);
            getMpv().setPropertyString("video-aspect-override", "no");
            return;
        }
        getMpv().setPropertyDouble("panscan", 0.0);
        getMpv().setPropertyString("video-aspect-override", "no");
    }

    public final void seekTo(long position) {
        try {
            // The position is divided by 1000 to give mpv its seek value, and negatives are
            // clamped to 0. For example, 90500 is sent as 90.5 with the absolute flag.
            getMpv().command("seek", String.valueOf((position < 0 ? 0 : position) / 1000.0), "absolute");
        } catch (Throwable th) {
        }
    }

    public final void setPaused(boolean paused) {
        try {
            getMpv().setPropertyBoolean("pause", paused);
        } catch (Throwable th) {
        }
    }

    public final boolean isStalled() {
        PlaybackSnapshot snapshot = getPlaybackState();
        // This reads every playback property through getPlaybackState just to return its stall
        // flag, the first value passed to PlaybackSnapshot.
        return snapshot.buffering;
    }

    public final PlaybackSnapshot getPlaybackState() {
        // A missing pause property counts as paused, the other flags default to false, and speed
        // defaults to 1.0.
        Boolean propertyBoolean = getMpv().getPropertyBoolean("pause");
        boolean paused;
        if (propertyBoolean != null) {
            paused = propertyBoolean;
        } else {
            paused = true;
        }
        Boolean propertyBoolean1 = getMpv().getPropertyBoolean("paused-for-cache");
        boolean pausedForCache = propertyBoolean1 != null ? propertyBoolean1.booleanValue() : false;
        Boolean propertyBoolean2 = getMpv().getPropertyBoolean("core-idle");
        boolean coreIdle;
        if (propertyBoolean2 != null) {
            coreIdle = propertyBoolean2;
        } else {
            coreIdle = false;
        }
        Boolean propertyBoolean3 = getMpv().getPropertyBoolean("eof-reached");
        boolean eofReached;
        if (propertyBoolean3 != null) {
            eofReached = propertyBoolean3;
        } else {
            eofReached = false;
        }
        Boolean propertyBoolean4 = getMpv().getPropertyBoolean("seeking");
        boolean seeking = propertyBoolean4 != null ? propertyBoolean4.booleanValue() : false;
        Integer propertyInt = getMpv().getPropertyInt("cache-buffering-state");
        long duration = MpvNodes.toTimeMicros(getMpv().getPropertyDouble("duration"));
        long timePos = MpvNodes.toTimeMicros(getMpv().getPropertyDouble("time-pos"));
        long cacheTime = MpvNodes.toTimeMicros(getMpv().getPropertyDouble("demuxer-cache-time"));
        boolean bufferingState;
        if (propertyInt != null) {
            int intValue = propertyInt;
            // A cache-buffering-state from 0 to 99 means buffering; 100 or a missing value means
            // not buffering.
            if (intValue >= 0 && intValue < 100) {
                bufferingState = true;
            } else {
                bufferingState = false;
            }
        } else {
            bufferingState = false;
        }
        boolean stalled;
        // Stalled means paused-for-cache, or else unpaused and not at end of file while seeking,
        // buffering, or idle with no positive duration. For example, pause false, eof false,
        // core-idle true and duration 0 gives stalled.
        if (pausedForCache || (!paused && !eofReached && (seeking || bufferingState || (coreIdle && duration <= 0)))) {
            stalled = true;
        } else {
            stalled = false;
        }
        Integer propertyInt1 = getMpv().getPropertyInt("video-out-params/dw");
        int width;
        // The output display size is preferred, then the decoded video size, then 0; height below
        // follows the same order.
        if (propertyInt1 == null && (propertyInt1 = getMpv().getPropertyInt("video-params/dw")) == null) {
            width = 0;
        } else {
            width = propertyInt1;
        }
        Integer propertyInt2 = getMpv().getPropertyInt("video-out-params/dh");
        int height;
        if (propertyInt2 == null && (propertyInt2 = getMpv().getPropertyInt("video-params/dh")) == null) {
            height = 0;
        } else {
            height = propertyInt2;
        }
        boolean playing;
        // Playing is true only when not paused, not stalled, not idle and not at end of file.
        if (paused || stalled || coreIdle || eofReached) {
            playing = false;
        } else {
            playing = true;
        }
        Double propertyDouble;
        // The buffered position is the larger of time-pos and demuxer-cache-time, so it never
        // falls behind the playhead.
        return new PlaybackSnapshot(stalled, playing,
                eofReached, duration, timePos, Math.max(timePos, cacheTime),
                (float) ((propertyDouble = getMpv().getPropertyDouble("speed")) != null ? propertyDouble.doubleValue() : 1.0), width, height);
    }

    @Override
    public final void initOptions() {
        setVo(videoOutputConfig.value);
        getMpv().setOptionString("profile", "fast");
        // Hardware decoding is either auto or off; the optional vf filter forces yuv420p output.
        getMpv().setOptionString("hwdec", this.hardwareDecoding ? "auto" : "no");
        if (forceYuv420) {
            getMpv().setOptionString("vf", "format=yuv420p");
        }
        getMpv().setOptionString("msg-level", "all=warn");
        getMpv().setOptionString("tls-verify", "yes");
        // TLS verification is turned on, with mpv pointed at a CA bundle named cacert.pem in the
        // app's files directory.
        getMpv().setOptionString("tls-ca-file", getContext().getFilesDir().getPath() + "/cacert.pem");
        MPV mpv = getMpv();
        int i = Build.VERSION.SDK_INT;
        // Both demuxer buffers get 67108864 bytes on API 27 and above and 33554432 below. Each
        // result goes to MpvNodes.checkOption along with the option name.
        MpvNodes.checkOption(mpv.setOptionString("demuxer-max-bytes", String.valueOf(i >= 27 ? 67108864 : 33554432)),
                "demuxer-max-bytes");
        MpvNodes.checkOption(getMpv().setOptionString("demuxer-max-back-bytes", String.valueOf(i >= 27 ? 67108864 : 33554432)),
                "demuxer-max-back-bytes");
        getMpv().setOptionString("vd-lavc-film-grain", "cpu");
        // These three are set as properties rather than as options.
        getMpv().setPropertyBoolean("keep-open", true);
        getMpv().setPropertyBoolean("input-default-bindings", true);
        getMpv().setPropertyBoolean("audio-fallback-to-null", true);
    }

    @Override
    public final void observeProperties() {
        // The second value of each pair is an mpv format code: 3 is flag, 4 is int64, 5 is double
        // and 6 is node. Each property is observed with its format.
        kotlin.Pair[] properties = new kotlin.Pair[11];
        Integer integer = 3;
        properties[0] = new kotlin.Pair("pause", integer);
        properties[1] = new kotlin.Pair("paused-for-cache", integer);
        properties[2] = new kotlin.Pair("core-idle", integer);
        properties[3] = new kotlin.Pair("eof-reached", integer);
        properties[4] = new kotlin.Pair("seeking", integer);
        Integer integer1 = 4;
        properties[5] = new kotlin.Pair("cache-buffering-state", integer1);
        Integer integer2 = 5;
        properties[6] = new kotlin.Pair("duration", integer2);
        properties[7] = new kotlin.Pair("time-pos", integer2);
        properties[8] = new kotlin.Pair("demuxer-cache-time", integer2);
        properties[9] = new kotlin.Pair("speed", integer2);
        Integer integer3 = 6;
        properties[10] = new kotlin.Pair("track-list", integer3);
        // The pairs pass through MapUtils.toMap, so a repeated key would be observed only once.
        for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(properties).entrySet()) {
            String key = (String) entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            getMpv().observeProperty(key, intValue);
        }
    }

    @Override
    public final void postInitOptions() {
    }
}

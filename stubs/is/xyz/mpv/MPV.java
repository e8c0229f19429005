// Stand-in for mpv-android's MPV handle (libmpv, a player engine, is not served here): it keeps the
// options and properties the app sets, answers the property reads from them, and carries out the
// commands the app sends (loadfile, seek, sub-add) on that state. A loaded file's time-pos runs
// with the clock while "pause" is off, as a playing file's would, up to its duration (then
// eof-reached); a file's duration is read from its server's X-Content-Duration header, or from an
// HLS playlist's segment lengths (#EXTINF), through the stand-in server when nuplex.standin.url is
// set. Nothing is decoded or drawn.
package is.xyz.mpv;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MPV {
    /** The handle made last, whose state a test or the start command reads. */
    public static volatile MPV current;

    public MPV() {
        current = this;
    }

    public final Map<String, String> options = new HashMap<>();
    public final Map<String, Object> properties = new ConcurrentHashMap<>();
    /** Observed property names with their libmpv format code (3 flag, 4 int64, 5 double, 6 node). */
    public final Map<String, Integer> observed = new LinkedHashMap<>();

    /** Sets an option before start; 0 is libmpv's success code. */
    public int setOptionString(String name, String value) {
        options.put(name, value);
        return 0;
    }

    public void setPropertyString(String name, String value) {
        properties.put(name, value);
    }

    public void setPropertyInt(String name, int value) {
        properties.put(name, value);
    }

    public void setPropertyDouble(String name, double value) {
        properties.put(name, value);
    }

    public void setPropertyBoolean(String name, boolean value) {
        if (name.equals("pause")) {
            advanceClock();
        }
        properties.put(name, value);
    }

    /** The clock reading time-pos was last brought to, in nanoseconds; 0 while nothing is loaded. */
    private long clockNanos;

    /** Moves time-pos on by the time passed since the last reading, while a file plays. */
    private void advanceClock() {
        long now = System.nanoTime();
        if (clockNanos != 0 && !Boolean.TRUE.equals(properties.get("pause")) && properties.get("time-pos") instanceof Number) {
            setTime(((Number) properties.get("time-pos")).doubleValue() + (now - clockNanos) / 1e9);
        }
        clockNanos = now;
    }

    /** Moves time-pos, kept within the file: at a known duration the file has reached its end. */
    private void setTime(double seconds) {
        Object duration = properties.get("duration");
        double end = duration instanceof Number ? ((Number) duration).doubleValue() : Double.MAX_VALUE;
        properties.put("time-pos", Math.max(0.0, Math.min(seconds, end)));
        properties.put("eof-reached", seconds >= end);
    }

    /** Reads a file's duration in the background: its X-Content-Duration, or an HLS playlist's #EXTINF lengths. */
    private void probe(String path) {
        Thread reader = new Thread(() -> {
            String standIn = System.getProperty("nuplex.standin.url");
            String location = standIn != null ? path.replaceFirst("^https?://", standIn + "/") : path;
            try {
                java.net.URLConnection connection = new URL(location).openConnection();
                String header = connection.getHeaderField("X-Content-Duration");
                if (header != null) {
                    properties.put("duration", Double.parseDouble(header));
                    return;
                }
                InputStream in = connection.getInputStream();
                double total = 0;
                for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                    if (line.startsWith("#EXTINF:")) {
                        total += Double.parseDouble(line.substring(8).split(",")[0].trim());
                    }
                }
                in.close();
                if (total > 0 && path.equals(properties.get("path"))) {
                    properties.put("duration", total);
                }
            } catch (Exception e) {
                // Not a readable playlist: the duration stays unknown, as for a live stream.
            }
        }, "mpv-probe");
        reader.setDaemon(true);
        reader.start();
    }

    /** A flag property, or null when it is unset or not a flag. */
    public Boolean getPropertyBoolean(String name) {
        Object value = properties.get(name);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    /** A number property as an int, or null when it is unset or not a number ("no" is not). */
    public Integer getPropertyInt(String name) {
        Object value = properties.get(name);
        return value instanceof Number ? ((Number) value).intValue() : null;
    }

    public Double getPropertyDouble(String name) {
        if (name.equals("time-pos")) {
            advanceClock();
        }
        Object value = properties.get(name);
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    /** A node property (track-list), or null when it is unset. */
    public MPVNode getPropertyNode(String name) {
        Object value = properties.get(name);
        return value == null ? null : new MPVNode(value);
    }

    public void observeProperty(String name, int format) {
        observed.put(name, format);
    }

    /**
     * seek SECONDS absolute|relative moves time-pos (clamped at 0); sub-add URL [select [TITLE [LANG]]]
     * appends an external subtitle to track-list with the next id and, with select, makes it the sid.
     */
    @SuppressWarnings("unchecked")
    public void command(String... args) {
        if (args.length >= 2 && args[0].equals("loadfile")) {
            // A new file starts at the "start" option (seconds), or at 0.
            String start = options.get("start");
            properties.put("path", args[1]);
            properties.put("time-pos", start == null ? 0.0 : Double.parseDouble(start));
            properties.put("eof-reached", false);
            properties.remove("track-list");
            properties.remove("duration");
            clockNanos = System.nanoTime();
            if (args[1].startsWith("http")) {
                probe(args[1]);
            }
        } else if (args.length >= 2 && args[0].equals("seek")) {
            advanceClock();
            double target = Double.parseDouble(args[1]);
            if (args.length < 3 || !args[2].equals("absolute")) {
                Double now = getPropertyDouble("time-pos");
                target += now == null ? 0.0 : now;
            }
            setTime(target);
        } else if (args.length >= 2 && args[0].equals("sub-add")) {
            List<Object> tracks = (List<Object>) properties.computeIfAbsent("track-list", key -> new ArrayList<>());
            long id = 1;
            for (Object track : tracks) {
                Map<String, Object> entry = (Map<String, Object>) track;
                if ("sub".equals(entry.get("type"))) {
                    id = Math.max(id, ((Number) entry.get("id")).longValue() + 1);
                }
            }
            boolean select = args.length >= 3 && args[2].equals("select");
            Map<String, Object> track = new LinkedHashMap<>();
            track.put("id", id);
            track.put("type", "sub");
            track.put("external-filename", args[1]);
            if (args.length >= 4) {
                track.put("title", args[3]);
            }
            if (args.length >= 5) {
                track.put("lang", args[4]);
            }
            track.put("selected", select);
            tracks.add(track);
            if (select) {
                properties.put("sid", (int) id);
            }
        }
    }

    /** Releases the handle: what it played and observed is gone, as with libmpv's destroy. */
    public void destroy() {
        properties.clear();
        observed.clear();
    }
}

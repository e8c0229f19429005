import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Writes the compose-resources strings files (values[-xx]/strings.commonMain.cvr) that the string
 * accessors point at, run by the Maven build: java src/build/StringsCvr.java SOURCES OUT.
 * It reads every accessor source (A.N pieces included) for the key each builder names and its
 * entries (path, offset, size), and the defaultString(key, offset, size) calls of Res.kt and the
 * string holders, then puts each record at its offset with its size: "string|key|" and the base64
 * of the key's words in plain English (underscores as spaces, first letter upper case), from the
 * first word that leaves them room, cut or padded with spaces to fit. Plurals carry one "other:"
 * form. Where the size leaves one to three characters that base64 can't fill, they go as extra
 * separators after the key, which the reader skips (it takes the first and last parts). Gaps
 * between records are newlines. Every locale carries the same words. A key that the code formats
 * with arguments (ARGUMENTS) ends in one placeholder per argument, in the order the code passes
 * them (" %1$s %2$s"), which compose-resources fills with the values; its words give way to them.
 */
public final class StringsCvr {
    private static final String DIR = "composeResources/sysalin.composeapp.generated.resources/";
    private static final Pattern CODE = Pattern.compile("\"(?:\\\\.|[^\"\\\\])*\"|(//[^\\n]*|/\\*.*?\\*/)", Pattern.DOTALL);
    private static final Pattern KEY = Pattern.compile("\"(string|plurals):([a-z0-9_]+)\"");
    private static final Pattern ENTRY = Pattern.compile("\"" + Pattern.quote(DIR)
            + "(values[^/\"]*)/strings\\.commonMain\\.cvr\"\\s*,\\s*(\\d+)L?\\s*,\\s*(\\d+)L?");
    private static final Pattern DEFAULT = Pattern.compile("defaultString\\(\"([A-Za-z0-9_]+)\", (\\d+), (\\d+)\\)");
    // A builder starts at a case label, default label or method header.
    private static final Pattern BUILDER = Pattern.compile("^\\s*(case\\b|default\\s*:|(public|private|protected|static)\\b"
            + "[^\\n;=]*\\([^\\n;]*\\)\\s*(throws [^{\\n]*)?\\{)", Pattern.MULTILINE);

    // The keys the code formats with arguments (stringResource/getString with format arguments, a
    // replace of "%1$s"), with the number of arguments it passes.
    private static final Map<String, Integer> ARGUMENTS = Stream.of("app_attempts_left_message 1", "card_episode_short 2",
            "catalog_item_count 1", "collection_summary 2", "collections_editor_item_count 1",
            "collections_import_error_collection_duplicate_id 1", "collections_import_error_folder_blank_title 1",
            "compose_player_episode_code_full 3", "cw_airs_date 1", "debrid_service_header 1", "detail_logo_content_description 1",
            "episode_season_episode 2", "episodes_season 1", "home_continue_watching_hours_minutes_left 2",
            "home_continue_watching_minutes_left 1", "home_continue_watching_watched 1", "player_addon_subtitle_display_format 2",
            "player_next_episode_playing_via_countdown 2", "player_torrent_connecting_status 3", "player_torrent_peer_info 2",
            "player_torrent_stats 3", "resource_name_format 1", "resource_target_format 1", "settings_p2p_clear_cache_done 1",
            "settings_p2p_clear_cache_usage 1").map(e -> e.split(" ")).collect(Collectors.toMap(e -> e[0], e -> Integer.parseInt(e[1])));

    record Record(long offset, long size, String kind, String key) {
    }

    public static void main(String[] args) throws IOException {
        Map<String, Map<Long, Record>> files = new TreeMap<>();
        List<Path> sources;
        try (Stream<Path> walk = Files.walk(Path.of(args[0]))) {
            sources = walk.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt")).sorted().toList();
        }
        for (Path source : sources) {
            String text = stripComments(Files.readString(source));
            Matcher defaults = DEFAULT.matcher(text);
            while (defaults.find()) {
                add(files, "values", new Record(Long.parseLong(defaults.group(2)), Long.parseLong(defaults.group(3)),
                        "string", defaults.group(1)), source);
            }
            if (!text.contains("strings.commonMain.cvr")) {
                continue;
            }
            List<Integer> cuts = new ArrayList<>(List.of(0));
            Matcher builders = BUILDER.matcher(text);
            while (builders.find()) {
                cuts.add(builders.start());
            }
            cuts.add(text.length());
            for (int i = 0; i + 1 < cuts.size(); i++) {
                String block = text.substring(cuts.get(i), cuts.get(i + 1));
                Set<String> keys = new LinkedHashSet<>();
                Matcher key = KEY.matcher(block);
                while (key.find()) {
                    keys.add(key.group(1) + ":" + key.group(2));
                }
                Matcher entry = ENTRY.matcher(block);
                while (entry.find()) {
                    if (keys.size() != 1) {
                        System.err.println("StringsCvr: " + source + ": an entry without one key, " + keys);
                        break;
                    }
                    String[] id = keys.iterator().next().split(":");
                    add(files, entry.group(1), new Record(Long.parseLong(entry.group(2)), Long.parseLong(entry.group(3)),
                            id[0], id[1]), source);
                }
            }
        }
        int count = 0;
        for (Map.Entry<String, Map<Long, Record>> file : files.entrySet()) {
            Record last = ((TreeMap<Long, Record>) file.getValue()).lastEntry().getValue();
            byte[] data = new byte[(int) (last.offset + last.size + 1)];
            Arrays.fill(data, (byte) '\n');
            long end = 0;
            for (Record record : file.getValue().values()) {
                if (record.offset < end) {
                    System.err.println("StringsCvr: " + file.getKey() + ": " + record.key + " overlaps the record before it");
                }
                byte[] bytes = record(record).getBytes(StandardCharsets.UTF_8);
                System.arraycopy(bytes, 0, data, (int) record.offset, bytes.length);
                end = record.offset + record.size;
                count++;
            }
            Path out = Path.of(args[1], DIR, file.getKey(), "strings.commonMain.cvr");
            Files.createDirectories(out.getParent());
            Files.write(out, data);
        }
        System.out.println("StringsCvr: " + count + " records in " + files.size() + " strings files");
    }

    private static void add(Map<String, Map<Long, Record>> files, String dir, Record record, Path source) {
        Record old = files.computeIfAbsent(dir, d -> new TreeMap<>()).putIfAbsent(record.offset, record);
        if (old != null && !old.equals(record)) {
            System.err.println("StringsCvr: " + source + ": " + dir + " " + record + " clashes with " + old);
        }
    }

    /** The record of one key, exactly size bytes long. */
    static String record(Record record) {
        String prefix = record.kind + "|" + record.key + "|";
        String form = record.kind.equals("plurals") ? "other:" : "";
        long room = record.size - prefix.length() - form.length();
        if (room < 0) {
            return prefix.substring(0, (int) record.size);
        }
        int length = (int) (room / 4 * 3);
        String placeholders = "";
        for (int i = 1; i <= ARGUMENTS.getOrDefault(record.key, 0); i++) {
            placeholders += " %" + i + "$s";
        }
        // Where they don't fit with spaces between them, they go without (12 bytes hold three).
        placeholders = placeholders.length() > length ? placeholders.replace(" ", "") : placeholders;
        int wordsLength = Math.max(0, length - placeholders.length());
        // The key's words from the first one that leaves the rest room enough, so a short record
        // keeps the words that tell keys apart (compose_nav_home gives "Home").
        String words = record.key.replace('_', ' ');
        while (words.length() > wordsLength && words.indexOf(' ') >= 0) {
            words = words.substring(words.indexOf(' ') + 1);
        }
        words = words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
        words = (words.substring(0, Math.min(words.length(), wordsLength)) + placeholders).trim();
        String value = words.length() >= length ? words.substring(0, length) : words + " ".repeat(length - words.length());
        return prefix + "|".repeat((int) (room % 4)) + form
                + Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8));
    }

    private static String stripComments(String text) {
        Matcher m = CODE.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) == null ? m.group() : ""));
        }
        return m.appendTail(out).toString();
    }
}

/*
 * A no-argument action that either hands a stream to its listener or reports the media through a
 * Reporter. A present source with a present listener takes priority. Otherwise the series report
 * runs when the type is "series" or forceSeries is set and season details exist, and the plain
 * report runs in every other case. Neither report runs when reporter is null.
 */
package unnamed;

import kotlin.Unit;

public final class MediaEventAction implements ResourceProvider {
    public final DurationInfo durationInfo;
    public final boolean forceSeries;
    public final ContentRenderer sourceListener;
    public final Reporter reporter;
    public final SeasonInfo details;
    public final StreamInfo source;
    public final MediaDetails metadata;
    public final String sessionId;
    public final String titleOverride;

    public MediaEventAction(StreamInfo info, ContentRenderer listener, MediaDetails metadata, boolean forceSeries, SeasonInfo seasonInfo, Reporter reporter, String titleOverride, String sessionId, DurationInfo durationInfo) {
        this.source = info;
        this.sourceListener = listener;
        this.metadata = metadata;
        this.forceSeries = forceSeries;
        this.details = seasonInfo;
        this.reporter = reporter;
        this.titleOverride = titleOverride;
        this.sessionId = sessionId;
        this.durationInfo = durationInfo;
    }

    @Override
    public final Object invoke() {
        StreamInfo info = this.source;
        ContentRenderer listener;
        // The listener is read only when source is non-null; a source without a listener falls
        // through to reporting.
        if (info != null && (listener = this.sourceListener) != null) {
            listener.invoke(info);
        } else {
            MediaDetails meta = this.metadata;
            boolean isSeries = DetailUtils.j(meta.type, "series");
            Reporter reporter = this.reporter;
            SeasonInfo details;
            // Series reporting needs season details; otherwise fall back to the plain media report
            if ((isSeries || this.forceSeries) && (details = this.details) != null) {
                if (reporter != null) {
                    String type = meta.type;
                    String title = this.titleOverride;
                    // A non-null titleOverride wins; a null override uses the season details'
                    // title.
                    if (title == null) {
                        title = details.title;
                    }
                    String mediaTitle = meta.title;
                    String metaC = meta.id;
                    String metaF = meta.backdropUrl;
                    String metaD = meta.posterUrl;
                    String metaE = meta.logoUrl;
                    Integer detailsC = details.season;
                    Integer detailsD = details.episode;
                    String detailsE = details.videoId;
                    String detailsF = details.thumbnail;
                    Long detailsG = details.positionMs;
                    // meta.type is passed in both the first and fourth positions, and the session
                    // id comes just before the playback position.
                    reporter.report(type, title, mediaTitle, type, metaC, metaF, metaD, metaE, detailsC, detailsD, detailsE, detailsF, this.sessionId, detailsG);
                }
            } else if (reporter != null) {
                String type = meta.type;
                String mediaTitle = meta.title;
                String metaC = meta.id;
                String metaF = meta.backdropUrl;
                String metaD = meta.posterUrl;
                String metaE = meta.logoUrl;
                String metaG = meta.imdbId;
                DurationInfo duration = this.durationInfo;
                // Without duration info the position argument is null rather than zero.
                Long durationValue = duration != null ? Long.valueOf(duration.positionMs) : null;
                // The media title fills both title slots and the four season fields are null.
                // meta.imdbId takes the slot that sessionId takes in the series report.
                reporter.report(type, mediaTitle, mediaTitle, type, metaC, metaF, metaD, metaE, null, null, null, null, metaG, durationValue);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Records a release query for the captured service, media item and season number in queryState,
 * then sets sheetState to true. The query is written before the sheet flag, and invoke returns
 * Unit, so it works as a callback with no result.
 */
package unnamed;

/** A season row's "Releases": asks for the season's releases and opens the releases sheet. */
public final class SeasonReleasesLambda implements lu2 {
    public final ArrSeason season;
    public final String service;
    public final ArrMediaItem media;
    public final r35 queryState;
    public final r35 sheetState;

    public SeasonReleasesLambda(ArrSeason season, String service, ArrMediaItem media, r35 queryState, r35 sheetState) {
        this.season = season;
        this.service = service;
        this.media = media;
        this.queryState = queryState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Only the season's number goes into the query, not the season object.
        this.queryState.setValue(new ReleaseQuery(this.service, this.media, this.season.seasonNumber));
        this.sheetState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;


/**
 * A season row's buttons in a series' details: 0 turns the season's monitoring over
 * (SeasonMonitorJob), 1 asks the service to search for the season.
 */
public final class SeasonActionLambda implements lu2 {
    public final String service;
    public final ArrMediaItem media;
    public final ArrSeason season;
    public final int kind;

    public SeasonActionLambda(String service, ArrMediaItem media, ArrSeason season, int kind) {
        this.service = service;
        this.media = media;
        this.season = season;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrSeasonActions.INSTANCE.launch(this.service, this.media, this.season, this.kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}

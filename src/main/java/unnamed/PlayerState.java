package unnamed;

/**
 * The episode after the one playing, as the next-episode card shows it: its id, season and
 * number, external id, overview, still, title, whether that title is a placeholder ("Episode 5"),
 * and the card's line ("Next Title").
 */
public final class PlayerState {
    public final String id;
    public final Integer season;
    public final Integer number;
    public final String externalId;
    public final String overview;
    public final String imageUrl;
    public final String title;
    public final boolean placeholderTitle;
    public final String label;

    public PlayerState(String id, Integer season, Integer number, String externalId, String overview, String imageUrl,
            String title, boolean placeholderTitle, String label) {
        this.id = id;
        this.season = season;
        this.number = number;
        this.externalId = externalId;
        this.overview = overview;
        this.imageUrl = imageUrl;
        this.title = title;
        this.placeholderTitle = placeholderTitle;
        this.label = label;
    }
}

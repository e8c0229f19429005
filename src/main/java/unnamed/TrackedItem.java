package unnamed;

/** A monitored title in a Sonarr/Radarr grid: its poster, name, whether it is monitored, its status and count. */
public final class TrackedItem {
    public final String imageUrl;
    public final String name;
    public final boolean monitored;
    public final Boolean status;
    public final Integer count;

    public TrackedItem(String imageUrl, String name, boolean monitored, Boolean status, Integer count) {
        this.imageUrl = imageUrl;
        this.name = name;
        this.monitored = monitored;
        this.status = status;
        this.count = count;
    }
}

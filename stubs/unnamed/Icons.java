package unnamed;

/** Stand-in name: the torrent menu's Stream icon, the play arrow (zh3.u). */
public final class Icons {
    public static qb3 streamIcon() {
        return zh3.u();
    }
}

package unnamed;

/** ExtraIcons under its short name (h0 = downloads). */
public final class dt4 extends ExtraIcons {
    public static qb3 h0() {
        return downloads();
    }
}

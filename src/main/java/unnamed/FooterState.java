package unnamed;

/** A page's closing note. */
public final class FooterState {
    public final String text;

    public FooterState(String text) {
        this.text = text;
    }
}

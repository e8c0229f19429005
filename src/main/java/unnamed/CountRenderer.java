/*
 * Builds a footer's count text and draws it as section text. Kind 16 reads the state as a library,
 * and any other kind reads it as a service, so a mismatched state fails its cast.
 */
package unnamed;

/** A footer count: 16 how many titles a library holds, 17 how many more are missing than listed. */
public final class CountRenderer implements TriFunction {
    public final int kind;
    public final Object state;

    public CountRenderer(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String text;
        if (this.kind == 16) {
            int count = ((ArrLibraryState) this.state).items.size();
            // Only exactly one item takes the singular; zero gives "0 titles".
            text = count == 1 ? "1 title" : count + " titles";
        } else {
            ServiceState service = (ServiceState) this.state;
            // For example, wantedTotal 50 with 20 listed gives "30 more missing".
            text = (service.wantedTotal - service.wanted.size()) + " more missing";
        }
        DownloadsBlocks.sectionText(text, true, false, ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}

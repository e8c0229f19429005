/*
 * Action that opens one of three fixed web addresses through bj.a. The variant picks the address:
 * 0, 1, or any other value for the third.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class OpenLinkAction implements lu2 {
    public final int variant;
    public final bj linkOpener;

    public OpenLinkAction(LazyItemScope owner, bj linkOpener) {
        // This constructor ignores the scope argument and always selects variant 1.
        this.variant = 1;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = nx9.a;
        bj opener = this.linkOpener;
        switch (i) {
            case 0:
                opener.a("https://product.example/terms");
                return unit;
            case 1:
                // Only variant 1 catches failures from the opener and still returns Unit; the
                // other variants let exceptions propagate.
                try {
                    opener.a("https://help.example/faq#common-cloud-library-and-cloud-services");
                } catch (Throwable ignored) {
                }
                return unit;
            default:
                opener.a("https://product.example/privacy-policy");
                return unit;
        }
    }

    /**
     * General constructor; any variant other than 0 or 1 selects the default branch.
     */
    public OpenLinkAction(bj linkOpener, int variant) {
        this.variant = variant;
        this.linkOpener = linkOpener;
    }
}

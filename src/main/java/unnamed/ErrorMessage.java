package unnamed;

/**
 * One line of the Downloads hub, by kind: 7, 10 and 12 an error (SABnzbd's, a library's, a
 * service's), 13 a calendar day's heading, 11 a service's "Search all" button, which asks it to
 * search for everything missing (ServerActionCoroutine 6).
 */
public final class ErrorMessage implements TriFunction {
    public final String text;
    public final int kind;

    public ErrorMessage(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        if (this.kind == 11) {
            String service = this.text;
            DownloadsBlocks.cardRow((kotlin.jvm.functions.Function2) ComposableLambdas.lambda(2100320504, (TwoArgFunction) (c, flags) -> {
                DownloadsBlocks.actionButton(() -> CoroutineBuilders.launch(ServarrApi.INSTANCE.getScope(), null, null, new ServerActionCoroutine(6, null, service), 3), "Search all", false, ComposerImpl.unwrap(c), 0);
                return kotlin.Unit.INSTANCE;
            }, composer), real, 0);
        } else {
            DownloadsBlocks.sectionText(this.text, false, this.kind != 13, real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

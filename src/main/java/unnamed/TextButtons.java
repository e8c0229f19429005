package unnamed;

/** The download rows' action buttons: a text button, or a filled one when emphasized. */
public final class TextButtons {
    public static void textButton(int changed, int defaults, Object composer, ResourceProvider onClick, String label, boolean emphasized) {
        DownloadsBlocks.actionButton(onClick, label, emphasized, ComposerImpl.unwrap(composer), 0);
    }
}

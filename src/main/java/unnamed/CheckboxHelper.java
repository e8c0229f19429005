package unnamed;

/** A checklist row: title, label, the check and its toggle (ContentCases.checkRow). */
public final class CheckboxHelper {
    public static void n(String title, String label, boolean selected, lu2 onToggle, Object composer, int changed) {
        ContentCases.checkRow(title, label, selected, onToggle, composer);
    }
}

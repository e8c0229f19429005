package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** Stand-in adapter: the Compose member of this merged name: zIndex. Its dialog (summaryDialog) hands on to the app's (DetailChartSheets). */
public final class ConfirmDialogs {
    /** App member: ActionDialogInvoker's prompt row (ActionPrompts). */
    public static void show(int changed, Object composer, ResourceProvider onAction, String label, boolean confirmed) {
        ActionPrompts.show(changed, composer, onAction, label, confirmed);
    }

    public static void summaryDialog(String title, String subtitle, String body, String link, ResourceProvider onDismiss, Object composer, int changed) {
        DetailChartSheetsKt.summaryDialog(title, subtitle, body, link, onDismiss, composer, changed);
    }

    /** App members: the "Add to" sheet's sections, with or without a label (AddToArrParts). */
    public static void section(Object content, Object composer, int changed) {
        AddToArrPartsKt.sheetSection(null, content, composer);
    }

    public static void labeledSection(String label, Object content, Object composer, int changed) {
        AddToArrPartsKt.sheetSection(label, content, composer);
    }

    public static rz4 zIndex(Modifier modifier, float zIndex) {
        return new rz4(ZIndexModifierKt.zIndex(modifier, zIndex));
    }

    /** App member: a content type or id as add-on resources compare them, trimmed and lowercased. */
    public static String normalize(String value) {
        return value.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** App member: the text of a JSON object's string field, or null when it is missing or not text. */
    public static String optString(kotlinx.serialization.json.JsonObject object, String key) {
        Object value = object.get(key);
        return value instanceof kotlinx.serialization.json.JsonPrimitive && ((kotlinx.serialization.json.JsonPrimitive) value).isString()
                ? ((kotlinx.serialization.json.JsonPrimitive) value).getContent() : null;
    }
}

package unnamed;

/** Whether a content key names a title: type and id present ("series::tt1::1::2"). */
public final class KeyValidator {
    public static boolean isValid(String key) {
        if (key == null) {
            return false;
        }
        String[] parts = key.split("::");
        return parts.length >= 2 && !parts[0].isBlank() && !parts[0].equals("null") && !parts[1].isBlank() && !parts[1].equals("null");
    }
}

/*
 * Builds tables that map enum ordinals to switch case numbers, one array per enum, each sized by
 * that enum's values() length. Slots that no case covers stay 0. Only the table built for Kind is
 * stored, in the field $SwitchMap$unnamed$Mode.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$Mode;

    // Ordinal-to-case lookup tables used by switch statements over enums.
    static {
        int[] modes = new int[Mode.values().length];
        // Each store catches NoSuchFieldError, so one missing constant leaves its slot at 0
        // instead of failing class setup. The indices are fixed ordinals, so each enum needs more
        // constants than the highest index written for it.
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Mode cases do not follow ordinal order: ordinal 0 is case 1, 3 is case 2, 1 is case
            // 3 and 2 is case 4.
            modes[3] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modes[1] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            modes[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        int[] levels = new int[Level.values().length];
        try {
            levels[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levels[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            levels[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] statuses = new int[Status.values().length];
        try {
            statuses[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statuses[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            statuses[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] categories = new int[Category.values().length];
        try {
            // Category is mapped in reverse: ordinal 2 is case 1, ordinal 1 is case 2 and ordinal
            // 0 is case 3.
            categories[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            categories[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            categories[0] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        int[] kinds = new int[Kind.values().length];
        // Kind maps ordinal n to case n+1 for ordinals 0 to 6, so it needs at least seven
        // constants.
        try {
            kinds[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kinds[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kinds[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kinds[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kinds[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kinds[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            kinds[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$Mode = kinds;
    }
}

package unnamed;

/**
 * Stand-in name: the composer as the settings modifiers and cards call it (groups, remembered
 * values, change checks); ComposerImpl implements it and hands each call on to Compose's Composer.
 */
public interface GroupComposer {
    void startGroup(int key);

    void endGroup(boolean isNode);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();
}

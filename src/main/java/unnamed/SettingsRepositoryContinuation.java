/*
 * Holds the suspended state of SettingsRepository.update. On resume it stores the result, sets the
 * sign bit of label and calls update again with this same frame.
 */
package unnamed;

public final class SettingsRepositoryContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public ContinuationCursor cursor;
    public ContinuationState state;
    public final SettingsRepository repository;

    public SettingsRepositoryContinuation(SettingsRepository settingsRepository, ContinuationFrame continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.update(null, this);
    }
}

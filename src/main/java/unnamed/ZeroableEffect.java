/*
 * Static helpers that record a zero-amount start, end or offset effect as an EffectEntry on the
 * given effect. Each helper requires the effect to also be an EffectRecorder.
 */
package unnamed;

public interface ZeroableEffect extends EffectHost {
    static void applyStartZero(ZeroableEffect effect) {
        // An effect that is not an EffectRecorder fails this cast, and the getClass call rejects
        // null.
        EffectRecorder recorder = (EffectRecorder) effect;
        recorder.getClass();
        recorder.record(new EffectEntry(new StartEffect(EffectAmount.ZERO)));
    }

    static void applyEndZero(ZeroableEffect effect) {
        EffectRecorder recorder = (EffectRecorder) effect;
        recorder.getClass();
        recorder.record(new EffectEntry(new EndEffect(EffectAmount.ZERO)));
    }

    static void applyZeroOffset(ZeroableEffect effect) {
        EffectRecorder recorder = (EffectRecorder) effect;
        recorder.getClass();
        recorder.record(new EffectEntry(new OffsetEffect(EffectAmount.ZERO)));
    }
}

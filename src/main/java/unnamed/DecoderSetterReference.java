package unnamed;

import kotlin.Unit;

/**
 * A bound reference to one of PlayerSettings' decoder setters, as the decoder rows hand it to
 * their switches; kind names the setter (5 libmpv hardware decoding, 6 yuv420p, 7 DV7 to HEVC,
 * 8 tunneling).
 */
public final class DecoderSetterReference extends FunctionRef implements ContentRenderer {
    public final int kind;

    public DecoderSetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 5:
                PlayerSettings.setAndroidLibmpvHardwareDecodingEnabled(enabled);
                break;
            case 6:
                PlayerSettings.setAndroidLibmpvYuv420pEnabled(enabled);
                break;
            case 7:
                PlayerSettings.setMapDV7ToHevc(enabled);
                break;
            default:
                PlayerSettings.setTunnelingEnabled(enabled);
                break;
        }
        return Unit.INSTANCE;
    }
}

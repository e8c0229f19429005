// Stand-in for mpv-android's BaseMPVView (libmpv is not served): the SurfaceView that owns one MPV
// handle (getMpv), sets the video output (setVo = option "vo"), and declares the three steps a
// subclass fills in (initOptions, postInitOptions, observeProperties). Nothing is rendered.
package is.xyz.mpv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public abstract class BaseMPVView extends SurfaceView {
    private final MPV mpv = new MPV();

    public BaseMPVView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final MPV getMpv() {
        return mpv;
    }

    public final void setVo(String vo) {
        mpv.setOptionString("vo", vo);
    }

    public abstract void initOptions();

    public abstract void postInitOptions();

    public abstract void observeProperties();
}

/*
 * Graphics-layer callback with two modes chosen by which constructor is used. Variant 0 blends a
 * corner radius from 18 dp toward the spec's corner radius as progress advances, divides it by the
 * current scale and hands the layer a shape with four equal corners. Variant 1 passes the
 * reciprocal of the scale factor to the layer. Both modes read progress from ik.d(), read bounds
 * from the r35 state and compute the scale with ExpansionMath.scaleFactor.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressIndicatorDrawScope implements nu2 {
    public final int variant;
    public final ik progressProvider;
    public final SizeSpec sizeSpec;
    public final r35 stateValue;

    /**
     * Argument order selects the mode: (SizeSpec, ik, r35) gives variant 1, while (ik, SizeSpec,
     * r35) gives variant 0.
     */
    public ProgressIndicatorDrawScope(SizeSpec sizeSpec, ik progressProvider, r35 stateValue) {
        this.variant = 1;
        this.sizeSpec = sizeSpec;
        this.progressProvider = progressProvider;
        this.stateValue = stateValue;
    }

    public ProgressIndicatorDrawScope(ik progressProvider, SizeSpec sizeSpec, r35 stateValue) {
        this.variant = 0;
        this.progressProvider = progressProvider;
        this.sizeSpec = sizeSpec;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ik progress = this.progressProvider;
        Unit unit = nx9.a;
        n18 state = this.stateValue;
        float scale = 1.0f;
        SizeSpec spec = this.sizeSpec;
        switch (i) {
            case 0:
                az2 layerScope = (az2) obj;
                layerScope.getClass();
                // Progress is clamped to the range 0 to 1 for the blend, so 1.3 becomes 1.0 and
                // -0.2 becomes 0.0.
                float fraction = qk3.H(((Number) progress.d()).floatValue(), 0.0f, 1.0f);
                dn6 bounds = (dn6) state.getValue();
                // The scale stays 1.0 unless bounds exist and their extent c − a is positive.
                if (bounds != null && bounds.c - bounds.a > 0.0f) {
                    scale = ExpansionMath.scaleFactor(spec, bounds, ((Number) progress.d()).floatValue());
                }
                iv6 graphicsLayer = (iv6) layerScope;
                // The default radius is 18 density-scaled units; at density 2 it is 36. A null
                // spec keeps the target equal to this base.
                float baseRadius = graphicsLayer.getDensity() * 18.0f;
                float targetRadius = baseRadius;
                if (spec != null) {
                    targetRadius = graphicsLayer.getDensity() * spec.cornerRadius;
                }
                float radius = MathOutlines.blend(baseRadius, targetRadius, fraction, targetRadius);
                // Dividing by the scale offsets the layer's scaling; the division is skipped when
                // the scale is zero or negative, which avoids division by zero and a sign flip.
                if (scale > 0.0f) {
                    radius /= scale;
                }
                vw6 defaultShape = xw6.a;
                mi6 cornerSize = new mi6(radius);
                graphicsLayer.r(new vw6(cornerSize, cornerSize, cornerSize, cornerSize));
                graphicsLayer.e(true);
                return unit;
            default:
                az2 contentScope = (az2) obj;
                contentScope.getClass();
                dn6 contentBounds = (dn6) state.getValue();
                // Without bounds of positive extent, the layer is left unchanged.
                if (contentBounds != null && contentBounds.c - contentBounds.a > 0.0f) {
                    float contentScale = ExpansionMath.scaleFactor(spec, contentBounds, ((Number) progress.d()).floatValue());
                    // A floor of 0.001 caps the reciprocal at 1000; a scale of 0.0005 becomes
                    // 0.001, giving 1000 instead of 2000 or infinity.
                    if (contentScale < 0.001f) {
                        contentScale = 0.001f;
                    }
                    float inverseScale = 1.0f / contentScale;
                    iv6 contentLayer = (iv6) contentScope;
                    contentLayer.l(inverseScale);
                    contentLayer.m(inverseScale);
                    contentLayer.v(qk3.g(1.0f, 0.0f));
                }
                return unit;
        }
    }
}

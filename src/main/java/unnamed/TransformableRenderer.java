/*
 * Draw node taking a float-array matrix plus either an invert flag and draw layer, or a density.
 */
package unnamed;

public interface TransformableRenderer extends DrawNode {
	void applyTransformWithFlag(DensityScope scope, float[] matrix, boolean invertTransform, ActionKey child, DrawLayerHandle drawContext);
	
	void applyTransform(DensityScope scope, float[] matrix, float transformDensity, ActionKey child);
}

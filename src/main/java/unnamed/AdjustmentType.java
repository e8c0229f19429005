/*
 * Two constants: Brightness and Volume.
 */
package unnamed;

public enum AdjustmentType {
	Brightness,
	Volume;
}

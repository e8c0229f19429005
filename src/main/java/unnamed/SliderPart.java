/*
 * Two-constant enum, THUMB at ordinal 0 and TRACK at 1, with no behavior.
 */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK;

    SliderPart() {
    }
}

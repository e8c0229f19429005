// Stands for kotlin.ranges' ClosedFloatRange (start..endInclusive of Floats, e.g. a slider's value
// range) under the shrunk Java's name qu0; hands on to the stdlib range.
package unnamed

class qu0(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by (start..endInclusive)

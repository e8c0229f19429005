// Stand-in adapter: foundation-layout's size modifiers under the short name the Java code calls
// (androidx.compose.foundation.layout.b: b fillMaxSize, c fillMaxWidth, e height, f/g heightIn, k size,
// l size(w, h), o width, q widthIn; the values b fillMaxHeight, c fillMaxSize). Sizes are in dp; the result is a real Modifier (rz4).
@file:JvmName("b")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.rz4

/** fillMaxHeight() as a value. */
@JvmField val b: Modifier = Modifier.fillMaxHeight()

/** fillMaxSize() as a value. */
@JvmField val c: Modifier = Modifier.fillMaxSize()

/** fillMaxSize(). */
fun b(modifier: Modifier): rz4 = rz4(modifier.fillMaxSize())

/** fillMaxWidth(fraction). */
fun c(modifier: Modifier, fraction: Float): rz4 = rz4(modifier.fillMaxWidth(fraction))

/** fillMaxWidth() (a full-width strip, as DetailChartContent's backdrop uses it). */
fun d(modifier: Modifier): rz4 = rz4(modifier.fillMaxWidth())

/** height(dp). */
fun e(modifier: Modifier, height: Float): rz4 = rz4(modifier.height(height.dp))

/** heightIn(min, max). */
fun f(modifier: Modifier, min: Float, max: Float): rz4 = rz4(modifier.heightIn(min.dp, max.dp))

/** heightIn(min, max); bit 0 of mask leaves min unspecified, bit 1 max. */
fun g(modifier: Modifier, min: Float, max: Float, mask: Int): rz4 =
    rz4(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

/** size(dp). */
fun k(modifier: Modifier, size: Float): rz4 = rz4(modifier.size(size.dp))

/** size(width, height). */
fun l(modifier: Modifier, width: Float, height: Float): rz4 = rz4(modifier.size(width.dp, height.dp))

/** width(dp). */
fun o(modifier: Modifier, width: Float): rz4 = rz4(modifier.width(width.dp))

/** widthIn(min, max); bit 0 of mask leaves min unspecified, bit 1 max. */
fun q(modifier: Modifier, min: Float, max: Float, mask: Int): rz4 =
    rz4(modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

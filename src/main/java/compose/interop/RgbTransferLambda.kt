package compose.interop

import androidx.compose.ui.graphics.colorspace.Rgb

/**
 * Transfer functions of an [Rgb] color space: kind 0 applies the EOTF to the clamped input,
 * any other kind clamps the result of the OETF.
 */
class RgbTransferLambda(
    val colorSpace: Rgb,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Input must be a Number. Kind 0 clamps before the EOTF; every other kind clamps after the
     * OETF.
     */
    override fun invoke(x: Any?): Any? = when (kind) {
        0 -> {
            val v = (x as Number).toDouble()
            colorSpace.eotfOrig(v.coerceIn(colorSpace.e, colorSpace.f))
        }
        else -> {
            val v = (x as Number).toDouble()
            colorSpace.oetfOrig(v).coerceIn(colorSpace.e, colorSpace.f)
        }
    }
}

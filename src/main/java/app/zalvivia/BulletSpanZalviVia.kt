/*
 * Drawing step for a custom bullet span, run later as a lambda. It derives a LayoutDirection from
 * isLtr and asks span.b for an outline at size in that direction. It then hands the outline,
 * canvas, paint, top and bottom to the library's bullet draw helper.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.zalvivia

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.text.platform.style.BulletSpan_androidKt
import androidx.compose.ui.text.platform.style.CustomBulletSpan
import androidx.compose.ui.unit.LayoutDirection

internal class BulletSpanZalviVia(
    val span: CustomBulletSpan,
    val size: Long,
    val isLtr: Int,
    val canvas: Canvas,
    val paint: Paint,
    val top: Int,
    val bottom: Float,
) : () -> Unit {
    override fun invoke() {
        // A positive direction value means left-to-right text.
        val layoutDirection = if (isLtr > 0) {
            LayoutDirection.Ltr
        } else {
            LayoutDirection.Rtl
        }
        val outline = span.b.createOutline_Pq9zytI(size, layoutDirection, span.h)
        // The raw isLtr Int is passed on here, not the derived direction.
        BulletSpan_androidKt.`_access$draw`(outline, canvas, paint, top.toFloat(), bottom, isLtr)
    }
}

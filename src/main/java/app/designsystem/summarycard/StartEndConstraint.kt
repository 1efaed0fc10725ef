/*
 * Constraint block that sets an element's horizontal span and its vertical bounds, choosing both
 * horizontal ends from nullable inputs.
 */
package app.designsystem.summarycard

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMostWrapContent

class StartEndConstraint(
    val anchorId: Int?,
    val anchorRef: ConstrainedLayoutReference,
    val text: String?,
    val fallbackRef: ConstrainedLayoutReference,
    val primaryRef: ConstrainedLayoutReference,
    val topRef: ConstrainedLayoutReference,
) : kotlin.Function1<ConstrainScope, Unit> {
    override fun invoke(obj: ConstrainScope) {
        // With no anchorId the element starts at the parent's start edge; otherwise it starts
        // right after anchorRef.
        val startRef = if (anchorId == null) obj.parent.start else anchorRef.end
        // Text that is non-empty makes primaryRef the end boundary, while null or empty text uses
        // fallbackRef; bias 0 keeps the element at the start of the span.
        obj.linkTo(
            start = startRef,
            top = obj.parent.top,
            end = (if (!text.isNullOrEmpty()) primaryRef else fallbackRef).start,
            bottom = topRef.top,
            horizontalBias = 0f,
        )
        // The element takes its content width but never more than the span, so short content stays
        // compact.
        obj.width = Dimension.fillToConstraints.atMostWrapContent
        obj.height = Dimension.wrapContent
    }
}

/*
 * Packs four unrelated one-argument callbacks into one class, chosen by kind: 0 passes an email
 * and the stored index to the invite activity's listener, 1 appends a column match, 2 forwards a
 * preview bitmap, and any other kind computes an offset. The target must have the type that its
 * kind casts it to.
 */
package app.teaminvite

import androidx.camera.view.PreviewView
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.room.AmbiguousColumnResolver
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.iauditor.teammanagement.inviteteam.InviteTeamActivity

internal class MultiCaseFunction1(
    private val kind: Int,
    private val value: Int,
    private val target: Any,
) : Function1<Any?, Any?> {
    /**
     * Both secondary constructors only reorder the same three arguments.
     */
    constructor(value: Int, target: Any, kind: Int) : this(kind, value, target)
    constructor(target: Any, value: Int, kind: Int) : this(kind, value, target)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> invoke(p1 as String)
        1 -> invoke(p1 as List<Int>)
        2 -> invoke(p1 as PreviewView)
        else -> invoke(p1 as Density)
    }

    operator fun invoke(email: String) { (target as InviteTeamActivity).emailListener.invoke(email, value) }

    /**
     * The match range runs from the smallest to the largest index in p0, so an empty list makes
     * min() throw.
     */
    operator fun invoke(p0: List<Int>) { (target as ArrayList<MutableList<AmbiguousColumnResolver.Match>>)[value].add(AmbiguousColumnResolver.Match(IntRange(p0.min(), p0.max()), p0)) }

    operator fun invoke(p0: PreviewView) { if (value > 0) (target as Function1<CameraContract.Event.OnCameraPreviewBitmap, Unit>).invoke(CameraContract.Event.OnCameraPreviewBitmap(p0.bitmap)) }

    operator fun invoke(p0: Density): IntOffset {
        // With target "abc" and value 4, this gives x 12 and y -4.
        with(p0) { return IntOffset((target as String).length * value, -value) }
    }
}

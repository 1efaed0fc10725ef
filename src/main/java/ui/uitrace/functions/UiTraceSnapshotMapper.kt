package ui.uitrace.functions

import com.instabug.apm.uitrace.d as d_2

/**
 * Maps a UI trace entry to its [d_2.c] value.
 */
object UiTraceSnapshotMapper : Function1<d_2, Any?> {
    override fun invoke(p1: d_2): Any? {
        // Returns whatever c yields unchanged, null included; nothing is transformed here.
        return p1.c()
    }
}

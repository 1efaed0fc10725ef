/*
 * Returns the tv_checkbox TextView found under d_2.a(owner), searching again on every call.
 */
package app.bugreport.ui

import android.widget.TextView
import com.instabug.bug.R
import com.instabug.bug.view.reporting.d_2

class CheckboxTextViewLookup(val owner: d_2) : () -> TextView {
    override fun invoke(): TextView =
        d_2.a(owner).findViewById(R.id.tv_checkbox)
}

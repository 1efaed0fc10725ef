/*
 * Returns the cb_consent CheckBox found under d_2.a(owner), searching again on every call.
 */
package app.bugreport.ui

import android.widget.CheckBox
import com.instabug.bug.R
import com.instabug.bug.view.reporting.d_2

class ConsentCheckBoxLookup(val owner: d_2) : () -> CheckBox {
    override fun invoke(): CheckBox =
        d_2.a(owner).findViewById(R.id.cb_consent)
}

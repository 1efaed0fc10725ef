/*
 * Returns the consent_root_layout LinearLayout found under d_2.a(owner); nothing is cached, so
 * each call searches again.
 */
package app.bugreport.ui

import android.widget.LinearLayout
import com.instabug.bug.R
import com.instabug.bug.view.reporting.d_2

class ConsentRootLayoutLookup(val owner: d_2) : () -> LinearLayout {
    override fun invoke(): LinearLayout =
        d_2.a(owner).findViewById(R.id.consent_root_layout)
}

/*
 * Returns the required_iv AppCompatImageView found under d_2.a(owner); if no view matches, the
 * call throws instead of returning null.
 */
package app.bugreport.ui

import androidx.appcompat.widget.AppCompatImageView
import com.instabug.bug.R
import com.instabug.bug.view.reporting.d_2

class RequiredImageViewLookup(val owner: d_2) : () -> AppCompatImageView {
    override fun invoke(): AppCompatImageView =
        d_2.a(owner).findViewById(R.id.required_iv)
}

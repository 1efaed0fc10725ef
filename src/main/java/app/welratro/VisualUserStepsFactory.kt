/*
 * Holds one shared n_2 instance, built with a null argument on first access and reused afterward.
 */
package app.welratro

import com.instabug.library.visualusersteps.n_2

class VisualUserStepsFactory {
    companion object {
        val factory by lazy { n_2(null) }
    }
}

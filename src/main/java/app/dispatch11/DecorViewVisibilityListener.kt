/*
 * Watches system UI visibility changes on one decor view. Whenever the fullscreen flag is found
 * cleared, it sets immersive fullscreen with hidden navigation again.
 */
package app.dispatch11

import android.view.View

class DecorViewVisibilityListener(private val decorView: View) : View.OnSystemUiVisibilityChangeListener {

    // Re-enters immersive fullscreen once the system bars are shown again
    override fun onSystemUiVisibilityChange(visibility: Int) {
        // A zero fullscreen bit means the status bar is showing.
        if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE or
                    View.SYSTEM_UI_FLAG_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        }
    }
}

/*
 * Shows a full-screen confirmation whose message, caption and image come from integer resource ids
 * passed as the intent extras "message", "caption" and "image", and closes when the layout is
 * tapped.
 */
package com.mirorix.iauditor.headsup

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.mirorix.iauditor.headsup.implementation.R

class HeadsUpSuccessActivity : AppCompatActivity() {

    /**
     * These lookups are lazy, so each view resolves only on first use, which must come after
     * setContentView in onCreate.
     */
    private val messageView by lazy { findViewById<TextView>(R.id.message) }
    private val captionView by lazy { findViewById<TextView>(R.id.caption) }
    private val imageView by lazy { findViewById<ImageView>(R.id.image) }
    private val constraintLayout by lazy { findViewById<View>(R.id.constraint_layout) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.heads_up_success_activity)
        // Each extra is read as a resource id, with -1 as the default when that extra is missing.
        messageView.text = resources.getString(intent.getIntExtra("message", -1))
        captionView.text = resources.getString(intent.getIntExtra("caption", -1))
        imageView.setImageDrawable(ContextCompat.getDrawable(this, intent.getIntExtra("image", -1)))
        constraintLayout.setOnClickListener {
            finish()
        }
    }

    companion object
}

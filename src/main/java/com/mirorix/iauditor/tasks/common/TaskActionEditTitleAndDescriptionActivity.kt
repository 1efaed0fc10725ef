/*
 * Hosts the title and description editor. The activity shows a single-frame layout and adds the
 * editing fragment, passing its own intent extras as the fragment's arguments. It then gives the
 * toolbar no title, zero elevation and an X indicator. getIntent writes the "title" and
 * "description" extras that the fragment reads back.
 */
package com.mirorix.iauditor.tasks.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.mirorix.iauditor.R.id as ViewIds
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.extension.setUpIndicator
import com.mirorix.iauditor.core.activity.bridge.extension.setUpToolbar
import com.mirorix.designsystem.theme.R as ThemeR
import com.mirorix.icon.R as IconR
import com.mirorix.template.list.R as ListR
import com.mirorix.ui.R

class TaskActionEditTitleAndDescriptionActivity : BaseAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.single_frame)
        // This runs only on first creation, because after recreation the fragment manager restores
        // the fragment itself. Adding it again would stack a second copy in main_frame.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    ListR.id.main_frame,
                    TaskActionEditTitleAndDescriptionFragment().apply { arguments = intent.extras }
                )
                .commit()
        }
        // Setup toolbar
        setUpToolbar(findViewById<Toolbar>(ViewIds.toolbar), "")
        findViewById<Toolbar>(ViewIds.toolbar).elevation = 0f
        val x = resources.getDrawable(IconR.drawable.ds_ic_x_symbol)
        setUpIndicator(x, ThemeR.color.surfaceTextDefault)
    }

    companion object {
        @JvmStatic
        fun getIntent(context: Context?, title: String, description: String?): Intent {
            return Intent(context, TaskActionEditTitleAndDescriptionActivity::class.java).apply {
                putExtra("title", title)
                // The description may be null, and the fragment then seeds its field from a null
                // string.
                putExtra("description", description)
            }
        }
    }
}

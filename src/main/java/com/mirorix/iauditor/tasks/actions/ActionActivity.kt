/*
 * Shows a single action in one fragment. The action id is read from the launching intent, and on
 * first creation either a details fragment or a timeline fragment is added to the main frame,
 * depending on an intent flag. The fragment factory comes from a dependency-injection scope and is
 * installed before the base setup, so fragments restored by the fragment manager are also built
 * with it. Activity results are passed on to every attached fragment, and the toolbar's up button
 * behaves like back.
 */
package com.mirorix.iauditor.tasks.actions

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentFactory
import com.mirorix.iauditor.tasks.actions.details.ActionDetailsFragment
import com.mirorix.iauditor.tasks.actions.timeline.ActionTimelineFragment
import di.KoinUtils
import observer.ScheduleLifecycleObserver
import taskresources.LayoutIds
import taskresources.StringResources
import taskresources.ViewIds
import toolbar.ToolbarUtils

class ActionActivity : AppCompatActivity(), ScheduleLifecycleObserver {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before super.onCreate, because super.onCreate recreates saved fragments
        // and they need the factory at that point.
        supportFragmentManager.fragmentFactory =
            KoinUtils.scopeOf(this).get(null, FragmentFactory::class, null) as FragmentFactory

        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.single_frame)

        ToolbarUtils.setUpToolbar(this, findViewById<Toolbar>(ViewIds.toolbar), getString(StringResources.action))

        // A missing or non-Boolean extra counts as false; when it is true, the result is set to OK
        // at once, so the caller gets OK however this screen is later closed.
        val isFromCreationKey = intent?.extras?.get("isFromCreationKey") as? Boolean ?: false
        if (isFromCreationKey) {
            setResult(Activity.RESULT_OK)
        }

        // Fragments are added only on first creation; after recreation the fragment manager
        // restores the one already added, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            // Describes the required extra for the error messages below
            val description by lazy { "value for key actionIdKey of declared type ${String::class.simpleName}" }
            val currentIntent = intent
                ?: throw IllegalStateException("tried to retrieve $description but the intent was missing")
            val extras = currentIntent.extras
                ?: throw IllegalStateException("tried to retrieve $description but the extras bundle was missing")
            // The id must be a String; a missing value or a value of any other type throws, and
            // the message names the actual type.
            val actionIdKey: String = when (val value = extras.get("actionIdKey")) {
                is String -> value
                null -> throw IllegalArgumentException("$description was missing from the extras bundle")
                else -> throw IllegalArgumentException("$description had actual type ${value::class.simpleName}")
            }

            supportFragmentManager.beginTransaction().apply {
                // The same id is passed to both fragments under different argument keys:
                // "action_id" for details and "taskIdKey" for the timeline.
                val isFromActionReview = intent?.extras?.get("isFromActionReview") as? Boolean ?: false
                if (isFromActionReview) {
                    val args = Bundle()
                    args.putString("action_id", actionIdKey)
                    add(ViewIds.main_frame, ActionDetailsFragment::class.java, args)
                } else {
                    add(
                        ViewIds.main_frame,
                        ActionTimelineFragment::class.java,
                        bundleOf(
                            "taskIdKey" to actionIdKey
                        )
                    )
                }
            }.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Every result is forwarded to all fragments currently attached, whatever the request code, so
     * each fragment must ignore codes it did not start.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }
}

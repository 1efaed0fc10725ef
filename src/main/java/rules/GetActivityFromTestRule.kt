/*
 * Wraps getActivityFromTestRule as a function object, so one shared instance turns an activity
 * scenario rule into its ComponentActivity.
 */
package rules

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.getActivityFromTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule

class GetActivityFromTestRule : (ActivityScenarioRule<*>) -> ComponentActivity {
    companion object {
        val instance = GetActivityFromTestRule()
    }

    override fun invoke(rule: ActivityScenarioRule<*>): ComponentActivity = getActivityFromTestRule(rule)
}

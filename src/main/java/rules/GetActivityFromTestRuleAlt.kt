/*
 * Performs the same conversion as its sibling class, handing an activity scenario rule to
 * getActivityFromTestRule and returning the ComponentActivity, through its own shared instance.
 */
package rules

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.getActivityFromTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule

class GetActivityFromTestRuleAlt : (ActivityScenarioRule<*>) -> ComponentActivity {
    companion object {
        val instance = GetActivityFromTestRuleAlt()
    }

    override fun invoke(rule: ActivityScenarioRule<*>): ComponentActivity = getActivityFromTestRule(rule)
}

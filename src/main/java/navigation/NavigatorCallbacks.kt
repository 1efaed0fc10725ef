/*
 * Wraps one of two no-argument actions as a function, chosen by the constructor used. The first
 * constructor sets type 0: invoke clears the security auth manager, then launches onboarding on
 * the activity's lifecycle scope on the main dispatcher. The second sets type 1: invoke hands a
 * go-back-pressed event to one callback, then runs the other. Each constructor sets to null the
 * fields that the other form uses.
 */
package navigation

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.coroutineScope
import com.mirorix.iauditor.tasks.actions.tasks.composables.TaskTemplateAction
import com.mirorix.iauditor.utils.navigator.NavigatorKitImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigatorCallbacks : () -> Unit {

    // 0: clear auth and call the navigator on the main thread, 1: report the go-back press and run the follow-up
    private val type: Int

    /**
     * Carries isNewAccount for type 0 and isGoBackPressed for type 1.
     */
    private val flag: Boolean

    private val action1: NavigatorKitImpl?
    private val action2: Activity?

    private val defaultActiveType: ((TaskTemplateAction.TemplateAccessDialogGoBackPressed) -> Unit)?
    private val defaultAction2: (() -> Unit)?

    constructor(
        action1: NavigatorKitImpl,
        action2: Activity,
        isNewAccount: Boolean
    ) {
        this.type = 0

        flag = isNewAccount

        this.action1 = action1
        this.action2 = action2

        this.defaultActiveType = null
        this.defaultAction2 = null
    }

    constructor(
        isGoBackPressed: Boolean,
        defaultActiveType: (TaskTemplateAction.TemplateAccessDialogGoBackPressed) -> Unit,
        defaultAction2: () -> Unit
    ) {
        this.type = 1
        flag = isGoBackPressed

        this.defaultActiveType = defaultActiveType
        this.defaultAction2 = defaultAction2

        this.action1 = null
        this.action2 = null
    }

    override fun invoke() {
        when (type) {
            0 -> {
                val navigator = action1!!
                navigator.securityAuthManager.value.clear()
                (action2 as AppCompatActivity).lifecycle.coroutineScope.launch(Dispatchers.Main) {
                    navigator.launchOnboarding(flag)
                }
            }

            else -> {
                defaultActiveType!!(TaskTemplateAction.TemplateAccessDialogGoBackPressed(flag))
                defaultAction2!!()
            }
        }
    }
}

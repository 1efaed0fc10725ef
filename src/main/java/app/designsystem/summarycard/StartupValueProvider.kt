/*
 * Maps an integer id to a startup value by running one branch of a when on each invoke. The values
 * include a date formatter, Koin modules, flows, Compose state and a supervisor job. Callers must
 * cast the Any? result to whatever type their id yields.
 */
package app.designsystem.summarycard

import android.util.TypedValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.di8.ModuleDefinitionLambda
import com.mirorix.core.crux.bridge.model.CruxApiStatus
import com.mirorix.iauditor.app.settings.earlyaccess.EarlyAccessUtilImpl
import com.mirorix.iauditor.documents.impl.ui.viewmodel.RootTab
import com.mirorix.iauditor.onboarding.signup.ui.aicreate.OnboardingAICreateFragment
import com.mirorix.iauditor.template.model.TemplateSyncingStatus
import di.modules.ModuleLambdaDispatcher
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.dsl.module

// Supplies the initial value for the initializer selected by [id]
class StartupValueProvider(val id: Int) : () -> Any? {
    /**
     * The branches that build formatters, flows, state holders and jobs create a new object on
     * every call, so two invocations never share those holders.
     */
    override fun invoke(): Any? = when (id) {
        // Ids 0 to 2, 7 to 11, 16, 17, 24, 26 and 27 all yield Unit.
        0 -> Unit
        1 -> Unit
        2 -> Unit
        // Locale.US keeps digits and separators the same on every device. A new formatter per call
        // matters because SimpleDateFormat keeps mutable parsing state.
        3 -> SimpleDateFormat("yyyy-MM-dd-HH:mm:ss", Locale.US)
        4 -> module(moduleDeclaration = ModuleDefinitionLambda(14))
        5 -> TypedValue()
        6 -> OnboardingAICreateFragment()
        7 -> Unit
        8 -> Unit
        9 -> Unit
        10 -> Unit
        11 -> Unit
        12 -> true
        13 -> MutableStateFlow(TemplateSyncingStatus())
        // With the default replay of zero, values emitted before anyone collects are lost.
        14 -> MutableSharedFlow<TemplateSyncingStatus>()
        // Starting at null lets collectors tell an unset value apart from false.
        15 -> MutableStateFlow<Boolean?>(null)
        16 -> Unit
        17 -> Unit
        // A failing child of this job does not cancel its siblings.
        18 -> SupervisorJob()
        19 -> module(moduleDeclaration = ModuleLambdaDispatcher(3))
        20 -> EarlyAccessUtilImpl.getDefaultEarlyAccessFeatures()
        21 -> module(moduleDeclaration = ModuleLambdaDispatcher(5))
        // The Date captures the moment invoke runs, not the moment the provider was built.
        22 -> Date()
        23 -> MutableStateFlow(CruxApiStatus.NOT_READY)
        24 -> Unit
        25 -> mutableStateOf(true)
        26 -> Unit
        27 -> Unit
        // The int state starts on the index of the all-documents tab.
        28 -> mutableIntStateOf(RootTab.ALL_DOCUMENTS.index)
        else -> mutableStateOf(false)
    }

}

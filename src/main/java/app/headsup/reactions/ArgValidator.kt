/*
 * Dispatches on an integer kind to one of thirty behaviours for a single argument. Most kinds only
 * cast the argument and return Unit, so the wrong type throws ClassCastException. A few do real
 * work: kind 8 registers a Koin factory on a Module, kind 9 builds a SparseArraySerializer, kind
 * 10 answers ONLINE for a Context, kinds 11 and 13 return true for any String, and kind 12
 * shortens a String.
 */
package app.headsup.reactions

import android.content.Context
import androidx.savedstate.serialization.serializers.SparseArraySerializer
import coil3.network.ConnectivityChecker
import com.mirorix.camera.impl.contract.CameraContract
import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.model.HeadsUpReaction
import com.mirorix.iauditor.inspection.implementation.restriction.RestrictionWarningContract
import com.mirorix.iauditor.maintabs.MainTabsModel
import com.mirorix.iauditor.schedule.legacy.ScheduleItem
import com.mirorix.valviro.impl.data.JobType
import com.mirorix.valviro.impl.data.ValviRoPanicReason
import com.mirorix.valviro.impl.jobinprogress.JobInProgressContract
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialContract
import definitions.KoinDefinitionFunction
import kotlinx.serialization.KSerializer
import org.koin.core.module.Module

class ArgValidator(val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind outside 0 through 28, including a negative one, falls to the else branch and must
     * receive a ScheduleItem.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { p1 as HeadsUpReaction; Unit }
        1 -> { p1 as HeadsUpReactionSummary; Unit }
        2 -> { p1 as HeadsUpReactionSummary; Unit }
        3 -> { p1 as RestrictionWarningContract.Event; Unit }
        4 -> { p1 as RestrictionWarningContract.Event; Unit }
        5 -> { p1 as RestrictionWarningContract.Event; Unit }
        6 -> { p1 as RestrictionWarningContract.Event; Unit }
        7 -> { p1 as RestrictionWarningContract.Event; Unit }
        8 -> {
            // Registers a factory definition for MainTabsModel in the root scope.
            (p1 as Module).factory<MainTabsModel> { KoinDefinitionFunction(11)(this, it) as MainTabsModel }
            Unit
        }
        // Only the first serializer in the list is used, and an empty list makes first() throw
        // NoSuchElementException.
        9 -> SparseArraySerializer((p1 as List<*>).first() as KSerializer<Any?>)
        // The Context is only type-checked, and the result is the constant ONLINE.
        10 -> { p1 as Context; ConnectivityChecker.ONLINE }
        11 -> { p1 as String; true }
        // Keeps at most the first 1000 characters, so a 1500-character string returns its first
        // 1000 and shorter strings come back unchanged.
        12 -> (p1 as String).take(1000)
        13 -> { p1 as String; true }
        14 -> { p1 as JobType; Unit }
        15 -> { p1 as JobInProgressContract.Event; Unit }
        16 -> { p1 as JobType; Unit }
        17 -> { p1 as ValviRoPanicReason; Unit }
        18 -> { p1 as ManageCredentialContract.Event; Unit }
        19 -> { p1 as ManageCredentialContract.Event; Unit }
        20 -> { p1 as CameraContract.Event; Unit }
        21 -> { p1 as CameraContract.Event; Unit }
        22 -> { p1 as CameraContract.Event; Unit }
        23 -> { p1 as CameraContract.Event; Unit }
        24 -> { p1 as CameraContract.Event; Unit }
        25 -> { p1 as CameraContract.Event; Unit }
        26 -> { p1 as CameraContract.Event; Unit }
        27 -> { p1 as CameraContract.Event; Unit }
        28 -> { p1 as String; Unit }
        else -> { p1 as ScheduleItem; Unit }
    }
}

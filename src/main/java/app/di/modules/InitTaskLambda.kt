/*
 * Builds one of several unrelated values, chosen by the index given at construction: a Koin
 * module, shared or state flows, a duration in milliseconds, reflective SQLite handles, Koin
 * parameter holders, a fixed status list or empty creation extras. Each call to invoke creates a
 * new value, and nothing is cached between calls. Index 6 depends on index 5: it creates a new
 * instance with index 5 to get the session accessor, then looks up a method on that accessor's
 * return type. Any index not listed returns Unit.
 */
package app.di.modules

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal

import androidx.lifecycle.viewmodel.CreationExtras

import com.mirorix.core.analytics.bridge.trackers.ActionDetailsTracker
import com.mirorix.iauditor.core.user.bridge.model.UserInfo
import com.mirorix.iauditor.filter.FilterScreenType
import com.mirorix.inspection.list.status.InspectionStatus

import java.lang.reflect.Method
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import org.koin.core.parameter.parametersOf
import org.koin.dsl.module

class InitTaskLambda(val index: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (index) {
            0 -> module(moduleDeclaration = ModuleDefinitions(0))
            // With replay = 1, a collector that subscribes later still receives the most recently
            // emitted value.
            3 -> MutableSharedFlow<Any?>(replay = 1)
            // One minute expressed in milliseconds, which is 60000L.
            4 -> TimeUnit.MINUTES.toMillis(1L)
            5 -> try {
                // Hidden SQLiteDatabase#getThreadSession, made accessible for reflective use
                val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                declaredMethod.isAccessible = true
                declaredMethod
            } catch (e: Throwable) {
                null
            }
            6 -> try {
                // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on the session class
                val threadSessionMethod = InitTaskLambda(5)() as Method?
                threadSessionMethod?.returnType?.getDeclaredMethod(
                    "beginTransaction",
                    Int::class.javaPrimitiveType,
                    SQLiteTransactionListener::class.java,
                    Int::class.javaPrimitiveType,
                    CancellationSignal::class.java
                )
            } catch (e: Throwable) {
                // If index 5 gave null, the safe calls already produce null, so this catch only
                // handles failures of the method lookup itself.
                null
            }
            7 -> parametersOf(ActionDetailsTracker.Screen.DETAILS)
            9 -> parametersOf("assets")
            // Index 8 is not listed, so invoking the nested instance falls through to else and
            // returns Unit.
            10 -> parametersOf(InitTaskLambda(8))
            14 -> parametersOf(FilterScreenType.INCIDENTS)
            15 -> listOf(
                InspectionStatus.InProgressStatus,
                InspectionStatus.PendingApprovalStatus,
                InspectionStatus.CompletedStatus
            )
            18 -> CreationExtras.Empty
            26 -> MutableStateFlow(UserInfo.DEFAULT_USER)
            // Without replay, an emission made while no collector is active is not kept for later
            // subscribers.
            27 -> MutableSharedFlow<Any?>()
            28 -> MutableSharedFlow<Any?>()
            // No-op callbacks
            else -> Unit
        }
    }
}

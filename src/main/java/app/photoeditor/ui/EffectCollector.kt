/*
 * Collects the editor's effect flow and passes each effect to EffectHandler along with the shared
 * paint view reference, the activity and the event callback.
 */
package app.photoeditor.ui

import androidx.appcompat.app.AppCompatActivity
import com.mirorix.photoeditor.impl.data.PhotoEditorContract.Effect
import com.mirorix.photoeditor.impl.data.PhotoEditorContract.Event
import com.mirorix.ui.photoeditor.PaintView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun EffectCollector(
    effects: Flow<Effect>,
    paintViewRef: Ref.ObjectRef<PaintView?>,
    activity: AppCompatActivity?,
    onEvent: (Event) -> Unit
) {
    // collectLatest cancels an unfinished handler call when a newer effect arrives. This call
    // suspends until the flow completes or its coroutine is cancelled.
    effects.collectLatest { effect ->
        EffectHandler(effect, paintViewRef, activity, onEvent)
    }
}

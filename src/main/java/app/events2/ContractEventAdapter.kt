/*
 * Adapts one single-argument callback to sixteen event branches, chosen by the variant fixed at
 * construction. invoke casts its argument to the type that branch expects. It then passes the
 * value to callback either unchanged (variants 0, 12, 13 and 14) or wrapped in a contract or
 * view-model event. Every branch returns Unit except 10, which returns a Throwable or null.
 */
package app.events2

import android.location.Address
import com.dranebex.core.models.KusResult
import com.mirorix.designsystem.components.fileUpload.fileCard.FileItem
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.ContentLibraryViewModel
import com.mirorix.iauditor.contentlibrary.implementation.viewmodel.CoursePreviewViewModel
import com.mirorix.valviro.impl.data.JobType
import com.mirorix.valviro.impl.loneworkerbanner.ValviRoBannerContract
import com.mirorix.valviro.impl.ui.StartValviRoContract
import com.mirorix.userprofile.implementation.ui.credential.ManageCredentialContract

/**
 * variant picks the branch for the instance's whole life. Any value outside 0 to 14, such as 15 or
 * -1, takes the else branch and produces LessonSelected.
 */
class ContractEventAdapter(
    val variant: Int,
    val callback: Function1<Any?, Any?>,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (variant) {
            0 -> {
                val eventImpl = p1 as JobType
                callback.invoke(eventImpl)
                Unit
            }
            1 -> {
                val duration = p1 as Int
                callback.invoke(ValviRoBannerContract.Event.OnDurationChanged(duration))
                Unit
            }
            2 -> {
                val eventImpl = p1 as JobType
                callback.invoke(StartValviRoContract.Event.OnJobTypeChanged(eventImpl))
                Unit
            }
            3 -> {
                val duration = p1 as Int
                callback.invoke(StartValviRoContract.Event.OnDurationChanged(duration))
                Unit
            }
            4 -> {
                val eventImpl = p1 as FileItem
                callback.invoke(ManageCredentialContract.Event.CloseFile(eventImpl.id))
                Unit
            }
            5 -> {
                val eventImpl = p1 as FileItem
                callback.invoke(ManageCredentialContract.Event.OpenFullScreenMedia(eventImpl.id))
                Unit
            }
            6 -> {
                val eventImpl = p1 as List<Nothing>
                callback.invoke(ManageCredentialContract.Event.ProcessAndUploadMediaList(eventImpl))
                Unit
            }
            7 -> {
                val eventImpl = p1 as List<Nothing>
                callback.invoke(ManageCredentialContract.Event.ProcessAndUploadUriList(eventImpl))
                Unit
            }
            8 -> {
                val eventImpl = p1 as List<Nothing>
                // This sends the same list as variant 7, with true passed as the event's second
                // constructor argument.
                callback.invoke(ManageCredentialContract.Event.ProcessAndUploadUriList(eventImpl, true))
                Unit
            }
            9 -> {
                val eventImpl = p1 as String
                callback.invoke(ManageCredentialContract.Event.OnQueryTextChanged(eventImpl))
                Unit
            }
            10 -> {
                // Keeps the copied exception only if it carries the original message
                val exception = p1 as Throwable
                try {
                    val copy = callback.invoke(exception) as Throwable
                    // Example: for IOException("boom"), a copy whose message is "boom" passes the
                    // first test. A copy built with the original as its cause has the message
                    // "java.io.IOException: boom" and passes the second test. Any other message
                    // gives null.
                    if (exception.message == copy.message) copy else if (copy.message == exception.toString()) copy else null
                } catch (e: Throwable) {
                    // This is also reached when callback throws, or returns null or a
                    // non-Throwable, because the cast of its result fails inside the try.
                    null
                }
            }
            11 -> {
                val eventImpl = p1 as String
                callback.invoke(ContentLibraryViewModel.Event.ImportProductFinished(eventImpl))
                Unit
            }
            12 -> {
                val eventImpl = p1 as Address
                callback.invoke(eventImpl)
                Unit
            }
            13 -> {
                val eventImpl = p1 as String
                callback.invoke(eventImpl)
                Unit
            }
            14 -> {
                val eventImpl = p1 as KusResult<*>
                callback.invoke(eventImpl)
                Unit
            }
            else -> {
                // Every unlisted variant wraps the string in LessonSelected.
                val eventImpl = p1 as String
                callback.invoke(CoursePreviewViewModel.Event.LessonSelected(eventImpl))
                Unit
            }
        }
}

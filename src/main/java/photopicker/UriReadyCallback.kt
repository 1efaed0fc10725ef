/*
 * Passes the Uri from an activity result, which may be null, to PhotoPickerActivity.a along with
 * the owning activity.
 */
package photopicker

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.instabug.common.photopicker.PhotoPickerActivity

internal class UriReadyCallback(
    val activity: PhotoPickerActivity
) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(uri: Uri?) {
        PhotoPickerActivity.a(activity, uri)
    }
}

/*
 * Routes a file path to one of two callbacks: action 0 calls viewFile, and any other action value,
 * not only 1, calls deleteFile.
 */
package app.inspection

import com.mirorix.iauditor.inspection.implementation.view.InspectionItemCallbacks

class FileActionListener(
    private val callbacks: InspectionItemCallbacks,
    private val action: Int
) : Function1<String, Unit> {

    override fun invoke(path: String) {
        when (action) {
            0 -> callbacks.run {
                viewFile(path)
            }
            else -> callbacks.run {
                deleteFile(path)
            }
        }
    }
}

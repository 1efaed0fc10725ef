/*
 * Forwards to onPermissionGranted with the arguments reordered to uid, then row id.
 */
package zalvalix

import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListViewModel

suspend fun ZalvaLixListViewModel.permissionGranted(
    rowId: Int,
    uid: String
) {
    onPermissionGranted(uid, rowId)
}

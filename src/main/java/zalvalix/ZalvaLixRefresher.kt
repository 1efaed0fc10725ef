/*
 * Re-emits the current email list through emitRowList.
 */
package zalvalix

import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListViewModel

fun ZalvaLixListViewModel.refresh() {
    emitRowList(-1, emails, true)
}

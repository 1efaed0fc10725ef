/*
 * User actions that go into handleEvent: a change to the query text, or a tap on a row.
 */
package com.mirorix.iauditor.assets.implementation.fields.singleselect

internal sealed interface ViewEvent {
    class OnQueryTextChanged(val queryText: String) : ViewEvent
    class OnOptionSelected(val option: OptionRow) : ViewEvent
}

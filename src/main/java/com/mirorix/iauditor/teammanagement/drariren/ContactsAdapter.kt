/*
 * Shows the contact picker's mixed rows (a header, contacts, an empty state, a loading row and a
 * permission prompt) through a ListAdapter that diffs each new list against the last one.
 * getItemViewType turns each row type into a number, onCreateViewHolder inflates the holder for
 * that number, and onBindViewHolder casts the row back to the type its holder expects, so these
 * three methods must stay in step. Taps on rows go to selectionListener, the settings link to
 * goToSettings and the header's clear button to clearAll.
 */
package com.mirorix.iauditor.teammanagement.drariren

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.iauditor.R
import com.mirorix.ui.extension.inflate

open class ContactsAdapter(
    internal val multiSelect: Boolean,
    internal val selectionListener: ((Int) -> Unit),
    private val goToSettings: () -> Unit,
    private val clearAll: () -> Unit = {}
) : ListAdapter<ContactPickerRow, RecyclerView.ViewHolder>(DIFF) {

    // View type 2, the permission row, has no branch of its own and is reached through else, so
    // any unknown number also gets a permission row.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> HeaderViewHolder(parent.inflate(com.mirorix.iauditor.tasks.R.layout.contacts_header))

            1 -> RowViewHolder(
                parent.inflate(com.mirorix.iauditor.tasks.R.layout.contacts_list_item),
                multiSelect,
                selectionListener
            )

            3 -> EmptyStateViewHolder(parent.inflate(R.layout.contacts_empty_state))
            4 -> LoadingStateViewHolder(parent.inflate(R.layout.contacts_loading_state))
            else -> PermissionsRow(parent.inflate(R.layout.contacts_permission_row), goToSettings)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dataItem = getItem(position)

        when (holder) {
            is HeaderViewHolder -> {
                // The cast holds because a HeaderViewHolder is only created for view type 0, which
                // only Header rows produce; any mismatch would throw ClassCastException.
                dataItem as Header

                holder.bind(item = dataItem, clearAll = clearAll)
            }

            is EmptyStateViewHolder -> {
                dataItem as ContactEmptyState

                holder.bind(dataItem)
            }

            is RowViewHolder -> {
                when (dataItem) {
                    is SelectedContact -> {
                        val name = dataItem.contact.nameAlias
                        // A selected contact shows the alias of the contact it wraps, and falls
                        // back to its own name when that alias is blank.
                        holder.bind(title = name.ifBlank { dataItem.name }, selected = true)
                    }

                    is Contact -> {
                        holder.bind(
                            title = when {
                                // The email wins whenever the name is empty or the row is a
                                // PersonalContact, even if an alias exists; for example, name ""
                                // with alias "Bo" shows the email.
                                dataItem.name.isEmpty() || dataItem is PersonalContact -> {
                                    dataItem.email
                                }

                                dataItem.nameAlias.isNotBlank() -> dataItem.nameAlias
                                else -> dataItem.name
                            },
                            selected = dataItem.selected
                        )
                    }

                    else -> {}
                }
            }
        }
    }

    // The when has no else branch, so adding a new kind of row fails to compile until it gets a
    // number here.
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is Header -> 0
            is ContactEmptyState -> 3
            is Contact, is SelectedContact -> 1
            is ContactsLoadingState -> 4
            ContactsPermissionRow -> 2
        }
    }

    companion object {
        private val DIFF: DiffUtil.ItemCallback<ContactPickerRow> =
            object : DiffUtil.ItemCallback<ContactPickerRow>() {
                override fun areContentsTheSame(
                    oldItem: ContactPickerRow,
                    newItem: ContactPickerRow
                ): Boolean {
                    // Rows of different types, and ContactsLoadingState in every case, fall
                    // through to false, so a loading row is always rebound.
                    return when {
                        oldItem is Contact && newItem is Contact -> {
                            // selected is compared on top of equality, so toggling a row's
                            // selection always rebinds it.
                            oldItem == newItem && oldItem.selected == newItem.selected
                        }

                        oldItem is SelectedContact && newItem is SelectedContact -> {
                            oldItem.contact == newItem.contact
                        }

                        oldItem is Header && newItem is Header -> {
                            oldItem.header == newItem.header &&
                                    oldItem.showButton == newItem.showButton
                        }

                        oldItem is ContactEmptyState && newItem is ContactEmptyState -> {
                            oldItem == newItem
                        }

                        oldItem is ContactsPermissionRow && newItem is ContactsPermissionRow -> {
                            true
                        }

                        else -> false
                    }
                }

                override fun areItemsTheSame(
                    oldItem: ContactPickerRow,
                    newItem: ContactPickerRow
                ): Boolean {
                    // Contacts match by id and headers by their text, so a contact whose details
                    // change keeps its place and animates as a change rather than a removal and
                    // insertion.
                    return when {
                        oldItem is Contact && newItem is Contact -> {
                            oldItem.id == newItem.id
                        }

                        oldItem is SelectedContact && newItem is SelectedContact -> {
                            oldItem.id == newItem.id
                        }

                        oldItem is Header && newItem is Header -> {
                            oldItem.header == newItem.header
                        }

                        oldItem is ContactEmptyState && newItem is ContactEmptyState -> {
                            oldItem == newItem
                        }

                        oldItem is ContactsPermissionRow && newItem is ContactsPermissionRow -> {
                            true
                        }

                        else -> false
                    }
                }
            }
    }
}

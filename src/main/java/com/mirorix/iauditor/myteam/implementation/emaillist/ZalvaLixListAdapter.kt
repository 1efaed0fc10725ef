/*
 * Shows a scrolling list of description, header, editable email, add-email and send-invites rows,
 * and reports user actions through the constructor's lambdas. Each row's layout resource id
 * doubles as its view type: getItemViewType maps a row to a layout, and onCreateViewHolder
 * inflates that layout and builds the matching holder. Callers replace the rows through
 * submitList. The shared emailEditTextFocusIndex field lets a caller ask for one email row to take
 * focus, and the next bind of that row clears the request.
 */
package com.mirorix.iauditor.myteam.implementation.emaillist

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.mirorix.designsystem.components.button.ButtonView
import com.mirorix.iauditor.core.utils.R as CoreUtilsResIds
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.myteam.implementation.R
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract.ViewState.Row
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract.ViewState.Row.EmailRow
import com.mirorix.iauditor.myteam.implementation.emaillist.ZalvaLixListContract.ViewState.Row.SendInvitesRow

/**
 * The selection lambda takes (index, email) while the text-change lambda takes (email, index);
 * callers must match each order.
 */
class ZalvaLixListAdapter(
    private val uiHelper: UIHelper,
    private val selectionListener: (index: Int, email: String?) -> Unit,
    private val addEmailListener: () -> Unit,
    private val textChangeListener: (email: String?, index: Int) -> Unit,
    private val sendInvitesListener: () -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var rows: List<Row> = emptyList()
    /**
     * -1 means no focus is pending. Any other value is an email item index, not an adapter
     * position, and is compared against item.index during binding.
     */
    var emailEditTextFocusIndex: Int = -1
    override fun getItemCount(): Int = rows.size

    /**
     * The layout id is the view type, so onCreateViewHolder can inflate it directly. Any other Row
     * subtype falls back to the add-email layout.
     */
    override fun getItemViewType(position: Int): Int = when (rows[position]) {
        is Row.AddEmailRow -> R.layout.my_team_add_new_email_row
        is Row.DescriptionTextRow -> R.layout.my_team_email_description_row
        is Row.EmailRow -> R.layout.my_team_email_row
        is Row.Header -> R.layout.my_team_email_header_row
        is Row.SendInvitesRow -> R.layout.my_team_send_invites_row
        else -> R.layout.my_team_add_new_email_row
    }

    /**
     * Each cast matches its holder because the holder was built from the view type of the same row
     * kind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = rows[position]
        when (holder) {
            is DescriptionTextViewHolder -> {
                holder.bind(row as Row.DescriptionTextRow)
            }

            is HeaderViewHolder -> {
                holder.bind(row as Row.Header)
            }

            is RowViewHolder -> {
                // A pending focus request is consumed once its row is bound
                val requestFocus = (row as? EmailRow)?.item?.index == emailEditTextFocusIndex
                // Clearing the request here means a later rebind, such as scrolling the row back
                // into view, does not pull focus to it again.
                if (requestFocus) {
                    emailEditTextFocusIndex = -1
                }
                holder.bind(row as EmailRow, requestFocus)
            }

            is AddEmailsRowHolder -> {
                holder.bind(row as Row.AddEmailRow)
            }

            is SendInvitesRowHolder -> {
                holder.bind(row as SendInvitesRow)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.my_team_email_description_row -> {
                DescriptionTextViewHolder(inflateItemView(viewType, parent))
            }

            R.layout.my_team_email_header_row -> {
                HeaderViewHolder(inflateItemView(viewType, parent))
            }

            R.layout.my_team_email_row -> {
                RowViewHolder(
                    view = inflateItemView(viewType, parent),
                    uiHelper = uiHelper,
                    selectionListener = selectionListener,
                    textChangeListener = textChangeListener
                )
            }

            R.layout.my_team_add_new_email_row -> {
                AddEmailsRowHolder(
                    itemView = inflateItemView(viewType, parent),
                    addEmailListener = addEmailListener,
                )
            }

            R.layout.my_team_send_invites_row -> {
                SendInvitesRowHolder(
                    itemView = inflateItemView(viewType, parent),
                    sendInvitesListener = sendInvitesListener,
                )
            }

            else -> {
                // Mirrors the fallback in getItemViewType, so an unknown view type still gets an
                // add-email holder.
                AddEmailsRowHolder(
                    itemView = inflateItemView(
                        viewType = R.layout.my_team_add_new_email_row,
                        parent = parent
                    ),
                    addEmailListener = addEmailListener,
                )
            }
        }
    }

    class DescriptionTextViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.textView)

        fun bind(item: Row.DescriptionTextRow) {
            // availableSeats both picks the plural form and fills the placeholder, so 1 gives the
            // singular string and 5 the plural. The result is parsed as HTML so markup in the
            // resource is rendered.
            textView.text = HtmlCompat.fromHtml(
                itemView.resources.getQuantityString(
                    R.plurals.my_team_up_to_x_members,
                    item.availableSeats,
                    item.availableSeats,
                ), HtmlCompat.FROM_HTML_MODE_COMPACT
            )
        }
    }

    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.text)

        fun bind(item: Row.Header) {
            title.setText(item.textResId)
        }
    }

    class RowViewHolder(
        view: View,
        private val uiHelper: UIHelper,
        private val selectionListener: (index: Int, email: String?) -> Unit,
        private val textChangeListener: (email: String?, index: Int) -> Unit,
    ) : RecyclerView.ViewHolder(view) {
        private val emailEditText: EditText = itemView.findViewById(R.id.emailEditText)

        private var textWatcher: EmailEditTextWatcher? = null
        private val errorTextView: TextView = itemView.findViewById(R.id.errorTextView)

        private var boundIndex = -1

        fun bind(email: EmailRow, focus: Boolean) {
            // Text is not reset while the user is editing this same row
            if (!emailEditText.hasFocus() || boundIndex != email.item.index) {
                // The container must let its descendants take focus first. The request is posted
                // so it runs after the row is attached and laid out.
                if (focus) {
                    val container: ViewGroup = itemView.findViewById(R.id.containerLayout)
                    container.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
                    itemView.post { emailEditText.requestFocus() }
                }

                val onClickListener = View.OnClickListener {
                    selectionListener(email.item.index, email.item.email)
                }
                itemView.setOnClickListener(onClickListener)
                emailEditText.setOnClickListener(onClickListener)

                // The old watcher is detached before setText, so filling the field does not report
                // a change under this holder's previous index. The new watcher carries the current
                // row's index.
                emailEditText.removeTextChangedListener(textWatcher)
                emailEditText.setText(email.item.email)
                val index = email.item.index
                textWatcher = EmailEditTextWatcher(textChangeListener, index)
                emailEditText.addTextChangedListener(textWatcher)
            }
            // Error visibility and the margin are refreshed on every bind, even when the text
            // block above is skipped during editing.
            errorTextView.visibility = email.item.errorViewVisibility
            errorTextView.setText(CoreUtilsResIds.string.invalid_email_address)


            // Recording the bound index makes a recycled holder that now shows a different item
            // reset its text, even if its EditText still has focus.
            boundIndex = email.item.index
            (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                bottomMargin = uiHelper.dpToPixel(itemView.context, email.item.marginBottom)
            }
        }
    }

    class EmailEditTextWatcher(
        private val textChangeListener: (email: String?, index: Int) -> Unit,
        private val index: Int,
    ) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        /**
         * Sends the whole current text, not the changed span, on every edit, tagged with the row
         * index fixed when the watcher was created.
         */
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            textChangeListener(s?.toString(), index)
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    class AddEmailsRowHolder(
        itemView: View,
        internal val addEmailListener: () -> Unit,
    ) :
        RecyclerView.ViewHolder(itemView) {
        private val addEmailButton: AppCompatButton = itemView.findViewById(R.id.addEmail)
        /**
         * Nothing depends on the row, so the click handler and label are set once in init.
         */
        fun bind(row: Row) {}

        init {
            addEmailButton.setOnClickListener { addEmailListener() }
            addEmailButton.setText(R.string.my_team_email_add_another_email_address)
        }
    }

    class SendInvitesRowHolder(
        itemView: View,
        internal val sendInvitesListener: () -> Unit,
    ) :
        RecyclerView.ViewHolder(itemView) {
        private val sendInvitesButton: ButtonView =
            itemView.findViewById(R.id.sendInvitesButton)

        /**
         * The listener is attached once per holder; bind only updates the button state.
         */
        init {
            sendInvitesButton.setOnClickListener {
                sendInvitesListener()
            }
        }

        fun bind(row: SendInvitesRow) {
            // Whether the button is usable depends only on the row's enabled flag.
            sendInvitesButton.setState(row.enabled)
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches item views itself; the parent is passed
     * only for layout params.
     */
    private fun inflateItemView(viewType: Int, parent: ViewGroup): View {
        return LayoutInflater.from(parent.context)
            .inflate(viewType, parent, false)
    }

    /**
     * With notifyAdapter false the list is swapped silently. Visible rows keep their old content
     * until something else rebinds them, while counts and positions already read from the new
     * list.
     */
    fun submitList(rows: List<Row>, notifyAdapter: Boolean) {
        this.rows = rows
        if (notifyAdapter) {
            notifyDataSetChanged()
        }
    }
}

/*
 * A bottom sheet that reports, through a fragment result, whether the user chose to add users.
 * Tapping the add-users row sends true under REQUEST_KEY and dismisses. Cancelling the sheet sends
 * false. The later button only dismisses and sends nothing, because dismiss does not trigger
 * onCancel.
 */
package com.mirorix.iauditor.tasks.incidents.bottomsheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import b40.StringResources
import com.mirorix.iauditor.tasks.databinding.BottomSheetNotifyBinding
import com.mirorix.ui.IAuditorBottomSheet

class NotifyBottomSheet : IAuditorBottomSheet() {

    private var binding: BottomSheetNotifyBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BottomSheetNotifyBinding.inflate(inflater, container, false)
        binding!!
            .buttonCancel
            .label
            .text = getString(StringResources.incident_notify_button_later)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not outlive the view. The !! uses rely on binding being set
        // between onCreateView and here.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.layoutAddUsers.setOnClickListener {
            sendAddUserResult(true)
            dismiss()
        }
        binding!!.buttonCancel.label.setOnClickListener {
            dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        sendAddUserResult(false)
        super.onCancel(dialog)
    }

    fun sendAddUserResult(addUser: Boolean) {
        val bundleResult = bundleOf(ADD_USER_TAPPED_KEY to addUser)
        // Set on the parent fragment manager, so the listener must be registered there under
        // REQUEST_KEY to receive it.
        parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleResult)
    }

    companion object {
        const val REQUEST_KEY = "NotifyBottomSheet_REQUEST_KEY"
        const val ADD_USER_TAPPED_KEY = "NotifyBottomSheet_ADD_USER_TAPPED_KEY"
    }
}

/*
 * Shows a configurable error bottom sheet for course creation and reports the user's choice back
 * through the fragment result API. The host passes a Configuration under CONFIGURATION_KEY in the
 * fragment arguments. onViewCreated then calls showConfiguration, which shows or hides the image,
 * title, description and two buttons depending on which fields are non-null. Each shown button
 * posts its action string under REQUEST_KEY and dismisses the sheet, and a user cancel posts
 * CANCEL_ACTION under the same key. A missing or wrong-typed configuration shows an error toast,
 * posts CANCEL_ACTION and dismisses at once.
 */
package com.mirorix.iauditor.edappintegration.implementation.training.aicreate

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.setFragmentResult
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.mirorix.components.buttons.PrimaryButton
import com.mirorix.components.buttons.SecondaryButton
import com.mirorix.iauditor.almevan.integration.implementation.R
import com.mirorix.ui.IAuditorBottomSheet

class CreateCourseErrorBottomSheet : IAuditorBottomSheet() {

    /**
     * Holds resource ids for the image and texts plus optional buttons, and any null field hides
     * its view. In the Parcel form, each field is preceded by a 0/1 presence flag, and the value
     * follows only when the flag is 1.
     */
    data class Configuration(
        val imageRes: Int?,
        val title: Int?,
        val description: Int?,
        val primaryButton: Button?,
        val secondaryButton: Button?,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Example: imageRes null, title 42, description null, no buttons writes the ints 0, 1, 42,
         * 0, 0, 0. The order must match the reads in CREATOR.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.apply {
                if (imageRes == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(imageRes)
                }
                if (title == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(title)
                }
                if (description == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    writeInt(description)
                }
                if (primaryButton == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    primaryButton.writeToParcel(parcel, flags)
                }
                if (secondaryButton == null) {
                    writeInt(0)
                } else {
                    writeInt(1)
                    secondaryButton.writeToParcel(parcel, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Configuration> {
                override fun createFromParcel(parcel: Parcel): Configuration {
                    // The flag is read before the value it guards; reading the value
                    // unconditionally would shift every later field.
                    val image = if (parcel.readInt() == 0) null else parcel.readInt()
                    val title = if (parcel.readInt() == 0) null else parcel.readInt()
                    val description = if (parcel.readInt() == 0) null else parcel.readInt()
                    // Button data sits right after its flag, so Button.CREATOR reads from the
                    // current Parcel position.
                    val primaryButton =
                        if (parcel.readInt() == 0) null else Button.CREATOR.createFromParcel(parcel)
                    val secondaryButton =
                        if (parcel.readInt() == 0) null else Button.CREATOR.createFromParcel(parcel)
                    return Configuration(
                        imageRes = image,
                        title = title,
                        description = description,
                        primaryButton = primaryButton,
                        secondaryButton = secondaryButton,
                    )
                }

                override fun newArray(size: Int): Array<Configuration?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A label string resource and the action string posted when that button is tapped.
     */
    data class Button(val text: Int, val action: String) : Parcelable {

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(text)
            parcel.writeString(action)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Button> {
                override fun createFromParcel(parcel: Parcel): Button {
                    // action is a non-null String, so a Parcel written by writeToParcel holds a
                    // string at this position.
                    return Button(parcel.readInt(), parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<Button?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    override fun getTheme(): Int = R.style.AlmeVanBottomSheetDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.create_course_error_bottom_sheet, container)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Behaviour settings are applied once the dialog is shown. With skipCollapsed and
        // isHideable, a downward drag hides the sheet instead of stopping at a collapsed height.
        dialog.setOnShowListener { dialogInterface ->
            val bsDialog = dialogInterface as BottomSheetDialog
            bsDialog.dismissWithAnimation = true
            bsDialog.behavior.skipCollapsed = true
            bsDialog.behavior.isHideable = true
        }
        return dialog
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Called here because showConfiguration finds its views through view, which is set only
        // after onCreateView returns.
        showConfiguration()
    }

    /**
     * Every view's visibility is set on each call, and hidden buttons lose their click listener,
     * so calling it again leaves no stale buttons.
     */
    fun showConfiguration() {
        // A missing key and a Parcelable of another type both give null here and take the error
        // branch.
        val configuration = arguments?.getParcelable<Parcelable>(CONFIGURATION_KEY) as? Configuration
        if (configuration != null) {
            // Each lookup gives null if the view is gone or lacks that id, and the safe calls
            // below then skip it.
            val image = view?.findViewById<ImageView>(R.id.errorImageView)
            val title = view?.findViewById<TextView>(R.id.titleTextView)
            val description = view?.findViewById<TextView>(R.id.descriptionTextView)
            val primaryButton = view?.findViewById<PrimaryButton>(R.id.primaryButton)
            val secondaryButton = view?.findViewById<SecondaryButton>(R.id.secondaryButton)

            // The let block ends in an assignment, so it returns Unit and run fires only when
            // imageRes is null. Ending the block with a nullable expression would make run fire
            // too.
            configuration.imageRes?.let {
                image?.setImageResource(it)
                image?.visibility = View.VISIBLE
            } ?: run {
                image?.visibility = View.GONE
            }
            configuration.title?.let {
                title?.setText(it)
                title?.visibility = View.VISIBLE
            } ?: run {
                title?.visibility = View.GONE
            }
            configuration.description?.let {
                description?.setText(it)
                description?.visibility = View.VISIBLE
            } ?: run {
                description?.visibility = View.GONE
            }
            configuration.primaryButton?.let {
                primaryButton?.setText(it.text)
                // it is the Button config and the click parameter is _, so the captured action is
                // that button's own.
                primaryButton?.setOnClickListener { _ ->
                    setFragmentResult(
                        REQUEST_KEY,
                        bundleOf("CREATE_TRAINING_ACTION_KEY" to it.action),
                    )
                    dismiss()
                }
                primaryButton?.visibility = View.VISIBLE
            } ?: run {
                primaryButton?.visibility = View.GONE
                // Clearing the listener stops a hidden button from posting an action left from an
                // earlier call.
                primaryButton?.setOnClickListener(null)
            }
            configuration.secondaryButton?.let {
                secondaryButton?.setText(it.text)
                secondaryButton?.setOnClickListener { _ ->
                    setFragmentResult(
                        REQUEST_KEY,
                        bundleOf("CREATE_TRAINING_ACTION_KEY" to it.action),
                    )
                    dismiss()
                }
                secondaryButton?.visibility = View.VISIBLE
            } ?: run {
                secondaryButton?.visibility = View.GONE
                secondaryButton?.setOnClickListener(null)
            }
        } else {
            // With nothing to show, the host gets the same CANCEL_ACTION a user cancel would send.
            Toast.makeText(
                context,
                R.string.error,
                Toast.LENGTH_SHORT,
            ).show()
            setFragmentResult(
                REQUEST_KEY,
                bundleOf(
                    "CREATE_TRAINING_ACTION_KEY" to "CANCEL_ACTION",
                ),
            )
            dismiss()
        }
    }

    /**
     * Button taps end with dismiss(), which does not reach onCancel, so a tap posts only its own
     * action and not this one.
     */
    override fun onCancel(dialog: DialogInterface) {
        setFragmentResult(
            REQUEST_KEY,
            bundleOf(
                "CREATE_TRAINING_ACTION_KEY" to "CANCEL_ACTION",
            ),
        )
        super.onCancel(dialog)
    }

    companion object {
        /**
         * REQUEST_KEY is the key the host listens on for results. CONFIGURATION_KEY names the
         * argument read by showConfiguration.
         */
        const val REQUEST_KEY = "request_key"
        const val CONFIGURATION_KEY = "configuration_key"
    }
}

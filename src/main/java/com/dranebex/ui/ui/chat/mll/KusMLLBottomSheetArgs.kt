/*
 * Holds the single required navigation argument of KusMLLBottomSheet, a KusMLLChild, and converts
 * it to and from a Bundle or a SavedStateHandle under the key "mll_child". The write methods check
 * at run time whether KusMLLChild is Parcelable or Serializable and store it accordingly. The read
 * methods run the same check before casting the stored value back. Both directions use the same
 * key, so the output of toBundle is what fromBundle expects.
 */
package com.dranebex.ui.ui.chat.mll

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dranebex.core.models.chat.KusMLLChild
import java.io.Serializable

@Suppress("PropertyName")
public data class KusMLLBottomSheetArgs(
    public val mllChild: KusMLLChild
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. If KusMLLChild implements neither, every call throws
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
            result.putParcelable("mll_child", mllChild as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
            result.putSerializable("mll_child", mllChild as Serializable)
        } else {
            throw UnsupportedOperationException(KusMLLChild::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        // Uses the same type check and key as toBundle, but writes into a new SavedStateHandle.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
            result.set("mll_child", mllChild as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
            result.set("mll_child", mllChild as Serializable)
        } else {
            throw UnsupportedOperationException(KusMLLChild::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): KusMLLBottomSheetArgs {
            // The bundle's class loader is set to this class's loader so the stored KusMLLChild
            // can be rebuilt when it is read.
            bundle.classLoader = KusMLLBottomSheetArgs::class.java.classLoader
            val __mllChild : KusMLLChild?
            if (bundle.containsKey("mll_child")) {
                if (Parcelable::class.java.isAssignableFrom(KusMLLChild::class.java) ||
                    Serializable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
                    // bundle.get returns whatever was stored, Parcelable or Serializable, so one
                    // cast handles both cases.
                    __mllChild = bundle.get("mll_child") as KusMLLChild?
                } else {
                    throw UnsupportedOperationException(KusMLLChild::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mllChild == null) {
                    throw IllegalArgumentException("Argument \"mll_child\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mll_child\" is missing and does not have an android:defaultValue")
            }
            return KusMLLBottomSheetArgs(__mllChild)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KusMLLBottomSheetArgs {
            val __mllChild : KusMLLChild?
            if (savedStateHandle.contains("mll_child")) {
                if (Parcelable::class.java.isAssignableFrom(KusMLLChild::class.java) ||
                    Serializable::class.java.isAssignableFrom(KusMLLChild::class.java)) {
                    __mllChild = savedStateHandle.get<KusMLLChild?>("mll_child")
                } else {
                    throw UnsupportedOperationException(KusMLLChild::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__mllChild == null) {
                    throw IllegalArgumentException("Argument \"mll_child\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mll_child\" is missing and does not have an android:defaultValue")
            }
            return KusMLLBottomSheetArgs(__mllChild)
        }
    }
}

/*
 * Converts chat screen arguments between this data class and the two Android containers, Bundle
 * and SavedStateHandle, using the same string keys in both directions. The writers put all four
 * keys and choose Parcelable or Serializable storage for the two object fields by testing their
 * declared classes, throwing if describeAttributes fits neither. The companion readers do the
 * reverse: optional keys are read only when present, and a missing describeAttributes key throws
 * IllegalArgumentException. Writers and readers share nothing but the key strings, so a key
 * renamed on one side is seen as absent on the other.
 */
package com.dranebex.ui.ui.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dranebex.core.models.KusInitialMessage
import com.dranebex.ui.model.KusDescribeAttributes
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * These are the arguments for the chat screen. Only describeAttributes is required. The others
 * fall back to null when absent.
 */
data class KusChatFragmentArgs(
    val describeAttributes: KusDescribeAttributes?,
    val conversationId : String? = null,
    val conversationTitle : String? = null,
    val defaultMessage : KusInitialMessage? = null
) : NavArgs {
    /**
     * Writes all four keys on each call and keeps null values as entries, so fromBundle later
     * finds every key present; for example, describeAttributes = null is stored under its key and
     * read back as null instead of failing the required-argument check.
     */
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("conversationId", this.conversationId)
        __outBundle.putString("conversationTitle", this.conversationTitle)
        // The test is on the declared class, not the value, so the same branch runs on every call;
        // if KusInitialMessage is neither Parcelable nor Serializable, defaultMessage is left out
        // of the bundle without an error.
        if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
            __outBundle.putParcelable("defaultMessage",
                    this.defaultMessage as Parcelable?)
        }
        else if (Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
            __outBundle.putSerializable("defaultMessage", this.defaultMessage as Serializable?)
        }
        // Unlike defaultMessage, describeAttributes has no branch that skips it: a class that is
        // neither Parcelable nor Serializable makes this method throw.
        if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
            __outBundle.putParcelable("describeAttributes", this.describeAttributes as Parcelable?)
        }
        else if (Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
            __outBundle.putSerializable("describeAttributes",
                    this.describeAttributes as Serializable?)
        }
        else {
            throw UnsupportedOperationException(KusDescribeAttributes::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outBundle
    }

    /**
     * Mirrors toBundle key for key and branch for branch, so fromSavedStateHandle reads back what
     * this writes; here the casts do not change which setter is called, since set takes a value of
     * any type.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("conversationId", this.conversationId)
        __outSavedStateHandle.set("conversationTitle", this.conversationTitle)
        if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
            __outSavedStateHandle.set("defaultMessage",
                    this.defaultMessage as Parcelable?)
        }
        else if (Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
            __outSavedStateHandle.set("defaultMessage",
                    this.defaultMessage as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
            __outSavedStateHandle.set("describeAttributes",
                    this.describeAttributes as Parcelable?)
        }
        else if (Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
            __outSavedStateHandle.set("describeAttributes",
                    this.describeAttributes as Serializable?)
        }
        else {
            throw UnsupportedOperationException(KusDescribeAttributes::class.java.getName() +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __outSavedStateHandle
    }

    
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KusChatFragmentArgs {
            // Sets this class's loader so that Parcelable values of the app's own classes can be
            // unmarshalled when the bundle arrives from a parcel; otherwise bundle.get could fail
            // to find those classes.
            bundle.setClassLoader(KusChatFragmentArgs::class.java.getClassLoader())
            // An absent key and a key stored with a null value both give null, as for a new chat.
            var __conversationId : String? = null
            if (bundle.containsKey("conversationId")) {
                __conversationId = bundle.getString("conversationId")
            }
            var __conversationTitle : String? = null
            if (bundle.containsKey("conversationTitle")) {
                __conversationTitle = bundle.getString("conversationTitle")
            }
            var __defaultMessage : KusInitialMessage? = null
            if (bundle.containsKey("defaultMessage")) {
                // The same type test used when writing is repeated here as a guard; a key present
                // with a null value passes through the cast as null.
                if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java) ||
                        Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
                    __defaultMessage = bundle.get("defaultMessage") as KusInitialMessage?
                }
                else {
                            throw UnsupportedOperationException(KusInitialMessage::class.java.getName()
                            +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // Declared without a value; each path below either assigns it or throws, so it is
            // always set before the constructor call.
            var __describeAttributes : KusDescribeAttributes?
            if (bundle.containsKey("describeAttributes")) {
                if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java) ||
                        Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
                    __describeAttributes =
                            bundle.get("describeAttributes") as KusDescribeAttributes?
                }
                else {
                    throw UnsupportedOperationException(KusDescribeAttributes::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            else {
                // Fails only when the key is absent entirely; a key present with a null value is
                // accepted and yields a null describeAttributes.
                throw IllegalArgumentException("Required argument \"describeAttributes\" is missing and does not have an android:defaultValue")
            }
            return KusChatFragmentArgs(__describeAttributes, __conversationId, __conversationTitle,
                    __defaultMessage)
        }

        
        /**
         * Follows the same rules as fromBundle but reads from a SavedStateHandle, where no class
         * loader is set and values come back through typed get calls.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                KusChatFragmentArgs {
            var __conversationId : String? = null
            if (savedStateHandle.contains("conversationId")) {
                __conversationId = savedStateHandle.get<String?>("conversationId")
            }
            var __conversationTitle : String? = null
            if (savedStateHandle.contains("conversationTitle")) {
                __conversationTitle = savedStateHandle.get<String?>("conversationTitle")
            }
            var __defaultMessage : KusInitialMessage? = null
            if (savedStateHandle.contains("defaultMessage")) {
                if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java) ||
                        Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
                    __defaultMessage =
                            savedStateHandle.get("defaultMessage") as KusInitialMessage?
                }
                else {
                    throw UnsupportedOperationException(KusInitialMessage::class.java.getName()
                            +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            // As in fromBundle, only a missing key throws, so a handle returned by
            // toSavedStateHandle always passes this check.
            var __describeAttributes : KusDescribeAttributes?
            if (savedStateHandle.contains("describeAttributes")) {
                if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java) ||
                        Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
                    __describeAttributes =
                            savedStateHandle.get<KusDescribeAttributes?>("describeAttributes")
                }
                else {
                    throw UnsupportedOperationException(KusDescribeAttributes::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            else {
                throw IllegalArgumentException("Required argument \"describeAttributes\" is missing and does not have an android:defaultValue")
            }
            return KusChatFragmentArgs(__describeAttributes, __conversationId, __conversationTitle,
                    __defaultMessage)
        }
    }
}

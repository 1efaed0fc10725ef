/*
 * Holds the navigation arguments for the chat-history screen and turns them into, and back from, a
 * Bundle or a SavedStateHandle under four fixed string keys. Writers and readers must use the same
 * key strings, or a read will miss what was written. The default-message key must be present,
 * though its value may be null. A missing conversation id reads back as "-1", and a missing
 * description or title reads back as null. The two object arguments are stored as Parcelable when
 * their class implements it, otherwise as Serializable.
 */
package com.dranebex.ui.ui.chathistory

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dranebex.core.models.KusInitialMessage
import com.dranebex.ui.model.KusDescribeAttributes
import java.io.Serializable

/**
 * The default message comes first and has no default value; both factories pass all four values by
 * position in this order.
 */
internal data class KusChatHistoryFragmentArgs(
  val openNewConversationWithDefaultMessage: KusInitialMessage?,
  val openConversationWithId: String = "-1",
  val openNewConversationWithDescription: KusDescribeAttributes? = null,
  val openNewConversationWithTitle: String? = null
) : NavArgs {
  /**
   * The casts to Parcelable or Serializable cannot be proved at compile time; the class check
   * before each one decides which cast runs.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("openConversationWithId", this.openConversationWithId)
    // Parcelable is tested first, so a class that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
      result.putParcelable("openNewConversationWithDefaultMessage",
          this.openNewConversationWithDefaultMessage as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
      result.putSerializable("openNewConversationWithDefaultMessage",
          this.openNewConversationWithDefaultMessage as Serializable?)
    } else {
      // This depends only on the class, so it throws even when the message value is null.
      throw UnsupportedOperationException(KusInitialMessage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // There is no else branch here: if KusDescribeAttributes implements neither interface, the key
    // is not written, and both readers then return null for it.
    if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
      result.putParcelable("openNewConversationWithDescription",
          this.openNewConversationWithDescription as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
      result.putSerializable("openNewConversationWithDescription",
          this.openNewConversationWithDescription as Serializable?)
    }
    // A null title is still written under its key, and fromBundle reads it back as null.
    result.putString("openNewConversationWithTitle", this.openNewConversationWithTitle)
    return result
  }

  /**
   * Mirrors toBundle, but stores each value in the handle with set and uses the same keys and
   * branch order.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("openConversationWithId", this.openConversationWithId)
    if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
      result.set("openNewConversationWithDefaultMessage",
          this.openNewConversationWithDefaultMessage as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
      result.set("openNewConversationWithDefaultMessage",
          this.openNewConversationWithDefaultMessage as Serializable?)
    } else {
      throw UnsupportedOperationException(KusInitialMessage::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
      result.set("openNewConversationWithDescription",
          this.openNewConversationWithDescription as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
      result.set("openNewConversationWithDescription",
          this.openNewConversationWithDescription as Serializable?)
    }
    result.set("openNewConversationWithTitle", this.openNewConversationWithTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): KusChatHistoryFragmentArgs {
      // Setting the class loader lets Parcelable argument values of these classes be rebuilt when
      // the bundle is read.
      bundle.classLoader = KusChatHistoryFragmentArgs::class.java.classLoader
      val __openConversationWithId : String?
      if (bundle.containsKey("openConversationWithId")) {
        __openConversationWithId = bundle.getString("openConversationWithId")
        // A key that is present but holds null is rejected, while a key that is absent falls back
        // to "-1".
        if (__openConversationWithId == null) {
          throw IllegalArgumentException("Argument \"openConversationWithId\" is marked as non-null but was passed a null value.")
        }
      } else {
        __openConversationWithId = "-1"
      }
      val __openNewConversationWithDefaultMessage : KusInitialMessage?
      if (bundle.containsKey("openNewConversationWithDefaultMessage")) {
        if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java) ||
            Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
          // bundle.get returns the stored object whether it went in as Parcelable or Serializable,
          // so one cast covers both.
          __openNewConversationWithDefaultMessage =
              bundle.get("openNewConversationWithDefaultMessage") as KusInitialMessage?
        } else {
          throw UnsupportedOperationException(KusInitialMessage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The key itself is required; a stored null value passes and becomes a null message.
        throw IllegalArgumentException("Required argument \"openNewConversationWithDefaultMessage\" is missing and does not have an android:defaultValue")
      }
      val __openNewConversationWithDescription : KusDescribeAttributes?
      if (bundle.containsKey("openNewConversationWithDescription")) {
        if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java) ||
            Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
          __openNewConversationWithDescription =
              bundle.get("openNewConversationWithDescription") as KusDescribeAttributes?
        } else {
          throw UnsupportedOperationException(KusDescribeAttributes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The description is optional, so an absent key gives null without an error.
        __openNewConversationWithDescription = null
      }
      val __openNewConversationWithTitle : String?
      if (bundle.containsKey("openNewConversationWithTitle")) {
        __openNewConversationWithTitle = bundle.getString("openNewConversationWithTitle")
      } else {
        __openNewConversationWithTitle = null
      }
      // The arguments are passed by position, so the default message goes first, matching the
      // constructor.
      return KusChatHistoryFragmentArgs(
          __openNewConversationWithDefaultMessage,
          __openConversationWithId,
          __openNewConversationWithDescription,
          __openNewConversationWithTitle
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KusChatHistoryFragmentArgs {
      // Follows fromBundle key by key, reading values straight from the handle without a
      // class-loader step.
      val __openConversationWithId : String?
      if (savedStateHandle.contains("openConversationWithId")) {
        __openConversationWithId = savedStateHandle["openConversationWithId"]
        if (__openConversationWithId == null) {
          throw IllegalArgumentException("Argument \"openConversationWithId\" is marked as non-null but was passed a null value")
        }
      } else {
        __openConversationWithId = "-1"
      }
      val __openNewConversationWithDefaultMessage : KusInitialMessage?
      if (savedStateHandle.contains("openNewConversationWithDefaultMessage")) {
        if (Parcelable::class.java.isAssignableFrom(KusInitialMessage::class.java) ||
            Serializable::class.java.isAssignableFrom(KusInitialMessage::class.java)) {
          __openNewConversationWithDefaultMessage =
              savedStateHandle["openNewConversationWithDefaultMessage"]
        } else {
          throw UnsupportedOperationException(KusInitialMessage::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // As in fromBundle, only a missing key fails here; a stored null message is accepted.
        throw IllegalArgumentException("Required argument \"openNewConversationWithDefaultMessage\" is missing and does not have an android:defaultValue")
      }
      val __openNewConversationWithDescription : KusDescribeAttributes?
      if (savedStateHandle.contains("openNewConversationWithDescription")) {
        if (Parcelable::class.java.isAssignableFrom(KusDescribeAttributes::class.java) ||
            Serializable::class.java.isAssignableFrom(KusDescribeAttributes::class.java)) {
          __openNewConversationWithDescription =
              savedStateHandle["openNewConversationWithDescription"]
        } else {
          throw UnsupportedOperationException(KusDescribeAttributes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __openNewConversationWithDescription = null
      }
      val __openNewConversationWithTitle : String?
      if (savedStateHandle.contains("openNewConversationWithTitle")) {
        // A title key that holds null reads back as null, the same as a missing key.
        __openNewConversationWithTitle = savedStateHandle["openNewConversationWithTitle"]
      } else {
        __openNewConversationWithTitle = null
      }
      return KusChatHistoryFragmentArgs(
          __openNewConversationWithDefaultMessage,
          __openConversationWithId,
          __openNewConversationWithDescription,
          __openNewConversationWithTitle
      )
    }
  }
}

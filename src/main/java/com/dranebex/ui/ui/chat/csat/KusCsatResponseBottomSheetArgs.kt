/*
 * Carries the two arguments of the CSAT response bottom sheet, a KusSatisfaction and an isLocked
 * flag, to and from a Bundle or a SavedStateHandle under the keys "csat" and "isLocked". toBundle
 * and toSavedStateHandle write both keys, and fromBundle and fromSavedStateHandle read them back.
 * Either reader throws IllegalArgumentException when a key is missing or csat is null. The key
 * strings must match on the writing and reading sides, so renaming one without the other breaks
 * the round trip.
 */
package com.dranebex.ui.ui.chat.csat

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.dranebex.core.models.chat.KusSatisfaction
import java.io.Serializable

/**
 * Both properties are required, and as a data class two instances compare equal when csat and
 * isLocked both compare equal.
 */
public data class KusCsatResponseBottomSheetArgs(
  public val csat: KusSatisfaction,
  public val isLocked: Boolean
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The storage form is chosen from the declared class, not the instance. Parcelable is tried
    // first, so a type implementing both interfaces is stored as Parcelable, and a type
    // implementing neither makes this method throw UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
        result.putParcelable("csat", this.csat as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
        result.putSerializable("csat", this.csat as Serializable)
    } else {
        throw UnsupportedOperationException(KusSatisfaction::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putBoolean("isLocked", this.isLocked)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
        result.set("csat", this.csat as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
        result.set("csat", this.csat as Serializable)
    } else {
        throw UnsupportedOperationException(KusSatisfaction::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("isLocked", this.isLocked)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): KusCsatResponseBottomSheetArgs {
      // The class loader is set before any read so that a Parcelable csat can be unmarshalled with
      // this module's classes.
      bundle.setClassLoader(KusCsatResponseBottomSheetArgs::class.java.getClassLoader())
      val __csat : KusSatisfaction?
      if (bundle.containsKey("csat")) {
        if (Parcelable::class.java.isAssignableFrom(KusSatisfaction::class.java) ||
                Serializable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
          // The untyped value is cast to a nullable type, so a stored null passes the cast and is
          // rejected by the check just below.
          __csat = bundle.get("csat") as KusSatisfaction?
        } else {
          throw UnsupportedOperationException(KusSatisfaction::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__csat == null) {
          throw IllegalArgumentException("Argument \"csat\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"csat\" is missing and does not have an android:defaultValue")
      }
      val __isLocked : Boolean
      if (bundle.containsKey("isLocked")) {
        // The key is checked first because getBoolean returns false for a missing key instead of
        // failing, which would hide an absent argument.
        __isLocked = bundle.getBoolean("isLocked")
      } else {
        throw IllegalArgumentException("Required argument \"isLocked\" is missing and does not have an android:defaultValue")
      }
      return KusCsatResponseBottomSheetArgs(__csat, __isLocked)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KusCsatResponseBottomSheetArgs {
      val __csat : KusSatisfaction?
      if (savedStateHandle.contains("csat")) {
        if (Parcelable::class.java.isAssignableFrom(KusSatisfaction::class.java) ||
                Serializable::class.java.isAssignableFrom(KusSatisfaction::class.java)) {
          // Same type rule as toSavedStateHandle: the value is accepted only when KusSatisfaction
          // is Parcelable or Serializable.
          __csat = savedStateHandle.get<KusSatisfaction?>("csat")
        } else {
          throw UnsupportedOperationException(KusSatisfaction::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__csat == null) {
          throw IllegalArgumentException("Argument \"csat\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"csat\" is missing and does not have an android:defaultValue")
      }
      val __isLocked : Boolean?
      if (savedStateHandle.contains("isLocked")) {
        // Unlike the Bundle path, the flag is read as nullable, so a null stored under "isLocked"
        // is reported rather than being read as false.
        __isLocked = savedStateHandle.get<Boolean?>("isLocked")
        if (__isLocked == null) {
          throw IllegalArgumentException("Argument \"isLocked\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isLocked\" is missing and does not have an android:defaultValue")
      }
      return KusCsatResponseBottomSheetArgs(__csat, __isLocked)
    }
  }
}

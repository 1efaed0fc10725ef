/*
 * Reads typed values from a fragment's arguments, eagerly or through lazy delegates, throwing,
 * returning null or using a default when a key is missing or has another type. Other helpers pair
 * a result listener with a dialog launcher and guard showing and dismissing dialogs.
 */
package com.mirorix.iauditor.core.activity.bridge.extension

import android.os.Bundle
import androidx.annotation.UiThread
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResultListener

/**
 * A missing key and a value of another type both fail the safe cast; the message tells them apart,
 * e.g. an Int where T is String gives "had type Int, expected String".
 */
inline fun <reified T> Fragment.getArgument(key: String): T = arguments?.get(key) as? T ?: run {
  val type = arguments?.get(key)?.let { it::class }
  val expected = T::class.simpleName
  val reason = type?.let { "required argument for key $key had type ${it.simpleName}, expected $expected" }
    ?: "required argument for key $key was missing"

  throw IllegalArgumentException(reason)
}

inline fun <reified T : Any> Fragment.getArgument(key: String, default: T): T =
  arguments?.get(key) as? T ?: default

/**
 * Same check as getArgument, but it runs, and can throw, only on the first read of the property.
 */
inline fun <reified T> Fragment.requireArgument(key: String) = lazy<T> {
  arguments?.get(key) as? T ?: run {
    val type = arguments?.get(key)?.let { it::class }
    val expected = T::class.simpleName
    val reason = type?.let { "required argument for key $key had type ${it.simpleName}, expected $expected" }
      ?: "required argument for key $key was missing"

    throw IllegalArgumentException(reason)
  }
}

inline fun <reified T> Fragment.argument(key: String) = lazy<T?> {
  arguments?.get(key) as? T
}

inline fun <reified T : Any> Fragment.argument(key: String, default: T) = lazy<T> {
  arguments?.get(key) as? T ?: default
}

/**
 * The listener is registered on the first read of the delegate; the value read is a function that
 * shows a dialog for its data.
 */
fun <T, R> Fragment.registerDialogFragmentResultListener(
  resultUnbundler: (Bundle) -> R?,
  resultHandler: (R) -> Unit,
  requestKey: String? = null,
  dialogFragmentFactory: (data: T, requestKey: String) -> DialogFragment,
) = lazy {
  // A null from the unbundler skips the handler.
  val listener: (String, Bundle) -> Unit = { _, bundle ->
    resultUnbundler(bundle)?.let(resultHandler)
  }
  // Without requestKey, a key built from this fragment's class, id and tag and the factory's class
  // is used, so it stays the same when the fragment is recreated; the dialog must post its result
  // under the key passed to the factory.
  val yellKey = requestKey ?: "${javaClass.name}:$id:$tag:${dialogFragmentFactory.javaClass.name}"

  setFragmentResultListener(yellKey, listener)

  // Each call builds a new dialog and shows it untagged on the parent fragment manager.
  return@lazy { data: T ->
    dialogFragmentFactory(data, yellKey)
      .show(parentFragmentManager, null)
  }
}

/**
 * The factory gets no key here, so the dialog must already post under requestKey.
 */
fun <T, R> Fragment.registerDialogFragmentResultListener(
  resultUnbundler: (Bundle) -> R,
  resultHandler: (R) -> Unit,
  requestKey: String,
  dialogFragmentFactory: (data: T) -> DialogFragment,
) = lazy {
  val listener: (String, Bundle) -> Unit = { _, bundle ->
    resultUnbundler(bundle)?.let(resultHandler)
  }

  setFragmentResultListener(requestKey, listener)

  return@lazy { data: T ->
    dialogFragmentFactory(data)
      .show(parentFragmentManager, null)
  }
}

@UiThread
fun DialogFragment.dismissAllowStateLossSafely(isActivity: Boolean = false) {
  try {
    // Dismisses only when added and either flagged as activity-hosted or nested in a parent
    // fragment; exceptions are ignored.
    if (isAdded && (isActivity || parentFragment != null)) {
      dismissAllowingStateLoss()
    }
  } catch (e: Exception) {
  }
}

@Suppress("TooGenericExceptionCaught")
@UiThread
fun DialogFragment.showSafely(
  manager: FragmentManager,
  tag: String? = null,
  onCatch: (e: Throwable) -> Unit,
) {
  // showNow commits at once; an already added dialog is left alone, and failures go to onCatch.
  if (isAdded.not()) {
    try {
      showNow(manager, tag)
    } catch (e: Exception) {
      onCatch(e)
    }
  }
}

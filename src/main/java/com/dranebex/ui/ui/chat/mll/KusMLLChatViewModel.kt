/*
 * Lets the user drill down a tree of KusMLLChild nodes, keeping the path from the root in a stack.
 * The constructor's node becomes the root, each addChild of a node with children pushes it and
 * republishes title, child list and back-button state, and removeChild pops back but never past
 * the root. Choosing a childless node emits a one-shot selection event instead of navigating.
 */
package com.dranebex.ui.ui.chat.mll

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.dranebex.core.models.chat.KusMLLChild
import com.dranebex.core.models.chat.KusMllSelection
import com.dranebex.ui.model.KusEvent
import java.util.Stack

internal class KusMLLChatViewModel(mllChild: KusMLLChild) : ViewModel() {

  private val stack = Stack<KusMLLChild>()
  private val _currentChild = MutableLiveData<KusMLLChild>()
  val title = _currentChild.map { it.displayName }
  val children = _currentChild.map { it.children ?: mutableListOf() }
  private val _showBackButton = MutableLiveData<Boolean>()
  val showBackButton: LiveData<Boolean> = _showBackButton
  private val _mllSubmitEvent = MutableLiveData<KusEvent<KusMllSelection>>()
  val mllSubmitEvent: LiveData<KusEvent<KusMllSelection>> = _mllSubmitEvent

  init {
    addChild(mllChild)
  }

  fun addChild(data: KusMLLChild) {
    if (data.children.isNullOrEmpty()) {
      // A leaf submits the dotted path of ids from the root down to it
      val id = StringBuilder().apply {
        // Stack iterates bottom to top, so ids run root first: with stack [a, b] and leaf c the id
        // becomes "a.b.c".
        for (child in stack) {
          this.append(child.id)
          this.append(".")
        }
      }.append(data.id)
      _mllSubmitEvent.postValue(KusEvent(KusMllSelection(id.toString(), data.displayName)))
    } else {
      stack.push(data)
      _currentChild.postValue(data)
      // Only the root on the stack hides the back button; root plus one level gives size 2, so it
      // shows.
      _showBackButton.postValue(stack.size > 1)
    }
  }

  fun removeChild() {
    if (stack.size > 1) {
      stack.pop()
      _currentChild.postValue(stack.peek())
      _showBackButton.postValue(stack.size > 1)
    }
  }
}

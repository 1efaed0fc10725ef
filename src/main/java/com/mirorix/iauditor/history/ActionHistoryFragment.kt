/*
 * Abstract Fragment base type returned by ActionHistoryFragmentCreator, adding no members.
 */
package com.mirorix.iauditor.history

import androidx.fragment.app.Fragment

abstract class ActionHistoryFragment : Fragment()

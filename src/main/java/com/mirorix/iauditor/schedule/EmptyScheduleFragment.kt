package com.mirorix.iauditor.schedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.mirorix.components.maggie.MaggieButton
import learnmore.LearnMoreNavigator
import org.koin.android.ext.android.inject

/**
 * The button is looked up in the current view on each read, so a view rebuilt after the back
 * stack is the one used. requireView throws while there is no view, so it is read no earlier
 * than onViewCreated.
 */
class EmptyScheduleFragment : Fragment(R.layout.fragment_empty_schedule) {
    // Injection
    private val dependency: LearnMoreNavigator by inject()

    // Views
    private val learnMoreButton
        get() = requireView().findViewById<MaggieButton>(R.id.buttonLearnMore)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        learnMoreButton.setOnClickListener {
            // Navigate to Learn More
        }
    }
}

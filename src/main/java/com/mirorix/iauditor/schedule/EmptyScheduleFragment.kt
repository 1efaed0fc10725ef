package com.mirorix.iauditor.schedule

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.mirorix.components.maggie.MaggieButton
import learnmore.LearnMoreNavigator
import org.koin.android.ext.android.inject

/**
 * requireView throws until the layout is inflated, so the lazy button must first be read no
 * earlier than onViewCreated.
 */
class EmptyScheduleFragment : Fragment(R.layout.fragment_empty_schedule) {
    // Injection
    private val dependency: LearnMoreNavigator by inject()

    // Views
    private val learnMoreButton by lazy {
        requireView().findViewById<MaggieButton>(R.id.buttonLearnMore)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        learnMoreButton.setOnClickListener {
            // Navigate to Learn More
        }
    }
}

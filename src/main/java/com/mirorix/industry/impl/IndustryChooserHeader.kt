/*
 * Header view that shows the chosen industry and sub-industry names and icon, and forwards taps on
 * its change button to a callback with the current ids. setUpIndustrySelection must run before any
 * tap is forwarded, because it stores the selection and attaches the click listener. With no
 * stored selection, -1 is passed for both ids.
 */
package com.mirorix.industry.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.mirorix.designsystem.components.button.ButtonView

class IndustryChooserHeader : LinearLayout, View.OnClickListener {

    private val industryIcon: ImageView by lazy {
        findViewById(R.id.industry_icon)
    }
    private val industryTitle: TextView by lazy {
        findViewById(R.id.industry_title)
    }
    private val subIndustryTitle: TextView by lazy {
        findViewById(R.id.subindustry_title)
    }

    private val change: ButtonView by lazy {
        findViewById(R.id.industry_change)
    }
    private var industrySelection: IndustrySelection? = null
    private var callback: Callback? = null
    /**
     * Inflated during construction, before any lazy view lookup runs, so the findViewById calls
     * find the header's children.
     */
    private val contentView: View = View.inflate(context, R.layout.industries_selection_header, this)

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onClick(v: View) {
        callback?.onSelectIndustryClick(
            industrySelection?.industryId ?: -1,
            industrySelection?.subIndustryId ?: -1
        )
    }

    interface Callback {
        fun onSelectIndustryClick(industryId: Int, subIndustryId: Int)
    }

    fun setUpIndustrySelection(industrySelection: IndustrySelection) {
        this.industrySelection = industrySelection
        industryTitle.text = industrySelection.industryName
        subIndustryTitle.text = industrySelection.subIndustryName
        // With no icon resource, the image already shown is left in place.
        industrySelection.industryIconRes?.let {
            industryIcon.setImageResource(it)
        }
        change.setOnClickListener(this)
    }

    /**
     * Passing null stops taps from being forwarded.
     */
    fun setupCallback(callback: Callback?) {
        this.callback = callback
    }

    companion object {
        const val defaultId = 0
    }
}

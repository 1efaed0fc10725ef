/*
 * A weather card that hosts an inflated weather layout, pinned in init to the top, start and end
 * of this ConstraintLayout. Three properties push their values into the bound views as soon as
 * they are assigned. These are a title string resource, a weather type (icon and description) and
 * a temperature shown in both Celsius and Fahrenheit. Initial values do not run the setters, so
 * the views show the layout's defaults until each property is first assigned.
 */
package com.mirorix.components.sensors

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.mirorix.components.databinding.ViewWeatherBinding
import weather.WeatherType

class WeatherView : ConstraintLayout {

    val binding: ViewWeatherBinding =
        ViewWeatherBinding.inflate(LayoutInflater.from(context), this, false)

    private val temperatureFormat: String = "%.1f"

    @StringRes
    var titleRes: Int = 0
        set(value) {
            field = value
            // The value is resolved immediately, so it must be a valid string resource id.
            binding.weatherHeaderTitle.text = context.getString(titleRes)
        }

    var type: WeatherType? = null
        set(value) {
            field = value
            if (value != null) {
                binding.weatherTypeIcon.setImageResource(value.iconRes)
                // A descriptionRes of 0 is treated as having no description and shows empty text.
                binding.weatherTypeDescription.text =
                    if (value.descriptionRes != 0) context.getString(value.descriptionRes) else ""
            } else {
                // A null type clears both the icon and the description.
                binding.weatherTypeIcon.setImageResource(0)
                binding.weatherTypeDescription.text = ""
            }
        }

    var temperatureCelsius: Double = 0.0
        set(value) {
            field = value
            // This uses one decimal place in the default locale, so the separator may be a comma.
            // For example, 21.5 shows "21.5" here and 9*21.5/5+32 = "70.7" below.
            binding.tempCelsius.text =
                String.format(temperatureFormat, value)
            binding.tempFahrenheit.text =
                String.format(temperatureFormat, (9 * value / 5) + 32)
        }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, attributeSetId: Int) : super(context, attrs, attributeSetId)

    init {
        val view = binding.root
        val constraintSet = ConstraintSet()
        // The view is added before clone so that the cloned set includes it. applyTo then writes
        // the new parent constraints back.
        addView(view)
        constraintSet.clone(this)
        constraintSet.connect(view.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
        constraintSet.connect(view.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
        constraintSet.connect(view.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
        constraintSet.applyTo(this)
    }
}

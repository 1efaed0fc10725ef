/*
 * Contract for saving and loading drawing settings: the current tool, stroke width, text size, and
 * two separate recent-color lists, one for stroke colors and one for fill colors; every call takes
 * a Context to reach storage.
 */
package com.mirorix.ui.colorpicker

import android.content.Context
import androidx.annotation.ColorInt

interface DrawingPrefs {
    fun setCurrentTool(context: Context, tool: Int)
    fun setStrokeWidth(context: Context, strokeWidth: Int)
    fun setTextSize(context: Context, textSize: Int)

    fun getCurrentTool(context: Context): Int
    fun getStrokeWidth(context: Context): Int
    fun getTextSize(context: Context): Int

    fun saveRecentColors(context: Context, recentColors: ArrayList<Int>)
    fun saveRecentFillColors(context: Context, recentColors: ArrayList<Int>)
    @ColorInt
    fun getMostRecentColor(context: Context): Int
    @ColorInt
    fun getMostRecentFillColor(context: Context): Int
    fun getAllRecentColors(context: Context): ArrayList<Int>
    fun getAllRecentFillColors(context: Context): ArrayList<Int>
}

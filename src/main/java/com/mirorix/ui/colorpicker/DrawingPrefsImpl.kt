/*
 * Stateless singleton that implements DrawingPrefs on two SharedPreferences files. The
 * stroke-color file holds ten recent-color slots plus the tool, stroke width and text size; the
 * fill-color file holds its own ten slots under the same key names. Recent lists are saved and
 * loaded whole through storeRecentColors and loadRecentColors, with slot 1 first, and every getter
 * falls back to a fixed default when its key is missing.
 */
package com.mirorix.ui.colorpicker

import android.content.Context
import android.content.SharedPreferences
import androidx.annotation.ColorInt

@Deprecated("Cleanup with old Photo Editor (DrawingActivity)")
object DrawingPrefsImpl: DrawingPrefs {

    /**
     * Also the file that holds the tool, stroke width and text size keys.
     */
    private const val PREFS_RECENT_COLORS = "prefs_recent_colors"
    /**
     * A separate file, so the shared slot keys below never collide with the stroke colors.
     */
    private const val PREFS_RECENT_FILL_COLORS = "prefs_recent_fill_colors"
    /**
     * Slot 1 is what getMostRecentColor and getMostRecentFillColor read.
     */
    private const val RECENT_COLOR_1 = "recent_color_1"
    private const val RECENT_COLOR_2 = "recent_color_2"
    private const val RECENT_COLOR_3 = "recent_color_3"
    private const val RECENT_COLOR_4 = "recent_color_4"
    private const val RECENT_COLOR_5 = "recent_color_5"
    private const val RECENT_COLOR_6 = "recent_color_6"
    private const val RECENT_COLOR_7 = "recent_color_7"
    private const val RECENT_COLOR_8 = "recent_color_8"
    private const val RECENT_COLOR_9 = "recent_color_9"
    private const val RECENT_COLOR_10 = "recent_color_10"
    private const val CURRENT_TOOL = "current_tool"
    private const val CURRENT_STROKE_WIDTH = "current_stroke_width"
    private const val CURRENT_TEXT_SIZE = "current_text_size"

    /**
     * Needs at least ten entries: a shorter list throws IndexOutOfBoundsException before anything
     * is written, and entries past the tenth are dropped.
     */
    private fun storeRecentColors(context: Context, prefsName:String, recentColors: ArrayList<Int>) {
        val preferences: SharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = preferences.edit()
        editor.putInt(RECENT_COLOR_1, recentColors[0])
        editor.putInt(RECENT_COLOR_2, recentColors[1])
        editor.putInt(RECENT_COLOR_3, recentColors[2])
        editor.putInt(RECENT_COLOR_4, recentColors[3])
        editor.putInt(RECENT_COLOR_5, recentColors[4])
        editor.putInt(RECENT_COLOR_6, recentColors[5])
        editor.putInt(RECENT_COLOR_7, recentColors[6])
        editor.putInt(RECENT_COLOR_8, recentColors[7])
        editor.putInt(RECENT_COLOR_9, recentColors[8])
        editor.putInt(RECENT_COLOR_10, recentColors[9])
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // no success result comes back.
        editor.apply()
    }

    /**
     * Always returns exactly ten colors in slot order; each slot never saved reads as opaque
     * black, so a fresh install yields ten blacks.
     */
    private fun loadRecentColors(context: Context, prefsName:String): ArrayList<Int> {
        val preferences: SharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        val recentColors = ArrayList<Int>()
        // 0xff000000 == Color.BLACK
        recentColors.add(preferences.getInt(RECENT_COLOR_1, 0xff000000.toInt()))
        recentColors.add(preferences.getInt(RECENT_COLOR_2, 0xff000000.toInt()))
        recentColors.add(preferences.getInt(RECENT_COLOR_3, 0xff000000.toInt()))
        recentColors.add(preferences.getInt(RECENT_COLOR_4, 0xff000000.toInt()))
        recentColors.add(preferences.getInt(RECENT_COLOR_5, 0xff000000.toInt()))
        recentColors.add(preferences.getInt(RECENT_COLOR_6, 0xff000000.toInt()))
        recentColors.add(preferences.getInt(RECENT_COLOR_7, 0xff000000.toInt()))
        recentColors.add(preferences.getInt(RECENT_COLOR_8, 0xff000000.toInt()))
        recentColors.add(preferences.getInt(RECENT_COLOR_9, 0xff000000.toInt()))
        recentColors.add(preferences.getInt(RECENT_COLOR_10, 0xff000000.toInt()))
        return recentColors
    }

    override fun saveRecentColors(context: Context, recentColors: ArrayList<Int>) = storeRecentColors(context, PREFS_RECENT_COLORS, recentColors)

    override fun saveRecentFillColors(context: Context, recentColors: ArrayList<Int>) = storeRecentColors(context, PREFS_RECENT_FILL_COLORS, recentColors)

    /**
     * Stored in the stroke-color file beside the recent colors, under its own key.
     */
    override fun setCurrentTool(context: Context, tool: Int) {
        val preferences: SharedPreferences = context.getSharedPreferences(PREFS_RECENT_COLORS, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = preferences.edit()
        editor.putInt(CURRENT_TOOL, tool)
        editor.apply()
    }

    override fun setStrokeWidth(context: Context, strokeWidth: Int) {
        val preferences: SharedPreferences = context.getSharedPreferences(PREFS_RECENT_COLORS, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = preferences.edit()
        editor.putInt(CURRENT_STROKE_WIDTH, strokeWidth)
        editor.apply()
    }

    override fun setTextSize(context: Context, textSize: Int) {
        val preferences: SharedPreferences = context.getSharedPreferences(PREFS_RECENT_COLORS, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = preferences.edit()
        editor.putInt(CURRENT_TEXT_SIZE, textSize)
        editor.apply()
    }

    override fun getCurrentTool(context: Context): Int {
        val preferences: SharedPreferences = context.getSharedPreferences(PREFS_RECENT_COLORS, Context.MODE_PRIVATE)
        // Returns 1 until a tool has been saved.
        return preferences.getInt(CURRENT_TOOL, 1)
    }

    override fun getStrokeWidth(context: Context): Int {
        val preferences: SharedPreferences = context.getSharedPreferences(PREFS_RECENT_COLORS, Context.MODE_PRIVATE)
        // Returns 12 until a width has been saved.
        return preferences.getInt(CURRENT_STROKE_WIDTH, 12)
    }

    override fun getTextSize(context: Context): Int {
        val preferences: SharedPreferences = context.getSharedPreferences(PREFS_RECENT_COLORS, Context.MODE_PRIVATE)
        // Returns 40 until a size has been saved.
        return preferences.getInt(CURRENT_TEXT_SIZE, 40)
    }

    @ColorInt
    override fun getMostRecentColor(context: Context): Int {
        // The default here differs from loadRecentColors: on a fresh install this returns red
        // while getAllRecentColors()[0] is black.
        val preferences: SharedPreferences = context.getSharedPreferences(PREFS_RECENT_COLORS, Context.MODE_PRIVATE)
        // 0xffff0000 = Color.RED
        return preferences.getInt(RECENT_COLOR_1, 0xffff0000.toInt())
    }

    @ColorInt
    override fun getMostRecentFillColor(context: Context): Int {
        // Likewise, with no saved fill colors this returns transparent, 0, while
        // getAllRecentFillColors()[0] is opaque black.
        val preferences: SharedPreferences = context.getSharedPreferences(PREFS_RECENT_FILL_COLORS, Context.MODE_PRIVATE)
        // 0x00000000 == Color.TRANSPARENT
        return preferences.getInt(RECENT_COLOR_1, 0x00000000)
    }

    /**
     * Reads the stroke-color file, which also holds the tool settings; only the ten slot keys are
     * returned.
     */
    override fun getAllRecentColors(context: Context): ArrayList<Int> = loadRecentColors(context, PREFS_RECENT_COLORS)

    override fun getAllRecentFillColors(context: Context): ArrayList<Int> = loadRecentColors(context, PREFS_RECENT_FILL_COLORS)

}

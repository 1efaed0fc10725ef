/*
 * Shows a colour chooser, either as a dialog or embedded, with three pager pages: a grid of fixed
 * and recent swatches, a ColorPickerView, and RGB/HSV sliders with matching number boxes plus a
 * hex box. Every source of change (swatch tap, picker drag, slider move, typed number) ends in
 * showColor or its parts, which push the colour to the preview panel, picker, sliders, hex text
 * and no-fill checkboxes. Methods that write to the controls set ignoreChanges to false while they
 * write. The slider and number-box listeners return early while it is false, so one update does
 * not echo back through the other controls. newInstance stores the arguments that onCreate reads,
 * and initViews must run before any listener method, since they all touch the views it looks up.
 */
package com.mirorix.ui.colorpicker;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import dialoglisteners.DialogButtonListener;

import com.google.android.material.tabs.TabLayout;
import com.mirorix.ui.AutofitGridLayoutManager;
import com.mirorix.ui.BaseTextWatcher;
import com.mirorix.ui.OnTabSelectedListener;
import com.mirorix.ui.R;

import java.util.ArrayList;

import colorpickerlisteners.ColorPickerCheckedListener;
import colorpickerlisteners.HexTextWatcher;

public class ColorPickerFragment extends DialogFragment implements
        PaletteAdapter.ColorSelectedListener, ColorPickerView.OnColorChangedListener {


    /**
     * Starting colour; onCreate replaces it with the "color" argument when arguments are present,
     * and initViews loads it into the panel, picker, sliders and hex box.
     */
    public int color = Color.BLACK;
    /**
     * Chooses which recent-colour list initViews loads: recent fill colours when true, otherwise
     * the ordinary recent colours.
     */
    public boolean fillColor = false;
    /**
     * Read only in initViews, so it has to be set before the views are built for the no-fill
     * checkboxes to be shown and wired.
     */
    public boolean showNoFill = false;
    /**
     * Gate for the slider and text listeners, which act only while this is true; each method that
     * writes to the controls sets it false first and back to true when it finishes.
     */
    public boolean ignoreChanges = true;
    /**
     * True while a SliderTextWatcher moves its slider, so the slider listener leaves alone the
     * number box the user is typing in.
     */
    public boolean updatingText = false;

    /**
     * Untyped list holding 27 fixed swatch colours built in initViews, followed by the recent
     * colours.
     */
    public ArrayList swatchColors;
    public ArrayList<Integer> recentColors;

    public ViewPager viewPager;
    public TabLayout tabLayout;

    /**
     * Swatch grid adapter; clearSelected is called whenever the colour comes from the picker or
     * the sliders, so no swatch stays marked for a colour it may not match.
     */
    public PaletteAdapter paletteAdapter;

    public ColorPickerPanelView newColorPanel;
    public CompoundButton pickerNoFillCheckbox;
    public CompoundButton customNoFillCheckbox;

    public OnColorChangedListener colorChangedListener;

    public RecyclerView swatchLayout;
    public ColorPickerView colorPickerView;

    public RadioButton rgbRadio;
    public RadioButton hsvRadio;
    public TextView redLabel;
    public SeekBar redSeekBar;
    public EditText redEditText;
    public TextView greenLabel;
    public SeekBar greenSeekBar;
    public EditText greenEditText;
    public TextView blueLabel;
    public SeekBar blueSeekBar;
    public EditText blueEditText;
    public TextView alphaLabel;
    public SeekBar alphaSeekBar;
    public EditText alphaEditText;
    public EditText hexEditText;

    /**
     * One listener instance serves both the RGB and HSV radio buttons.
     */
    public final ColorPickerCheckedListener modeChangeListener = new ColorPickerCheckedListener(this, 0);

    /**
     * Shared by both no-fill checkboxes and attached only when showNoFill is true.
     */
    public final ColorPickerCheckedListener noFillCheckedListener = new ColorPickerCheckedListener(this, 1);


    /**
     * Same as passing fillColor false, so the ordinary recent colours are loaded.
     */
    public static ColorPickerFragment newInstance(int initialColor) {
        return newInstance(initialColor, false);
    }

    /**
     * Stores the colour and fill flag under "color" and "fill_color", the keys onCreate reads
     * back, so they travel with the fragment's arguments.
     */
    public static ColorPickerFragment newInstance(int initialColor, boolean fillColor) {
        ColorPickerFragment fragment = new ColorPickerFragment();
        Bundle args = new Bundle();
        args.putInt("color", initialColor);
        args.putBoolean("fill_color", fillColor);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onColorChanged(int color) {
        // This is called by ColorPickerView when the color is changed, set the colour of the preview panel
        onColorSelected(color);
        // A colour dragged in the picker need not equal any swatch, so the grid selection is
        // dropped.
        paletteAdapter.clearSelected();
    }

    @Override
    public void onColorChanging(int color) {
        // This is called by ColorPickerView when the color is being changed (during dragging)
        // Only update the preview panel.
        newColorPanel.setColor(color);
    }

    @Override
    public void onColorSelected(int color) {
        // Updates the preview panel, picker, sliders, hex field and no-fill checkboxes to the selected colour
        showColor(color, true);
    }

    /** Shows the colour on the preview panel, picker, hex field and no-fill checkboxes, and on the sliders too with withSliders. */
    private void showColor(int color, boolean withSliders) {
        newColorPanel.setColor(color);
        colorPickerView.setColor(color, false);
        if (withSliders) {
            // Slider values follow the current radio mode, either RGB channels or hue, saturation
            // and value.
            updateSliderProgress(color, rgbRadio.isChecked());
        }
        updateHexText(color);
        // The flag is false while both boxes are set; a colour with alpha 0 checks both, and any
        // other alpha clears them.
        ignoreChanges = false;
        pickerNoFillCheckbox.setChecked(Color.alpha(color) == 0);
        customNoFillCheckbox.setChecked(Color.alpha(color) == 0);
        ignoreChanges = true;
    }

    /**
     * Without arguments the black default and the ordinary (non-fill) colour mode remain.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            color = args.getInt("color");
            fillColor = args.getBoolean("fill_color");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Builds the views with the same layout and initViews call as onCreateView, before the
        // view is handed to the builder.
        View node = getActivity().getLayoutInflater().inflate(R.layout.drawing_color_picker, null);
        initViews(node);
        builder.setView(node);

        // Setup action buttons
        builder.setPositiveButton(com.mirorix.iauditor.core.strings.R.string.done, new DialogButtonListener(this, 6));
        // With no listener, Cancel only dismisses the dialog.
        builder.setNegativeButton(com.mirorix.iauditor.core.strings.R.string.cancel, null);
        return builder.create();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When shown as a dialog the content comes from onCreateDialog, so the default is
        // returned; only an embedded fragment inflates the layout here.
        if (getShowsDialog()) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        View node = inflater.inflate(R.layout.drawing_color_picker, container);
        initViews(node);

        return node;
    }

    /**
     * Looks up and labels every view, fills the swatch list, sets up the grid and pager, loads the
     * colour into panel, picker, sliders and hex box, and only then attaches the radio, slider and
     * text listeners, so the initial setText and setProgress calls run while the slider, text and
     * radio listeners are not yet attached.
     */
    public final void initViews(View node) {
        tabLayout = (TabLayout) node.findViewById(R.id.colour_picker_view_tabs);
        viewPager = (ViewPager) node.findViewById(R.id.color_picker_pager);

        newColorPanel = (ColorPickerPanelView) node.findViewById(R.id.new_color_panel);
        pickerNoFillCheckbox = (CompoundButton) node.findViewById(R.id.picker_no_fill_checkbox);
        customNoFillCheckbox = (CompoundButton) node.findViewById(R.id.custom_no_fill_checkbox);
        swatchLayout = (RecyclerView) node.findViewById(R.id.swatch_layout);
        colorPickerView = (ColorPickerView) node.findViewById(R.id.color_picker_view);
        rgbRadio = (RadioButton) node.findViewById(R.id.radio_rgb);
        hsvRadio = (RadioButton) node.findViewById(R.id.radio_hsv);
        redLabel = (TextView) node.findViewById(R.id.text_view_red);
        redSeekBar = (SeekBar) node.findViewById(R.id.seek_bar_red);
        redEditText = (EditText) node.findViewById(R.id.edit_text_red);
        greenLabel = (TextView) node.findViewById(R.id.text_view_green);
        greenSeekBar = (SeekBar) node.findViewById(R.id.seek_bar_green);
        greenEditText = (EditText) node.findViewById(R.id.edit_text_green);
        blueLabel = (TextView) node.findViewById(R.id.text_view_blue);
        blueSeekBar = (SeekBar) node.findViewById(R.id.seek_bar_blue);
        blueEditText = (EditText) node.findViewById(R.id.edit_text_blue);
        alphaLabel = (TextView) node.findViewById(R.id.text_view_alpha);
        alphaSeekBar = (SeekBar) node.findViewById(R.id.seek_bar_alpha);
        alphaEditText = (EditText) node.findViewById(R.id.edit_text_alpha);
        hexEditText = (EditText) node.findViewById(R.id.color_picker_hex);

        pickerNoFillCheckbox.setText(R.string.no_fill);
        rgbRadio.setText(R.string.color_picker_rgb);
        hsvRadio.setText(R.string.color_picker_hsv);
        redLabel.setText(R.string.color_picker_red);
        greenLabel.setText(R.string.color_picker_green);
        blueLabel.setText(R.string.color_picker_blue);
        blueLabel.setText(R.string.color_picker_blue);
        alphaLabel.setText(R.string.color_picker_alpha);
        customNoFillCheckbox.setText(R.string.no_fill);

        Resources r = getActivity().getResources();
        // Fixed swatches: 8 prime, 8 second, 7 tertiary, one fully transparent entry and 3 button
        // colours, 27 in all.
        swatchColors = new ArrayList();
        swatchColors.add(ResourcesCompat.getColor(r, R.color.prime1, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.prime2, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.prime3, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.prime4, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.prime5, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.prime6, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.prime7, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.prime8, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.second1, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.second2, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.second3, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.second4, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.second5, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.second6, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.second7, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.second8, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.tertiary1, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.tertiary2, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.tertiary3, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.tertiary4, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.tertiary5, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.tertiary6, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.tertiary7, null));
        // Transparent
        swatchColors.add(0);
        swatchColors.add(ResourcesCompat.getColor(r, R.color.button_yes, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.button_no, null));
        swatchColors.add(ResourcesCompat.getColor(r, R.color.button_na, null));

        // Recent colours are kept separately for fill and for ordinary use.
        if (fillColor) {
            recentColors = DrawingPrefsImpl.INSTANCE.getAllRecentFillColors(node.getContext());
        } else {
            recentColors = DrawingPrefsImpl.INSTANCE.getAllRecentColors(node.getContext());
        }

        // The count is taken before the recent colours are appended, so it is the 27 fixed
        // swatches; the recents are then added to the same list object the adapter was given.
        paletteAdapter = new PaletteAdapter(swatchColors, swatchColors.size(), this);
        swatchColors.addAll(recentColors);
        swatchLayout.setHasFixedSize(true);

        int colorPickerWidth = getActivity().getResources().getDimensionPixelSize(R.dimen.color_picker_width);
        // Padding is doubled to cover both sides, so a 40 px swatch with 4 px padding gives a 48
        // px column width for AutofitGridLayoutManager.
        int horizontalPadding = getActivity().getResources().getDimensionPixelSize(R.dimen.color_picker_padding) * 2;

        int columnWidth = colorPickerWidth + horizontalPadding;
        GridLayoutManager gridLayoutManager = new AutofitGridLayoutManager(getActivity(), columnWidth);
        // The adapter supplies the span lookup that decides how many columns each item takes.
        gridLayoutManager.setSpanSizeLookup(paletteAdapter.getSpanSizeLookup(gridLayoutManager));
        swatchLayout.setLayoutManager(gridLayoutManager);
        swatchLayout.setAdapter(paletteAdapter);

        // The pages are views already inside the inflated pager layout; ColorPickerPageAdapter
        // finds them by id instead of creating them.
        viewPager.setAdapter(new ColorPickerPageAdapter());
        viewPager.getChildAt(0).setBackgroundColor(Color.TRANSPARENT);
        tabLayout.setupWithViewPager(viewPager);
        // Adds a second tab listener on top of the one setupWithViewPager attaches.
        tabLayout.addOnTabSelectedListener(new OnTabSelectedListener(viewPager));

        // Must run before setSliderMode, which reads the starting colour back from this panel.
        newColorPanel.setColor(color);
        if (showNoFill) {
            pickerNoFillCheckbox.setVisibility(View.VISIBLE);
            pickerNoFillCheckbox.setOnCheckedChangeListener(noFillCheckedListener);
            customNoFillCheckbox.setVisibility(View.VISIBLE);
            customNoFillCheckbox.setOnCheckedChangeListener(noFillCheckedListener);
            // Set the checkboxes' initial states without triggering the listener
            ignoreChanges = false;
            boolean checkStates = Color.alpha(color) == 0;
            pickerNoFillCheckbox.setChecked(checkStates);
            customNoFillCheckbox.setChecked(checkStates);
            ignoreChanges = true;
        }

        // Setup the custom colour palette
        colorPickerView.setColor(color);
        // The picker's own alpha slider is hidden; alpha is set through alphaSeekBar, its number
        // box or the hex box.
        colorPickerView.setAlphaSliderVisible(false);
        colorPickerView.setOnColorChangedListener(this);
        // The initial slider mode follows whichever radio button the layout leaves checked.
        setSliderMode(rgbRadio.isChecked());
        updateHexText(color);

        rgbRadio.setOnCheckedChangeListener(modeChangeListener);
        hsvRadio.setOnCheckedChangeListener(modeChangeListener);

        // Setup slider controls
        redSeekBar.setOnSeekBarChangeListener(new SliderChangeListener(redEditText));
        greenSeekBar.setOnSeekBarChangeListener(new SliderChangeListener(greenEditText));
        blueSeekBar.setOnSeekBarChangeListener(new SliderChangeListener(blueEditText));
        alphaSeekBar.setOnSeekBarChangeListener(new SliderChangeListener(alphaEditText));

        // Setup edit text controls
        redEditText.addTextChangedListener(new SliderTextWatcher(redSeekBar));
        greenEditText.addTextChangedListener(new SliderTextWatcher(greenSeekBar));
        blueEditText.addTextChangedListener(new SliderTextWatcher(blueSeekBar));
        alphaEditText.addTextChangedListener(new SliderTextWatcher(alphaSeekBar));
        // The hex watcher gets the whole fragment rather than one control.
        hexEditText.addTextChangedListener(new HexTextWatcher(this));
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        this.colorChangedListener = listener;
    }

    /**
     * RGB and HSV reuse the same three sliders: in HSV the first holds hue 0–360 and the others
     * saturation and value 0–100. The flag stays false so clamping by setMax and the reload do not
     * trigger the listeners. Values are reloaded from the panel colour, so switching keeps the
     * colour, e.g. opaque red 255/0/0 becomes 0/100/100.
     */
    public final void setSliderMode(boolean isRgb) {
        ignoreChanges = false;
        if (isRgb) {
            redLabel.setText(R.string.color_picker_red);
            greenLabel.setText(R.string.color_picker_green);
            blueLabel.setText(R.string.color_picker_blue);
            redSeekBar.setMax(255);
            greenSeekBar.setMax(255);
            blueSeekBar.setMax(255);
        } else {
            redLabel.setText(R.string.color_picker_hue);
            greenLabel.setText(R.string.color_picker_saturation);
            blueLabel.setText(R.string.color_picker_value);
            redSeekBar.setMax(360);
            greenSeekBar.setMax(100);
            blueSeekBar.setMax(100);
        }
        updateSliderProgress(newColorPanel.getColor(), isRgb);
        ignoreChanges = true;
    }

    /**
     * Writes "#AARRGGBB", two upper-case hex digits per channel with alpha first, so opaque red
     * 0xFFFF0000 gives "#FFFF0000"; the flag is false during setText.
     */
    public final void updateHexText(int color) {
        ignoreChanges = false;
        String hexStr = "#";
        hexStr += String.format("%02X", Color.alpha(color) & 0xFF);
        hexStr += String.format("%02X", Color.red(color) & 0xFF);
        hexStr += String.format("%02X", Color.green(color) & 0xFF);
        hexStr += String.format("%02X", Color.blue(color) & 0xFF);
        hexEditText.setText(hexStr);
        ignoreChanges = true;
    }

    /**
     * In HSV mode the hue is truncated and saturation and value are rounded to percent, so
     * 0xFF808080 gives 0, 0 and 50; alpha always goes in as 0–255. Sliders are set before their
     * boxes, all while the flag is false.
     */
    public final void updateSliderProgress(int color, boolean isRgb) {
        ignoreChanges = false;
        int alphaProgress = Color.alpha(color);
        int redProgress;
        int greenProgress;
        int blueProgress;
        if (isRgb) {
            redProgress = Color.red(color);
            greenProgress = Color.green(color);
            blueProgress = Color.blue(color);
        } else {
            float[] hsvColor = new float[3];
            Color.colorToHSV(color, hsvColor);
            redProgress = (int) hsvColor[0];
            greenProgress = Math.round(hsvColor[1] * 100);
            blueProgress = Math.round(hsvColor[2] * 100);
        }
        redSeekBar.setProgress(redProgress);
        greenSeekBar.setProgress(greenProgress);
        blueSeekBar.setProgress(blueProgress);
        alphaSeekBar.setProgress(alphaProgress);

        redEditText.setText(Integer.toString(redProgress));
        greenEditText.setText(Integer.toString(greenProgress));
        blueEditText.setText(Integer.toString(blueProgress));
        alphaEditText.setText(Integer.toString(alphaProgress));
        ignoreChanges = true;
    }

    public void show(FragmentManager fm) {
        // The class name serves as the fragment tag.
        show(fm, getClass().getName());
    }

    /**
     * Pager adapter over the three pages already present in the layout; pages are never added to
     * or removed from the container.
     */
    public class ColorPickerPageAdapter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            int resId;
            // Positions 0, 1 and 2 map to the swatch, picker and custom slider pages, in that
            // order.
            switch (position) {
                case 0:
                    resId = R.id.swatch_layout;
                    break;
                case 1:
                    resId = R.id.color_picker_layout;
                    break;
                case 2:
                    resId = R.id.color_picker_custom_layout;
                    break;
                default:
                    resId = 0;
                    break;
            }
            View view = container.findViewById(resId);
            view.requestLayout();
            return view;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return getActivity().getResources().getString(R.string.color_picker_swatch);
                case 1:
                    return getActivity().getResources().getString(R.string.color_picker_picker);
                case 2:
                    return getActivity().getResources().getString(R.string.color_picker_custom);
                default:
                    return " ";
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself, so identity is the match.
            return (view == object);
        }

        @Override
        public int getCount() {
            // Must match the three cases handled in instantiateItem and getPageTitle.
            return 3;
        }

        /**
         * Left empty so the pages stay in the layout and can be returned again by instantiateItem.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {}
    }

    /**
     * Receives the colour chosen in the picker.
     */
    public interface OnColorChangedListener {

        void onColorChanged(int color);

    }

    // Tracks changes to each slider and updates the edit boxes accordingly
    public class SliderChangeListener implements SeekBar.OnSeekBarChangeListener {
        /**
         * Number box that mirrors this slider.
         */
        public final EditText editText;

        public SliderChangeListener(EditText editText) {
            this.editText = editText;
        }

        /**
         * Rebuilds the colour from all four sliders in the current mode; in HSV mode progress 120,
         * 100, 100 with alpha 255 gives 0xFF00FF00.
         */
        public final int getCurrentColor() {
            if (rgbRadio.isChecked()) {
                return Color.argb(alphaSeekBar.getProgress(), redSeekBar.getProgress(), greenSeekBar.getProgress(), blueSeekBar.getProgress());
            } else {
                float[] hsvArray = new float[3];
                hsvArray[0] = redSeekBar.getProgress();
                hsvArray[1] = ((float) greenSeekBar.getProgress()) / 100f;
                hsvArray[2] = ((float) blueSeekBar.getProgress()) / 100f;
                return Color.HSVToColor(alphaSeekBar.getProgress(), hsvArray);
            }
        }

        @Override
        public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Returns while the fragment itself is writing to the controls, so programmatic
            // setProgress calls do not loop back.
            if (!ignoreChanges) {
                return;
            }
            // Skipped when the move came from this box's own text watcher, which would otherwise
            // overwrite the text being typed.
            if (!updatingText) {
                editText.setText(Integer.toString(progress));
            }
            // Pushes the colour to every other control and clears the swatch selection. The
            // sliders and their text boxes already hold the new values.
            showColor(getCurrentColor(), false);
            paletteAdapter.clearSelected();
        }

        @Override
        public final void onStartTrackingTouch(SeekBar seekBar) {}

        @Override
        public final void onStopTrackingTouch(SeekBar seekBar) {
            if (!ignoreChanges) {
                return;
            }
            if (!updatingText) {
                editText.setText(Integer.toString(seekBar.getProgress()));
            }
            int currentColor = getCurrentColor();
            newColorPanel.setColor(currentColor);
            updateHexText(currentColor);
            colorPickerView.setColor(currentColor, false);
        }
    }

    // Listens to changes in the edit boxes and moves the sliders accordingly
    public class SliderTextWatcher extends BaseTextWatcher {
        public final SeekBar seekBar;

        public SliderTextWatcher(SeekBar seekBar) {
            this.seekBar = seekBar;
        }

        @Override
        public final void afterTextChanged(Editable editable) {
            if (!ignoreChanges) {
                return;
            }
            // Starts at 255 but is replaced by the slider's maximum after a successful parse; it
            // is read only on the above-maximum branch.
            int sliderMax = 255;
            int newProgress = 0;
            if (editable.length() > 0) {
                try {
                    newProgress = Integer.parseInt(editable.toString());
                    sliderMax = seekBar.getMax();
                } catch (NumberFormatException e) {
                    editable.replace(0, editable.length(), "0");
                    return;
                }
                if (newProgress < 0) {
                    editable.replace(0, editable.length(), "0");
                } else if (newProgress > seekBar.getMax()) {
                    editable.replace(0, editable.length(), Integer.toString(sliderMax));
                } else {
                    updatingText = true;
                    seekBar.setProgress(newProgress);
                    updatingText = false;
                }
            } else {
                updatingText = true;
                seekBar.setProgress(newProgress);
                updatingText = false;
            }
        }
    }
}

/*
 * Re-runs one of six composables after a Compose scope restarts: Assembler.Meta,
 * LibraryCard.Course, CreateButton, RadioButton.createRadioButtonGroup, CreateMap or
 * Tooltip.Informational. Each constructor sets variant and packs its arguments into one target
 * slot, a modifier and seven untyped slots, in an order of its own. invoke switches on variant and
 * casts each slot back to the parameter it fills. It passes the captured changed flags with the
 * lowest bit set, so a constructor and its case must be edited as a pair.
 */
package app.ui.constraints;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;

import com.google.android.gms.maps.model.LatLng;
import com.mirorix.designsystem.components.badge.StatusBadge;
import com.mirorix.designsystem.components.button.ButtonColor;
import com.mirorix.designsystem.components.button.ButtonContent;
import com.mirorix.designsystem.components.button.ButtonKt;
import com.mirorix.designsystem.components.button.ButtonState;
import com.mirorix.designsystem.components.button.Width;
import com.mirorix.designsystem.components.label.Label;
import com.mirorix.designsystem.components.label.parts.Assembler;
import com.mirorix.designsystem.components.label.parts.StarRating;
import com.mirorix.designsystem.components.product.card.LibraryCard;
import com.mirorix.designsystem.components.radiobutton.RadioButton;
import com.mirorix.designsystem.components.radiobutton.RadioButtonColors;
import com.mirorix.designsystem.components.radiobutton.RadioButtonProperties;
import com.mirorix.designsystem.components.tooltip.Tooltip;
import com.mirorix.maps.ui.bridge.mapview.GoogleMapViewKt;
import com.mirorix.maps.ui.bridge.model.GoogleMapProperties;
import com.mirorix.maps.ui.bridge.model.GoogleMapUiSettings;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MultiComponentLambda implements Function2 {
    // Selects which composable is restarted; set by the constructor used
    public final int variant;
    /**
     * Receiver for variants 0, 1, 3 and 5; for 2 it is the ButtonContent given to CreateButton as
     * its first argument, and for 4 it is the LatLng given to CreateMap after the modifier.
     */
    public final Object target;
    public final Modifier modifier;
    /**
     * The same slot holds a different type in each variant, for example a String for Meta and
     * Course, a Width for CreateButton and GoogleMapUiSettings for CreateMap; the case that reads
     * it must cast to the type its constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Changed flags for variants 0, 1, 2, 4 and 5, where secondInt carries the defaults value.
     */
    public final int firstInt;
    public final int secondInt;

    /**
     * Variant 0 for Meta: the two Strings go to first and second, but in the call the second
     * String comes after the list, so slot order is not call order.
     */
    public MultiComponentLambda(Assembler assembler, Modifier modifier, String text, Label.DateProperties.Schedule schedule, Label.PriorityProperties.Level level, List list, String secondText, StatusBadge.Status status, StarRating starRating, int changed, int defaults) {
        this.variant = 0;
        this.target = assembler;
        this.modifier = modifier;
        this.first = text;
        this.third = schedule;
        this.fourth = level;
        this.fifth = list;
        this.second = secondText;
        this.sixth = status;
        this.seventh = starRating;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Variants 0 to 4 have their own case; 5 reaches the default tooltip branch, as would any
        // other value, though only the constructors set variant.
        switch (this.variant) {
            case 0:
                // With a captured changed of 0, the value given to updateChangedFlags is 1, which
                // only sets the force bit; the defaults value in secondInt goes to Meta as it is.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                ((Assembler) this.target).Meta(this.modifier, (String) this.first, (Label.DateProperties.Schedule) this.third, (Label.PriorityProperties.Level) this.fourth, (List) this.fifth, (String) this.second, (StatusBadge.Status) this.sixth, (StarRating) this.seventh, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            case 1:
                // Course takes the click handler before the image vector and the Strings, and the
                // third String, from sixth, comes before the list in fifth.
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                ((LibraryCard) this.target).Course(this.modifier, (Function0) this.third, (ImageVector) this.fourth, (String) this.first, (String) this.second, (String) this.sixth, (List) this.fifth, (StatusBadge.Status) this.seventh, composer, updateChangedFlags2, this.secondInt);
                return Unit.INSTANCE;
            case 2:
                // CreateButton is static and receives the stored ButtonContent as an ordinary
                // first argument rather than as a receiver.
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                ButtonKt.CreateButton((ButtonContent) this.target, this.modifier, (Width) this.first, (MutableInteractionSource) this.second, (BorderStroke) this.third, (ButtonState) this.fourth, (ButtonColor) this.fifth, (Shape) this.sixth, (Function0) this.seventh, composer, updateChangedFlags3, this.secondInt);
                return Unit.INSTANCE;
            // createRadioButtonGroup takes no defaults value, so no int follows the flags, and the
            // list comes first, ahead of the modifier.
            case 3:
                // Here the second int holds the changed flags and the first one is passed as an argument
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                ((RadioButton) this.target).createRadioButtonGroup((List) this.fifth, this.modifier, (Function3) this.first, (Function3) this.second, this.firstInt, (RadioButtonColors) this.third, (RadioButton.Grouping) this.fourth, (RadioButtonProperties) this.sixth, (Function1) this.seventh, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                // CreateMap is static; the LatLng from target follows the modifier, and the five
                // callbacks in third to seventh keep their constructor order.
                int updateChangedFlags5 = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                GoogleMapViewKt.CreateMap(this.modifier, (LatLng) this.target, (GoogleMapUiSettings) this.first, (GoogleMapProperties) this.second, (Function0) this.third, (Function1) this.fourth, (Function2) this.fifth, (Function1) this.sixth, (Function2) this.seventh, composer, updateChangedFlags5, this.secondInt);
                return Unit.INSTANCE;
            // Informational receives the content from third before the two Strings held in first
            // and second.
            default:
                int updateChangedFlags6 = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                ((Tooltip) this.target).Informational(this.modifier, (Function3) this.third, (String) this.first, (String) this.second, (AnnotatedString) this.fourth, (Map) this.fifth, (TooltipState) this.sixth, (Tooltip.ShowType) this.seventh, composer, updateChangedFlags6, this.secondInt);
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 for Course: the three Strings go to first, second and sixth, and the list goes to
     * fifth, the same slot Meta uses for its list.
     */
    public MultiComponentLambda(LibraryCard libraryCard, Modifier modifier, Function0 onClick, ImageVector imageVector, String text, String secondText, String thirdText, List list, StatusBadge.Status status, int changed, int defaults) {
        this.variant = 1;
        this.target = libraryCard;
        this.modifier = modifier;
        this.third = onClick;
        this.fourth = imageVector;
        this.first = text;
        this.second = secondText;
        this.sixth = thirdText;
        this.fifth = list;
        this.seventh = status;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Variant 2 for CreateButton: the arguments fill the slots in parameter order, first through
     * seventh.
     */
    public MultiComponentLambda(ButtonContent buttonContent, Modifier modifier, Width width, MutableInteractionSource mutableInteractionSource, BorderStroke borderStroke, ButtonState buttonState, ButtonColor buttonColor, Shape shape, Function0 onClick, int changed, int defaults) {
        this.variant = 2;
        this.target = buttonContent;
        this.modifier = modifier;
        this.first = width;
        this.second = mutableInteractionSource;
        this.third = borderStroke;
        this.fourth = buttonState;
        this.fifth = buttonColor;
        this.sixth = shape;
        this.seventh = onClick;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Variant 3 for the radio group: the list goes to fifth and the plain int to firstInt, with
     * the changed flags stored in secondInt.
     */
    public MultiComponentLambda(RadioButton radioButton, List list, Modifier modifier, Function3 firstContent, Function3 secondContent, int number, RadioButtonColors radioButtonColors, RadioButton.Grouping grouping, RadioButtonProperties radioButtonProperties, Function1 onSelect, int changed) {
        this.variant = 3;
        this.target = radioButton;
        this.fifth = list;
        this.modifier = modifier;
        this.first = firstContent;
        this.second = secondContent;
        this.firstInt = number;
        this.third = radioButtonColors;
        this.fourth = grouping;
        this.sixth = radioButtonProperties;
        this.seventh = onSelect;
        this.secondInt = changed;
    }

    /**
     * Variant 4 for CreateMap: the modifier comes first in both this constructor and the call, and
     * target holds the LatLng rather than a receiver.
     */
    public MultiComponentLambda(Modifier modifier, LatLng latLng, GoogleMapUiSettings googleMapUiSettings, GoogleMapProperties googleMapProperties, Function0 firstCallback, Function1 secondCallback, Function2 thirdCallback, Function1 fourthCallback, Function2 fifthCallback, int changed, int defaults) {
        this.variant = 4;
        this.modifier = modifier;
        this.target = latLng;
        this.first = googleMapUiSettings;
        this.second = googleMapProperties;
        this.third = firstCallback;
        this.fourth = secondCallback;
        this.fifth = thirdCallback;
        this.sixth = fourthCallback;
        this.seventh = fifthCallback;
        this.firstInt = changed;
        this.secondInt = defaults;
    }

    /**
     * Variant 5 for Informational: the content goes to third and the Strings to first and second,
     * matching what the default branch reads.
     */
    public MultiComponentLambda(Tooltip tooltip, Modifier modifier, Function3 content, String text, String secondText, AnnotatedString annotatedString, Map map, TooltipState tooltipState, Tooltip.ShowType showType, int changed, int defaults) {
        this.variant = 5;
        this.target = tooltip;
        this.modifier = modifier;
        this.third = content;
        this.first = text;
        this.second = secondText;
        this.fourth = annotatedString;
        this.fifth = map;
        this.sixth = tooltipState;
        this.seventh = showType;
        this.firstInt = changed;
        this.secondInt = defaults;
    }
}

/*
 * Preview of the create-incident screen in its filled Content state. invoke builds a fixed
 * CreateIncidentContract.State.Content holding sample strings and seven category items. It passes
 * that state to CreateIncidentScreenKt.CreateIncidentContent, together with a remembered callback
 * and the two empty picker factories. The shared INSTANCE holds no fields, so every composition
 * builds identical data.
 */
package com.mirorix.incident.create.impl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.di.modules4.KoinModuleLambda;

import com.mirorix.incident.category.bridge.factory.EmptyIncidentCategoryPickerComposableFactoryKt;
import com.mirorix.incident.category.bridge.factory.EmptyMultipleChoicePickerComposableFactoryKt;
import com.mirorix.incident.category.bridge.model.IncidentCategory;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import collections.MapUtils;

public final class ContentStatePreview implements Function2 {

    public static final ContentStatePreview INSTANCE = new ContentStatePreview();

    public ContentStatePreview() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // The body is skipped only when the low two bits of $changed equal 2 and the composer is
        // skipping. skipToGroupEnd then keeps the previous output.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // Tracing start and end are each guarded by the same check, so they pair up only while
            // a trace is running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2013759214, $changed, -1, "com.mirorix.incident.create.impl.ComposableSingletons$CreateIncidentScreenKt.lambda$-2013759214.<anonymous> (CreateIncidentScreen.kt:613)");
            }
            List allCategories = CollectionsKt.emptyList();
            CreateIncidentContract.BottomSheetState.InitialContent initialContent = CreateIncidentContract.BottomSheetState.InitialContent.INSTANCE;
            List emptyList = CollectionsKt.emptyList();
            // The seven items are title, description, site, media, location and two question
            // types. The text question and the multiple-choice question both use the id "6". The
            // multiple-choice question carries three options. Only the "Site" item passes false as
            // its third argument.
            List listOf = CollectionsKt.listOf(new IncidentCategory.Item[]{new IncidentCategory.Item("1", "Title", true, IncidentCategory.ItemType.ITEM_TYPE_TITLE, IncidentCategory.ItemData.NotSet.INSTANCE, false), new IncidentCategory.Item("2", "Description", true, IncidentCategory.ItemType.ITEM_TYPE_DESCRIPTION, IncidentCategory.ItemData.NotSet.INSTANCE, false), new IncidentCategory.Item("3", "Site", false, IncidentCategory.ItemType.ITEM_TYPE_SITE, IncidentCategory.ItemData.NotSet.INSTANCE, false), new IncidentCategory.Item("4", "Add images or video?", true, IncidentCategory.ItemType.ITEM_TYPE_MEDIA, IncidentCategory.ItemData.NotSet.INSTANCE, false), new IncidentCategory.Item("5", "Location", true, IncidentCategory.ItemType.ITEM_TYPE_LOCATION, IncidentCategory.ItemData.NotSet.INSTANCE, false), new IncidentCategory.Item("6", "Text question", true, IncidentCategory.ItemType.ITEM_TYPE_QUESTION, new IncidentCategory.ItemData.Question("6", "What is your favourite color?", IncidentCategory.QuestionType.QUESTION_TYPE_TEXT, true, IncidentCategory.QuestionData.NotSet.INSTANCE), false), new IncidentCategory.Item("6", "Multiple choice question", true, IncidentCategory.ItemType.ITEM_TYPE_QUESTION, new IncidentCategory.ItemData.Question("6", "What is your favourite color?", IncidentCategory.QuestionType.QUESTION_TYPE_MULTIPLE_CHOICE, true, new IncidentCategory.QuestionData.MultipleChoiceOptions(CollectionsKt.listOf(new IncidentCategory.MultipleChoiceOption[]{new IncidentCategory.MultipleChoiceOption("red_id", "Red ❤️"), new IncidentCategory.MultipleChoiceOption("green_id", "Green \ud83d\udc9a"), new IncidentCategory.MultipleChoiceOption("blue_id", "Blue 💙")}))), false)});
            // The constructor takes twenty positional arguments, so adding or reordering a field
            // of Content means editing this call. The two empty lists and the empty map leave the
            // categories, one item list and the map blank, while the seven items go in the
            // fifteenth position.
            CreateIncidentContract.State.Content state = new CreateIncidentContract.State.Content("29 June 2023", "29 June 2023", true, allCategories, "Fire 🔥", "", "", null, true, "Site", null, true, false, emptyList, listOf, MapUtils.emptyMap(), true, false, true, initialContent);
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            // Remembered without a key, so the callback is created on the first composition and
            // reused on every later one.
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = new KoinModuleLambda(15);
                $composer.updateRememberedValue(it$iv);
            }
            $composer.endReplaceGroup();
            // The second argument is null, and the picker factories come from the Empty...
            // providers rather than real pickers.
            CreateIncidentScreenKt.CreateIncidentContent(state, null, (Function1) it$iv, EmptyIncidentCategoryPickerComposableFactoryKt.getEmptyPickerFactory(), EmptyMultipleChoicePickerComposableFactoryKt.getEmptyMultipleChoicePickerFactory(), $composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

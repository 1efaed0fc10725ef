/*
 * Read-only accessors for a template item: its id and label, its child items, and one typed
 * payload drawn from many item kinds such as question, section, list, table or signature. Each
 * payload kind pairs a getter with a has-method, and getItemCase names the kind that is present.
 */
package com.mirorix.s12.templates.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TemplateItemOrBuilder extends MessageLiteOrBuilder {
    AddressTemplateItem getAddress();

    AssetTemplateItem getAsset();

    CategoryTemplateItem getCategory();

    CheckboxTemplateItem getCheckbox();

    /**
     * Children make the item a recursive tree, because each child is itself a TemplateItem; read
     * them by position from 0 up to getChildrenCount() minus one.
     */
    TemplateItem getChildren(int i);

    int getChildrenCount();

    List<TemplateItem> getChildrenList();

    CompanyTemplateItem getCompany();

    DateTimeTemplateItem getDatetime();

    DrawingTemplateItem getDrawing();

    DynamicTemplateItem getDynamicfield();

    String getId();

    /**
     * UTF-8 encoded form of the same id that getId returns.
     */
    ByteString getIdBytes();

    InstructionTemplateItem getInstruction();

    InvalidTemplateItem getInvalid();

    /**
     * Check this before reading a payload getter, because a getter for a kind that is not set
     * returns a default value rather than failing.
     */
    TemplateItem.ItemCase getItemCase();

    String getLabel();

    ByteString getLabelBytes();

    ListTemplateItem getList();

    LogicfieldTemplateItem getLogicfield();

    MediaTemplateItem getMedia();

    QuestionTemplateItem getQuestion();

    ScannerTemplateItem getScanner();

    SectionTemplateItem getSection();

    SignatureTemplateItem getSignature();

    SiteTemplateItem getSite();

    SliderTemplateItem getSlider();

    SwitchTemplateItem getSwitch();

    TemplateItem.TableDefinition getTable();

    TemperatureTemplateItem getTemperature();

    TextTemplateItem getText();

    TextSingleTemplateItem getTextsingle();

    UnsupportedTemplateItem getUnsupported();

    /**
     * Use the has-methods to tell a set payload from an absent one, which the getter alone cannot
     * show.
     */
    boolean hasAddress();

    boolean hasAsset();

    boolean hasCategory();

    boolean hasCheckbox();

    boolean hasCompany();

    boolean hasDatetime();

    boolean hasDrawing();

    boolean hasDynamicfield();

    boolean hasInstruction();

    boolean hasInvalid();

    boolean hasList();

    boolean hasLogicfield();

    boolean hasMedia();

    boolean hasQuestion();

    boolean hasScanner();

    boolean hasSection();

    boolean hasSignature();

    boolean hasSite();

    boolean hasSlider();

    boolean hasSwitch();

    boolean hasTable();

    boolean hasTemperature();

    boolean hasText();

    boolean hasTextsingle();

    boolean hasUnsupported();
}

package com.mirorix.s12.tasks.v1;

/**
 * Read-only accessors for an inspection context, following the protobuf lite accessor pattern so a
 * built message and its builder can be read through one type. Each string field has a matching
 * Bytes getter that returns its UTF-8 encoding. inspection_item_path is a repeated field read in
 * order. Valid indexes run from 0 to getInspectionItemPathCount() - 1, so with a count of 3 only
 * indexes 0, 1 and 2 may be passed to getInspectionItemPath or getInspectionItemPathBytes. For
 * message-typed fields, test the has-method before relying on the value. By protobuf convention,
 * an unset message getter returns the type's default instance rather than null, so the getter
 * alone cannot show whether the field was set.
 */
public interface InspectionContextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Inspection ID
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     * @return The inspectionId.
     */
    java.lang.String getInspectionId();
    /**
     * <pre>
     * Inspection ID
     * </pre>
     *
     * <code>string inspection_id = 1;</code>
     * @return The bytes for inspectionId.
     */
    com.google.protobuf.ByteString
    getInspectionIdBytes();

    /**
     * <pre>
     * Hierarchical list of inspection item IDs
     * </pre>
     *
     * <code>repeated string inspection_item_path = 2;</code>
     * @return A list containing the inspectionItemPath.
     */
    java.util.List<java.lang.String>
    getInspectionItemPathList();
    /**
     * <pre>
     * Hierarchical list of inspection item IDs
     * </pre>
     *
     * <code>repeated string inspection_item_path = 2;</code>
     * @return The count of inspectionItemPath.
     */
    int getInspectionItemPathCount();
    /**
     * <pre>
     * Hierarchical list of inspection item IDs
     * </pre>
     *
     * <code>repeated string inspection_item_path = 2;</code>
     * @param index The index of the element to return.
     * @return The inspectionItemPath at the given index.
     */
    java.lang.String getInspectionItemPath(int index);
    /**
     * <pre>
     * Hierarchical list of inspection item IDs
     * </pre>
     *
     * <code>repeated string inspection_item_path = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the inspectionItemPath at the given index.
     */
    com.google.protobuf.ByteString
    getInspectionItemPathBytes(int index);

    /**
     * <code>bool inspection_deleted = 3;</code>
     * @return The inspectionDeleted.
     */
    boolean getInspectionDeleted();

    /**
     * <code>string inspection_item_id = 4;</code>
     * @return The inspectionItemId.
     */
    java.lang.String getInspectionItemId();
    /**
     * <code>string inspection_item_id = 4;</code>
     * @return The bytes for inspectionItemId.
     */
    com.google.protobuf.ByteString
    getInspectionItemIdBytes();

    /**
     * <code>string template_id = 5;</code>
     * @return The templateId.
     */
    java.lang.String getTemplateId();
    /**
     * <code>string template_id = 5;</code>
     * @return The bytes for templateId.
     */
    com.google.protobuf.ByteString
    getTemplateIdBytes();

    /**
     * <code>string inspection_item_name = 6;</code>
     * @return The inspectionItemName.
     */
    java.lang.String getInspectionItemName();
    /**
     * <code>string inspection_item_name = 6;</code>
     * @return The bytes for inspectionItemName.
     */
    com.google.protobuf.ByteString
    getInspectionItemNameBytes();

    /**
     * <pre>
     * Inspection name
     * </pre>
     *
     * <code>string inspection_name = 7;</code>
     * @return The inspectionName.
     */
    java.lang.String getInspectionName();
    /**
     * <pre>
     * Inspection name
     * </pre>
     *
     * <code>string inspection_name = 7;</code>
     * @return The bytes for inspectionName.
     */
    com.google.protobuf.ByteString
    getInspectionNameBytes();

    /**
     * <code>.s12.tasks.v1.TextAnswer text_answer = 10;</code>
     * @return Whether the textAnswer field is set.
     */
    boolean hasTextAnswer();
    /**
     * <code>.s12.tasks.v1.TextAnswer text_answer = 10;</code>
     * @return The textAnswer.
     */
    TextAnswer getTextAnswer();

    /**
     * <code>.s12.tasks.v1.CheckboxAnswer checkbox_answer = 11;</code>
     * @return Whether the checkboxAnswer field is set.
     */
    boolean hasCheckboxAnswer();
    /**
     * <code>.s12.tasks.v1.CheckboxAnswer checkbox_answer = 11;</code>
     * @return The checkboxAnswer.
     */
    CheckboxAnswer getCheckboxAnswer();

    /**
     * <code>.s12.tasks.v1.AddressAnswer address_answer = 12;</code>
     * @return Whether the addressAnswer field is set.
     */
    boolean hasAddressAnswer();
    /**
     * <code>.s12.tasks.v1.AddressAnswer address_answer = 12;</code>
     * @return The addressAnswer.
     */
    AddressAnswer getAddressAnswer();

    /**
     * <code>.s12.tasks.v1.MediaAnswer media_answer = 13;</code>
     * @return Whether the mediaAnswer field is set.
     */
    boolean hasMediaAnswer();
    /**
     * <code>.s12.tasks.v1.MediaAnswer media_answer = 13;</code>
     * @return The mediaAnswer.
     */
    MediaAnswer getMediaAnswer();

    /**
     * <code>.s12.tasks.v1.ListAnswer list_answer = 14;</code>
     * @return Whether the listAnswer field is set.
     */
    boolean hasListAnswer();
    /**
     * <code>.s12.tasks.v1.ListAnswer list_answer = 14;</code>
     * @return The listAnswer.
     */
    ListAnswer getListAnswer();

    /**
     * <code>.s12.tasks.v1.DateTimeAnswer datetime_answer = 15;</code>
     * @return Whether the datetimeAnswer field is set.
     */
    boolean hasDatetimeAnswer();
    /**
     * <code>.s12.tasks.v1.DateTimeAnswer datetime_answer = 15;</code>
     * @return The datetimeAnswer.
     */
    DateTimeAnswer getDatetimeAnswer();

    /**
     * <code>.s12.tasks.v1.DrawingAnswer drawing_answer = 16;</code>
     * @return Whether the drawingAnswer field is set.
     */
    boolean hasDrawingAnswer();
    /**
     * <code>.s12.tasks.v1.DrawingAnswer drawing_answer = 16;</code>
     * @return The drawingAnswer.
     */
    DrawingAnswer getDrawingAnswer();

    /**
     * <code>.s12.tasks.v1.SignatureAnswer signature_answer = 17;</code>
     * @return Whether the signatureAnswer field is set.
     */
    boolean hasSignatureAnswer();
    /**
     * <code>.s12.tasks.v1.SignatureAnswer signature_answer = 17;</code>
     * @return The signatureAnswer.
     */
    SignatureAnswer getSignatureAnswer();

    /**
     * <code>.s12.tasks.v1.TemperatureAnswer temperature_answer = 18;</code>
     * @return Whether the temperatureAnswer field is set.
     */
    boolean hasTemperatureAnswer();
    /**
     * <code>.s12.tasks.v1.TemperatureAnswer temperature_answer = 18;</code>
     * @return The temperatureAnswer.
     */
    TemperatureAnswer getTemperatureAnswer();

    /**
     * <code>.s12.tasks.v1.SliderAnswer slider_answer = 19;</code>
     * @return Whether the sliderAnswer field is set.
     */
    boolean hasSliderAnswer();
    /**
     * <code>.s12.tasks.v1.SliderAnswer slider_answer = 19;</code>
     * @return The sliderAnswer.
     */
    SliderAnswer getSliderAnswer();

    /**
     * <code>.s12.tasks.v1.SwitchAnswer switch_answer = 20;</code>
     * @return Whether the switchAnswer field is set.
     */
    boolean hasSwitchAnswer();
    /**
     * <code>.s12.tasks.v1.SwitchAnswer switch_answer = 20;</code>
     * @return The switchAnswer.
     */
    SwitchAnswer getSwitchAnswer();

    /**
     * <code>.s12.tasks.v1.Attachments inspection_item_attachments = 21;</code>
     * @return Whether the inspectionItemAttachments field is set.
     */
    boolean hasInspectionItemAttachments();
    /**
     * <code>.s12.tasks.v1.Attachments inspection_item_attachments = 21;</code>
     * @return The inspectionItemAttachments.
     */
    com.mirorix.s12.tasks.v1.Attachments getInspectionItemAttachments();

    /**
     * Reports which field of the answer oneof currently holds a value. Protobuf keeps at most one
     * member of a oneof set, and setting one clears whichever was set before. Branch on this case
     * rather than calling each has-method in turn.
     */
    public InspectionContext.AnswerCase getAnswerCase();
}

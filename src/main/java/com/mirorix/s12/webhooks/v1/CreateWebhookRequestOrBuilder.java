package com.mirorix.s12.webhooks.v1;

/**
 * Read side shared by the message and its Builder. The enum accessors map unknown numbers to
 * UNRECOGNIZED, while the Value accessors return the raw wire numbers. getUrl and getUrlBytes
 * return the same text, as a String and as UTF-8 bytes.
 */
public interface CreateWebhookRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @return A list containing the triggerEvents.
     */
    java.util.List<TriggerEvent> getTriggerEventsList();

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @return The count of triggerEvents.
     */
    int getTriggerEventsCount();

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The triggerEvents at the given index.
     */
    TriggerEvent getTriggerEvents(int index);

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @return A list containing the enum numeric values on the wire for triggerEvents.
     */
    java.util.List<java.lang.Integer>
    getTriggerEventsValueList();

    /**
     * <pre>
     * The list of events to trigger the webhook.
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of triggerEvents at the given index.
     */
    int getTriggerEventsValue(int index);

    /**
     * <pre>
     * The url to call when the trigger event occurs.
     * </pre>
     *
     * @return The url.
     */
    java.lang.String getUrl();

    /**
     * <pre>
     * The url to call when the trigger event occurs.
     * </pre>
     *
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
    getUrlBytes();
}

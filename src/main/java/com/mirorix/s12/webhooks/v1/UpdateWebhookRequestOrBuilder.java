package com.mirorix.s12.webhooks.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so code that only reads fields can take
 * either. The enum getters turn numbers with no TriggerEvent constant into UNRECOGNIZED. The Value
 * getters return the raw numbers, so unknown values can still be read and passed on unchanged.
 */
public
interface UpdateWebhookRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the webhook.
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  String getWebhookId();
  /**
   * <pre>
   * ID of the webhook.
   * </pre>
   *
   * <code>string webhook_id = 1;</code>
   */
  ByteString
      getWebhookIdBytes();

  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  List<TriggerEvent> getTriggerEventsList();
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  int getTriggerEventsCount();
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  TriggerEvent getTriggerEvents(int index);
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  List<Integer>
  getTriggerEventsValueList();
  /**
   * <pre>
   * Event(s) to trigger the webhook.
   * </pre>
   *
   * <code>repeated TriggerEvent trigger_events = 2;</code>
   */
  int getTriggerEventsValue(int index);

  /**
   * <pre>
   * Target address of webhook requests.
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  String getUrl();
  /**
   * <pre>
   * Target address of webhook requests.
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  ByteString
      getUrlBytes();
}

package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The message and its Builder both implement this interface, so read-only code can take either
 * one.
 */
public interface ListSubsByCreditCardResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.mirorix.s12.tools.support.v1.ListSubsByCreditCardResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * total number of items across all pages
   * </pre>
   *
   * <code>int32 total_items = 1;</code>
   */
  int getTotalItems();

  /**
   * <pre>
   * offset of the list of items
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   */
  int getOffset();

  /**
   * <pre>
   * maximum number of items per page
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  int getPageSize();

  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  List<Subscription>
      getSubscriptionList();
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  Subscription getSubscription(int index);
  /**
   * <pre>
   * subscriptions found matching the credit card
   * </pre>
   *
   * <code>repeated .mirorix.tools.support.v1.Subscription subscription = 4;</code>
   */
  int getSubscriptionCount();
}

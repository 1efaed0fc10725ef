/*
 * Holds a payment record as a protobuf-lite message with two string fields and three nested
 * message fields, and serialises, sizes and parses it in protobuf wire format. The message itself
 * exposes only getters. All changes go through the nested Builder, which copies its held instance
 * on write and then calls the private setters. The protobuf runtime calls dynamicMethod with an
 * operation code to get parsing and most other generic operations. A single immutable default
 * instance seeds builders, stands in for absent nested fields and backs the lazily created parser.
 */
package com.mirorix.s12.tools.nsreceive.v1;

public final class Payment extends
    com.google.protobuf.GeneratedMessageLite<
        Payment, Payment.Builder> implements
    PaymentOrBuilder {
  /**
   * Private so that instances come only from the static block, the NEW_MUTABLE_INSTANCE branch and
   * builders; both strings start empty, which writeTo treats as unset.
   */
  private Payment() {
    id_ = "";
    transactionId_ = "";
  }
  /**
   * Public constants for the field numbers that writeTo, getSerializedSize and the parse loop use
   * when they write or match tags.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    // Returns the stored string directly; the constructor and the setters keep it non-null, so
    // callers need no null check.
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes the string to UTF-8 anew on each call, so repeated calls return separate ByteString
    // objects with equal content.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // getClass throws NullPointerException for a null argument and so acts as the null check; its
    // result is not used.
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // Resets to the default instance's value, which the constructor leaves empty, so writeTo and
    // getSerializedSize then skip field 1.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before decoding, so a malformed ByteString is not
    // stored as a lossy string.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  /**
   * Backing value for field 1; an empty string means unset, since this message keeps no separate
   * presence flag for strings.
   */
  private java.lang.String id_;

  public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
  /**
   * <code>string transaction_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTransactionId() {
    return transactionId_;
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  private void setTransactionId(
      java.lang.String value) {
    // Same getClass null check as setId, so a null value throws before the field changes.
    java.lang.Class<?> valueClass = value.getClass();
  
    transactionId_ = value;
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  private void clearTransactionId() {
    
    transactionId_ = getDefaultInstance().getTransactionId();
  }
  /**
   * <code>string transaction_id = 2;</code>
   */
  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  /**
   * Backing value for field 2, under the same empty-means-unset rule as id_.
   */
  private java.lang.String transactionId_;

  public static final int CUSTOMER_FIELD_NUMBER = 3;
  /**
   * <code>Customer customer = 3;</code>
   */
  @java.lang.Override
  public boolean hasCustomer() {
    // Presence of a nested message is tracked by null, unlike the strings, so an explicitly set
    // but empty Customer still reports true.
    return customer_ != null;
  }
  /**
   * <code>Customer customer = 3;</code>
   */
  @java.lang.Override
  public Customer getCustomer() {
    // Substitutes the shared default instance for null so callers can read nested fields without a
    // null check; use hasCustomer to tell absent from empty.
    return customer_ == null ? Customer.getDefaultInstance() : customer_;
  }
  /**
   * <code>Customer customer = 3;</code>
   */
  private void setCustomer(Customer value) {
    // Null check through getClass, so a null value throws here rather than later during
    // serialisation.
    value.getClass();
  
    customer_ = value;
  }
  /**
   * <code>Customer customer = 3;</code>
   */
  private void setCustomer(
      Customer.Builder builderForValue) {
    // Builds a snapshot at call time, so later changes to builderForValue do not reach this
    // message.
    customer_ = builderForValue.build();
  }
  /**
   * <code>Customer customer = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomer(Customer value) {
  // Merges only into an existing value that is not the default instance; otherwise the argument
  // replaces the field. The default is compared by reference, hence the suppressed warning. In a
  // merge, fields set in value overwrite the old ones and the rest keep their old values.
  if (customer_ != null &&
        customer_ != Customer.getDefaultInstance()) {
      customer_ =
        Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
  
  }
  /**
   * <code>Customer customer = 3;</code>
   */
  private void clearCustomer() {  customer_ = null;
  
  }

  private Customer customer_;

  public static final int INVOICE_PAYMENT_APPLIED_FIELD_NUMBER = 4;
  /**
   * <code>InvoicePayment invoice_payment_applied = 4;</code>
   */
  @java.lang.Override
  public boolean hasInvoicePaymentApplied() {
    // Same null-based presence rule as hasCustomer.
    return invoicePaymentApplied_ != null;
  }
  /**
   * <code>InvoicePayment invoice_payment_applied = 4;</code>
   */
  @java.lang.Override
  public InvoicePayment getInvoicePaymentApplied() {
    return invoicePaymentApplied_ == null ? InvoicePayment.getDefaultInstance() : invoicePaymentApplied_;
  }
  /**
   * <code>InvoicePayment invoice_payment_applied = 4;</code>
   */
  private void setInvoicePaymentApplied(InvoicePayment value) {
    // Null check through getClass, as in setCustomer.
    value.getClass();
  
    invoicePaymentApplied_ = value;
  }
  /**
   * <code>InvoicePayment invoice_payment_applied = 4;</code>
   */
  private void setInvoicePaymentApplied(
      InvoicePayment.Builder builderForValue) {
    // Builds the builder immediately, so later edits to it have no effect here.
    invoicePaymentApplied_ = builderForValue.build();
  }
  /**
   * <code>InvoicePayment invoice_payment_applied = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInvoicePaymentApplied(InvoicePayment value) {
  // Same merge-or-replace rule as mergeCustomer, comparing with the default instance by reference.
  if (invoicePaymentApplied_ != null &&
        invoicePaymentApplied_ != InvoicePayment.getDefaultInstance()) {
      invoicePaymentApplied_ =
        InvoicePayment.newBuilder(invoicePaymentApplied_).mergeFrom(value).buildPartial();
    } else {
      invoicePaymentApplied_ = value;
    }
  
  }
  /**
   * <code>InvoicePayment invoice_payment_applied = 4;</code>
   */
  private void clearInvoicePaymentApplied() {  invoicePaymentApplied_ = null;
  
  }

  /**
   * Backing value for field 4; null means absent.
   */
  private InvoicePayment invoicePaymentApplied_;

  public static final int REQUESTED_BY_FIELD_NUMBER = 5;
  /**
   * <code>NetSuiteUser requested_by = 5;</code>
   */
  @java.lang.Override
  public boolean hasRequestedBy() {
    return requestedBy_ != null;
  }
  /**
   * <code>NetSuiteUser requested_by = 5;</code>
   */
  @java.lang.Override
  public NetSuiteUser getRequestedBy() {
    // Returns the default user message when unset rather than null.
    return requestedBy_ == null ? NetSuiteUser.getDefaultInstance() : requestedBy_;
  }
  /**
   * <code>NetSuiteUser requested_by = 5;</code>
   */
  private void setRequestedBy(NetSuiteUser value) {
    value.getClass();
  
    requestedBy_ = value;
  }
  /**
   * <code>NetSuiteUser requested_by = 5;</code>
   */
  private void setRequestedBy(
      NetSuiteUser.Builder builderForValue) {
    requestedBy_ = builderForValue.build();
  }
  /**
   * <code>NetSuiteUser requested_by = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRequestedBy(NetSuiteUser value) {
  // Same merge-or-replace rule as mergeCustomer.
  if (requestedBy_ != null &&
        requestedBy_ != NetSuiteUser.getDefaultInstance()) {
      requestedBy_ =
        NetSuiteUser.newBuilder(requestedBy_).mergeFrom(value).buildPartial();
    } else {
      requestedBy_ = value;
    }
  
  }
  /**
   * <code>NetSuiteUser requested_by = 5;</code>
   */
  private void clearRequestedBy() {  requestedBy_ = null;
  
  }

  /**
   * Backing value for field 5; null means absent.
   */
  private NetSuiteUser requestedBy_;

  /**
   * Writes fields in ascending number order and omits empty strings and null messages, so an
   * all-default Payment serialises to zero bytes. It applies the same conditions as
   * getSerializedSize, so the written length agrees with the computed size.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!transactionId_.isEmpty()) {
      output.writeString(2, getTransactionId());
    }
    if (customer_ != null) {
      output.writeMessage(3, getCustomer());
    }
    if (invoicePaymentApplied_ != null) {
      output.writeMessage(4, getInvoicePaymentApplied());
    }
    if (requestedBy_ != null) {
      output.writeMessage(5, getRequestedBy());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize is inherited and holds -1 until computed, so later calls return the
    // cached total without walking the fields.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      // For id "p1": one tag byte, one length byte and two UTF-8 bytes give computeStringSize(1,
      // "p1") = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!transactionId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTransactionId());
    }
    if (customer_ != null) {
      // computeMessageSize adds the tag and a length prefix to the nested message's own serialised
      // size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCustomer());
    }
    if (invoicePaymentApplied_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInvoicePaymentApplied());
    }
    if (requestedBy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRequestedBy());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the field
   * decoding itself happens in dynamicMethod.
   */
  public static Payment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Payment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Payment parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Payment parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Payment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Payment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Payment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so a new builder holds empty strings and null nested
   * messages.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Payment prototype) {
    // Copies the prototype's set fields onto a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each getter reads the held instance. Each mutator first calls copyOnWrite so that a message
   * already returned by build is not altered, then calls the matching private setter and returns
   * this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Payment, Builder> implements
      PaymentOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // A null value throws inside instance.setId after copyOnWrite has run, so the builder may
      // already hold a fresh copy.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string transaction_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTransactionId() {
      return instance.getTransactionId();
    }
    /**
     * <code>string transaction_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return instance.getTransactionIdBytes();
    }
    /**
     * <code>string transaction_id = 2;</code>
     */
    public Builder setTransactionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransactionId(value);
      return this;
    }
    /**
     * <code>string transaction_id = 2;</code>
     */
    public Builder clearTransactionId() {
      copyOnWrite();
      instance.clearTransactionId();
      return this;
    }
    /**
     * <code>string transaction_id = 2;</code>
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransactionIdBytes(value);
      return this;
    }

    /**
     * <code>Customer customer = 3;</code>
     */
    @java.lang.Override
    public boolean hasCustomer() {
      return instance.hasCustomer();
    }
    /**
     * <code>Customer customer = 3;</code>
     */
    @java.lang.Override
    public Customer getCustomer() {
      return instance.getCustomer();
    }
    /**
     * <code>Customer customer = 3;</code>
     */
    public Builder setCustomer(Customer value) {
      copyOnWrite();
      instance.setCustomer(value);
      return this;
    }
    /**
     * <code>Customer customer = 3;</code>
     */
    public Builder setCustomer(
        Customer.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built inside the instance setter, so its state at this call is what
      // gets stored.
      instance.setCustomer(builderForValue);
      return this;
    }
    /**
     * <code>Customer customer = 3;</code>
     */
    public Builder mergeCustomer(Customer value) {
      copyOnWrite();
      instance.mergeCustomer(value);
      return this;
    }
    /**
     * <code>Customer customer = 3;</code>
     */
    public Builder clearCustomer() {  copyOnWrite();
      instance.clearCustomer();
      return this;
    }

    /**
     * <code>InvoicePayment invoice_payment_applied = 4;</code>
     */
    @java.lang.Override
    public boolean hasInvoicePaymentApplied() {
      return instance.hasInvoicePaymentApplied();
    }
    /**
     * <code>InvoicePayment invoice_payment_applied = 4;</code>
     */
    @java.lang.Override
    public InvoicePayment getInvoicePaymentApplied() {
      return instance.getInvoicePaymentApplied();
    }
    /**
     * <code>InvoicePayment invoice_payment_applied = 4;</code>
     */
    public Builder setInvoicePaymentApplied(InvoicePayment value) {
      copyOnWrite();
      instance.setInvoicePaymentApplied(value);
      return this;
    }
    /**
     * <code>InvoicePayment invoice_payment_applied = 4;</code>
     */
    public Builder setInvoicePaymentApplied(
        InvoicePayment.Builder builderForValue) {
      copyOnWrite();
      instance.setInvoicePaymentApplied(builderForValue);
      return this;
    }
    /**
     * <code>InvoicePayment invoice_payment_applied = 4;</code>
     */
    public Builder mergeInvoicePaymentApplied(InvoicePayment value) {
      copyOnWrite();
      instance.mergeInvoicePaymentApplied(value);
      return this;
    }
    /**
     * <code>InvoicePayment invoice_payment_applied = 4;</code>
     */
    public Builder clearInvoicePaymentApplied() {  copyOnWrite();
      instance.clearInvoicePaymentApplied();
      return this;
    }

    /**
     * <code>NetSuiteUser requested_by = 5;</code>
     */
    @java.lang.Override
    public boolean hasRequestedBy() {
      return instance.hasRequestedBy();
    }
    /**
     * <code>NetSuiteUser requested_by = 5;</code>
     */
    @java.lang.Override
    public NetSuiteUser getRequestedBy() {
      return instance.getRequestedBy();
    }
    /**
     * <code>NetSuiteUser requested_by = 5;</code>
     */
    public Builder setRequestedBy(NetSuiteUser value) {
      copyOnWrite();
      instance.setRequestedBy(value);
      return this;
    }
    /**
     * <code>NetSuiteUser requested_by = 5;</code>
     */
    public Builder setRequestedBy(
        NetSuiteUser.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedBy(builderForValue);
      return this;
    }
    /**
     * <code>NetSuiteUser requested_by = 5;</code>
     */
    public Builder mergeRequestedBy(NetSuiteUser value) {
      copyOnWrite();
      instance.mergeRequestedBy(value);
      return this;
    }
    /**
     * <code>NetSuiteUser requested_by = 5;</code>
     */
    public Builder clearRequestedBy() {  copyOnWrite();
      instance.clearRequestedBy();
      return this;
    }

  }
  /**
   * Single entry point through which the protobuf-lite runtime asks for instances, builders,
   * merging, parsing, the default instance and the parser. arg0 and arg1 are cast differently for
   * each operation, and any code not handled here ends at the UnsupportedOperationException below.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns an empty mutable instance for the runtime to fill.
        return new Payment();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Combines this message with other field by field through the visitor and stores each
        // result back here. Strings pass their non-empty tests as presence flags; nested messages
        // pass their references, with null meaning absent.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        Payment other = (Payment) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_,
            !other.transactionId_.isEmpty(), other.transactionId_);
        customer_ = visitor.visitMessage(customer_, other.customer_);
        invoicePaymentApplied_ = visitor.visitMessage(invoicePaymentApplied_, other.invoicePaymentApplied_);
        requestedBy_ = visitor.visitMessage(requestedBy_, other.requestedBy_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags pack number and wire type as (number << 3) | type: field 1 with the
              // length-delimited type 2 gives 8 | 2 = 10, and fields 2 to 5 likewise give 18, 26,
              // 34 and 42.
              case 10: {
                // Invalid UTF-8 throws here, and the handlers below wrap the exception.
                id_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                transactionId_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                // If an earlier record in the input already set this field, the new value is
                // merged into it rather than replacing it, as the wire format requires for
                // repeated singular message fields. For example, two field-3 records that each set
                // a different Customer field give one Customer with both set.
                Customer.Builder subBuilder = null;
                if (customer_ != null) {
                  subBuilder = customer_.toBuilder();
                }
                customer_ = input.readMessage(Customer.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(customer_);
                  customer_ = subBuilder.buildPartial();
                }
                break;
              }
              case 34: {
                InvoicePayment.Builder subBuilder = null;
                if (invoicePaymentApplied_ != null) {
                  subBuilder = invoicePaymentApplied_.toBuilder();
                }
                invoicePaymentApplied_ = input.readMessage(InvoicePayment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(invoicePaymentApplied_);
                  invoicePaymentApplied_ = subBuilder.buildPartial();
                }
                break;
              }
              case 42: {
                NetSuiteUser.Builder subBuilder = null;
                if (requestedBy_ != null) {
                  subBuilder = requestedBy_.toBuilder();
                }
                requestedBy_ = input.readMessage(NetSuiteUser.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(requestedBy_);
                  requestedBy_ = subBuilder.buildPartial();
                }
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it in RuntimeException,
          // since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException first, so callers
          // find one exception type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge also runs on into this case and returns DEFAULT_INSTANCE; the
        // parsed values stay in this.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock and checked
        // again under the class lock, so concurrent first calls create only one parser.
        com.google.protobuf.Parser<Payment> parser = PARSER;
        if (parser == null) {
          synchronized (Payment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Payment>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created once when the class loads; it seeds builders, stands in for absent nested values, and
   * serves as the prototype for parsing.
   */
  private static final Payment DEFAULT_INSTANCE;
  static {
    Payment defaultInstance = new Payment();
    DEFAULT_INSTANCE = defaultInstance;
    // Made immutable before any caller can reach it, since getDefaultInstance, the builders and
    // the parser all share this one object.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Payment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Payment> PARSER;

  public static com.google.protobuf.Parser<Payment> parser() {
    // Reaches the parser through getParserForType, which the runtime routes to the GET_PARSER
    // branch of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

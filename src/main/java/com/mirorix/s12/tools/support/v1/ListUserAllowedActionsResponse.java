/*
 * Holds a repeated ActionType enum field, field number 1, as raw ints in a protobuf-lite message,
 * with a Builder that changes its own copy of the message through the message's private mutators.
 * Parsing goes through the static parse methods into dynamicMethod's MERGE_FROM_STREAM case, and
 * writing goes through getSerializedSize and writeTo. The int list starts empty and is replaced by
 * a mutable copy before any change, so the frozen default instance is never changed in place.
 * Typed getters map each stored number to ActionType, while the Value getters return the numbers
 * unchanged.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListUserAllowedActionsResponse extends GeneratedMessageLite<ListUserAllowedActionsResponse, ListUserAllowedActionsResponse.Builder> implements ListUserAllowedActionsResponseOrBuilder {
   /**
    * Field number 1 gives wire tag 8 for one varint element and tag 10 for a length-delimited
    * packed run; dynamicMethod reads both.
    */
   public static final int ALLOWED_METHODS_FIELD_NUMBER = 1;
   /**
    * Frozen empty message built in the static block; every parse call and newBuilder starts from
    * it.
    */
   private static final ListUserAllowedActionsResponse DEFAULT_INSTANCE;
   /**
    * Created on first GET_PARSER under double-checked locking; volatile so another thread never
    * sees a half-built parser.
    */
   private static volatile Parser<ListUserAllowedActionsResponse> PARSER;
   private static final Internal.ListAdapter.Converter<Integer, ActionType> allowedMethods_converter_;
   /**
    * Raw enum numbers, stored as ints so that numbers ActionType does not know still survive a
    * parse and a re-serialize.
    */
   private Internal.IntList allowedMethods_ = emptyIntList();

   private ListUserAllowedActionsResponse() {
   }

   /**
    * Stores each element's number in order; a null element fails on getNumber after the elements
    * before it were already added.
    */
   private void addAllAllowedMethods(Iterable<? extends ActionType> iterable) {
      this.ensureAllowedMethodsIsMutable();
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         ActionType type = (ActionType)iterator.next();
         this.allowedMethods_.addInt(type.getNumber());
      }

   }

   /**
    * Adds numbers without checking them against ActionType; a null element fails on unboxing after
    * the earlier ones were added.
    */
   private void addAllAllowedMethodsValue(Iterable<Integer> iterable) {
      this.ensureAllowedMethodsIsMutable();
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         int value = (Integer)iterator.next();
         this.allowedMethods_.addInt(value);
      }

   }

   /**
    * Null is rejected before the list is copied, so a failed call leaves the list as it was.
    */
   private void addAllowedMethods(ActionType type) {
      Objects.requireNonNull(type);
      this.ensureAllowedMethodsIsMutable();
      this.allowedMethods_.addInt(type.getNumber());
   }

   private void addAllowedMethodsValue(int value) {
      this.ensureAllowedMethodsIsMutable();
      this.allowedMethods_.addInt(value);
   }

   /**
    * Swaps in the empty list instead of clearing in place; the next add copies it through
    * ensureAllowedMethodsIsMutable.
    */
   private void clearAllowedMethods() {
      this.allowedMethods_ = emptyIntList();
   }

   /**
    * Every mutator calls this first: an immutable list, such as the empty list or one frozen by
    * MAKE_IMMUTABLE, is replaced by a mutable copy with the same contents.
    */
   private void ensureAllowedMethodsIsMutable() {
      if (!this.allowedMethods_.isModifiable()) {
         this.allowedMethods_ = mutableCopy(this.allowedMethods_);
      }

   }

   public static ListUserAllowedActionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ListUserAllowedActionsResponse.Builder newBuilder() {
      return (ListUserAllowedActionsResponse.Builder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts from the empty default, so mergeFrom appends the prototype's values and the result
    * holds exactly those values.
    */
   public static ListUserAllowedActionsResponse.Builder newBuilder(ListUserAllowedActionsResponse prototype) {
      return (ListUserAllowedActionsResponse.Builder)((ListUserAllowedActionsResponse.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   /**
    * Expects a varint length prefix before the message bytes, whereas parseFrom reads to the end
    * of the input.
    */
   public static ListUserAllowedActionsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListUserAllowedActionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListUserAllowedActionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListUserAllowedActionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListUserAllowedActionsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListUserAllowedActionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListUserAllowedActionsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListUserAllowedActionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListUserAllowedActionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListUserAllowedActionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListUserAllowedActionsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ListUserAllowedActionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Overwrites an existing slot; index must be within 0 to count minus 1.
    */
   private void setAllowedMethods(int index, ActionType type) {
      Objects.requireNonNull(type);
      this.ensureAllowedMethodsIsMutable();
      this.allowedMethods_.setInt(index, type.getNumber());
   }

   private void setAllowedMethodsValue(int index, int value) {
      this.ensureAllowedMethodsIsMutable();
      this.allowedMethods_.setInt(index, value);
   }

   /**
    * Single entry point the protobuf-lite runtime calls to create instances, freeze, merge, parse
    * and fetch the parser; any other operation throws UnsupportedOperationException.
    */
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ListUserAllowedActionsResponse();
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
         // After this, the mutators must copy the list before changing it.
         this.allowedMethods_.makeImmutable();
         return null;
      case NEW_BUILDER:
         return new ListUserAllowedActionsResponse.Builder();
      case VISIT:
         Visitor visitor = (Visitor)arg0;
         ListUserAllowedActionsResponse other = (ListUserAllowedActionsResponse)arg1;
         // Lets the visitor combine the two lists and keeps the list it returns.
         this.allowedMethods_ = visitor.visitIntList(this.allowedMethods_, other.allowedMethods_);
         MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
         return this;
      case MERGE_FROM_STREAM:
         CodedInputStream input = (CodedInputStream)arg0;
         ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         // The loop ends on tag 0, the end of input, or when skipField returns false; each handled
         // tag continues the loop.
         while(!done) {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // field 1, unpacked
                  if (tag == 8) {
                     if (!this.allowedMethods_.isModifiable()) {
                        this.allowedMethods_ = mutableCopy(this.allowedMethods_);
                     }

                     this.allowedMethods_.addInt(input.readEnum());
                     continue;
                  }

                  // field 1, packed
                  if (tag == 10) {
                     if (!this.allowedMethods_.isModifiable()) {
                        this.allowedMethods_ = mutableCopy(this.allowedMethods_);
                     }

                     // The varint length bounds the reads so the inner loop takes only this run;
                     // e.g. bytes 0A 02 01 03 add numbers 1 and 3, then popLimit restores the
                     // outer bound.
                     int oldLimit = input.pushLimit(input.readRawVarint32());

                     while(input.getBytesUntilLimit() > 0) {
                        this.allowedMethods_.addInt(input.readEnum());
                     }

                     input.popLimit(oldLimit);
                     continue;
                  }

                  // Any other field is skipped and not stored; skipField returns false on an
                  // end-group tag, which ends the loop.
                  if (input.skipField(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Wrapped in RuntimeException, with the partly filled message attached through
               // setUnfinishedMessage.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are first turned into InvalidProtocolBufferException, so both
               // paths carry the same exception type.
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         return DEFAULT_INSTANCE;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // The second null test inside the lock stops two threads that both saw null from each
         // creating a parser.
         if (PARSER == null) {
            synchronized(ListUserAllowedActionsResponse.class) {
               if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ActionType getAllowedMethods(int index) {
      // Read getAllowedMethodsValue instead when the exact stored number is needed.
      return (ActionType)allowedMethods_converter_.convert(this.allowedMethods_.getInt(index));
   }

   public int getAllowedMethodsCount() {
      return this.allowedMethods_.size();
   }

   public List<ActionType> getAllowedMethodsList() {
      // A new view over the live list that converts on every read; it is not a copy.
      return new Internal.ListAdapter<>(this.allowedMethods_, allowedMethods_converter_);
   }

   public int getAllowedMethodsValue(int index) {
      return this.allowedMethods_.getInt(index);
   }

   public List<Integer> getAllowedMethodsValueList() {
      // Returns the backing list itself, with no wrapping or copying.
      return this.allowedMethods_;
   }

   /**
    * Size of the unpacked form that writeTo emits: each element costs a one-byte tag plus its
    * varint, e.g. numbers 0, 3 and 200 give 1+1+2 data bytes plus 3 tag bytes, 7 in all. A
    * negative number takes 10 bytes. The result is cached in memoizedSerializedSize, where -1
    * means not yet computed.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         int dataSize = 0;

         int total;
         // The loop reuses size as the index and total as each element's value.
         for(size = 0; size < this.allowedMethods_.size(); ++size) {
            total = this.allowedMethods_.getInt(size);
            dataSize += CodedOutputStream.computeEnumSizeNoTag(total);
         }

         total = dataSize + 1 * this.allowedMethods_.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size; the returned value is not used here.
      this.getSerializedSize();

      // Writes one tag per element, the unpacked form, although parsing also accepts the packed
      // form.
      for(int i = 0; i < this.allowedMethods_.size(); ++i) {
         output.writeEnum(1, this.allowedMethods_.getInt(i));
      }

   }

   static {
      // unknown enum numbers map to UNRECOGNIZED
      allowedMethods_converter_ = new Internal.ListAdapter.Converter<Integer, ActionType>() {
         public ActionType convert(Integer number) {
            ActionType type = ActionType.forNumber(number);
            return type == null ? ActionType.UNRECOGNIZED : type;
         }
      };
      // makeImmutable freezes the default instance's empty list, so builders and parses that start
      // from it copy the list before adding.
      ListUserAllowedActionsResponse defaultInstance = new ListUserAllowedActionsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
   }

   /**
    * Holds a message instance; every mutator calls copyOnWrite before delegating to the message's
    * private method, so a message already returned by build is not changed.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<ListUserAllowedActionsResponse, ListUserAllowedActionsResponse.Builder> implements ListUserAllowedActionsResponseOrBuilder {
      private Builder() {
         super(ListUserAllowedActionsResponse.DEFAULT_INSTANCE);
      }

      public ListUserAllowedActionsResponse.Builder addAllAllowedMethods(Iterable<? extends ActionType> iterable) {
         this.copyOnWrite();
         ((ListUserAllowedActionsResponse)this.instance).addAllAllowedMethods(iterable);
         return this;
      }

      public ListUserAllowedActionsResponse.Builder addAllAllowedMethodsValue(Iterable<Integer> iterable) {
         this.copyOnWrite();
         ((ListUserAllowedActionsResponse)this.instance).addAllAllowedMethodsValue(iterable);
         return this;
      }

      public ListUserAllowedActionsResponse.Builder addAllowedMethods(ActionType type) {
         this.copyOnWrite();
         ((ListUserAllowedActionsResponse)this.instance).addAllowedMethods(type);
         return this;
      }

      public ListUserAllowedActionsResponse.Builder addAllowedMethodsValue(int value) {
         this.copyOnWrite();
         ((ListUserAllowedActionsResponse)this.instance).addAllowedMethodsValue(value);
         return this;
      }

      public ListUserAllowedActionsResponse.Builder clearAllowedMethods() {
         this.copyOnWrite();
         ((ListUserAllowedActionsResponse)this.instance).clearAllowedMethods();
         return this;
      }

      /**
       * Reads go straight to the current instance without copyOnWrite, since they change nothing.
       */
      public ActionType getAllowedMethods(int index) {
         return ((ListUserAllowedActionsResponse)this.instance).getAllowedMethods(index);
      }

      public int getAllowedMethodsCount() {
         return ((ListUserAllowedActionsResponse)this.instance).getAllowedMethodsCount();
      }

      public List<ActionType> getAllowedMethodsList() {
         return ((ListUserAllowedActionsResponse)this.instance).getAllowedMethodsList();
      }

      public int getAllowedMethodsValue(int index) {
         return ((ListUserAllowedActionsResponse)this.instance).getAllowedMethodsValue(index);
      }

      public List<Integer> getAllowedMethodsValueList() {
         // Wrapped because the instance's list can be mutable while building, so callers cannot
         // change it past copyOnWrite.
         return Collections.unmodifiableList(((ListUserAllowedActionsResponse)this.instance).getAllowedMethodsValueList());
      }

      public ListUserAllowedActionsResponse.Builder setAllowedMethods(int index, ActionType type) {
         this.copyOnWrite();
         ((ListUserAllowedActionsResponse)this.instance).setAllowedMethods(index, type);
         return this;
      }

      public ListUserAllowedActionsResponse.Builder setAllowedMethodsValue(int index, int value) {
         this.copyOnWrite();
         ((ListUserAllowedActionsResponse)this.instance).setAllowedMethodsValue(index, value);
         return this;
      }
   }
}

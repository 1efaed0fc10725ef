/*
 * Holds eleven signed 32-bit counts and converts them to and from the protocol buffer wire format
 * through the lite runtime of the protobuf library. Reading goes through the static parseFrom and
 * parseDelimitedFrom methods, which hand DEFAULT_INSTANCE to the base class; the base class then
 * calls dynamicMethod to create a fresh instance and fill it from the stream. Writing goes through
 * writeTo and getSerializedSize, which must list the same fields with the same numbers and the
 * same zero checks. Instances have no public setters, so changes go through Builder, which copies
 * its working instance before each write. A count of zero is treated as absent throughout, so it
 * is never written and cannot be told apart from a missing field.
 */
package com.mirorix.s12.tools.support.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class Components extends GeneratedMessageLite<Components, Components.Builder> implements ComponentsOrBuilder {
   /**
    * Each field number fixes its wire tag as number times eight plus wire type 0 for a varint, so
    * field 1 is read as tag 8 and field 11 as tag 88 in the stream case of dynamicMethod;
    * renumbering a field means changing writeTo, getSerializedSize and that switch together.
    */
   public static final int USER_SEATS_FIELD_NUMBER = 1;
   /**
    * Holds field 1; like every count below it, it defaults to zero, and zero is the value the
    * encoders skip.
    */
   private int userSeats_;
   public static final int EXTRA_DEVICES_FIELD_NUMBER = 2;
   private int extraDevices_;
   public static final int USER_SEATS_FREE_TEAM_FIELD_NUMBER = 3;
   private int userSeatsFreeTeam_;
   public static final int USER_SEATS_PREMIUM_FIELD_NUMBER = 4;
   private int userSeatsPremium_;
   public static final int USER_SEATS_PREMIUM_QUARTERLY_FIELD_NUMBER = 5;
   private int userSeatsPremiumQuarterly_;
   public static final int USER_SEATS_PREMIUM_BIANNUAL_FIELD_NUMBER = 6;
   private int userSeatsPremiumBiannual_;
   public static final int USER_SEATS_PREMIUM_ANNUAL_FIELD_NUMBER = 7;
   private int userSeatsPremiumAnnual_;
   public static final int USER_SEATS_ACTIONS_ONLY_FIELD_NUMBER = 8;
   private int userSeatsActionsOnly_;
   public static final int USER_SEATS_INCIDENTS_ONLY_FIELD_NUMBER = 9;
   private int userSeatsIncidentsOnly_;
   public static final int USER_SEATS_ACTIONS_INCIDENTS_ONLY_FIELD_NUMBER = 10;
   private int userSeatsActionsIncidentsOnly_;
   public static final int USER_SEATS_COLLABORATOR_FIELD_NUMBER = 11;
   private int userSeatsCollaborator_;
   /**
    * Shared all-zero instance built in the static block; the parsers, newBuilder and the
    * GET_DEFAULT_INSTANCE case all start from it, so it must stay unchanged.
    */
   private static final Components DEFAULT_INSTANCE;
   /**
    * Created lazily by the GET_PARSER case; volatile so that a thread that sees a non-null value
    * also sees a fully built parser.
    */
   private static volatile Parser<Components> PARSER;

   /**
    * Private, so new instances come only from the static block and from the NEW_MUTABLE_INSTANCE
    * case of dynamicMethod.
    */
   private Components() {
   }

   public int getUserSeats() {
      return this.userSeats_;
   }

   /**
    * Called only by Builder, after copyOnWrite; no check is made on the value, so a negative count
    * is stored and later written as it is.
    */
   private void setUserSeats(int value) {
      this.userSeats_ = value;
   }

   /**
    * Resetting to zero has the same effect on the wire as never setting the field, since writeTo
    * leaves zero out.
    */
   private void clearUserSeats() {
      this.userSeats_ = 0;
   }

   public int getExtraDevices() {
      return this.extraDevices_;
   }

   private void setExtraDevices(int value) {
      this.extraDevices_ = value;
   }

   private void clearExtraDevices() {
      this.extraDevices_ = 0;
   }

   public int getUserSeatsFreeTeam() {
      return this.userSeatsFreeTeam_;
   }

   private void setUserSeatsFreeTeam(int value) {
      this.userSeatsFreeTeam_ = value;
   }

   private void clearUserSeatsFreeTeam() {
      this.userSeatsFreeTeam_ = 0;
   }

   public int getUserSeatsPremium() {
      return this.userSeatsPremium_;
   }

   private void setUserSeatsPremium(int value) {
      this.userSeatsPremium_ = value;
   }

   private void clearUserSeatsPremium() {
      this.userSeatsPremium_ = 0;
   }

   public int getUserSeatsPremiumQuarterly() {
      return this.userSeatsPremiumQuarterly_;
   }

   private void setUserSeatsPremiumQuarterly(int value) {
      this.userSeatsPremiumQuarterly_ = value;
   }

   private void clearUserSeatsPremiumQuarterly() {
      this.userSeatsPremiumQuarterly_ = 0;
   }

   public int getUserSeatsPremiumBiannual() {
      return this.userSeatsPremiumBiannual_;
   }

   private void setUserSeatsPremiumBiannual(int value) {
      this.userSeatsPremiumBiannual_ = value;
   }

   private void clearUserSeatsPremiumBiannual() {
      this.userSeatsPremiumBiannual_ = 0;
   }

   public int getUserSeatsPremiumAnnual() {
      return this.userSeatsPremiumAnnual_;
   }

   private void setUserSeatsPremiumAnnual(int value) {
      this.userSeatsPremiumAnnual_ = value;
   }

   private void clearUserSeatsPremiumAnnual() {
      this.userSeatsPremiumAnnual_ = 0;
   }

   public int getUserSeatsActionsOnly() {
      return this.userSeatsActionsOnly_;
   }

   private void setUserSeatsActionsOnly(int value) {
      this.userSeatsActionsOnly_ = value;
   }

   private void clearUserSeatsActionsOnly() {
      this.userSeatsActionsOnly_ = 0;
   }

   public int getUserSeatsIncidentsOnly() {
      return this.userSeatsIncidentsOnly_;
   }

   private void setUserSeatsIncidentsOnly(int value) {
      this.userSeatsIncidentsOnly_ = value;
   }

   private void clearUserSeatsIncidentsOnly() {
      this.userSeatsIncidentsOnly_ = 0;
   }

   public int getUserSeatsActionsIncidentsOnly() {
      return this.userSeatsActionsIncidentsOnly_;
   }

   private void setUserSeatsActionsIncidentsOnly(int value) {
      this.userSeatsActionsIncidentsOnly_ = value;
   }

   private void clearUserSeatsActionsIncidentsOnly() {
      this.userSeatsActionsIncidentsOnly_ = 0;
   }

   public int getUserSeatsCollaborator() {
      return this.userSeatsCollaborator_;
   }

   private void setUserSeatsCollaborator(int value) {
      this.userSeatsCollaborator_ = value;
   }

   private void clearUserSeatsCollaborator() {
      this.userSeatsCollaborator_ = 0;
   }

   /**
    * Writes the non-zero fields in ascending field number order, each as a tag followed by a
    * varint. For example, userSeats_ = 300 with every other field zero gives three bytes: tag 8,
    * then 300 as a two-byte varint. A negative int32 is sign-extended to 64 bits before encoding,
    * so its value takes ten bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.userSeats_ != 0) {
         output.writeInt32(1, this.userSeats_);
      }

      if (this.extraDevices_ != 0) {
         output.writeInt32(2, this.extraDevices_);
      }

      if (this.userSeatsFreeTeam_ != 0) {
         output.writeInt32(3, this.userSeatsFreeTeam_);
      }

      if (this.userSeatsPremium_ != 0) {
         output.writeInt32(4, this.userSeatsPremium_);
      }

      if (this.userSeatsPremiumQuarterly_ != 0) {
         output.writeInt32(5, this.userSeatsPremiumQuarterly_);
      }

      if (this.userSeatsPremiumBiannual_ != 0) {
         output.writeInt32(6, this.userSeatsPremiumBiannual_);
      }

      if (this.userSeatsPremiumAnnual_ != 0) {
         output.writeInt32(7, this.userSeatsPremiumAnnual_);
      }

      if (this.userSeatsActionsOnly_ != 0) {
         output.writeInt32(8, this.userSeatsActionsOnly_);
      }

      if (this.userSeatsIncidentsOnly_ != 0) {
         output.writeInt32(9, this.userSeatsIncidentsOnly_);
      }

      if (this.userSeatsActionsIncidentsOnly_ != 0) {
         output.writeInt32(10, this.userSeatsActionsIncidentsOnly_);
      }

      if (this.userSeatsCollaborator_ != 0) {
         output.writeInt32(11, this.userSeatsCollaborator_);
      }

   }

   /**
    * Returns the byte count that writeTo will produce, adding the same terms under the same zero
    * checks. The result is cached in memoizedSerializedSize, where -1 marks it as not yet
    * computed; a later call returns the cached value without looking at the fields, so the sum
    * holds only while the fields stay as they were.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.userSeats_ != 0) {
            // Fields 1 to 15 take a one-byte tag, so each term is one byte plus the varint length
            // of the value: a value of 5 costs 2 bytes, 300 costs 3, and any negative value costs
            // 11.
            size += CodedOutputStream.computeInt32Size(1, this.userSeats_);
         }

         if (this.extraDevices_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.extraDevices_);
         }

         if (this.userSeatsFreeTeam_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.userSeatsFreeTeam_);
         }

         if (this.userSeatsPremium_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.userSeatsPremium_);
         }

         if (this.userSeatsPremiumQuarterly_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.userSeatsPremiumQuarterly_);
         }

         if (this.userSeatsPremiumBiannual_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.userSeatsPremiumBiannual_);
         }

         if (this.userSeatsPremiumAnnual_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.userSeatsPremiumAnnual_);
         }

         if (this.userSeatsActionsOnly_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.userSeatsActionsOnly_);
         }

         if (this.userSeatsIncidentsOnly_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.userSeatsIncidentsOnly_);
         }

         if (this.userSeatsActionsIncidentsOnly_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.userSeatsActionsIncidentsOnly_);
         }

         if (this.userSeatsCollaborator_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.userSeatsCollaborator_);
         }

         // An all-zero message caches 0, which differs from the -1 marker, so it is cached like
         // any other result.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload passes DEFAULT_INSTANCE so the base class knows which type to build;
    * malformed input is reported as InvalidProtocolBufferException, as declared.
    */
   public static Components parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Components)parseFrom(DEFAULT_INSTANCE, (ByteString)data);
   }

   /**
    * The registry keeps the common parsing signature; this message reads no extension fields,
    * since its stream case handles only tags 8 to 88 and skips the rest.
    */
   public static Components parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Components)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Components parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Components)parseFrom(DEFAULT_INSTANCE, (byte[])data);
   }

   public static Components parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Components)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message; to read several messages from one stream, use
    * parseDelimitedFrom instead.
    */
   public static Components parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Components)parseFrom(DEFAULT_INSTANCE, (InputStream)input);
   }

   public static Components parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Components)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Expects a varint length before the message bytes and reads only that many, so consecutive
    * length-prefixed messages can be read one by one from the same stream.
    */
   public static Components parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (Components)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Components parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Components)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Components parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (Components)parseFrom(DEFAULT_INSTANCE, (CodedInputStream)input);
   }

   public static Components parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Components)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   /**
    * Starts from the all-zero default instance; the builder copies it before its first change, so
    * the shared default is left unchanged.
    */
   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's values through mergeFrom over an all-zero start; a zero field in the
    * prototype leaves the builder's zero in place, so the result matches the prototype field for
    * field.
    */
   public static Builder newBuilder(Components prototype) {
      return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
   }

   public static Components getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the single parser built by the GET_PARSER case of dynamicMethod.
    */
   public static Parser<Components> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   /**
    * Single dispatch point through which the base class asks for type-specific work: checking
    * initialization, merging or comparing via a visitor, reading fields from a stream, freezing,
    * and creating instances, builders and the parser. Any other request throws
    * UnsupportedOperationException.
    */
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      // No field is required, so there is nothing to check, and the case returns the default
      // instance whatever the arguments.
      case IS_INITIALIZED:
         return DEFAULT_INSTANCE;
      // arg0 is the visitor and arg1 the other message; for each field the visitor gets whether it
      // is non-zero on each side, together with both values, and the result is stored back into
      // this instance, so the same case can serve merging or comparison depending on the visitor.
      case VISIT: {
         Visitor visitor = (Visitor)arg0;
         Components other = (Components)arg1;
         // During a merge a non-zero value in other replaces this one, while a zero in other keeps
         // the current value: this = 5 with other = 7 gives 7, and this = 5 with other = 0 stays
         // 5.
         this.userSeats_ = visitor.visitInt(this.userSeats_ != 0, this.userSeats_, other.userSeats_ != 0, other.userSeats_);
         this.extraDevices_ = visitor.visitInt(this.extraDevices_ != 0, this.extraDevices_, other.extraDevices_ != 0, other.extraDevices_);
         this.userSeatsFreeTeam_ = visitor.visitInt(this.userSeatsFreeTeam_ != 0, this.userSeatsFreeTeam_, other.userSeatsFreeTeam_ != 0, other.userSeatsFreeTeam_);
         this.userSeatsPremium_ = visitor.visitInt(this.userSeatsPremium_ != 0, this.userSeatsPremium_, other.userSeatsPremium_ != 0, other.userSeatsPremium_);
         this.userSeatsPremiumQuarterly_ = visitor.visitInt(this.userSeatsPremiumQuarterly_ != 0, this.userSeatsPremiumQuarterly_, other.userSeatsPremiumQuarterly_ != 0, other.userSeatsPremiumQuarterly_);
         this.userSeatsPremiumBiannual_ = visitor.visitInt(this.userSeatsPremiumBiannual_ != 0, this.userSeatsPremiumBiannual_, other.userSeatsPremiumBiannual_ != 0, other.userSeatsPremiumBiannual_);
         this.userSeatsPremiumAnnual_ = visitor.visitInt(this.userSeatsPremiumAnnual_ != 0, this.userSeatsPremiumAnnual_, other.userSeatsPremiumAnnual_ != 0, other.userSeatsPremiumAnnual_);
         this.userSeatsActionsOnly_ = visitor.visitInt(this.userSeatsActionsOnly_ != 0, this.userSeatsActionsOnly_, other.userSeatsActionsOnly_ != 0, other.userSeatsActionsOnly_);
         this.userSeatsIncidentsOnly_ = visitor.visitInt(this.userSeatsIncidentsOnly_ != 0, this.userSeatsIncidentsOnly_, other.userSeatsIncidentsOnly_ != 0, other.userSeatsIncidentsOnly_);
         this.userSeatsActionsIncidentsOnly_ = visitor.visitInt(this.userSeatsActionsIncidentsOnly_ != 0, this.userSeatsActionsIncidentsOnly_, other.userSeatsActionsIncidentsOnly_ != 0, other.userSeatsActionsIncidentsOnly_);
         this.userSeatsCollaborator_ = visitor.visitInt(this.userSeatsCollaborator_ != 0, this.userSeatsCollaborator_, other.userSeatsCollaborator_ != 0, other.userSeatsCollaborator_);
         return this;
      }
      // Reads tag after tag until the end of input, storing each known field; a field that appears
      // twice keeps the last value read, because each case assigns rather than adds.
      case MERGE_FROM_STREAM: {
         CodedInputStream input = (CodedInputStream)arg0;
         boolean done = false;
         while(!done) {
            try {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 is what readTag returns at the end of the input, which ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 8 is field 1 with wire type 0, and the other cases follow the same rule up to
               // 88 for field 11; a known field number arriving with another wire type gives a
               // different tag and falls to the default branch.
               case 8:
                  this.userSeats_ = input.readInt32();
                  break;
               case 16:
                  this.extraDevices_ = input.readInt32();
                  break;
               case 24:
                  this.userSeatsFreeTeam_ = input.readInt32();
                  break;
               case 32:
                  this.userSeatsPremium_ = input.readInt32();
                  break;
               case 40:
                  this.userSeatsPremiumQuarterly_ = input.readInt32();
                  break;
               case 48:
                  this.userSeatsPremiumBiannual_ = input.readInt32();
                  break;
               case 56:
                  this.userSeatsPremiumAnnual_ = input.readInt32();
                  break;
               case 64:
                  this.userSeatsActionsOnly_ = input.readInt32();
                  break;
               case 72:
                  this.userSeatsIncidentsOnly_ = input.readInt32();
                  break;
               case 80:
                  this.userSeatsActionsIncidentsOnly_ = input.readInt32();
                  break;
               case 88:
                  this.userSeatsCollaborator_ = input.readInt32();
                  break;
               default:
                  // Unknown fields are skipped; stop when the group/stream ends.
                  if (!input.skipField(tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly filled instance is attached to the exception and wrapped in an
               // unchecked exception, since dynamicMethod declares no checked exceptions; fields
               // read before the error stay set.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               // Plain I/O failures are turned into the same protocol exception type, keeping the
               // message text, so callers see one kind of parse error.
               throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
         }
         // The parsed values live in this instance; the returned default instance carries none of
         // them.
         return DEFAULT_INSTANCE;
      }
      // All fields are primitive ints, so there is nothing to freeze and the case does no work.
      case MAKE_IMMUTABLE:
         return null;
      case NEW_MUTABLE_INSTANCE:
         return new Components();
      case NEW_BUILDER:
         return new Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      // Double-checked locking: the unsynchronized read skips the lock once the parser exists, and
      // the second read inside the lock stops two threads that both saw null from building two
      // parsers.
      case GET_PARSER:
         Parser<Components> parser = PARSER;
         if (parser == null) {
            synchronized(Components.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<Components>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      // Built once when the class loads and frozen before any method can hand it out; every count
      // is zero, so its serialized size is 0 bytes.
      DEFAULT_INSTANCE = new Components();
      DEFAULT_INSTANCE.makeImmutable();
   }

   /**
    * Mutable front for a Components instance kept in instance; getters read it directly, and every
    * setter and clearer calls copyOnWrite first so that a message already handed out, or the
    * shared default, is not changed by later builder calls. Each setter and clearer returns the
    * builder so calls can be chained.
    */
   public static final class Builder extends GeneratedMessageLite.Builder<Components, Builder> implements ComponentsOrBuilder {
      /**
       * Begins with the shared default instance, which the first write copies.
       */
      private Builder() {
         super(Components.DEFAULT_INSTANCE);
      }

      public int getUserSeats() {
         return ((Components)this.instance).getUserSeats();
      }

      public Builder setUserSeats(int value) {
         // Must come before the write: without it the change would land on the shared default
         // instance or on a message previously built from this builder.
         this.copyOnWrite();
         ((Components)this.instance).setUserSeats(value);
         return this;
      }

      public Builder clearUserSeats() {
         // A cleared field is zero and therefore omitted by writeTo, exactly as if it had never
         // been set.
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeats();
         return this;
      }

      public int getExtraDevices() {
         return ((Components)this.instance).getExtraDevices();
      }

      public Builder setExtraDevices(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setExtraDevices(value);
         return this;
      }

      public Builder clearExtraDevices() {
         this.copyOnWrite();
         ((Components)this.instance).clearExtraDevices();
         return this;
      }

      public int getUserSeatsFreeTeam() {
         return ((Components)this.instance).getUserSeatsFreeTeam();
      }

      public Builder setUserSeatsFreeTeam(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setUserSeatsFreeTeam(value);
         return this;
      }

      public Builder clearUserSeatsFreeTeam() {
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeatsFreeTeam();
         return this;
      }

      public int getUserSeatsPremium() {
         return ((Components)this.instance).getUserSeatsPremium();
      }

      public Builder setUserSeatsPremium(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setUserSeatsPremium(value);
         return this;
      }

      public Builder clearUserSeatsPremium() {
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeatsPremium();
         return this;
      }

      public int getUserSeatsPremiumQuarterly() {
         return ((Components)this.instance).getUserSeatsPremiumQuarterly();
      }

      public Builder setUserSeatsPremiumQuarterly(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setUserSeatsPremiumQuarterly(value);
         return this;
      }

      public Builder clearUserSeatsPremiumQuarterly() {
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeatsPremiumQuarterly();
         return this;
      }

      public int getUserSeatsPremiumBiannual() {
         return ((Components)this.instance).getUserSeatsPremiumBiannual();
      }

      public Builder setUserSeatsPremiumBiannual(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setUserSeatsPremiumBiannual(value);
         return this;
      }

      public Builder clearUserSeatsPremiumBiannual() {
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeatsPremiumBiannual();
         return this;
      }

      public int getUserSeatsPremiumAnnual() {
         return ((Components)this.instance).getUserSeatsPremiumAnnual();
      }

      public Builder setUserSeatsPremiumAnnual(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setUserSeatsPremiumAnnual(value);
         return this;
      }

      public Builder clearUserSeatsPremiumAnnual() {
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeatsPremiumAnnual();
         return this;
      }

      public int getUserSeatsActionsOnly() {
         return ((Components)this.instance).getUserSeatsActionsOnly();
      }

      public Builder setUserSeatsActionsOnly(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setUserSeatsActionsOnly(value);
         return this;
      }

      public Builder clearUserSeatsActionsOnly() {
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeatsActionsOnly();
         return this;
      }

      public int getUserSeatsIncidentsOnly() {
         return ((Components)this.instance).getUserSeatsIncidentsOnly();
      }

      public Builder setUserSeatsIncidentsOnly(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setUserSeatsIncidentsOnly(value);
         return this;
      }

      public Builder clearUserSeatsIncidentsOnly() {
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeatsIncidentsOnly();
         return this;
      }

      public int getUserSeatsActionsIncidentsOnly() {
         return ((Components)this.instance).getUserSeatsActionsIncidentsOnly();
      }

      public Builder setUserSeatsActionsIncidentsOnly(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setUserSeatsActionsIncidentsOnly(value);
         return this;
      }

      public Builder clearUserSeatsActionsIncidentsOnly() {
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeatsActionsIncidentsOnly();
         return this;
      }

      public int getUserSeatsCollaborator() {
         return ((Components)this.instance).getUserSeatsCollaborator();
      }

      /**
       * Same copy-before-write order as every other setter in this builder; the value is passed
       * through unchecked.
       */
      public Builder setUserSeatsCollaborator(int value) {
         this.copyOnWrite();
         ((Components)this.instance).setUserSeatsCollaborator(value);
         return this;
      }

      public Builder clearUserSeatsCollaborator() {
         // Clears the last field with the same copy-before-write order, leaving it zero and absent
         // from the encoded output.
         this.copyOnWrite();
         ((Components)this.instance).clearUserSeatsCollaborator();
         return this;
      }
   }
}

/*
 * Read-only accessors for an investigation record, implemented by a message and its builder.
 * Message-typed fields pair a has check with a getter, and created and modified times use protobuf
 * Timestamp.
 */
package com.mirorix.s12.incidents.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface InvestigationOrBuilder extends MessageLiteOrBuilder {

    public boolean hasIdentifier();
    public Identifier getIdentifier();

    /**
     * Text fields have no has check; each is read either as a decoded string or as its raw bytes.
     */
    public String getInvestigationId();
    public ByteString getInvestigationIdBytes();

    public boolean hasStatus();
    public StatusMeta getStatus();

    public String getTitle();
    public ByteString getTitleBytes();

    public String getDescription();
    public ByteString getDescriptionBytes();

    public boolean hasSite();
    public SiteMeta getSite();

    public boolean hasCreator();
    public UserMeta getCreator();

    public boolean hasCreatedAt();
    public Timestamp getCreatedAt();

    public boolean hasModifiedAt();
    public Timestamp getModifiedAt();

    public boolean hasOwner();
    public UserMeta getOwner();

    /**
     * getFields(index) reads one entry of the same list, so index should run from zero up to
     * getFieldsCount minus one.
     */
    public List<FieldContent> getFieldsList();
    public FieldContent getFields(int index);
    public int getFieldsCount();
}

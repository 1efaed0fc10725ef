package com.mirorix.s12.documents.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.mirorix.s12.common.UserDocument;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Node extends
        com.google.protobuf.GeneratedMessageLite<
                Node, Node.Builder> implements
        NodeOrBuilder {
    private Node() {
        nodeId_ = "";
        name_ = "";
        createdBy_ = "";
        modifiedBy_ = "";
        archivedBy_ = "";
        ancestors_ = emptyProtobufList();
    }

    public static final int NODE_ID_FIELD_NUMBER = 1;
    private java.lang.String nodeId_;

    /**
     * <pre>
     * cluster unique id of a node
     * </pre>
     *
     * <code>string node_id = 1;</code>
     *
     * @return The nodeId.
     */
    @java.lang.Override
    public java.lang.String getNodeId() {
        return nodeId_;
    }

    /**
     * <pre>
     * cluster unique id of a node
     * </pre>
     *
     * <code>string node_id = 1;</code>
     *
     * @return The bytes for nodeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNodeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nodeId_);
    }

    /**
     * <pre>
     * cluster unique id of a node
     * </pre>
     *
     * <code>string node_id = 1;</code>
     *
     * @param value The nodeId to set.
     */
    private void setNodeId(
            java.lang.String value) {
        value.getClass();

        nodeId_ = value;
    }

    /**
     * <pre>
     * cluster unique id of a node
     * </pre>
     *
     * <code>string node_id = 1;</code>
     */
    private void clearNodeId() {

        nodeId_ = getDefaultInstance().getNodeId();
    }

    /**
     * <pre>
     * cluster unique id of a node
     * </pre>
     *
     * <code>string node_id = 1;</code>
     *
     * @param value The bytes for nodeId to set.
     */
    private void setNodeIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nodeId_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    /**
     * <pre>
     * name of the node
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <pre>
     * name of the node
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * name of the node
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * name of the node
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * name of the node
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int NODE_TYPE_FIELD_NUMBER = 3;
    private int nodeType_;

    /**
     * <pre>
     * type of the node
     * </pre>
     *
     * <code>NodeType node_type = 3;</code>
     *
     * @return The enum numeric value on the wire for nodeType.
     */
    @Override
    public int getNodeTypeValue() {
        return nodeType_;
    }

    /**
     * <pre>
     * type of the node
     * </pre>
     *
     * <code>NodeType node_type = 3;</code>
     *
     * @return The nodeType.
     */
    @Override
    public NodeType getNodeType() {
        NodeType result = NodeType.forNumber(nodeType_);
        return result == null ? NodeType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * type of the node
     * </pre>
     *
     * <code>NodeType node_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for nodeType to set.
     */
    private void setNodeTypeValue(int value) {
        nodeType_ = value;
    }

    /**
     * <pre>
     * type of the node
     * </pre>
     *
     * <code>NodeType node_type = 3;</code>
     *
     * @param value The nodeType to set.
     */
    private void setNodeType(NodeType value) {
        nodeType_ = value.getNumber();

    }

    /**
     * <pre>
     * type of the node
     * </pre>
     *
     * <code>NodeType node_type = 3;</code>
     */
    private void clearNodeType() {

        nodeType_ = 0;
    }

    public static final int PARENT_FIELD_NUMBER = 4;
    private Parent parent_;

    /**
     * <pre>
     * parent node container
     * </pre>
     *
     * <code>Parent parent = 4;</code>
     *
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
        return parent_ != null;
    }

    /**
     * <pre>
     * parent node container
     * </pre>
     *
     * <code>Parent parent = 4;</code>
     *
     * @return Parent
     */
    @Override
    public Parent getParent() {
        return parent_ == null ? Parent.getDefaultInstance() : parent_;
    }

    /**
     * <pre>
     * parent node container
     * </pre>
     *
     * <code>Parent parent = 4;</code>
     */
    private void setParent(Parent value) {
        value.getClass();
        parent_ = value;

    }

    /**
     * <pre>
     * parent node container
     * </pre>
     *
     * <code>Parent parent = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeParent(Parent value) {
        value.getClass();
        if (parent_ != null &&
                parent_ != Parent.getDefaultInstance()) {
            parent_ =
                    Parent.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
            parent_ = value;
        }

    }

    /**
     * <pre>
     * parent node container
     * </pre>
     *
     * <code>Parent parent = 4;</code>
     */
    private void clearParent() {
        parent_ = null;

    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private Timestamp createdAt_;

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     *
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     *
     * @return Timestamp
     */
    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;

    }

    public static final int CREATED_BY_FIELD_NUMBER = 6;
    private java.lang.String createdBy_;

    /**
     * <code>string created_by = 6 [deprecated = true];</code>
     *
     * @return The createdBy.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCreatedBy() {
        return createdBy_;
    }

    /**
     * <code>string created_by = 6 [deprecated = true];</code>
     *
     * @return The bytes for createdBy.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getCreatedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
    }

    /**
     * <code>string created_by = 6 [deprecated = true];</code>
     *
     * @param value The createdBy to set.
     */
    private void setCreatedBy(
            java.lang.String value) {
        value.getClass();

        createdBy_ = value;
    }

    /**
     * <code>string created_by = 6 [deprecated = true];</code>
     */
    private void clearCreatedBy() {

        createdBy_ = getDefaultInstance().getCreatedBy();
    }

    /**
     * <code>string created_by = 6 [deprecated = true];</code>
     *
     * @param value The bytes for createdBy to set.
     */
    private void setCreatedByBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        createdBy_ = value.toStringUtf8();

    }

    public static final int MODIFIED_AT_FIELD_NUMBER = 7;
    private Timestamp modifiedAt_;

    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     *
     * @return Whether the modifiedAt field is set.
     */
    @Override
    public boolean hasModifiedAt() {
        return modifiedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     *
     * @return Timestamp
     */
    @Override
    public Timestamp getModifiedAt() {
        return modifiedAt_ == null ? Timestamp.getDefaultInstance() : modifiedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    private void setModifiedAt(Timestamp value) {
        value.getClass();
        modifiedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeModifiedAt(Timestamp value) {
        value.getClass();
        if (modifiedAt_ != null &&
                modifiedAt_ != Timestamp.getDefaultInstance()) {
            modifiedAt_ =
                    Timestamp.newBuilder(modifiedAt_).mergeFrom(value).buildPartial();
        } else {
            modifiedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp modified_at = 7;</code>
     */
    private void clearModifiedAt() {
        modifiedAt_ = null;

    }

    public static final int MODIFIED_BY_FIELD_NUMBER = 8;
    private java.lang.String modifiedBy_;

    /**
     * <code>string modified_by = 8 [deprecated = true];</code>
     *
     * @return The modifiedBy.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getModifiedBy() {
        return modifiedBy_;
    }

    /**
     * <code>string modified_by = 8 [deprecated = true];</code>
     *
     * @return The bytes for modifiedBy.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
    getModifiedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(modifiedBy_);
    }

    /**
     * <code>string modified_by = 8 [deprecated = true];</code>
     *
     * @param value The modifiedBy to set.
     */
    private void setModifiedBy(
            java.lang.String value) {
        value.getClass();

        modifiedBy_ = value;
    }

    /**
     * <code>string modified_by = 8 [deprecated = true];</code>
     */
    private void clearModifiedBy() {

        modifiedBy_ = getDefaultInstance().getModifiedBy();
    }

    /**
     * <code>string modified_by = 8 [deprecated = true];</code>
     *
     * @param value The bytes for modifiedBy to set.
     */
    private void setModifiedByBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        modifiedBy_ = value.toStringUtf8();

    }

    public static final int ARCHIVED_FIELD_NUMBER = 9;
    private boolean archived_;

    /**
     * <code>bool archived = 9;</code>
     *
     * @return The archived.
     */
    @java.lang.Override
    public boolean getArchived() {
        return archived_;
    }

    /**
     * <code>bool archived = 9;</code>
     *
     * @param value The archived to set.
     */
    private void setArchived(boolean value) {

        archived_ = value;
    }

    /**
     * <code>bool archived = 9;</code>
     */
    private void clearArchived() {

        archived_ = false;
    }

    public static final int ARCHIVED_AT_FIELD_NUMBER = 10;
    private Timestamp archivedAt_;

    /**
     * <code>.google.protobuf.Timestamp archived_at = 10;</code>
     *
     * @return Whether the archivedAt field is set.
     */
    @Override
    public boolean hasArchivedAt() {
        return archivedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp archived_at = 10;</code>
     *
     * @return Timestamp
     */
    @Override
    public Timestamp getArchivedAt() {
        return archivedAt_ == null ? Timestamp.getDefaultInstance() : archivedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp archived_at = 10;</code>
     */
    private void setArchivedAt(Timestamp value) {
        value.getClass();
        archivedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp archived_at = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeArchivedAt(Timestamp value) {
        value.getClass();
        if (archivedAt_ != null &&
                archivedAt_ != Timestamp.getDefaultInstance()) {
            archivedAt_ =
                    Timestamp.newBuilder(archivedAt_).mergeFrom(value).buildPartial();
        } else {
            archivedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp archived_at = 10;</code>
     */
    private void clearArchivedAt() {
        archivedAt_ = null;

    }

    public static final int ARCHIVED_BY_FIELD_NUMBER = 11;
    private java.lang.String archivedBy_;

    /**
     * <pre>
     * user id of user archived this node
     * </pre>
     *
     * <code>string archived_by = 11;</code>
     *
     * @return The archivedBy.
     */
    @java.lang.Override
    public java.lang.String getArchivedBy() {
        return archivedBy_;
    }

    /**
     * <pre>
     * user id of user archived this node
     * </pre>
     *
     * <code>string archived_by = 11;</code>
     *
     * @return The bytes for archivedBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getArchivedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(archivedBy_);
    }

    /**
     * <pre>
     * user id of user archived this node
     * </pre>
     *
     * <code>string archived_by = 11;</code>
     *
     * @param value The archivedBy to set.
     */
    private void setArchivedBy(
            java.lang.String value) {
        value.getClass();

        archivedBy_ = value;
    }

    /**
     * <pre>
     * user id of user archived this node
     * </pre>
     *
     * <code>string archived_by = 11;</code>
     */
    private void clearArchivedBy() {

        archivedBy_ = getDefaultInstance().getArchivedBy();
    }

    /**
     * <pre>
     * user id of user archived this node
     * </pre>
     *
     * <code>string archived_by = 11;</code>
     *
     * @param value The bytes for archivedBy to set.
     */
    private void setArchivedByBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        archivedBy_ = value.toStringUtf8();

    }

    public static final int PRE_ARCHIVE_PARENT_FIELD_NUMBER = 12;
    private Parent preArchiveParent_;

    /**
     * <pre>
     * pre archived parent details
     * </pre>
     *
     * <code>Parent pre_archive_parent = 12;</code>
     *
     * @return Whether the preArchiveParent field is set.
     */
    @Override
    public boolean hasPreArchiveParent() {
        return preArchiveParent_ != null;
    }

    /**
     * <pre>
     * pre archived parent details
     * </pre>
     *
     * <code>Parent pre_archive_parent = 12;</code>
     *
     * @return Parent
     */
    @Override
    public Parent getPreArchiveParent() {
        return preArchiveParent_ == null ? Parent.getDefaultInstance() : preArchiveParent_;
    }

    /**
     * <pre>
     * pre archived parent details
     * </pre>
     *
     * <code>Parent pre_archive_parent = 12;</code>
     */
    private void setPreArchiveParent(Parent value) {
        value.getClass();
        preArchiveParent_ = value;

    }

    /**
     * <pre>
     * pre archived parent details
     * </pre>
     *
     * <code>Parent pre_archive_parent = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePreArchiveParent(Parent value) {
        value.getClass();
        if (preArchiveParent_ != null &&
                preArchiveParent_ != Parent.getDefaultInstance()) {
            preArchiveParent_ =
                    Parent.newBuilder(preArchiveParent_).mergeFrom(value).buildPartial();
        } else {
            preArchiveParent_ = value;
        }

    }

    /**
     * <pre>
     * pre archived parent details
     * </pre>
     *
     * <code>Parent pre_archive_parent = 12;</code>
     */
    private void clearPreArchiveParent() {
        preArchiveParent_ = null;

    }

    public static final int BOOKMARKED_FIELD_NUMBER = 13;
    private boolean bookmarked_;

    /**
     * <code>bool bookmarked = 13;</code>
     *
     * @return The bookmarked.
     */
    @java.lang.Override
    public boolean getBookmarked() {
        return bookmarked_;
    }

    /**
     * <code>bool bookmarked = 13;</code>
     *
     * @param value The bookmarked to set.
     */
    private void setBookmarked(boolean value) {

        bookmarked_ = value;
    }

    /**
     * <code>bool bookmarked = 13;</code>
     */
    private void clearBookmarked() {

        bookmarked_ = false;
    }

    public static final int DOMAIN_FIELD_NUMBER = 14;
    private int domain_;

    /**
     * <pre>
     * Domain where this node belongs to.
     * </pre>
     *
     * <code>Domain domain = 14;</code>
     *
     * @return The enum numeric value on the wire for domain.
     */
    @Override
    public int getDomainValue() {
        return domain_;
    }

    /**
     * <pre>
     * Domain where this node belongs to.
     * </pre>
     *
     * <code>Domain domain = 14;</code>
     *
     * @return The domain.
     */
    @Override
    public Domain getDomain() {
        Domain result = Domain.forNumber(domain_);
        return result == null ? Domain.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Domain where this node belongs to.
     * </pre>
     *
     * <code>Domain domain = 14;</code>
     *
     * @param value The enum numeric value on the wire for domain to set.
     */
    private void setDomainValue(int value) {
        domain_ = value;
    }

    /**
     * <pre>
     * Domain where this node belongs to.
     * </pre>
     *
     * <code>Domain domain = 14;</code>
     *
     * @param value The domain to set.
     */
    private void setDomain(Domain value) {
        domain_ = value.getNumber();

    }

    /**
     * <pre>
     * Domain where this node belongs to.
     * </pre>
     *
     * <code>Domain domain = 14;</code>
     */
    private void clearDomain() {

        domain_ = 0;
    }

    public static final int ANCESTORS_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<Parent> ancestors_;

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    @java.lang.Override
    public java.util.List<Parent> getAncestorsList() {
        return ancestors_;
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    public java.util.List<? extends ParentOrBuilder>
    getAncestorsOrBuilderList() {
        return ancestors_;
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    @java.lang.Override
    public int getAncestorsCount() {
        return ancestors_.size();
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    @java.lang.Override
    public Parent getAncestors(int index) {
        return ancestors_.get(index);
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    public ParentOrBuilder getAncestorsOrBuilder(
            int index) {
        return ancestors_.get(index);
    }

    private void ensureAncestorsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Parent> tmp = ancestors_;
        if (!tmp.isModifiable()) {
            ancestors_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    private void setAncestors(
            int index, Parent value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.set(index, value);
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    private void addAncestors(Parent value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.add(value);
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    private void addAncestors(
            int index, Parent value) {
        value.getClass();
        ensureAncestorsIsMutable();
        ancestors_.add(index, value);
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    private void addAllAncestors(
            Iterable<? extends Parent> values) {
        ensureAncestorsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, ancestors_);
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    private void clearAncestors() {
        ancestors_ = emptyProtobufList();
    }

    /**
     * <pre>
     * list of ancestors for the document.
     * </pre>
     *
     * <code>repeated Parent ancestors = 15;</code>
     */
    private void removeAncestors(int index) {
        ensureAncestorsIsMutable();
        ancestors_.remove(index);
    }

    public static final int DOCUMENT_DETAILS_FIELD_NUMBER = 16;
    private DocumentDetails documentDetails_;

    /**
     * <code>DocumentDetails document_details = 16;</code>
     *
     * @return Whether the documentDetails field is set.
     */
    @Override
    public boolean hasDocumentDetails() {
        return documentDetails_ != null;
    }

    /**
     * <code>DocumentDetails document_details = 16;</code>
     *
     * @return DocumentDetails
     */
    @Override
    public DocumentDetails getDocumentDetails() {
        return documentDetails_ == null ? DocumentDetails.getDefaultInstance() : documentDetails_;
    }

    /**
     * <code>DocumentDetails document_details = 16;</code>
     */
    private void setDocumentDetails(DocumentDetails value) {
        value.getClass();
        documentDetails_ = value;

    }

    /**
     * <code>DocumentDetails document_details = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDocumentDetails(DocumentDetails value) {
        value.getClass();
        if (documentDetails_ != null &&
                documentDetails_ != DocumentDetails.getDefaultInstance()) {
            documentDetails_ =
                    DocumentDetails.newBuilder(documentDetails_).mergeFrom(value).buildPartial();
        } else {
            documentDetails_ = value;
        }

    }

    /**
     * <code>DocumentDetails document_details = 16;</code>
     */
    private void clearDocumentDetails() {
        documentDetails_ = null;

    }

    public static final int CHILD_COUNT_FIELD_NUMBER = 17;
    private int childCount_;

    /**
     * <pre>
     * number of immediate children that the node has.
     * </pre>
     *
     * <code>int32 child_count = 17;</code>
     *
     * @return The childCount.
     */
    @java.lang.Override
    public int getChildCount() {
        return childCount_;
    }

    /**
     * <pre>
     * number of immediate children that the node has.
     * </pre>
     *
     * <code>int32 child_count = 17;</code>
     *
     * @param value The childCount to set.
     */
    private void setChildCount(int value) {

        childCount_ = value;
    }

    /**
     * <pre>
     * number of immediate children that the node has.
     * </pre>
     *
     * <code>int32 child_count = 17;</code>
     */
    private void clearChildCount() {

        childCount_ = 0;
    }

    public static final int ACCESS_LEVEL_FIELD_NUMBER = 18;
    private int accessLevel_;

    /**
     * <pre>
     * access level of group permissions.
     * </pre>
     *
     * <code>AccessLevel access_level = 18;</code>
     *
     * @return The enum numeric value on the wire for accessLevel.
     */
    @Override
    public int getAccessLevelValue() {
        return accessLevel_;
    }

    /**
     * <pre>
     * access level of group permissions.
     * </pre>
     *
     * <code>AccessLevel access_level = 18;</code>
     *
     * @return The accessLevel.
     */
    @Override
    public AccessLevel getAccessLevel() {
        AccessLevel result = AccessLevel.forNumber(accessLevel_);
        return result == null ? AccessLevel.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * access level of group permissions.
     * </pre>
     *
     * <code>AccessLevel access_level = 18;</code>
     *
     * @param value The enum numeric value on the wire for accessLevel to set.
     */
    private void setAccessLevelValue(int value) {
        accessLevel_ = value;
    }

    /**
     * <pre>
     * access level of group permissions.
     * </pre>
     *
     * <code>AccessLevel access_level = 18;</code>
     *
     * @param value The accessLevel to set.
     */
    private void setAccessLevel(AccessLevel value) {
        accessLevel_ = value.getNumber();

    }

    /**
     * <pre>
     * access level of group permissions.
     * </pre>
     *
     * <code>AccessLevel access_level = 18;</code>
     */
    private void clearAccessLevel() {

        accessLevel_ = 0;
    }

    public static final int CREATED_BY_USER_FIELD_NUMBER = 19;
    private UserDocument createdByUser_;

    /**
     * <code>UserDocument created_by_user = 19;</code>
     *
     * @return Whether the createdByUser field is set.
     */
    @Override
    public boolean hasCreatedByUser() {
        return createdByUser_ != null;
    }

    /**
     * <code>UserDocument created_by_user = 19;</code>
     *
     * @return UserDocument
     */
    @Override
    public UserDocument getCreatedByUser() {
        return createdByUser_ == null ? UserDocument.getDefaultInstance() : createdByUser_;
    }

    /**
     * <code>UserDocument created_by_user = 19;</code>
     */
    private void setCreatedByUser(UserDocument value) {
        value.getClass();
        createdByUser_ = value;

    }

    /**
     * <code>UserDocument created_by_user = 19;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCreatedByUser(UserDocument value) {
        value.getClass();
        if (createdByUser_ != null &&
                createdByUser_ != UserDocument.getDefaultInstance()) {
            createdByUser_ =
                    UserDocument.newBuilder(createdByUser_).mergeFrom(value).buildPartial();
        } else {
            createdByUser_ = value;
        }

    }

    /**
     * <code>UserDocument created_by_user = 19;</code>
     */
    private void clearCreatedByUser() {
        createdByUser_ = null;

    }

    public static final int MODIFIED_BY_USER_FIELD_NUMBER = 20;
    private UserDocument modifiedByUser_;

    /**
     * <code>UserDocument modified_by_user = 20;</code>
     *
     * @return Whether the modifiedByUser field is set.
     */
    @Override
    public boolean hasModifiedByUser() {
        return modifiedByUser_ != null;
    }

    /**
     * <code>UserDocument modified_by_user = 20;</code>
     *
     * @return UserDocument
     */
    @Override
    public UserDocument getModifiedByUser() {
        return modifiedByUser_ == null ? UserDocument.getDefaultInstance() : modifiedByUser_;
    }

    /**
     * <code>UserDocument modified_by_user = 20;</code>
     */
    private void setModifiedByUser(UserDocument value) {
        value.getClass();
        modifiedByUser_ = value;

    }

    /**
     * <code>UserDocument modified_by_user = 20;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeModifiedByUser(UserDocument value) {
        value.getClass();
        if (modifiedByUser_ != null &&
                modifiedByUser_ != UserDocument.getDefaultInstance()) {
            modifiedByUser_ =
                    UserDocument.newBuilder(modifiedByUser_).mergeFrom(value).buildPartial();
        } else {
            modifiedByUser_ = value;
        }

    }

    /**
     * <code>UserDocument modified_by_user = 20;</code>
     */
    private void clearModifiedByUser() {
        modifiedByUser_ = null;

    }

    public static Node parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Node parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Node parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Node parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Node parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Node parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Node parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Node parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Node parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Node parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Node parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Node parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Node prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code Node}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Node, Builder> implements
            NodeOrBuilder {
        // Construct using Node.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * cluster unique id of a node
         * </pre>
         *
         * <code>string node_id = 1;</code>
         *
         * @return The nodeId.
         */
        @java.lang.Override
        public java.lang.String getNodeId() {
            return instance.getNodeId();
        }

        /**
         * <pre>
         * cluster unique id of a node
         * </pre>
         *
         * <code>string node_id = 1;</code>
         *
         * @return The bytes for nodeId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNodeIdBytes() {
            return instance.getNodeIdBytes();
        }

        /**
         * <pre>
         * cluster unique id of a node
         * </pre>
         *
         * <code>string node_id = 1;</code>
         *
         * @param value The nodeId to set.
         */
        public Builder setNodeId(
                java.lang.String value) {
            copyOnWrite();
            instance.setNodeId(value);
            return this;
        }

        /**
         * <pre>
         * cluster unique id of a node
         * </pre>
         *
         * <code>string node_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeId() {
            copyOnWrite();
            instance.clearNodeId();
            return this;
        }

        /**
         * <pre>
         * cluster unique id of a node
         * </pre>
         *
         * <code>string node_id = 1;</code>
         *
         * @param value The bytes for nodeId to set.
         * @return This builder for chaining.
         */
        public Builder setNodeIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNodeIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * name of the node
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * name of the node
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * name of the node
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * name of the node
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * name of the node
         * </pre>
         *
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * type of the node
         * </pre>
         *
         * <code>NodeType node_type = 3;</code>
         *
         * @return The enum numeric value on the wire for nodeType.
         */
        @java.lang.Override
        public int getNodeTypeValue() {
            return instance.getNodeTypeValue();
        }

        /**
         * <pre>
         * type of the node
         * </pre>
         *
         * <code>NodeType node_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeTypeValue(int value) {
            copyOnWrite();
            instance.setNodeTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * type of the node
         * </pre>
         *
         * <code>NodeType node_type = 3;</code>
         *
         * @return The nodeType.
         */
        @java.lang.Override
        public NodeType getNodeType() {
            return instance.getNodeType();
        }

        /**
         * <pre>
         * type of the node
         * </pre>
         *
         * <code>NodeType node_type = 3;</code>
         *
         * @param value The nodeType to set.
         * @return This builder for chaining.
         */
        public Builder setNodeType(NodeType value) {
            copyOnWrite();
            instance.setNodeType(value);
            return this;
        }

        /**
         * <pre>
         * type of the node
         * </pre>
         *
         * <code>NodeType node_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeType() {
            copyOnWrite();
            instance.clearNodeType();
            return this;
        }

        /**
         * <pre>
         * parent node container
         * </pre>
         *
         * <code>Parent parent = 4;</code>
         *
         * @return Whether the parent field is set.
         */
        @java.lang.Override
        public boolean hasParent() {
            return instance.hasParent();
        }

        /**
         * <pre>
         * parent node container
         * </pre>
         *
         * <code>Parent parent = 4;</code>
         *
         * @return Parent
         */
        @java.lang.Override
        public Parent getParent() {
            return instance.getParent();
        }

        /**
         * <pre>
         * parent node container
         * </pre>
         *
         * <code>Parent parent = 4;</code>
         */
        public Builder setParent(Parent value) {
            copyOnWrite();
            instance.setParent(value);
            return this;
        }

        /**
         * <pre>
         * parent node container
         * </pre>
         *
         * <code>Parent parent = 4;</code>
         */
        public Builder setParent(
                Parent.Builder builderForValue) {
            copyOnWrite();
            instance.setParent(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * parent node container
         * </pre>
         *
         * <code>Parent parent = 4;</code>
         */
        public Builder mergeParent(Parent value) {
            copyOnWrite();
            instance.mergeParent(value);
            return this;
        }

        /**
         * <pre>
         * parent node container
         * </pre>
         *
         * <code>Parent parent = 4;</code>
         */
        public Builder clearParent() {
            copyOnWrite();
            instance.clearParent();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         *
         * @return Whether the createdAt field is set.
         */
        @java.lang.Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         *
         * @return Timestamp
         */
        @java.lang.Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>string created_by = 6 [deprecated = true];</code>
         *
         * @return The createdBy.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * <code>string created_by = 6 [deprecated = true];</code>
         *
         * @return The bytes for createdBy.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getCreatedByBytes() {
            return instance.getCreatedByBytes();
        }

        /**
         * <code>string created_by = 6 [deprecated = true];</code>
         *
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setCreatedBy(
                java.lang.String value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <code>string created_by = 6 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <code>string created_by = 6 [deprecated = true];</code>
         *
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setCreatedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCreatedByBytes(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 7;</code>
         *
         * @return Whether the modifiedAt field is set.
         */
        @java.lang.Override
        public boolean hasModifiedAt() {
            return instance.hasModifiedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 7;</code>
         *
         * @return Timestamp
         */
        @java.lang.Override
        public Timestamp getModifiedAt() {
            return instance.getModifiedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 7;</code>
         */
        public Builder setModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.setModifiedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 7;</code>
         */
        public Builder setModifiedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 7;</code>
         */
        public Builder mergeModifiedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeModifiedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp modified_at = 7;</code>
         */
        public Builder clearModifiedAt() {
            copyOnWrite();
            instance.clearModifiedAt();
            return this;
        }

        /**
         * <code>string modified_by = 8 [deprecated = true];</code>
         *
         * @return The modifiedBy.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.lang.String getModifiedBy() {
            return instance.getModifiedBy();
        }

        /**
         * <code>string modified_by = 8 [deprecated = true];</code>
         *
         * @return The bytes for modifiedBy.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public com.google.protobuf.ByteString
        getModifiedByBytes() {
            return instance.getModifiedByBytes();
        }

        /**
         * <code>string modified_by = 8 [deprecated = true];</code>
         *
         * @param value The modifiedBy to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setModifiedBy(
                java.lang.String value) {
            copyOnWrite();
            instance.setModifiedBy(value);
            return this;
        }

        /**
         * <code>string modified_by = 8 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder clearModifiedBy() {
            copyOnWrite();
            instance.clearModifiedBy();
            return this;
        }

        /**
         * <code>string modified_by = 8 [deprecated = true];</code>
         *
         * @param value The bytes for modifiedBy to set.
         * @return This builder for chaining.
         */
        @java.lang.Deprecated
        public Builder setModifiedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setModifiedByBytes(value);
            return this;
        }

        /**
         * <code>bool archived = 9;</code>
         *
         * @return The archived.
         */
        @java.lang.Override
        public boolean getArchived() {
            return instance.getArchived();
        }

        /**
         * <code>bool archived = 9;</code>
         *
         * @param value The archived to set.
         * @return This builder for chaining.
         */
        public Builder setArchived(boolean value) {
            copyOnWrite();
            instance.setArchived(value);
            return this;
        }

        /**
         * <code>bool archived = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArchived() {
            copyOnWrite();
            instance.clearArchived();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp archived_at = 10;</code>
         *
         * @return Whether the archivedAt field is set.
         */
        @java.lang.Override
        public boolean hasArchivedAt() {
            return instance.hasArchivedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp archived_at = 10;</code>
         *
         * @return Timestamp
         */
        @java.lang.Override
        public Timestamp getArchivedAt() {
            return instance.getArchivedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp archived_at = 10;</code>
         */
        public Builder setArchivedAt(Timestamp value) {
            copyOnWrite();
            instance.setArchivedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp archived_at = 10;</code>
         */
        public Builder setArchivedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setArchivedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp archived_at = 10;</code>
         */
        public Builder mergeArchivedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeArchivedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp archived_at = 10;</code>
         */
        public Builder clearArchivedAt() {
            copyOnWrite();
            instance.clearArchivedAt();
            return this;
        }

        /**
         * <pre>
         * user id of user archived this node
         * </pre>
         *
         * <code>string archived_by = 11;</code>
         *
         * @return The archivedBy.
         */
        @java.lang.Override
        public java.lang.String getArchivedBy() {
            return instance.getArchivedBy();
        }

        /**
         * <pre>
         * user id of user archived this node
         * </pre>
         *
         * <code>string archived_by = 11;</code>
         *
         * @return The bytes for archivedBy.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getArchivedByBytes() {
            return instance.getArchivedByBytes();
        }

        /**
         * <pre>
         * user id of user archived this node
         * </pre>
         *
         * <code>string archived_by = 11;</code>
         *
         * @param value The archivedBy to set.
         * @return This builder for chaining.
         */
        public Builder setArchivedBy(
                java.lang.String value) {
            copyOnWrite();
            instance.setArchivedBy(value);
            return this;
        }

        /**
         * <pre>
         * user id of user archived this node
         * </pre>
         *
         * <code>string archived_by = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearArchivedBy() {
            copyOnWrite();
            instance.clearArchivedBy();
            return this;
        }

        /**
         * <pre>
         * user id of user archived this node
         * </pre>
         *
         * <code>string archived_by = 11;</code>
         *
         * @param value The bytes for archivedBy to set.
         * @return This builder for chaining.
         */
        public Builder setArchivedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setArchivedByBytes(value);
            return this;
        }

        /**
         * <pre>
         * pre archived parent details
         * </pre>
         *
         * <code>Parent pre_archive_parent = 12;</code>
         *
         * @return Whether the preArchiveParent field is set.
         */
        @java.lang.Override
        public boolean hasPreArchiveParent() {
            return instance.hasPreArchiveParent();
        }

        /**
         * <pre>
         * pre archived parent details
         * </pre>
         *
         * <code>Parent pre_archive_parent = 12;</code>
         *
         * @return Parent
         */
        @java.lang.Override
        public Parent getPreArchiveParent() {
            return instance.getPreArchiveParent();
        }

        /**
         * <pre>
         * pre archived parent details
         * </pre>
         *
         * <code>Parent pre_archive_parent = 12;</code>
         */
        public Builder setPreArchiveParent(Parent value) {
            copyOnWrite();
            instance.setPreArchiveParent(value);
            return this;
        }

        /**
         * <pre>
         * pre archived parent details
         * </pre>
         *
         * <code>Parent pre_archive_parent = 12;</code>
         */
        public Builder setPreArchiveParent(
                Parent.Builder builderForValue) {
            copyOnWrite();
            instance.setPreArchiveParent(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * pre archived parent details
         * </pre>
         *
         * <code>Parent pre_archive_parent = 12;</code>
         */
        public Builder mergePreArchiveParent(Parent value) {
            copyOnWrite();
            instance.mergePreArchiveParent(value);
            return this;
        }

        /**
         * <pre>
         * pre archived parent details
         * </pre>
         *
         * <code>Parent pre_archive_parent = 12;</code>
         */
        public Builder clearPreArchiveParent() {
            copyOnWrite();
            instance.clearPreArchiveParent();
            return this;
        }

        /**
         * <code>bool bookmarked = 13;</code>
         *
         * @return The bookmarked.
         */
        @java.lang.Override
        public boolean getBookmarked() {
            return instance.getBookmarked();
        }

        /**
         * <code>bool bookmarked = 13;</code>
         *
         * @param value The bookmarked to set.
         * @return This builder for chaining.
         */
        public Builder setBookmarked(boolean value) {
            copyOnWrite();
            instance.setBookmarked(value);
            return this;
        }

        /**
         * <code>bool bookmarked = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBookmarked() {
            copyOnWrite();
            instance.clearBookmarked();
            return this;
        }

        /**
         * <pre>
         * Domain where this node belongs to.
         * </pre>
         *
         * <code>Domain domain = 14;</code>
         *
         * @return The enum numeric value on the wire for domain.
         */
        @java.lang.Override
        public int getDomainValue() {
            return instance.getDomainValue();
        }

        /**
         * <pre>
         * Domain where this node belongs to.
         * </pre>
         *
         * <code>Domain domain = 14;</code>
         *
         * @param value The enum numeric value on the wire for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainValue(int value) {
            copyOnWrite();
            instance.setDomainValue(value);
            return this;
        }

        /**
         * <pre>
         * Domain where this node belongs to.
         * </pre>
         *
         * <code>Domain domain = 14;</code>
         *
         * @return The domain.
         */
        @java.lang.Override
        public Domain getDomain() {
            return instance.getDomain();
        }

        /**
         * <pre>
         * Domain where this node belongs to.
         * </pre>
         *
         * <code>Domain domain = 14;</code>
         *
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(Domain value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }

        /**
         * <pre>
         * Domain where this node belongs to.
         * </pre>
         *
         * <code>Domain domain = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        @java.lang.Override
        public java.util.List<Parent> getAncestorsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAncestorsList());
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        @java.lang.Override
        public int getAncestorsCount() {
            return instance.getAncestorsCount();
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        @java.lang.Override
        public Parent getAncestors(int index) {
            return instance.getAncestors(index);
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        public Builder setAncestors(
                int index, Parent value) {
            copyOnWrite();
            instance.setAncestors(index, value);
            return this;
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        public Builder setAncestors(
                int index, Parent.Builder builderForValue) {
            copyOnWrite();
            instance.setAncestors(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        public Builder addAncestors(Parent value) {
            copyOnWrite();
            instance.addAncestors(value);
            return this;
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        public Builder addAncestors(
                int index, Parent value) {
            copyOnWrite();
            instance.addAncestors(index, value);
            return this;
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        public Builder addAncestors(
                Parent.Builder builderForValue) {
            copyOnWrite();
            instance.addAncestors(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        public Builder addAncestors(
                int index, Parent.Builder builderForValue) {
            copyOnWrite();
            instance.addAncestors(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        public Builder addAllAncestors(
                Iterable<? extends Parent> values) {
            copyOnWrite();
            instance.addAllAncestors(values);
            return this;
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        public Builder clearAncestors() {
            copyOnWrite();
            instance.clearAncestors();
            return this;
        }

        /**
         * <pre>
         * list of ancestors for the document.
         * </pre>
         *
         * <code>repeated Parent ancestors = 15;</code>
         */
        public Builder removeAncestors(int index) {
            copyOnWrite();
            instance.removeAncestors(index);
            return this;
        }

        /**
         * <code>DocumentDetails document_details = 16;</code>
         *
         * @return Whether the documentDetails field is set.
         */
        @java.lang.Override
        public boolean hasDocumentDetails() {
            return instance.hasDocumentDetails();
        }

        /**
         * <code>DocumentDetails document_details = 16;</code>
         *
         * @return DocumentDetails
         */
        @java.lang.Override
        public DocumentDetails getDocumentDetails() {
            return instance.getDocumentDetails();
        }

        /**
         * <code>DocumentDetails document_details = 16;</code>
         */
        public Builder setDocumentDetails(DocumentDetails value) {
            copyOnWrite();
            instance.setDocumentDetails(value);
            return this;
        }

        /**
         * <code>DocumentDetails document_details = 16;</code>
         */
        public Builder setDocumentDetails(
                DocumentDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentDetails(builderForValue.build());
            return this;
        }

        /**
         * <code>DocumentDetails document_details = 16;</code>
         */
        public Builder mergeDocumentDetails(DocumentDetails value) {
            copyOnWrite();
            instance.mergeDocumentDetails(value);
            return this;
        }

        /**
         * <code>DocumentDetails document_details = 16;</code>
         */
        public Builder clearDocumentDetails() {
            copyOnWrite();
            instance.clearDocumentDetails();
            return this;
        }

        /**
         * <pre>
         * number of immediate children that the node has.
         * </pre>
         *
         * <code>int32 child_count = 17;</code>
         *
         * @return The childCount.
         */
        @java.lang.Override
        public int getChildCount() {
            return instance.getChildCount();
        }

        /**
         * <pre>
         * number of immediate children that the node has.
         * </pre>
         *
         * <code>int32 child_count = 17;</code>
         *
         * @param value The childCount to set.
         * @return This builder for chaining.
         */
        public Builder setChildCount(int value) {
            copyOnWrite();
            instance.setChildCount(value);
            return this;
        }

        /**
         * <pre>
         * number of immediate children that the node has.
         * </pre>
         *
         * <code>int32 child_count = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChildCount() {
            copyOnWrite();
            instance.clearChildCount();
            return this;
        }

        /**
         * <pre>
         * access level of group permissions.
         * </pre>
         *
         * <code>AccessLevel access_level = 18;</code>
         *
         * @return The enum numeric value on the wire for accessLevel.
         */
        @java.lang.Override
        public int getAccessLevelValue() {
            return instance.getAccessLevelValue();
        }

        /**
         * <pre>
         * access level of group permissions.
         * </pre>
         *
         * <code>AccessLevel access_level = 18;</code>
         *
         * @param value The enum numeric value on the wire for accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevelValue(int value) {
            copyOnWrite();
            instance.setAccessLevelValue(value);
            return this;
        }

        /**
         * <pre>
         * access level of group permissions.
         * </pre>
         *
         * <code>AccessLevel access_level = 18;</code>
         *
         * @return The accessLevel.
         */
        @java.lang.Override
        public AccessLevel getAccessLevel() {
            return instance.getAccessLevel();
        }

        /**
         * <pre>
         * access level of group permissions.
         * </pre>
         *
         * <code>AccessLevel access_level = 18;</code>
         *
         * @param value The accessLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAccessLevel(AccessLevel value) {
            copyOnWrite();
            instance.setAccessLevel(value);
            return this;
        }

        /**
         * <pre>
         * access level of group permissions.
         * </pre>
         *
         * <code>AccessLevel access_level = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessLevel() {
            copyOnWrite();
            instance.clearAccessLevel();
            return this;
        }

        /**
         * <code>UserDocument created_by_user = 19;</code>
         *
         * @return Whether the createdByUser field is set.
         */
        @java.lang.Override
        public boolean hasCreatedByUser() {
            return instance.hasCreatedByUser();
        }

        /**
         * <code>UserDocument created_by_user = 19;</code>
         *
         * @return UserDocument
         */
        @java.lang.Override
        public UserDocument getCreatedByUser() {
            return instance.getCreatedByUser();
        }

        /**
         * <code>UserDocument created_by_user = 19;</code>
         */
        public Builder setCreatedByUser(UserDocument value) {
            copyOnWrite();
            instance.setCreatedByUser(value);
            return this;
        }

        /**
         * <code>UserDocument created_by_user = 19;</code>
         */
        public Builder setCreatedByUser(
                UserDocument.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedByUser(builderForValue.build());
            return this;
        }

        /**
         * <code>UserDocument created_by_user = 19;</code>
         */
        public Builder mergeCreatedByUser(UserDocument value) {
            copyOnWrite();
            instance.mergeCreatedByUser(value);
            return this;
        }

        /**
         * <code>UserDocument created_by_user = 19;</code>
         */
        public Builder clearCreatedByUser() {
            copyOnWrite();
            instance.clearCreatedByUser();
            return this;
        }

        /**
         * <code>UserDocument modified_by_user = 20;</code>
         *
         * @return Whether the modifiedByUser field is set.
         */
        @java.lang.Override
        public boolean hasModifiedByUser() {
            return instance.hasModifiedByUser();
        }

        /**
         * <code>UserDocument modified_by_user = 20;</code>
         *
         * @return UserDocument
         */
        @java.lang.Override
        public UserDocument getModifiedByUser() {
            return instance.getModifiedByUser();
        }

        /**
         * <code>UserDocument modified_by_user = 20;</code>
         */
        public Builder setModifiedByUser(UserDocument value) {
            copyOnWrite();
            instance.setModifiedByUser(value);
            return this;
        }

        /**
         * <code>UserDocument modified_by_user = 20;</code>
         */
        public Builder setModifiedByUser(
                UserDocument.Builder builderForValue) {
            copyOnWrite();
            instance.setModifiedByUser(builderForValue.build());
            return this;
        }

        /**
         * <code>UserDocument modified_by_user = 20;</code>
         */
        public Builder mergeModifiedByUser(UserDocument value) {
            copyOnWrite();
            instance.mergeModifiedByUser(value);
            return this;
        }

        /**
         * <code>UserDocument modified_by_user = 20;</code>
         */
        public Builder clearModifiedByUser() {
            copyOnWrite();
            instance.clearModifiedByUser();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Node();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "nodeId_",
                        "name_",
                        "nodeType_",
                        "parent_",
                        "createdAt_",
                        "createdBy_",
                        "modifiedAt_",
                        "modifiedBy_",
                        "archived_",
                        "archivedAt_",
                        "archivedBy_",
                        "preArchiveParent_",
                        "bookmarked_",
                        "domain_",
                        "ancestors_",
                        Parent.class,
                        "documentDetails_",
                        "childCount_",
                        "accessLevel_",
                        "createdByUser_",
                        "modifiedByUser_",
                };
                java.lang.String info =
                        "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\f\u0004\t\u0005\t\u0006\u0208\u0007\t\b\u0208\t\u0007\n\t\u000b\u0208" +
                                "\f\t\r\u0007\u000e\f\u000f\u001b\u0010\t\u0011\u0004\u0012\f\u0013\t\u0014\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Node> parser = PARSER;
                if (parser == null) {
                    synchronized (Node.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Node>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Node DEFAULT_INSTANCE;

    static {
        Node defaultInstance = new Node();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Node.class, defaultInstance);
    }

    public static Node getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Node> PARSER;

    public static com.google.protobuf.Parser<Node> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}

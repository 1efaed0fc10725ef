package com.mirorix.s12.incidents.v1;

/**
 * Read-only view shared by the details message and its builder. Each event kind below has a has
 * method and a getter; a getter on an unset kind still returns a value, the empty default, so
 * check the has method first. This tells an absent kind from one that was set with no fields
 * filled in.
 */
public interface InvestigationLogEventDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <p>
   * created is present when the investigation was created.
   * </p>
   */
  boolean hasCreated();
  /**
   * <p>
   * created is present when the investigation was created.
   * </p>
   */
  InvestigationCreatedDetails getCreated();

  /**
   * <p>
   * status_changed contains the details when an investigation status change occurs.
   * </p>
   */
  boolean hasStatusChanged();
  /**
   * <p>
   * status_changed contains the details when an investigation status change occurs.
   * </p>
   */
  InvestigationStatusChangedDetails getStatusChanged();

  /**
   * <p>
   * title_changed contains the details when an investigation title change occurs.
   * </p>
   */
  boolean hasTitleChanged();
  /**
   * <p>
   * title_changed contains the details when an investigation title change occurs.
   * </p>
   */
  InvestigationTitleChangedDetails getTitleChanged();

  /**
   * <p>
   * owner_changed contains the details when an investigation owner change occurs.
   * </p>
   */
  boolean hasOwnerChanged();
  /**
   * <p>
   * owner_changed contains the details when an investigation owner change occurs.
   * </p>
   */
  InvestigationOwnerChangedDetails getOwnerChanged();

  /**
   * <p>
   * description_changed contains the details when an investigation description change occurs.
   * </p>
   */
  boolean hasDescriptionChanged();
  /**
   * <p>
   * description_changed contains the details when an investigation description change occurs.
   * </p>
   */
  InvestigationDescriptionChangedDetails getDescriptionChanged();

  /**
   * <p>
   * access_set contains the details when the access set changes for an investigation.
   * </p>
   */
  boolean hasAccessSet();
  /**
   * <p>
   * access_set contains the details when the access set changes for an investigation.
   * </p>
   */
  InvestigationAccessSetDetails getAccessSet();

  /**
   * <p>
   * media_added contains the details when media is added to an investigation.
   * </p>
   */
  boolean hasMediaAdded();
  /**
   * <p>
   * media_added contains the details when media is added to an investigation.
   * </p>
   */
  InvestigationMediaAddedDetails getMediaAdded();

  /**
   * <p>
   * media_removed contains the details when media is removed from an investigation.
   * </p>
   */
  boolean hasMediaRemoved();
  /**
   * <p>
   * media_removed contains the details when media is removed from an investigation.
   * </p>
   */
  InvestigationMediaRemovedDetails getMediaRemoved();

  /**
   * <p>
   * action_linked is set when an action is linked to the investigation.
   * </p>
   */
  boolean hasActionLinked();
  /**
   * <p>
   * action_linked is set when an action is linked to the investigation.
   * </p>
   */
  InvestigationActionLinkedDetails getActionLinked();

  /**
   * <p>
   * action_unlinked is set when an action is unlinked from the investigation.
   * </p>
   */
  boolean hasActionUnlinked();
  /**
   * <p>
   * action_unlinked is set when an action is unlinked from the investigation.
   * </p>
   */
  InvestigationActionUnlinkedDetails getActionUnlinked();

  /**
   * <p>
   * inspection_linked is set when an inspection is linked to the investigation.
   * </p>
   */
  boolean hasInspectionLinked();
  /**
   * <p>
   * inspection_linked is set when an inspection is linked to the investigation.
   * </p>
   */
  InvestigationInspectionLinkedDetails getInspectionLinked();

  /**
   * <p>
   * inspection_unlinked is set when an inspection is unlinked from the investigation.
   * </p>
   */
  boolean hasInspectionUnlinked();
  /**
   * <p>
   * inspection_unlinked is set when an inspection is unlinked from the investigation.
   * </p>
   */
  InvestigationInspectionUnlinkedDetails getInspectionUnlinked();

  /**
   * <p>
   * issue_linked is set when an issue is linked to the investigation.
   * </p>
   */
  boolean hasIssueLinked();
  /**
   * <p>
   * issue_linked is set when an issue is linked to the investigation.
   * </p>
   */
  InvestigationIssueLinkedDetails getIssueLinked();

  /**
   * <p>
   * issue_unlinked is set when an issue is unlinked from the investigation.
   * </p>
   */
  boolean hasIssueUnlinked();
  /**
   * <p>
   * issue_unlinked is set when an issue is unlinked from the investigation.
   * </p>
   */
  InvestigationIssueUnlinkedDetails getIssueUnlinked();

  /**
   * The event kinds here are alternatives within one protobuf oneof, so at most one is set at a
   * time. Setting another kind replaces the current one. Switch on this case rather than probing
   * every has method in turn, and handle the case where no kind is set.
   */
  public InvestigationLogEventDetails.DetailsCase getDetailsCase();
}

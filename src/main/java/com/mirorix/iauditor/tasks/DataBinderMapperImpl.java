/*
 * Maps the tasks module's layout resource ids to data-binding classes. The static table gives each
 * of the 25 layouts a local index from 1 to 25. getDataBinder looks up that index, requires the
 * view's tag to be the matching "layout/<name>_0" string, and constructs the corresponding
 * BindingImpl. Layouts absent from the table give null, and collectDependencies lists three
 * further mappers.
 */
package com.mirorix.iauditor.tasks;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import textutil.Strings;

import tasksres.LayoutIds;

import com.mirorix.iauditor.tasks.databinding.ExtendableLayoutBindingImpl;
import com.mirorix.iauditor.tasks.databinding.IncidentDetailsBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TaskActionAssigneeRowBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TaskActionDuedateRowBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TaskActionPriorityRowBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TaskActionSiteRowBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TaskActionStatusButtonBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineAnswerAddedBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCommentBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCurrentUserAnswerAddedBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCurrentUserCommentBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCurrentUserImageBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCurrentUserInspectionAddedBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCurrentUserInspectionCompletedBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCurrentUserInspectionDeletedBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCurrentUserNotificationBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCurrentUserPdfBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineCurrentUserUpdateBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineImageBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineInspectionAddedBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineInspectionCompletedBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineInspectionDeletedBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineNotificationBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelinePdfBindingImpl;
import com.mirorix.iauditor.tasks.databinding.TimelineUpdateBindingImpl;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id and valued by local index; the initial capacity of 25 equals the
   * number of entries put below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(25);

  static {
    layoutIds.put(LayoutIds.extendable_layout, 1);
    layoutIds.put(LayoutIds.incident_details, 2);
    layoutIds.put(LayoutIds.task_action_assignee_row, 3);
    layoutIds.put(LayoutIds.task_action_duedate_row, 4);
    layoutIds.put(LayoutIds.task_action_priority_row, 5);
    layoutIds.put(LayoutIds.task_action_site_row, 6);
    layoutIds.put(LayoutIds.task_action_status_button, 7);
    layoutIds.put(LayoutIds.timeline_answer_added, 8);
    layoutIds.put(LayoutIds.timeline_comment, 9);
    // The current_user layouts 10 to 18 each have a plain counterpart: answer_added 10/8, comment
    // 11/9, image 12/19, inspection_added 13/20, inspection_completed 14/21, inspection_deleted
    // 15/22, notification 16/23, pdf 17/24, update 18/25; each side gets its own binding class.
    layoutIds.put(LayoutIds.timeline_current_user_answer_added, 10);
    layoutIds.put(LayoutIds.timeline_current_user_comment, 11);
    layoutIds.put(LayoutIds.timeline_current_user_image, 12);
    layoutIds.put(LayoutIds.timeline_current_user_inspection_added, 13);
    layoutIds.put(LayoutIds.timeline_current_user_inspection_completed, 14);
    layoutIds.put(LayoutIds.timeline_current_user_inspection_deleted, 15);
    layoutIds.put(LayoutIds.timeline_current_user_notification, 16);
    layoutIds.put(LayoutIds.timeline_current_user_pdf, 17);
    layoutIds.put(LayoutIds.timeline_current_user_update, 18);
    layoutIds.put(LayoutIds.timeline_image, 19);
    layoutIds.put(LayoutIds.timeline_inspection_added, 20);
    layoutIds.put(LayoutIds.timeline_inspection_completed, 21);
    layoutIds.put(LayoutIds.timeline_inspection_deleted, 22);
    layoutIds.put(LayoutIds.timeline_notification, 23);
    layoutIds.put(LayoutIds.timeline_pdf, 24);
    layoutIds.put(LayoutIds.timeline_update, 25);
  }

  /**
   * Resolves the binding for a single root view in three steps: table lookup, tag presence check,
   * then the switch on the local index.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, and 0 is not used as an index, so
    // the > 0 test separates known layouts from unknown ones, which fall through to return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so an untagged view for an unknown layout
      // still gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, "layout/" plus the layout name plus "_0", and
      // otherwise throws IllegalArgumentException carrying the received tag; a tag that is not a
      // String never equals the literal and also throws.
      switch(localizedLayoutId) {
        // For example LayoutIds.extendable_layout maps to 1, and a view tagged
        // layout/extendable_layout_0 yields an ExtendableLayoutBindingImpl.
        case  1: {
          if ("layout/extendable_layout_0".equals(tag)) {
            return new ExtendableLayoutBindingImpl(component, view);
          }
          // Strings.concat builds the message from the fixed text and the received tag.
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for extendable_layout is invalid. Received: ",
                  tag));
        }
        // Index 2 checks only the incident_details tag; a view tagged layout/timeline_pdf_0 fails
        // here even though that tag is valid for index 24.
        case  2: {
          if ("layout/incident_details_0".equals(tag)) {
            return new IncidentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for incident_details is invalid. Received: ",
                  tag));
        }
        // Indexes 3 to 7 cover the task_action row and status button layouts; each check stands
        // alone, so the order of the cases does not matter as long as the labels match the table.
        case  3: {
          if ("layout/task_action_assignee_row_0".equals(tag)) {
            return new TaskActionAssigneeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for task_action_assignee_row is invalid. Received: ",
                  tag));
        }
        case  4: {
          if ("layout/task_action_duedate_row_0".equals(tag)) {
            return new TaskActionDuedateRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for task_action_duedate_row is invalid. Received: ",
                  tag));
        }
        case  5: {
          if ("layout/task_action_priority_row_0".equals(tag)) {
            return new TaskActionPriorityRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for task_action_priority_row is invalid. Received: ",
                  tag));
        }
        case  6: {
          if ("layout/task_action_site_row_0".equals(tag)) {
            return new TaskActionSiteRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for task_action_site_row is invalid. Received: ",
                  tag));
        }
        case  7: {
          if ("layout/task_action_status_button_0".equals(tag)) {
            return new TaskActionStatusButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for task_action_status_button is invalid. Received: ",
                  tag));
        }
        // The timeline layouts start at index 8; each exception text names its layout, so a
        // mismatched tag can be traced to its case.
        case  8: {
          if ("layout/timeline_answer_added_0".equals(tag)) {
            return new TimelineAnswerAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_answer_added is invalid. Received: ",
                  tag));
        }
        case  9: {
          if ("layout/timeline_comment_0".equals(tag)) {
            return new TimelineCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_comment is invalid. Received: ",
                  tag));
        }
        // First of the current_user timeline layouts; it is paired by name with case 8 but has its
        // own tag and binding class.
        case  10: {
          if ("layout/timeline_current_user_answer_added_0".equals(tag)) {
            return new TimelineCurrentUserAnswerAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_current_user_answer_added is invalid. Received: ",
                  tag));
        }
        case  11: {
          if ("layout/timeline_current_user_comment_0".equals(tag)) {
            return new TimelineCurrentUserCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_current_user_comment is invalid. Received: ",
                  tag));
        }
        case  12: {
          if ("layout/timeline_current_user_image_0".equals(tag)) {
            return new TimelineCurrentUserImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_current_user_image is invalid. Received: ",
                  tag));
        }
        case  13: {
          if ("layout/timeline_current_user_inspection_added_0".equals(tag)) {
            return new TimelineCurrentUserInspectionAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_current_user_inspection_added is invalid. Received: ",
                  tag));
        }
        case  14: {
          if ("layout/timeline_current_user_inspection_completed_0".equals(tag)) {
            return new TimelineCurrentUserInspectionCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_current_user_inspection_completed is invalid. Received: ",
                  tag));
        }
        case  15: {
          if ("layout/timeline_current_user_inspection_deleted_0".equals(tag)) {
            return new TimelineCurrentUserInspectionDeletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_current_user_inspection_deleted is invalid. Received: ",
                  tag));
        }
        case  16: {
          if ("layout/timeline_current_user_notification_0".equals(tag)) {
            return new TimelineCurrentUserNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_current_user_notification is invalid. Received: ",
                  tag));
        }
        case  17: {
          if ("layout/timeline_current_user_pdf_0".equals(tag)) {
            return new TimelineCurrentUserPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_current_user_pdf is invalid. Received: ",
                  tag));
        }
        case  18: {
          // current_user_update at 18 and timeline_update at 25 accept different tags, so a view
          // inflated from one layout cannot be bound as the other.
          if ("layout/timeline_current_user_update_0".equals(tag)) {
            return new TimelineCurrentUserUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_current_user_update is invalid. Received: ",
                  tag));
        }
        // Case 19 resumes the plain timeline layouts after the nine current_user ones, keeping the
        // alphabetical order of the names.
        case  19: {
          if ("layout/timeline_image_0".equals(tag)) {
            return new TimelineImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat("The tag for timeline_image is invalid. Received: ",
                  tag));
        }
        case  20: {
          if ("layout/timeline_inspection_added_0".equals(tag)) {
            return new TimelineInspectionAddedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_inspection_added is invalid. Received: ",
                  tag));
        }
        case  21: {
          if ("layout/timeline_inspection_completed_0".equals(tag)) {
            return new TimelineInspectionCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_inspection_completed is invalid. Received: ",
                  tag));
        }
        case  22: {
          if ("layout/timeline_inspection_deleted_0".equals(tag)) {
            return new TimelineInspectionDeletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat(
                  "The tag for timeline_inspection_deleted is invalid. Received: ",
                  tag));
        }
        case  23: {
          if ("layout/timeline_notification_0".equals(tag)) {
            return new TimelineNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat("The tag for timeline_notification is invalid. Received: ",
                  tag));
        }
        // The lookup goes through the local index, so LayoutIds.timeline_pdf reaches this case
        // only through its table entry of 24.
        case  24: {
          if ("layout/timeline_pdf_0".equals(tag)) {
            return new TimelinePdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat("The tag for timeline_pdf is invalid. Received: ",
                  tag));
        }
        // Last index; a new table entry without a matching case here would skip the switch and
        // return null for that layout.
        case  25: {
          if ("layout/timeline_update_0".equals(tag)) {
            return new TimelineUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(
              Strings.concat("The tag for timeline_update is invalid. Received: ",
                  tag));
        }
      }
    }
    // Reached for unknown layouts and for any known index that has no case label.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array gives null before the table is consulted.
    if(views.length == 0) {
      return null;
    }
    // For a known layout the first view must carry a tag, or a RuntimeException is thrown; in
    // every other path the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added: the library's base adapters mapper, the tasks
    // bridge mapper and the uipickers mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mirorix.iauditor.tasks.bridge.DataBinderMapperImpl());
    result.add(new com.mirorix.iauditor.uipickers.DataBinderMapperImpl());
    // A new list is built on each call.
    return result;
  }
}

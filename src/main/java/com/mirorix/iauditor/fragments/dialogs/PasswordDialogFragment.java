/*
 * Asks the user for the password of one or more protected templates in turn, checks each entry
 * against the template's stored checksum, and then either posts the requested action for each
 * unlocked template or, when performActionOnSuccess is false, reports the unlocked ids on
 * dismissal. newInstance stores the arguments, and onCreateView reads them back and wires the
 * views. onClick runs the check, and showNextTemplate advances currentIndex until the last id,
 * then dismisses. Matching tries three checksum formats in order, and a match against either older
 * format rewrites the template document's stored value to the newest format through
 * saveAuthorshipPassword.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Document;
import com.couchbase.lite.UnsavedRevision;
import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;

import shared.app.database.documents.DocumentLookup;
import shared.app.database.model.PropertiesMap;
import shared.app.library.util.DateFormats;
import shared.app.main.fragments.dialogs.CsvFormatClickListener;
import shared.app.main.fragments.dialogs.TemplateFormatClickListener;
import shared.app.main.templates.Template;
import shared.app.main.templates.TemplatePreview;
import shared.app.main.templates.TemplateRepository;
import shared.app.main.util.events.DeleteTemplatesRequest;
import shared.app.main.util.events.EditTemplateRequest;
import shared.app.main.util.events.PasswordDialogDismissedEvent;
import shared.app.main.util.events.TemplateUploadRequest;
import shared.kit.common.logging.AppUtils;

public class PasswordDialogFragment extends DialogFragment implements View.OnClickListener {

    public TextView templateTitleText;
    public EditText passwordField;
    /**
     * Reset to false by showNextTemplate for each new template; once true for the current
     * template, the later checks in onClick are skipped.
     */
    public boolean passwordMatched = false;
    /**
     * Action code from the "type" argument: onClick maps 1 to upload, 2 to edit, 3 to delete, 4 to
     * a format picker, and any other value to posting the "event" argument.
     */
    public int actionType;
    public boolean performActionOnSuccess;
    public ArrayList<String> templateIds;
    /**
     * Ids whose password matched, in the order they were unlocked; skipped templates are never
     * added.
     */
    public ArrayList<String> unlockedTemplateIds = new ArrayList<>();
    /**
     * Position in templateIds of the template being asked about; only showNextTemplate advances
     * it.
     */
    public int currentIndex = 0;
    /**
     * When true, Cancel acts as Skip and moves to the next template instead of closing the dialog.
     */
    public boolean hasMultipleTemplates;

    /**
     * Use this method to create a new instance of {@link PasswordDialogFragment}
     *
     * @param templateId id of the template that is passworded protected
     * @param action     the action to perform after correct password entered
     *
     * @return an instance of PasswordDialogFragment
     */
    public static PasswordDialogFragment newInstanceForTemplate(String templateId, int action) {
        // Wraps the single id in a list and always performs the action on success, so no dismissal
        // event is posted.
        ArrayList<String> templateIds = new ArrayList<>();
        templateIds.add(templateId);
        return newInstance(templateIds, true, action);
    }

    /**
     * Use this method to create an instance of Password Dialog Fragment and prompt the user to verify
     * the password based on the given action
     *
     * @param templateIds            Id of templates that need to be authorised for any action
     * @param performActionOnSuccess if true then the dialog performs the given action, else it posts
     *                               a 'PasswordDialogDismissedEvent' on the event bus with details of the
     *                               templates that were authorised
     * @param action                 action to perform on success or on dismiss
     *
     * @return instance of PasswordDialogFragment
     */
    public static PasswordDialogFragment newInstance(ArrayList<String> templateIds, boolean performActionOnSuccess, int action) {
        // Arguments go into the Bundle so they survive the fragment being recreated; onCreateView
        // reads them back under the same keys.
        Bundle bundle = new Bundle();
        bundle.putInt("type", action);
        bundle.putBoolean("performActionOnSuccess", performActionOnSuccess);
        bundle.putStringArrayList("templateIds", templateIds);
        PasswordDialogFragment instance = new PasswordDialogFragment();
        instance.setArguments(bundle);
        return instance;
    }

    public final void updateTitle() {
        // Shows progress as a one-based count: currentIndex 1 with three ids gives the
        // enter_password text followed by "2/3".
        getDialog().setTitle(getString(R.string.enter_password) + " " + (currentIndex + 1) + "/" + templateIds.size());
    }

    public final void showNextTemplate() {
        // After the last template the dialog closes, which runs onDismiss; otherwise the title,
        // field, match flag and template name are reset for the next id.
        if (currentIndex + 1 == templateIds.size()) {
            dismiss();
        } else {
            currentIndex++;
            updateTitle();
            // Clearing the field also fires the text watcher, which disables Done until something
            // new is typed.
            passwordField.setText("");
            passwordMatched = false;
            TemplatePreview templatePreview = TemplateRepository.getTemplate(templateIds.get(currentIndex));
            if (templatePreview != null) {
                templateTitleText.setText(getString(R.string.preview_template) + ": " + templatePreview.getName());
            }
        }
    }

    /**
     * Writes the given checksum into template_data.authorship.password of the stored document and
     * saves it as a new revision. A missing document is ignored, and a failed save is only logged.
     */
    public final void saveAuthorshipPassword(String documentId, String password) {
        Document doc = DocumentLookup.getDocument(documentId);
        if (doc == null)
            return;

        // Edits a copy of the properties, then puts the nested maps back level by level before
        // saving.
        PropertiesMap props = new PropertiesMap(doc.getProperties());
        PropertiesMap templateData = props.getMap("template_data");
        HashMap authorship = templateData.getMap("authorship");
        authorship.put("password", password);
        templateData.put("authorship", authorship);
        props.put("template_data", templateData);

        try {
            UnsavedRevision newRev = doc.createRevision();
            newRev.setProperties(props);
            // Because conflicts are not allowed, a save against a document that changed in the
            // meantime throws, is logged, and leaves the old checksum in place.
            newRev.save(false); // allowConflict=false
        } catch (CouchbaseLiteException e) {
            AppUtils.logError(this, e);
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.done:
                // A template missing from the repository makes Done do nothing.
                Template template = TemplateRepository.getTemplate(templateIds.get(currentIndex));
                if (template == null)
                    return;
                String password = passwordField.getText().toString();

                // Fetch the check sum.
                String secondCheckSum = template.date != null ? Long.toString(template.date.getTime() / 1000) : "0";
                secondCheckSum += password;
                secondCheckSum += "iAuditor OHS Audit Software By Northwind Labs";
                secondCheckSum = DateFormats.hash(secondCheckSum);
                // The comparison ignores case, so upper- and lower-case hex both match.
                if (secondCheckSum != null && template.passwordChecksum.equalsIgnoreCase(secondCheckSum)) {
                    passwordMatched = true;
                }

                if (!passwordMatched) {
                    // Older format: the password followed by the template id, hashed the same way.
                    String firstCheckSum = DateFormats.hash(password + templateIds.get(currentIndex));

                    if (firstCheckSum != null && template.passwordChecksum.equalsIgnoreCase(firstCheckSum)) {
                        passwordMatched = true;

                        // Update the document to save the new checksum.
                        saveAuthorshipPassword(template.id, secondCheckSum);
                    }
                }

                if (!passwordMatched) {
                    // Fall back to a plain MD5 hex digest of the password.
                    password = passwordField.getText().toString();
                    // An empty entry skips hashing and cannot match.
                    if (password != null && password.length() >= 1) {
                        try {
                            MessageDigest md = MessageDigest.getInstance("MD5");
                            md.reset();
                            // getBytes uses the platform default charset.
                            md.update(password.getBytes());
                            byte[] result = md.digest();

                            // Each digest byte becomes two lower-case hex digits, high nibble
                            // first, and the masks drop the sign bits of negative bytes. For
                            // example, byte 0xA3 gives "a3", and the 16-byte digest gives 32
                            // characters, hence the capacity N << 1.
                            final int N = result.length;
                            StringBuilder sb = new StringBuilder(N << 1);
                            for (int i = 0; i < N; i++) {
                                sb.append(Character.forDigit((result[i] & 0xF0) >> 4,
                                        16));
                                sb.append(Character.forDigit(result[i] & 0xF, 16));
                            }
                            password = sb.toString();
                        } catch (NoSuchAlgorithmException e) {
                            DateFormats.logger.error("", e);
                            // A null value makes the comparison below fail instead of matching.
                            password = null;
                        }

                    } else {
                        password = null;
                    }

                    if (password != null && template.passwordChecksum.equalsIgnoreCase(password)) {
                        passwordMatched = true;
                        // Update the document to save the new checksum.
                        saveAuthorshipPassword(template.id, secondCheckSum);
                    }
                }

                if (passwordMatched) {
                    // Recorded before any action runs, so the dismissal event includes it.
                    unlockedTemplateIds.add(templateIds.get(currentIndex));
                    if (performActionOnSuccess) {
                        switch (actionType) {
                            case 1:
                                SCApplication.bus.post(new TemplateUploadRequest(templateIds.get(currentIndex)));
                                break;
                            case 2:
                                SCApplication.bus.post(new EditTemplateRequest(templateIds.get(currentIndex)));
                                break;
                            case 3:
                                // Delete receives the loaded template instead of its id.
                                SCApplication.bus.post(new DeleteTemplatesRequest(template));
                                break;
                            case 4: {
                                // Action 4 opens a second dialog; its buttons get this fragment
                                // through their listeners and handle the follow-up.
                                AlertDialog.Builder formatBuilder = new AlertDialog.Builder(getActivity());
                                formatBuilder.setTitle(R.string.select_template_format);
                                formatBuilder.setCancelable(true);
                                formatBuilder.setPositiveButton(R.string.iauditor_template, new TemplateFormatClickListener(this));
                                formatBuilder.setNeutralButton(R.string.template_csv, new CsvFormatClickListener(this));
                                formatBuilder.show();
                                break;
                            }
                            default:
                                // Posts whatever Serializable the arguments hold under "event";
                                // nothing is posted when it is absent.
                                Serializable event = getArguments().getSerializable("event");
                                if (event != null) {
                                    SCApplication.bus.post(event);
                                }
                        }
                    }
                    // Runs whether or not an action was posted, moving on to the next template or
                    // dismissing after the last.
                    showNextTemplate();

                } else {
                    // A wrong password keeps the same template and index so the user can retry.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setNeutralButton(android.R.string.ok, null);
                    builder.setTitle(R.string.sorry);
                    builder.setMessage(R.string.incorrect_password);
                    builder.create().show();
                }
                break;
            case R.id.cancel:
                // With several templates Cancel skips the current one without unlocking it; with
                // one template it closes the dialog.
                if (hasMultipleTemplates) {
                    showNextTemplate();
                } else {
                    this.dismiss();
                }
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.enter_password_dialog_fragment, container);
        Bundle bundle = getArguments();
        actionType = bundle.getInt("type");
        performActionOnSuccess = bundle.getBoolean("performActionOnSuccess", false);
        templateIds = bundle.getStringArrayList("templateIds");

        // With no ids there is nothing to ask for, so the dialog dismisses at once and returns the
        // view without wiring any fields or listeners.
        if (templateIds == null || templateIds.isEmpty()) {
            this.dismiss();
            return view;
        }

        hasMultipleTemplates = templateIds.size() > 1;
        templateTitleText = view.findViewById(R.id.template_title_text);
        passwordField = view.findViewById(R.id.password);
        Button doneButton = view.findViewById(R.id.done);
        Button cancelButton = view.findViewById(R.id.cancel);
        doneButton.setOnClickListener(this);
        // Done starts disabled, and the watcher below enables it only while the field is
        // non-empty.
        doneButton.setEnabled(false);
        cancelButton.setOnClickListener(this);

        passwordField.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                doneButton.setEnabled(s.length() > 0);
            }
        });

        // Several templates get a counter title and a Skip label on Cancel; a single template gets
        // the plain title.
        if (hasMultipleTemplates) {
            updateTitle();
            cancelButton.setText(R.string.skip);
        } else {
            getDialog().setTitle(getString(R.string.enter_password));
        }

        // The template name line is made visible only when the template is found.
        TemplatePreview templatePreview = TemplateRepository.getTemplate(templateIds.get(currentIndex));
        if (templatePreview != null) {
            templateTitleText.setText(getString(R.string.preview_template) + ": " + templatePreview.getName());
            templateTitleText.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, including the one after the last template, but only for callers
        // that let the dialog skip its actions.
        if (!performActionOnSuccess) {
            SCApplication.bus.post(new PasswordDialogDismissedEvent(unlockedTemplateIds));
        }
    }
}

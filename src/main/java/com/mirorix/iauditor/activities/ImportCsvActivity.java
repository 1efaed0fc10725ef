/*
 * Imports a template from a CSV file, lets the user edit its name, description and industry, and
 * saves it as a database document. onCreate starts ImportCsvTask on the csvUri extra. On success
 * the task's result becomes importRequest, the shared state that the industry picker, the save
 * menu item and SaveTemplateTask all read and write. The industry choice round-trips through
 * IndustrySelectActivity with request code 1111. Saving copies the text fields into importRequest
 * and runs SaveTemplateTask, which stores the properties as a new revision and then either
 * finishes the activity or restores the form.
 */
package com.mirorix.iauditor.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.couchbase.lite.CouchbaseLiteException;
import com.couchbase.lite.Document;
import com.couchbase.lite.UnsavedRevision;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.fragments.dialogs.ErrorDialogFragment;
import com.mirorix.iauditor.industry.IndustrySelectActivity;
import com.mirorix.iauditor.utils.TemplateCsvImporter;
import com.mirorix.library.utils.ResponseStatus;
import com.mirorix.ui.SCTextInputLayout;

import java.io.IOException;

import app.common.kit.util.AppUtils;
import app.core.auditor.model.AuditItem;
import app.core.storage.documents.DocumentLookup;
import app.core.storage.model.PropertiesMap;

public class ImportCsvActivity extends BaseDialogActivity {
    /**
     * Used as the item id of the save menu entry, so case DEFAULT_VALUE in onOptionsItemSelected
     * is the save action.
     */
    public final static int DEFAULT_VALUE = 0;

    public SCTextInputLayout nameLayout;
    public SCTextInputLayout descriptionLayout;
    public View progressBar;
    public Button industryButton;

    /**
     * Null until ImportCsvTask succeeds, and null again after home is pressed; save does nothing
     * while it is null.
     */
    public AuditItem importRequest;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK from the industry picker changes the ids, and a missing extra becomes
        // -1.
        if (requestCode == 1111) {
            if (resultCode == RESULT_OK) {
                importRequest.industryId = data.getIntExtra("industry_id", -1);
                importRequest.subIndustryId = data.getIntExtra("sub_industry_id", -1);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.import_csv_activity);

        industryButton = findViewById(R.id.industry_button);
        industryButton.setOnClickListener(industryClickListener);
        nameLayout = findViewById(R.id.name);
        descriptionLayout = findViewById(R.id.description);
        progressBar = findViewById(R.id.progress_bar);

        setupToolbar(getString(R.string.import_csv));

        final Intent intent = getIntent();
        final Uri csvUri = intent.getParcelableExtra("csvUri");

        // On success, ImportCsvTask.onPostExecute shows the fields and hides the progress bar.
        // Otherwise it shows an error dialog.
        AppUtils.executeTask(new ImportCsvTask(csvUri));
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        menu.add(0, DEFAULT_VALUE, 0, R.string.save).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            case DEFAULT_VALUE:
                // Stops a save before the import has finished or after it failed.
                if (importRequest == null) {
                    return true;
                }
                importRequest.name = nameLayout.getText();
                importRequest.description = descriptionLayout.getText();
                AppUtils.executeTask(new SaveTemplateTask());

                // The form is hidden and progress shown while saving. SaveTemplateTask finishes
                // the activity on success and shows the form again on failure.
                industryButton.setVisibility(View.GONE);
                nameLayout.setVisibility(View.GONE);
                descriptionLayout.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                return true;
            case android.R.id.home:
                // Discards the imported template without saving it.
                importRequest = null;
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public View.OnClickListener industryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The current ids go out as extras, and the picker's answer is read back in
            // onActivityResult under code 1111.
            final Intent industrySelectIntent = new Intent(ImportCsvActivity.this, IndustrySelectActivity.class);
            industrySelectIntent.putExtra("select_industry", true);
            industrySelectIntent.putExtra("industry_id", importRequest.industryId);
            industrySelectIntent.putExtra("sub_industry_id", importRequest.subIndustryId);
            startActivityForResult(industrySelectIntent, 1111);
        }
    };

    /**
     * Reads and parses the CSV in the background, leaving the template and a ResponseStatus for
     * onPostExecute.
     */
    public class ImportCsvTask extends AsyncTask<Void, Void, Void> {
        public Uri csvUri;

        public AuditItem importedTemplate;
        public ResponseStatus status;

        public ImportCsvTask(final Uri csvUri) {
            this.csvUri = csvUri;
        }

        @Override
        public Void doInBackground(Void... voids) {
            // The catch order sends each importer exception to its own message, and the last catch
            // covers any other exception.
            try {
                // With no csvUri nothing is read and status stays null, which onPostExecute treats
                // as failure.
                if (csvUri != null) {
                    final Context context = IAuditorApplication.appContext;
                    final TemplateCsvImporter templateCsvImporter = new TemplateCsvImporter();
                    importedTemplate = templateCsvImporter.importTemplate(csvUri, context);
                    // An unknown type still yields the imported template; its status differs from
                    // the plain case only by the import_unsupported message.
                    if (templateCsvImporter.unknownType) {
                        status = new ResponseStatus(0, -1, context.getString(R.string.import_unsupported));
                    } else {
                        status = new ResponseStatus(0, -1, null);
                    }
                }
            } catch (final TemplateCsvImporter.MalformedTemplateCsvException e) {
                AppUtils.logError(ImportCsvTask.this, "Error importing csv", e);
                status = new ResponseStatus(3, e.hashCode(), getString(R.string.error_invalid_template_csv));
            } catch (final IOException e) {
                AppUtils.logError(ImportCsvTask.this, "Error importing csv", e);
                status = new ResponseStatus(3, e.hashCode(), getString(R.string.error_reading_csv));
            } catch (final TemplateCsvImporter.TemplateCsvImportException e) {
                AppUtils.logError(ImportCsvTask.this, "Error importing csv", e);
                final String error = getString(R.string.error_importing_csv, e.lineNumber, e.getMessage());
                status = new ResponseStatus(3, e.hashCode(), error);
            } catch (final Exception e) {
                AppUtils.logError(ImportCsvTask.this, "Error importing csv", e);
                final String error = getString(R.string.runtime_error_importing_csv);
                status = new ResponseStatus(3, e.hashCode(), error);
            }
            return null;
        }

        @Override
        public void onPostExecute(final Void aVoid) {
            // The progress bar is hidden on both outcomes.
            progressBar.setVisibility(View.GONE);

            if (status != null && status.isSuccessful()) {
                importRequest = importedTemplate;
                // Industry ids are reset to -1 whatever the importer set, so a saved template has
                // no industry unless the user picks one.
                importRequest.industryId = -1;
                importRequest.subIndustryId = -1;
                industryButton.setVisibility(View.VISIBLE);
                nameLayout.setVisibility(View.VISIBLE);
                descriptionLayout.setVisibility(View.VISIBLE);
                nameLayout.setText(importRequest.name);
                descriptionLayout.setText(importRequest.description);
            } else {
                final Bundle args = new Bundle();
                args.putString("title", getString(R.string.import_csv));
                // The dialog always shows error_invalid_template_csv; the message held in status
                // is not used here.
                args.putString("message", getString(R.string.error_invalid_template_csv));

                final ErrorDialogFragment errorDialog = new ErrorDialogFragment();
                errorDialog.setArguments(args);
                errorDialog.show(getSupportFragmentManager(), null);
            }
        }
    }

    /**
     * Writes importRequest as a new revision of its database document and reports the outcome to
     * onPostExecute.
     */
    public class SaveTemplateTask extends AsyncTask<Void, Void, Void> {
        public ResponseStatus status;

        @Override
        public Void doInBackground(Void... voids) {
            final PropertiesMap properties = importRequest.toProperties();
            // The document is looked up by importRequest.id, so the save lands on the document
            // with that id.
            final Document document = DocumentLookup.getDocument(importRequest.id);
            try {
                UnsavedRevision revision = document.createRevision();
                revision.setProperties(properties);
                // In Couchbase Lite, save(false) does not allow a conflicting revision, so a
                // conflict or a write failure ends in the catch below.
                revision.save(false);

                status = new ResponseStatus(0, -1, null);
            } catch (final CouchbaseLiteException e) {
                AppUtils.logException(SaveTemplateTask.this, e);
                status = new ResponseStatus(3, 98734, "Unable to save the template into the database");
            }

            return null;
        }

        @Override
        public void onPostExecute(final Void aVoid) {
            // doInBackground sets status on both its success path and its CouchbaseLiteException
            // path.
            if (!status.isSuccessful()) {
                final Bundle args = new Bundle();
                args.putString("title", getString(R.string.import_csv));
                args.putInt("messageRes", R.string.template_import_error);

                final ErrorDialogFragment errorDialog = new ErrorDialogFragment();
                errorDialog.setArguments(args);
                errorDialog.show(getSupportFragmentManager(), null);
                // Undoes the hiding done in onOptionsItemSelected so the user can edit the form
                // and save again.
                progressBar.setVisibility(View.GONE);
                industryButton.setVisibility(View.VISIBLE);
                nameLayout.setVisibility(View.VISIBLE);
                descriptionLayout.setVisibility(View.VISIBLE);
                return;
            }
            // Finishes only on success; on failure the error dialog is shown over the form.
            finish();
        }
    }
}

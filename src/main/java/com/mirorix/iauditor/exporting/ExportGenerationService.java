/*
 * Runs export jobs in the background: each intent carries an ExportData, onHandleIntent settles
 * which export profile applies and then calls runExport, which writes the requested formats for
 * each audit through PdfExporter, DocxExporter, the CSV writers, JsonExporter and XmlExporter, or
 * a CSV and an archive copy for each template. Every step reports through progressListener. The
 * listener broadcasts its running total, and sendResult broadcasts a result code with exportData
 * and the collected exportPaths; both use the "iauditor_export_action" action. The fields are
 * shared by all methods and reset for each intent, and buildEmailBody must set
 * exportData.auditData before exportFormats reads it.
 */
package com.mirorix.iauditor.exporting;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.util.Pair;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.couchbase.lite.Document;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.library.utils.ResponseStatus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.zip.ZipOutputStream;

import org.slf4j.Logger;

import p2.a.z0;

import shared.app.files.io.FileOps;
import shared.app.main.data.Audit;
import shared.app.main.data.AuditRepository;
import shared.app.main.data.ExportProfileStore;
import shared.app.main.data.TemplateRepository;
import shared.app.main.data.items.AddressItem;
import shared.app.main.data.items.PersonnelItem;
import shared.app.main.data.items.base.GeoPosition;
import shared.app.main.data.items.base.Question;
import shared.app.main.document.AuditData;
import shared.app.main.document.TemplateData;
import shared.app.main.export.ExportOptions;
import shared.app.main.export.ExportProfile;
import shared.app.main.export.MediaSizes;
import shared.app.main.export.ReportLinkCallback;
import shared.app.main.export.dialog.ExportDialogHelper;
import shared.app.main.export.writers.CsvFormatter;
import shared.app.main.export.writers.DocxExporter;
import shared.app.main.export.writers.JsonExporter;
import shared.app.main.export.writers.PdfExporter;
import shared.app.main.export.writers.TemplateCsvWriter;
import shared.app.main.export.writers.XmlExporter;
import shared.app.main.utils.FileNameUtils;
import shared.app.main.utils.analytics.Analytics2;
import shared.app.main.utils.branding.BrandingSettings;
import shared.app.main.web.report.WebReportUtils;
import shared.app.storage.database.DocumentLookup;
import shared.app.storage.model.PropertiesMap;
import shared.common.util.helpers.AppUtils;

/**
 * As an IntentService subclass, onHandleIntent runs on a worker thread and handles queued intents
 * one at a time, so the public fields only ever describe the intent currently being handled.
 */
public class ExportGenerationService extends IntentService {
    /**
     * Created anew for each intent in onHandleIntent. Every exporter, copy step and format block
     * reports through it, so it must be set before runExport runs.
     */
    public ExportProgressListener progressListener;
    /**
     * Running total of progress units sent by progressListener; it is set to 0 in the
     * constructor and at the start of each intent.
     */
    public int progressOffset;
    /**
     * Read from the intent's "exportData" extra. Its settings, audit data and subject are changed
     * in place during the export, and the same object is sent back in every result broadcast.
     */
    public ExportData exportData;
    /**
     * The lists are reused across formats by position rather than by their names: template CSV
     * files go to jsonPaths, template archives to xmlPaths, audit PDFs to imagePaths and CSV
     * folders to signaturePaths.
     */
    public ExportPaths exportPaths;
    public IAuditorApplication application;

    public ExportGenerationService() {
        super("ExportGenerationService");
        // Taken from the static application instance and used for string resources and output
        // directories throughout the export.
        application = IAuditorApplication.instance;
        progressOffset = 0;
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // Every branch below dereferences exportData, so the sender must always supply this extra.
        exportData = (ExportData) intent.getParcelableExtra("exportData");
        exportPaths = new ExportPaths();
        progressOffset = 0;
        // Each call adds its amount to progressOffset and broadcasts the new total with result 13.
        // For example, calls with 0, 10 and 20 broadcast 0, 10 and 30, so a call with 0 only
        // refreshes the title.
        progressListener = new ExportProgressListener() {
            @Override
            public void update(String progressTitle, int progress) {
                progressOffset += progress;
                Intent result = new Intent();
                result.putExtra("result", 13);
                result.putExtra("progressTitle", progressTitle);
                result.putExtra("progress", progressOffset);
                result.setAction("iauditor_export_action");
                LocalBroadcastManager.getInstance(ExportGenerationService.this).sendBroadcast(result);
            }
        };

        // The branches are checked in order: an explicit profile flag, then a template export,
        // then no profile id, and finally a known profile id. Only the first branch that matches
        // runs.
        boolean exportWithProfile = intent.getBooleanExtra("exportWithProfile", false);
        if (exportWithProfile) {
            if (exportData.updateSettings())
                runExport();
        } else if (exportData.exportingTemplate) {
            if (exportData.ensureExportReady())
                runExport();
        } else if (exportData.exportProfileId == null) {
            // 0 starts the export, any other code is sent back as the result
            int result = -2;
            if (exportData.auditIds != null && exportData.auditIds.size() == 1) {
                String id = exportData.auditIds.get(0);
                ArrayList<ExportProfile> profiles = FileNameUtils.loadExportProfiles(id);
                result = -1;
                if (!profiles.isEmpty()) {
                    // With exactly one stored profile it is adopted. Only format 0 may start the
                    // export; any other format leaves -1 to be sent back.
                    if (profiles.size() == 1) {
                        exportData.exportSettings = profiles.get(0);
                        if (exportData.exportSettings.getFormat() == 0) {
                            result = exportData.updateSettings() ? 0 : 1;
                        }
                    } else if (profiles.size() > 1) {
                        result = 2;
                    }
                } else if (exportData.exportSettings == null) {
                    Audit audit = AuditRepository.getAudit(id);
                    if (audit != null && audit.exportProfile != null) {
                        exportData.exportSettings = audit.exportProfile;
                        if (exportData.exportSettings.getFormat() == 0) {
                            result = exportData.updateSettings() ? 0 : 1;
                        }
                    } else {
                        result = 3;
                    }
                } else {
                    result = exportData.updateSettings() ? 0 : 1;
                }
            }

            // For example, one audit with two stored profiles yields 2 and no export. One audit
            // with a single format-0 profile whose updateSettings succeeds yields 0 and runs the
            // export.
            if (result == 0) {
                runExport();
            } else {
                sendResult(result);
            }
        } else {
            if (exportData.isExportProfileTemplate) {
                // The profile is looked up by id in ExportProfileStore rather than read from the
                // audit document.
                exportData.exportSettings = ExportProfileStore.getById(exportData.exportProfileId);

                //store export profile on audit
                if (exportData.auditIds != null && exportData.auditIds.size() == 1) {
                    Audit audit = AuditRepository.getAudit(exportData.auditIds.get(0));
                    if (audit != null) {
                        audit.exportProfile = exportData.exportSettings;
                    }
                }
            } else {
                // Otherwise the profile with exportProfileId is read from the audit document's
                // export_profiles map. A multi-audit export can name the audit that holds the
                // profile through auditIdForExportProfile.
                if (exportData.auditIds != null && exportData.auditIds.size() == 1) {
                    loadExportProfile(exportData.auditIds.get(0));
                } else if (!TextUtils.isEmpty(exportData.auditIdForExportProfile)) {
                    loadExportProfile(exportData.auditIdForExportProfile);
                }
            }

            // updateSettings gates every path into runExport. When it fails, this branch returns
            // without sending any result.
            if (exportData.updateSettings()) {
                runExport();
            }
        }
    }

    /**
     * Broadcasts the expected progress total and runs the export
     */
    public void runExport() {
        //publish progress
        Intent result = new Intent();
        result.putExtra("result", 14);

        // The expected total uses the same units that the format steps later report. Each audit
        // adds 10 for CSV plus its attachment estimate when CSV media is enabled, and each
        // template adds 10 for template CSV.
        int progressMax = 0;
        if (exportData.exportAudits) {
            progressMax += exportData.estimateAllSize(true);
        }
        if (exportData.exportPdf) {
            progressMax += exportData.estimateAllSize(false);
        }
        if (exportData.exportJson) {
            progressMax += exportData.estimateTotalSize();
        }
        if (exportData.exportCsv) {
            int total = 0;
            // This loop requires auditIds to be non-null whenever exportCsv is set.
            for (String auditId : exportData.auditIds) {
                if (exportData.exportSettings.csvSettings.enabled) {
                    total += exportData.estimateAttachmentsSize(auditId);
                }
                // For example, three audits with CSV media enabled and attachment estimates of 40,
                // 0 and 25 add 3 × 10 + 65 = 95 to progressMax.
                total += 10;
            }
            progressMax += total;
        }
        if (exportData.exportXml) {
            progressMax += exportData.estimateTotalSize();
        }
        if (exportData.exportTemplateCsv) {
            // The 10 per template matches the single update of 10 sent after each template CSV is
            // written.
            progressMax += exportData.templateIds.size() * 10;
        }

        // Sent once, with result 14, before any file work, so the receiver knows the maximum
        // before the running totals arrive.
        result.putExtra("progress", progressMax);
        result.setAction("iauditor_export_action");
        LocalBroadcastManager.getInstance(this).sendBroadcast(result);

        if (exportData.auditIds != null) {
            HashMap<String, Object> options = new HashMap<>();
            // For a single audit the work is handed to ReportLinkCallback with this service and
            // the audit id. The method returns at once, so result 11 and the analytics event are
            // not sent from here.
            if (exportData.auditIds.size() == 1) {
                options.put("report_link_generated", true);
                final String auditId = exportData.auditIds.get(0);
                WebReportUtils.reportLink(auditId, z0.a, new ReportLinkCallback(this, auditId));
                return;
            }
            options.put("report_link_generated", false);
            StringBuilder emailBody = new StringBuilder();

            // For each audit, buildEmailBody runs first because it assigns exportData.auditData,
            // which exportFormats then reads. Swapping the two calls would export the previous
            // audit's data.
            for (String auditId : exportData.auditIds) {
                AuditData auditData = ExportDialogHelper.loadAuditData(auditId);
                if (auditData == null) {
                    // A missing audit stops the whole export with result 15. Paths already
                    // collected for earlier audits are still sent with it.
                    sendResult(15);
                    return;
                }
                // The link is null here, so no web-report paragraph is added for multi-audit
                // exports.
                emailBody.append(buildEmailBody(auditData, null));
                exportFormats();
            }

            // The email bodies of all audits are concatenated in audit order.
            exportPaths.prefix = emailBody.toString();

            Analytics2.getInstance().trackEvent("audits.exporting", options);
        } else if (exportData.templateIds != null) {
            // Templates carry no profile, so a default ExportProfile supplies the CSV quoting and
            // delimiter settings.
            exportData.exportSettings = new ExportProfile();
            for (String templateId : exportData.templateIds) {
                if (exportData.exportTemplateCsv) {
                    // A template that is not in the local database ends the export with result 12.
                    Document template = DocumentLookup.getDatabase().getExistingDocument(templateId);
                    if (template == null) {
                        sendResult(12);
                        return;
                    }

                    exportData.subject = TemplateRepository.getTemplate(templateId).getTitle();

                    // The template document's properties are wrapped as AuditData, so the CSV
                    // writer can read them as TemplateData.
                    exportData.auditData = new AuditData(new PropertiesMap(template.getProperties()));

                    progressListener.update(application.getString(R.string.export_progress_hint, application.getString(R.string.template_csv)), 0);

                    TemplateCsvWriter csvWriter = new TemplateCsvWriter();
                    TemplateData templateData = exportData.auditData;
                    ExportOptions csvSettings = exportData.exportSettings.csvSettings;
                    boolean quoteFields = csvSettings.quoteFields;
                    String delimiter = csvSettings.getDelimiter();
                    StringBuilder csvBuilder = new StringBuilder();
                    // The boolean is false for the two column-title rows and true for the
                    // key/value rows.
                    CsvFormatter.appendRow(csvBuilder, false, quoteFields, delimiter, 6, "Key", "Value");
                    CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 6, "id", templateData.id);
                    CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 6, "name", templateData.name);
                    CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 6, "description", templateData.description);
                    CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 6, "industry", Integer.toString(templateData.industry));
                    CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 6, "subindustry", Integer.toString(templateData.subindustry));
                    CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 6, "mandatory_mark_as_complete", templateData.mandatoryMarkAsComplete ? "1" : "0");
                    // The first item's label is written as the header, so the template must have
                    // at least one item.
                    CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 6, "header", templateData.items.get(0).label);
                    CsvFormatter.appendRow(csvBuilder, false, quoteFields, delimiter, 6, "Type", "Text", "Options", "Parent", "Value",
                            "Mandatory");
                    // Nine rows were appended above: the Key/Value title, seven key/value rows and
                    // the column-title row.
                    csvWriter.rowCount += 9;
                    for (int i = 0; i < templateData.items.size(); i++) {
                        if (i == 0) {
                            // the first item is the header, only its children are written
                            Iterator<Question> iterator = templateData.items.get(i).children.iterator();
                            while (iterator.hasNext()) {
                                csvWriter.writeItem(templateData, iterator.next(), csvBuilder, quoteFields, delimiter);
                            }
                        } else {
                            // Items after the header are passed to writeItem as they are.
                            csvWriter.writeItem(templateData, templateData.items.get(i), csvBuilder, quoteFields, delimiter);
                        }
                    }
                    String csv = csvBuilder.toString();

                    final String fileDirectory = FileNameUtils.getCsvDirectory(application);
                    final String fileName = exportData.subject + " " + application.getString(R.string.template);
                    // The name is made unique against the CSV paths already collected in jsonPaths
                    // for this export.
                    String filePath = fileDirectory + ExportDialogHelper.uniqueFileName(exportPaths.jsonPaths, fileDirectory, fileName, ".csv") + ".csv";
                    FileOps.writeText(filePath, csv);

                    exportPaths.jsonPaths.add(filePath);
                    // thumbnailPaths receives the CSV text itself, not a path.
                    exportPaths.thumbnailPaths.add(csv);
                    progressListener.update(application.getString(R.string.export_progress_hint, application.getString(R.string.template_csv)), 10);
                }

                if (exportData.exportTemplateArchive) {
                    // On success, second holds the path of the fetched archive file, which is
                    // copied and then deleted below.
                    Pair<ResponseStatus, String> archiveResult = FileNameUtils.fetchTemplateArchive(templateId, false, false, false);

                    if (archiveResult.first.hasSucceeded()) {
                        exportData.subject = TemplateRepository.getTemplate(templateId).getTitle();

                        // Slashes in the title are replaced so the file name cannot introduce
                        // subdirectories.
                        String iatFileName = exportData.subject.replaceAll("/", "_");

                        String fileDirectory = FileNameUtils.getArchiveDirectory(application);
                        String filePath = fileDirectory + File.separator + ExportDialogHelper.uniqueFileName(exportPaths.xmlPaths, fileDirectory, iatFileName, ".iat") + ".iat";

                        // The target path is listed before the copy, so it stays in xmlPaths even
                        // if the copy fails.
                        exportPaths.xmlPaths.add(filePath);

                        FileInputStream in = null;
                        FileOutputStream out = null;
                        try {
                            in = new FileInputStream(archiveResult.second);
                            out = new FileOutputStream(filePath);

                            byte[] buf = new byte[1024];
                            int len;
                            // read returns -1 at end of stream, which ends the loop.
                            while ((len = in.read(buf)) > 0) {
                                out.write(buf, 0, len);
                            }
                            // The input is closed and nulled so the finally block does not close
                            // it twice. The source archive is deleted only after a copy that threw
                            // nothing.
                            in.close();
                            in = null;

                            new File(archiveResult.second).delete();
                        } catch (Exception e) {
                            AppUtils.logError(this, "Exception writing the template archive stream", e);
                        } finally {
                            // Closing errors are logged and not rethrown, so the loop continues
                            // with the next template.
                            try {
                                if (in != null)
                                    in.close();
                                if (out != null)
                                    out.close();
                            } catch (IOException e) {
                                AppUtils.logError(this, "Exception closing streams", e);
                            }
                        }
                    }
                }

                //don't list each template in email.
                String firstTemplateTitle = "";
                // An absent or empty name list leaves the title as an empty string in the email
                // text.
                if (exportData.templateNames != null && exportData.templateNames.size() > 0) {
                    firstTemplateTitle = exportData.templateNames.get(0);
                }

                exportPaths.enabled = false;
                // The plural form is chosen by template count. For example, three templates use
                // the plural text together with the first template's name.
                exportPaths.prefix = IAuditorApplication.instance.getResources().getQuantityString(R.plurals.export_template_email_body, exportData.templateIds.size(), firstTemplateTitle);
            }
        }
        // Reached after a multi-audit or template export, and also when neither id list is set.
        sendResult(11);
    }

    public final void exportFormats() {
        // The time zone is stored in a static field on ExportDialogHelper before any exporter
        // runs, so every format uses the current audit's zone.
        ExportDialogHelper.timeZone = exportData.auditData.timeZone;

        if (exportData.exportAudits) {
            PdfExporter pdf = new PdfExporter(exportData.auditData, exportData.exportSettings.documentSettings, progressListener);
            // A PDF counts as valid when it has content, or when images are included and present.
            boolean hasImages = pdf.settings.images.includeImages && pdf.images.size() > 0;
            boolean pdfValid = pdf.hasContent() || hasImages;
            if (pdfValid) {
                // A status of 2 is treated like an empty PDF. Each call adds exactly one entry to
                // imagePaths, with null where no file was written, so the list keeps one entry per
                // audit.
                int warning = pdf.checkStatus();
                if (warning == 2) {
                    exportPaths.imagePaths.add(null);
                    progressListener.update(application.getString(R.string.export_warning), 1000);
                    exportPaths.multiPart = true;
                } else {
                    // The name is built against the PDF paths already collected, in the document
                    // directory.
                    String fileName = exportData.buildFileName(exportPaths.imagePaths, FileNameUtils.getDocumentDirectory(application), ".pdf");
                    String outPath = ExportDialogHelper.resolveOutputPath(pdf.document, fileName);
                    exportPaths.imagePaths.add(outPath);
                    // The progress added is this audit's own PDF size estimate, the same kind of
                    // estimate runExport summed into the maximum.
                    progressListener.update(application.getString(R.string.export_progress_hint, application.getString(R.string.pdf)), exportData.estimateAuditSize(exportData.auditData.auditId, true));
                }
            } else {
                exportPaths.imagePaths.add(null);
                // The fixed amount 1000 is reported instead of the audit's estimate, and multiPart
                // is set.
                progressListener.update(application.getString(R.string.export_progress_hint, application.getString(R.string.pdf)), 1000);
                exportPaths.multiPart = true;
            }
        }

        if (exportData.exportPdf) {
            DocxExporter docx = new DocxExporter(exportData.auditData, exportData.exportSettings.documentSettings, progressListener);
            // The Word file counts as valid when it has content, or when images are included and
            // it has sections.
            boolean docxValid = docx.hasContent() || (docx.settings.images.includeImages && docx.sections != null && docx.sections.size() > 0);
            if (docxValid) {
                // generate must run before resolveOutputPath reads docx.document.
                docx.generate(application);
                String fileName = exportData.buildFileName(exportPaths.documentPaths, FileNameUtils.getDocumentDirectory(application), ".docx");
                String outPath = ExportDialogHelper.resolveOutputPath(docx.document, fileName);
                exportPaths.documentPaths.add(outPath);
            } else {
                exportPaths.documentPaths.add(null);
                progressListener.update(application.getString(R.string.export_progress_hint, application.getString(R.string.word)), 1000);
                exportPaths.multiPart = true;
            }
        }

        if (exportData.exportJson) {
            exportXmlOrJson(false);
        }

        if (exportData.exportCsv) {
            // The amount 0 only updates the title; the 10 for CSV is added at the end of this
            // block.
            progressListener.update(application.getString(R.string.export_progress_hint, application.getString(R.string.csv)), 0);
            AuditData audit = exportData.auditData;
            ExportOptions csvSettings = exportData.exportSettings.csvSettings;
            boolean quoteFields = csvSettings.quoteFields;
            String delimiter = csvSettings.getDelimiter();
            StringBuilder csvBuilder = new StringBuilder();
            // As in the template CSV, false marks the column-title rows and true the key/value
            // rows.
            CsvFormatter.appendRow(csvBuilder, false, quoteFields, delimiter, 8, "Key", "Value");
            CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "template_id", audit.id);
            CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "template_name", audit.name);
            CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_id", audit.auditId);
            CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_started", Long.toString(audit.startedAt));
            CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_completed", Long.toString(audit.completedAt));
            CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_duration", Long.toString(audit.duration));
            CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_title", audit.title);
            CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_client", audit.getClient());
            CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_preparedby", audit.getPreparedBy());
            // The item is looked up by a fixed id. Location rows are written only when it exists
            // and has type 0, which is the case where it is cast to AddressItem.
            Question locationItem = audit.items.findItem("f3245d44-ea77-11e1-aff1-0800200c9a66", true);
            if (locationItem != null && locationItem.type == 0) {
                AddressItem addressItem = (AddressItem) locationItem;
                CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_location", addressItem.address);
                // Latitude and longitude come from the same position; a null position writes empty
                // values for both.
                GeoPosition latitudePosition = addressItem.position;
                CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_latitude",
                        latitudePosition != null ? Double.toString(latitudePosition.latitude) : "");
                GeoPosition longitudePosition = addressItem.position;
                CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_longitude",
                        longitudePosition != null ? Double.toString(longitudePosition.longitude) : "");
            }
            Question personnelItem = audit.items.findItem("f3245d45-ea77-11e1-aff1-0800200c9a66", true);
            if (personnelItem != null) {
                int type = personnelItem.type;
                // Only types 18 and 19 are cast to PersonnelItem; null names are written as an
                // empty value.
                if (type == 18 || type == 19) {
                    String personnelNames = ((PersonnelItem) personnelItem).personnelNames;
                    CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_personnel", personnelNames == null ? "" : personnelNames);
                }
            }
            if (ExportDialogHelper.shouldShowScore(true)) {
                CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_score", Double.toString(audit.score));
                CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_total", Double.toString(audit.totalScore));
                // For example, score 7 of total 8 gives 87.5, and 2 of 3 gives "66.67" after the
                // two-decimal pattern. A total of 0 makes the double division non-finite.
                CsvFormatter.appendRow(csvBuilder, true, quoteFields, delimiter, 8, "audit_percentage",
                        new DecimalFormat("#.##").format(audit.score / audit.totalScore * 100.0));
            }
            CsvFormatter.appendRow(csvBuilder, false, quoteFields, delimiter, 8, "ID", "Type", "Label", "Options", "Parent", "Primary", "Secondary",
                    "Media");
            // Each top-level item is written before all of its descendants, so the rows follow the
            // tree in order.
            for (Question item : audit.items) {
                AppUtils.appendAuditCsvItem(audit, csvBuilder, quoteFields, delimiter, 8, item);
                Iterator<Question> iterator = item.children.getDescendants(false).iterator();
                while (iterator.hasNext()) {
                    AppUtils.appendAuditCsvItem(audit, csvBuilder, quoteFields, delimiter, 8, iterator.next());
                }
            }
            String csv = csvBuilder.toString();

            ArrayList<String> mediaPaths = exportData.auditData.getMediaPaths();
            String fileDirectory = FileNameUtils.getCsvDirectory(application);
            // The built name has no extension. It is used both as the output folder and, with
            // ".zip" added, as the archive name.
            String fileName = fileDirectory + exportData.buildFileName(exportPaths.signaturePaths, FileNameUtils.getCsvDirectory(application), "");
            String directory = fileName + '/';
            File mediaDirectory = new File(directory);
            // signaturePaths receives the folder path, one entry per audit.
            exportPaths.signaturePaths.add(mediaDirectory.getAbsolutePath());

            // remove files already in the output directory
            if (mediaDirectory.exists()) {
                File[] mediaDirectoryFiles = mediaDirectory.listFiles();
                if (mediaDirectoryFiles != null && mediaDirectoryFiles.length > 0) {
                    for (File file : mediaDirectoryFiles) {
                        if (file.isDirectory()) {
                            File[] sideFiles = file.listFiles();
                            // The cleanup goes only one level deep: files inside subfolders are
                            // deleted, but the subfolders themselves are left in place.
                            for (File sideFile : sideFiles) {
                                sideFile.delete();
                            }
                        } else {
                            file.delete();
                        }
                    }
                }
            }

            mediaDirectory.mkdirs();
            String zipFileName = fileName + ".zip";
            File zipFile = new File(zipFileName);

            // Media are copied only when the audit has media and CSV media is enabled.
            // includeMedia puts them in a media subfolder; otherwise they go next to the CSV.
            if (!mediaPaths.isEmpty()) {
                ExportOptions options = exportData.exportSettings.csvSettings;
                if (options.enabled) {
                    if (options.includeMedia) {
                        File csvDirectory = new File(directory + "media/");
                        csvDirectory.mkdirs();
                        String mediaDirectoryPath = csvDirectory.getAbsolutePath() + "/";

                        copyMedia(application.getString(R.string.export_progress_hint, application.getString(R.string.csv)), mediaDirectoryPath, mediaPaths, MediaSizes.widthLimit(exportData.exportSettings.csvSettings.widthSetting), MediaSizes.heightLimit(exportData.exportSettings.csvSettings.heightSetting));
                    } else {
                        copyMedia(application.getString(R.string.export_progress_hint, application.getString(R.string.csv)), directory, mediaPaths, MediaSizes.widthLimit(exportData.exportSettings.csvSettings.widthSetting), MediaSizes.heightLimit(exportData.exportSettings.csvSettings.heightSetting));
                    }
                }
            }

            // The CSV always has the fixed name exportedCSV.csv inside the audit's folder.
            StringBuilder csvFileName = new StringBuilder(mediaDirectory.getAbsolutePath() + "/");
            csvFileName.append("exportedCSV.csv");
            FileOps.writeText(csvFileName.toString(), csv);
            // attachmentPaths receives the CSV text, not the file path.
            exportPaths.attachmentPaths.add(csv);
            try {
                // With media, the whole folder is zipped; otherwise only the CSV file is. The
                // conditions match the copy step above.
                if (mediaPaths.size() > 0 && exportData.exportSettings.csvSettings.enabled) {
                    ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile));
                    try {
                        FileOps.zipDirectory(mediaDirectory, mediaDirectory, zip);
                    } finally {
                        zip.close();
                    }
                } else {
                    FileOps.zipFile(new File(csvFileName.toString()), zipFile);
                }
                // The zip path is listed only when zipping succeeded. An IOException sets
                // multiPart and leaves the audit without a zip entry.
                exportPaths.zipPaths.add(zipFileName);
            } catch (IOException e) {
                AppUtils.logError(this, "Exception zipping media for csv", e);
                exportPaths.multiPart = true;
            }

            progressListener.update(application.getString(R.string.export_progress_hint, application.getString(R.string.csv)), 10);
        }

        if (exportData.exportXml) {
            exportXmlOrJson(true);
        }
    }

    /**
     * Besides returning the body, this assigns exportData.auditData, which later steps depend on.
     */
    public final String buildEmailBody(AuditData auditData, String link) {
        StringBuilder sbuffer = new StringBuilder();

        exportData.auditData = auditData;

        StringBuilder originalBody = new StringBuilder();
        // A null auditData writes none of the configured lines, so the body may hold only the
        // white-label paragraph and the link.
        if (exportData.auditData != null) {

            originalBody.append("<p>");
            if (exportData.exportSettings.emailSettings.line1.length() > 0) {
                originalBody.append(exportData.replacePlaceholders(exportData.exportSettings.emailSettings.line1));
            }
            if (exportData.exportSettings.emailSettings.line2.length() > 0) {
                // A <br> is added only when something already follows "<p>". For example, an empty
                // line1 with line2 "A" and line3 "B" gives "<p>A<br>B</p>".
                if (originalBody.length() > "<p>".length())
                    originalBody.append("<br>");
                originalBody.append(exportData.replacePlaceholders(exportData.exportSettings.emailSettings.line2));
            }
            if (exportData.exportSettings.emailSettings.line3.length() > 0) {
                if (originalBody.length() > "<p>".length())
                    originalBody.append("<br>");
                originalBody.append(exportData.replacePlaceholders(exportData.exportSettings.emailSettings.line3));
            }
            if (exportData.exportSettings.emailSettings.line4.length() > 0) {
                if (originalBody.length() > "<p>".length())
                    originalBody.append("<br>");
                originalBody.append(exportData.replacePlaceholders(exportData.exportSettings.emailSettings.line4));
            }

            originalBody.append("</p>");
        }

        // White-label branding adds one fixed paragraph after the configured lines.
        if (BrandingSettings.isWhiteLabel()) {
            originalBody.append("<p>");
            originalBody.append(IAuditorApplication.instance.getString(R.string.email_link));
            originalBody.append("</p>");
        }

        sbuffer.append(originalBody.toString());
        sbuffer.append('\n');

        // The web-report paragraph is added only when a link is passed; runExport always passes
        // null.
        if (link != null) {
            sbuffer.append("<p>");
            sbuffer.append(IAuditorApplication.instance.getString(R.string.view_web_report_link, link));
            sbuffer.append("</p>");
        }

        return sbuffer.toString();
    }

    /**
     * Generates the XML or JSON file and zips it, with the audit media if enabled
     */
    public final void exportXmlOrJson(boolean xml) {
        // One method serves both formats. The flag selects the title, the output directories, the
        // path lists, the data file name and the exporter.
        int titleId = xml ? R.string.xml : R.string.json;
        String title = application.getString(titleId);
        progressListener.update(application.getString(R.string.export_progress_hint, title), 0);
        try {
            ArrayList<String> mediaPaths = exportData.auditData.getMediaPaths();

            String fileDirectory;
            ArrayList<String> outputPaths;
            ArrayList<String> outputFiles;
            String baseDirectory;
            if (xml) {
                // XML folders go to otherPaths and zips to excelPaths; JSON uses logPaths and
                // htmlPaths. The receiver must read the lists in these pairs.
                outputPaths = exportPaths.otherPaths;
                outputFiles = exportPaths.excelPaths;

                baseDirectory = FileNameUtils.getXmlDirectory(application);
                fileDirectory = baseDirectory + File.separator + exportData.buildFileName(outputPaths, baseDirectory, "");
            } else {
                outputPaths = exportPaths.logPaths;
                outputFiles = exportPaths.htmlPaths;

                baseDirectory = FileNameUtils.getJsonDirectory(application);
                fileDirectory = baseDirectory + File.separator + exportData.buildFileName(outputPaths, baseDirectory, "");
            }
            String directory = fileDirectory + '/';

            File mediaDirectory = new File(directory);
            // The folder is listed before anything is written to it, so it stays listed even if a
            // later step fails.
            outputPaths.add(fileDirectory);

            // remove files already in the output directory
            if (mediaDirectory.exists()) {
                File[] mediaDirectoryFiles = mediaDirectory.listFiles();
                if (mediaDirectoryFiles != null && mediaDirectoryFiles.length > 0) {
                    for (File file : mediaDirectoryFiles) {
                        if (file.isDirectory()) {
                            File[] sideFiles = file.listFiles();
                            for (File sideFile : sideFiles) {
                                sideFile.delete();
                            }
                        } else {
                            file.delete();
                        }
                    }
                }
            }

            mediaDirectory.mkdirs();

            // Both branches build the same expression; baseDirectory already differs by format.
            String fileName = xml ? baseDirectory + File.separator + exportData.buildFileName(outputFiles, baseDirectory, ".zip") : baseDirectory + File.separator + exportData.buildFileName(outputFiles, baseDirectory, ".zip");

            String outputDirectory = mediaDirectory.getAbsolutePath() + File.separator;
            // The data file always has the fixed name exportedXML.xml or exportedJSON.json inside
            // the audit's folder.
            String dataFileName = xml ? outputDirectory + "exportedXML.xml" : outputDirectory + "exportedJSON.json";

            String outputPath = dataFileName;
            if (xml) {
                new XmlExporter().export(exportData.auditData, dataFileName);
            } else {
                new JsonExporter().export(exportData.auditData, dataFileName);
            }

            // The data file path goes to mediaPaths for XML and to textPaths for JSON.
            if (xml) {
                exportPaths.mediaPaths.add(dataFileName);
            } else {
                exportPaths.textPaths.add(dataFileName);
            }

            File zipFile = new File(fileName);
            // This choice reads xmlSettings in both the XML and the JSON runs. With media, the
            // whole folder including media/ is zipped; otherwise only the data file is.
            if (exportData.exportSettings.xmlSettings.enabled && !mediaPaths.isEmpty()) {
                File xmlDirectory = new File(directory + "media/");
                xmlDirectory.mkdirs();
                // From here on, directory points at the media subfolder that copyMedia writes
                // into.
                directory = xmlDirectory.getAbsolutePath() + "/";

                copyMedia(application.getString(R.string.export_progress_hint, title), directory, mediaPaths, MediaSizes.widthLimit(exportData.exportSettings.xmlSettings.widthSetting), MediaSizes.heightLimit(exportData.exportSettings.xmlSettings.heightSetting));

                Logger logger = FileOps.logger;
                ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile));
                try {
                    FileOps.zipDirectory(mediaDirectory, mediaDirectory, zip);
                } finally {
                    zip.close();
                }
            } else {
                FileOps.zipFile(new File(outputPath), zipFile);
            }
            // The zip path is listed only for audit exports.
            if (exportData.auditIds != null) {
                outputFiles.add(fileName);
            }
        } catch (IOException e) {
            AppUtils.logErrorFormat(this, "IOException zipping media for {}\n{}", xml ? "XML" : "JSON", e.getMessage());
            exportPaths.multiPart = true;
        }
        // 10 is always added, whether or not zipping succeeded.
        progressListener.update(application.getString(R.string.export_progress_hint, title), 10);
    }

    /**
     * Every result carries the current exportData and exportPaths, so the receiver gets the
     * partial paths even for error codes.
     */
    public final void sendResult(int result) {
        Intent intent = new Intent();
        intent.putExtra("result", result);
        intent.putExtra("exportData", exportData);
        intent.putExtra("exportPaths", exportPaths);
        intent.setAction("iauditor_export_action");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Returns silently for a null id or a missing document. An empty profile entry also leaves
     * exportSettings unchanged.
     */
    public final void loadExportProfile(String auditId) {
        if (auditId == null) {
            return;
        }

        Document document = DocumentLookup.getDatabase().getExistingDocument(auditId);
        if (document == null) {
            return;
        }
        PropertiesMap associatedAuditPM = new PropertiesMap(document.getProperties());
        PropertiesMap profilesPM = associatedAuditPM.getSubMap("export_profiles");
        // The profile is read from the document's "export_profiles" map under exportProfileId.
        PropertiesMap exportProfilePM = profilesPM.getSubMap(exportData.exportProfileId);
        if (!exportProfilePM.isEmpty()) {
            // The loaded profile is also assigned to the in-memory Audit, if one is found.
            exportData.exportSettings = new ExportProfile(exportProfilePM);
            Audit audit = AuditRepository.getAudit(auditId);
            if (audit != null) {
                audit.exportProfile = exportData.exportSettings;
            }
        }
    }

    /**
     * Empty entries are skipped but still counted: each entry adds 20, so three paths add 60
     * however many were copied.
     */
    public final void copyMedia(String progressMessage, String directory, ArrayList<String> mediaPaths, int widthLimit, int heightLimit) {
        for (String file : mediaPaths) {
            if (!TextUtils.isEmpty(file)) {
                // The width and height limits are passed through to copyMediaFile, which copies
                // the file into the given directory.
                FileNameUtils.copyMediaFile(file, directory, widthLimit, heightLimit);
            }
            progressListener.update(progressMessage, 20);
        }
    }

    /**
     * progress is an amount to add to the running total, not an absolute value.
     */
    public interface ExportProgressListener {
        void update(String progressMessage, int progress);
    }
}

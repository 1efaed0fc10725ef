/*
 * Holds the choices for one export run: which audits or ids to export, which output formats to
 * produce, and whether to deliver by e-mail, WebDAV or both. It carries these between Android
 * components as a Parcelable. The Intent constructor reads purchase flags from shared preferences
 * and the selection from extras. loadFromProfile then copies formats and delivery from the
 * ExportProfile, capped by purchases and branding features, and applyDefaults makes sure one
 * format and one delivery are chosen. The file-name, e-mail and upload methods read exportProfile,
 * and placeholder filling reads audit, so both must be set first; the Parcel constructor reloads
 * the profile by id and leaves audit null.
 */
package com.mirorix.iauditor.exporting;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import app.core.common.events.ProgressEvent;
import app.core.common.util.DateFormats;
import app.core.common.util.Logs;
import app.core.main.export.ExportProfile;
import app.core.main.export.WebdavSettings;
import app.core.main.export.WebdavUploadTask;
import app.core.main.export.format.PercentFormatter;
import app.core.main.export.naming.ExportDialogHelper;
import app.core.main.export.settings.ReportSettings;
import app.core.main.model.Audit;
import app.core.main.model.Document;
import app.core.main.template.Contact;
import app.core.main.template.ProfileStore;
import app.core.main.template.items.DateTimeItem;
import app.core.main.template.items.SectionItem;
import app.core.main.template.items.base.Item;
import app.core.main.util.FileNameUtils;
import app.core.main.util.features.BrandingSettings;
import app.core.main.util.features.BrandingState;
import app.support.concurrent.tasks.Tasks;

import org.slf4j.Logger;

public class ExportData implements Parcelable {
    public static final Parcelable.Creator<ExportData> CREATOR = new Parcelable.Creator<ExportData>() {

        public ExportData createFromParcel(Parcel parcel) {
            return new ExportData(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public ExportData[] newArray(int size) {
            return new ExportData[size];
        }
    };
    /**
     * Ids of the audits to export; a non-null list marks an audit export, and a list of more than
     * one picks the generic audit e-mail subject.
     */
    public ArrayList<String> auditList = null;
    /**
     * Ids from KEY_ID_LIST; applyDefaults needs this list or auditList to be non-null, and more
     * than one id picks the template e-mail subject.
     */
    public ArrayList<String> idList = null;
    public ArrayList<String> nameList = null;
    public boolean exportProfileTemplate = false;
    public String exportProfileId = null;
    public String auditIdForExportProfile = null;
    public String emailSubject = null;
    public boolean exportPurchased = false;
    public boolean advancedExportPurchased = false;
    public boolean exportingTemplate = false;
    public int action = 0;
    public boolean defaultFormat = false;
    public boolean extraFormat = false;
    public boolean csvFormat = false;
    public boolean brandedFormat = false;
    public boolean templateCsv = false;
    public boolean templateArchive = false;
    public boolean advancedFormat = false;
    public boolean exportingAudits = false;
    public boolean sendEmail = false;
    public boolean uploadWebdav = false;
    /**
     * Source of the placeholder values; it is not parcelled, so it is null after restoring from a
     * Parcel and must be set before replacePlaceholders or getItemText runs.
     */
    public Audit audit = null;
    /**
     * Not parcelled either; the Parcel constructor looks it up again through ProfileStore by
     * exportProfileId.
     */
    public ExportProfile exportProfile = null;

    public ExportData(Intent intent) {
        SharedPreferences sharedPreferences = IAuditorApplication.instance.getSharedPreferences("prefs_settings", 0);
        // The advanced purchase also sets exportPurchased, so it unlocks everything the basic
        // purchase does.
        boolean advanced = sharedPreferences.getBoolean("advancedExportPurchased", false);
        this.advancedExportPurchased = advanced;
        this.exportPurchased = advanced || sharedPreferences.getBoolean("exportPurchased", false);
        if (intent.hasExtra("auditList")) {
            this.auditList = intent.getStringArrayListExtra("auditList");
        }
        if (intent.hasExtra("KEY_ID_LIST")) {
            this.idList = intent.getStringArrayListExtra("KEY_ID_LIST");
        }
        if (intent.hasExtra("KEY_NAME_LIST")) {
            this.nameList = intent.getStringArrayListExtra("KEY_NAME_LIST");
        }
        if (intent.hasExtra("exportProfileID")) {
            this.exportProfileId = intent.getStringExtra("exportProfileID");
        }
        if (intent.hasExtra("auditIdForexportProfile")) {
            this.auditIdForExportProfile = intent.getStringExtra("auditIdForexportProfile");
        }
        if (intent.hasExtra("exportProfileTemplateID")) {
            // Because hasExtra was checked first, the default of true only matters when the extra
            // is present but is not a boolean.
            this.exportProfileTemplate = intent.getBooleanExtra("exportProfileTemplateID", true);
        }
        if (intent.hasExtra("exportingTemplate")) {
            this.exportingTemplate = intent.getBooleanExtra("exportingTemplate", false);
        }
        // This depends only on whether the audit list exists, not on its size, so an empty list
        // still counts as an audit export.
        if (this.auditList != null) {
            this.exportingAudits = true;
        }
        this.action = intent.getIntExtra("action", 0);
        // Each template option needs both the extra and either the export purchase or the matching
        // branding feature; if either is missing, the option stays false.
        this.templateCsv = (this.exportPurchased || BrandingSettings.isCsvEnabled()) && intent.getBooleanExtra("exportTemplateCSV", false);
        this.templateArchive = (this.exportPurchased || BrandingSettings.isArchiveEnabled()) && intent.getBooleanExtra("exportTemplateArchive", false);
    }

    public boolean isLayoutEnabled() {
        // Requires exportProfile to be non-null.
        return this.exportProfile.reportSettings.layout.enabled;
    }

    // Falls back to the default format and e-mail delivery when nothing was selected
    public boolean applyDefaults() {
        // The seven format flags are checked together, so defaultFormat turns on only when none of
        // them is set.
        boolean selected = this.defaultFormat;
        if (!selected && !this.extraFormat && !this.csvFormat && !this.brandedFormat && !this.templateCsv && !this.templateArchive && !this.advancedFormat) {
            selected = true;
        }
        this.defaultFormat = selected;
        boolean email = this.sendEmail;
        // If neither delivery route is chosen, e-mail becomes the fallback.
        if (!email && !this.uploadWebdav) {
            email = true;
        }
        this.sendEmail = email;
        // The defaults above are already applied when this returns false for an export with
        // neither list.
        if (this.auditList == null && this.idList == null) {
            return false;
        }
        if (this.exportProfile == null) {
            // Callers that get true can rely on exportProfile being non-null.
            this.exportProfile = new ExportProfile();
        }
        return true;
    }

    public boolean loadFromProfile() {
        // Without a profile the current flags stay as they are, and only the defaults are applied.
        if (this.exportProfile != null) {
            applyProfileFormats();
            ExportProfile profile = this.exportProfile;
            this.sendEmail = profile.sendEmail;
            // uploadWebdav changes only when the profile's WebDAV settings are enabled for this
            // profile id; it then also needs the advanced purchase or the WebDAV feature, and
            // otherwise it keeps its earlier value.
            if (profile.webdav.isEnabledFor(this.exportProfileId)) {
                this.uploadWebdav = (this.advancedExportPurchased || BrandingSettings.isWebdavEnabled()) && this.exportProfile.uploadWebdav;
            }
        }
        return applyDefaults();
    }

    public boolean hasNoExtraFormats() {
        // defaultFormat and extraFormat are not checked here, so either may be set while this
        // still returns true.
        return !this.csvFormat && !this.brandedFormat && !this.templateCsv && !this.templateArchive && !this.advancedFormat;
    }

    public String getItemText(String itemId) {
        // Searches the children of the first section, passing true to find. No sections, no
        // matching item or null item text all give an empty string.
        Item item = this.audit.sections.isEmpty() ? null : ((Item) this.audit.sections.get(0)).children.find(itemId, true);
        String text = item != null ? FileNameUtils.itemText(item) : null;
        return text == null ? "" : text;
    }

    public String buildFileName(ArrayList<String> arrayList, String prefix, String extension) {
        // The profile's file-name template gets its placeholders filled and its slashes turned
        // into underscores so they cannot act as path separators; the extension is passed to the
        // helper and also appended to its result.
        return ExportDialogHelper.buildFileName(arrayList, prefix, replacePlaceholders(this.exportProfile.delivery.fileName).replaceAll("/", "_"), extension) + extension;
    }

    // Rough size estimate of the selected audits
    public int estimateAuditsSize() {
        // Requires auditList and exportProfile to be set. Each audit counts 10, plus 20 per media
        // item when media attachments are enabled; for example, three audits with 2, 0 and 5 media
        // give 30 + 140 = 170.
        Iterator<String> iterator = this.auditList.iterator();
        int size = 0;
        while (iterator.hasNext()) {
            String auditId = iterator.next();
            if (this.exportProfile.mediaAttachments.enabled) {
                size += mediaSize(auditId);
            }
            size += 10;
        }
        return size;
    }

    public int mediaSize(String auditId) {
        // An audit the helper cannot find counts 0.
        Audit found = ExportDialogHelper.getAudit(auditId);
        if (found != null) {
            return found.getMedia().size() * 20;
        }
        return 0;
    }

    public int estimateReportSize(String auditId, boolean includePhotos) {
        Document document = ExportDialogHelper.getAudit(auditId);
        ReportSettings reportSettings = this.exportProfile.reportSettings;
        // The sum is 10 for report media, 10 more when photos are both included and requested, the
        // document's estimated section size, and mediaSize. For example, both flags on, sections
        // estimating 50 and 3 media give 10 + 10 + 50 + 60 = 130. The media units are added even
        // when report media is off.
        int size = reportSettings.media.enabled ? 10 : 0;
        if (reportSettings.photos.included && includePhotos) {
            size += 10;
        }
        int total = document != null ? size + document.sections.estimatedSize() : size;
        return mediaSize(auditId) + total;
    }

    public int estimateReportsSize(boolean includePhotos) {
        int size = 0;
        // Requires a non-null auditList; an empty list gives 0.
        for (String auditId : this.auditList) {
            size += estimateReportSize(auditId, includePhotos);
        }
        return size;
    }

    // Replaces the % placeholders of a profile template with values of the current audit
    public final String replacePlaceholders(String str) {
        // Dates use the file-name date format, and times use a time-only format in the default
        // locale.
        DateFormat dateFormat = FileNameUtils.dateFormat();
        DateFormat timeInstance = DateFormat.getTimeInstance(3, Locale.getDefault());
        // Each replace covers every occurrence of its code; %a and %n take the text of fixed
        // template items through getItemText.
        String replace = str.replace("%t", this.audit.textOf(this.audit.title)).replace("%m", this.audit.getDocumentNumber()).replace("%c", this.audit.getConductedBy()).replace("%l", this.audit.textOf(this.audit.location)).replace("%a", getItemText("f3245d44-ea77-11e1-aff1-0800200c9a66"));
        Audit current = this.audit;
        Contact contact = current.preparedBy;
        // %d and %e format the current clock time rather than an audit value; %p is empty when the
        // audit has no preparedBy contact.
        String replace2 = replace.replace("%p", contact != null ? current.textOf(contact.details.name) : "").replace("%d", dateFormat.format(new Date(System.currentTimeMillis()))).replace("%e", timeInstance.format(new Date(System.currentTimeMillis())));
        Audit dateSource = this.audit;
        // With no conducted date, the fixed item in the first section is read as a DateTimeItem
        // when its type is 4, and its date is stored back on the audit, so this call can change
        // the audit.
        if (dateSource.conductedDate == null && !dateSource.sections.isEmpty()) {
            Item item = ((SectionItem) dateSource.sections.get(0)).children.find("f3245d42-ea77-11e1-aff1-0800200c9a66", true);
            if (item != null && item.type == 4) {
                dateSource.conductedDate = ((DateTimeItem) item).date;
            }
        }
        Date date = dateSource.conductedDate;
        String replace3 = replace2.replace("%g", date != null ? dateFormat.format(date) : "").replace("%j", date != null ? timeInstance.format(date) : "");
        long createdSeconds = this.audit.createdAt;
        Date completedDate = null;
        // createdAt and completedAt are in seconds and are multiplied by 1000 for Date, so 1,000 s
        // becomes 1,000,000 ms. A value of -1 means unset and leaves %b/%i and %f/%h empty.
        Date createdDate = createdSeconds != -1 ? new Date(this.audit.createdAt * 1000) : null;
        String replace4 = replace3.replace("%b", createdDate != null ? dateFormat.format(createdDate) : "").replace("%i", createdDate != null ? timeInstance.format(createdDate) : "");
        if (this.audit.completedAt != -1) {
            completedDate = new Date(this.audit.completedAt * 1000);
        }
        // %u is formatted without an unset check, and %s and %r become 0 for unscored audits.
        String replace5 = replace4.replace("%f", completedDate != null ? dateFormat.format(completedDate) : "").replace("%h", completedDate != null ? timeInstance.format(completedDate) : "").replace("%n", getItemText("f3245d45-ea77-11e1-aff1-0800200c9a66")).replace("%u", DateFormats.formatDateTime(Long.valueOf(this.audit.modifiedAt * 1000))).replace("%s", this.audit.scored ? FileNameUtils.formatNumber(this.audit.score) : "0").replace("%r", this.audit.scored ? FileNameUtils.formatNumber(this.audit.maxScore) : "0");
        Audit scoreSource = this.audit;
        double maxScore = scoreSource.maxScore;
        // %x is the score percentage followed by a percent sign, and is empty when the audit is
        // unscored or its max score is 0, so a zero maximum never reaches PercentFormatter.
        return replace5.replace("%x", (maxScore == 0.0d || !scoreSource.scored) ? "" : TextUtils.concat(PercentFormatter.format(scoreSource.score, maxScore), "%"));
    }

    public void shareByEmail(Activity activity, String body, boolean html, ArrayList<Uri> attachments) {
        // With a null or empty attachment list nothing is sent. One attachment goes as SEND with a
        // single stream, and more go as SEND_MULTIPLE with a stream list.
        if (attachments != null && attachments.size() > 0) {
            Intent intent = new Intent();
            if (attachments.size() == 1) {
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.STREAM", attachments.get(0));
            } else {
                intent.setAction("android.intent.action.SEND_MULTIPLE");
                intent.putParcelableArrayListExtra("android.intent.extra.STREAM", attachments);
            }
            Logger logger = Logs.logger;
            // One MIME type that covers every attachment, otherwise */*
            String mimeType = "*/*";
            if (attachments.size() >= 1) {
                // Collects the distinct extensions case-insensitively, skipping URIs for which no
                // extension is returned.
                ArrayList<String> extensions = new ArrayList<>();
                for (Uri uri : attachments) {
                    String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
                    if (fileExtensionFromUrl != null) {
                        boolean known = false;
                        for (String extension : extensions) {
                            if (extension.equalsIgnoreCase(fileExtensionFromUrl)) {
                                known = true;
                                break;
                            }
                        }
                        if (!known) {
                            extensions.add(fileExtensionFromUrl);
                        }
                    }
                }
                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                if (extensions.size() == 1) {
                    String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(extensions.get(0));
                    if (mimeTypeFromExtension != null) {
                        mimeType = mimeTypeFromExtension;
                    }
                } else if (extensions.size() > 1) {
                    // Several extensions are mapped and de-duplicated, and a single resulting type
                    // is used as it is.
                    ArrayList<String> mimeTypes = new ArrayList<>();
                    for (String extension : extensions) {
                        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(extension);
                        if (mimeTypeFromExtension != null) {
                            boolean known = false;
                            for (String existing : mimeTypes) {
                                if (existing.equalsIgnoreCase(mimeTypeFromExtension)) {
                                    known = true;
                                    break;
                                }
                            }
                            if (!known) {
                                mimeTypes.add(mimeTypeFromExtension);
                            }
                        }
                    }
                    if (mimeTypes.size() == 1) {
                        mimeType = mimeTypes.get(0);
                    } else if (mimeTypes.size() > 1) {
                        String mainType = null;
                        String subType = null;
                        boolean sameMainType = true;
                        for (String type : mimeTypes) {
                            String[] split = type.split("/", 2);
                            if (mainType == null) {
                                mainType = split[0];
                            } else if (!mainType.equalsIgnoreCase(split[0])) {
                                sameMainType = false;
                                break;
                            }
                            if (subType == null) {
                                subType = split[1];
                            } else if (!subType.equalsIgnoreCase("*") && !subType.equalsIgnoreCase(split[1])) {
                                subType = "*";
                            }
                        }
                        if (sameMainType) {
                            mimeType = mainType + "/" + subType;
                        }
                    }
                }
            }
            intent.setType(mimeType);
            // Addresses are split on commas without trimming. The length check skips results like
            // a value of only commas, which split turns into an empty array.
            if (this.exportProfile.delivery.to.length() > 0) {
                String[] to = this.exportProfile.delivery.to.split(",");
                if (to.length > 0) {
                    intent.putExtra("android.intent.extra.EMAIL", to);
                }
            }
            if (this.exportProfile.delivery.cc.length() > 0) {
                String[] cc = this.exportProfile.delivery.cc.split(",");
                if (cc.length > 0) {
                    intent.putExtra("android.intent.extra.CC", cc);
                }
            }
            if (this.exportProfile.delivery.bcc.length() > 0) {
                String[] bcc = this.exportProfile.delivery.bcc.split(",");
                if (bcc.length > 0) {
                    intent.putExtra("android.intent.extra.BCC", bcc);
                }
            }
            // When there is more than one audit, the audit subject string is used. Otherwise, more
            // than one id selects the template subject. Otherwise emailSubject is used if set, or
            // else the profile subject with its placeholders filled when an audit is present, or
            // else an empty string.
            String subject = this.emailSubject;
            Application application = IAuditorApplication.instance;
            ArrayList<String> audits = this.auditList;
            if (audits == null || audits.size() <= 1) {
                ArrayList<String> ids = this.idList;
                subject = (ids == null || ids.size() <= 1) ? subject != null ? subject : this.audit != null ? replacePlaceholders(this.exportProfile.delivery.subject) : "" : application.getString(R.string.template_email_subject);
            } else {
                subject = application.getString(R.string.audit_email_subject);
            }
            intent.putExtra("android.intent.extra.SUBJECT", subject);
            // With html set, the body is converted from HTML markup into styled text before it is
            // attached.
            intent.putExtra("android.intent.extra.TEXT", html ? Html.fromHtml(body) : body);
            // setFlags replaces any existing flags and addFlags then adds one more, so swapping
            // these two calls would drop the first flag.
            intent.setFlags(1);
            intent.addFlags(268435456);
            activity.startActivity(Intent.createChooser(intent, IAuditorApplication.instance.getString(R.string.email)));
        }
    }

    public void uploadToWebdav(ArrayList<String> arrayList) {
        Application application = IAuditorApplication.instance;
        // The progress event is posted before the task is queued, so the message appears as the
        // upload starts.
        SCApplication.eventBus.post(new ProgressEvent(false, -1, application.getString(R.string.uploading_to_webdave)));
        WebdavSettings webdav = this.exportProfile.webdav;
        String host = webdav.host;
        String username = webdav.username;
        String password = webdav.password;
        // The remote folder is derived from exportProfileId; host, credentials, port and the
        // secure flag all come from the profile's WebDAV settings.
        String folder = FileNameUtils.profileFolder(this.exportProfileId, application);
        WebdavSettings connection = this.exportProfile.webdav;
        int port = connection.port;
        boolean secure = connection.secure;
        Tasks.execute(new WebdavUploadTask(host, username, password, folder, port, secure, arrayList));
    }

    // Takes the formats of the profile, limited to what the purchases and features allow
    public void applyProfileFormats() {
        // defaultFormat is copied unchanged, while each other format needs its profile flag and
        // either the matching purchase or branding feature. templateCsv and templateArchive are
        // not touched here.
        this.defaultFormat = this.exportProfile.defaultFormat;
        this.extraFormat = (this.exportPurchased || BrandingSettings.isExtraFormatEnabled()) && this.exportProfile.extraFormat;
        this.csvFormat = (this.exportPurchased || BrandingSettings.isCsvEnabled()) && this.exportProfile.csvFormat;
        // The branded format needs the advanced purchase or an active branding state; a null state
        // counts as inactive.
        boolean branded = this.advancedExportPurchased;
        if (!branded) {
            BrandingState state = BrandingSettings.state;
            branded = state != null && state.active;
        }
        this.brandedFormat = branded && this.exportProfile.brandedFormat;
        this.advancedFormat = (this.advancedExportPurchased || BrandingSettings.isAdvancedFormatEnabled()) && this.exportProfile.advancedFormat;
    }

    public int describeContents() {
        return 0;
    }

    public ExportData(Parcel parcel) {
        boolean z = false;
        // The fields are reset first and then read in exactly the order writeToParcel writes them;
        // any change to one side must be made on the other.
        this.action = 0;
        this.defaultFormat = false;
        this.extraFormat = false;
        this.csvFormat = false;
        this.brandedFormat = false;
        this.templateCsv = false;
        this.templateArchive = false;
        this.advancedFormat = false;
        this.exportingAudits = false;
        this.sendEmail = false;
        this.uploadWebdav = false;
        // Each list is preceded by a presence byte, so null restores as null and an empty list
        // restores as an empty list.
        if (parcel.readByte() == 1) {
            ArrayList<String> audits = new ArrayList<>();
            this.auditList = audits;
            parcel.readList(audits, String.class.getClassLoader());
        } else {
            this.auditList = null;
        }
        if (parcel.readByte() == 1) {
            ArrayList<String> ids = new ArrayList<>();
            this.idList = ids;
            parcel.readList(ids, String.class.getClassLoader());
        } else {
            this.idList = null;
        }
        if (parcel.readByte() == 1) {
            ArrayList<String> names = new ArrayList<>();
            this.nameList = names;
            parcel.readList(names, String.class.getClassLoader());
        } else {
            this.nameList = null;
        }
        this.exportProfileTemplate = parcel.readByte() != 0;
        this.emailSubject = parcel.readString();
        this.exportProfileId = parcel.readString();
        this.auditIdForExportProfile = parcel.readString();
        this.exportPurchased = parcel.readByte() != 0;
        this.advancedExportPurchased = parcel.readByte() != 0;
        this.exportingTemplate = parcel.readByte() != 0;
        this.audit = null;
        // The profile is looked up again by id instead of being read from the parcel, so it
        // reflects whatever ProfileStore holds for that id at this point.
        this.exportProfile = ProfileStore.find(this.exportProfileId);
        this.action = parcel.readInt();
        this.defaultFormat = parcel.readByte() != 0;
        this.extraFormat = parcel.readByte() != 0;
        this.csvFormat = parcel.readByte() != 0;
        this.brandedFormat = parcel.readByte() != 0;
        this.templateCsv = parcel.readByte() != 0;
        this.templateArchive = parcel.readByte() != 0;
        this.advancedFormat = parcel.readByte() != 0;
        this.exportingAudits = parcel.readByte() != 0;
        this.sendEmail = parcel.readByte() != 0;
        this.uploadWebdav = parcel.readByte() != 0 ? true : z;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // A presence byte of 0 stands for null and 1 for a list that follows. audit and
        // exportProfile are never written.
        if (this.auditList == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeList(this.auditList);
        }
        if (this.idList == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeList(this.idList);
        }
        if (this.nameList == null) {
            parcel.writeByte((byte) 0);
        } else {
            parcel.writeByte((byte) 1);
            parcel.writeList(this.nameList);
        }
        parcel.writeByte(this.exportProfileTemplate ? (byte) 1 : 0);
        parcel.writeString(this.emailSubject);
        parcel.writeString(this.exportProfileId);
        parcel.writeString(this.auditIdForExportProfile);
        parcel.writeByte(this.exportPurchased ? (byte) 1 : 0);
        parcel.writeByte(this.advancedExportPurchased ? (byte) 1 : 0);
        parcel.writeByte(this.exportingTemplate ? (byte) 1 : 0);
        parcel.writeInt(this.action);
        parcel.writeByte(this.defaultFormat ? (byte) 1 : 0);
        parcel.writeByte(this.extraFormat ? (byte) 1 : 0);
        parcel.writeByte(this.csvFormat ? (byte) 1 : 0);
        parcel.writeByte(this.brandedFormat ? (byte) 1 : 0);
        parcel.writeByte(this.templateCsv ? (byte) 1 : 0);
        parcel.writeByte(this.templateArchive ? (byte) 1 : 0);
        parcel.writeByte(this.advancedFormat ? (byte) 1 : 0);
        parcel.writeByte(this.exportingAudits ? (byte) 1 : 0);
        parcel.writeByte(this.sendEmail ? (byte) 1 : 0);
        parcel.writeByte(this.uploadWebdav ? (byte) 1 : 0);
    }
}

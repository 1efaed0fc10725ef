/*
 * Shows a feedback form in an alert dialog, gathers diagnostic files into one zip, sends it with
 * the form in the background and then reports the outcome. onCreate reads the attachments, a
 * preset message and the database flag from the arguments, and onCreateDialog inflates and binds
 * the form. onStart gives the positive button submitListener, which builds a ReportSettingsHolder
 * and DiagnosticsOptions and runs SendFeedbackTask. That task checks the form, calls
 * createDiagnosticsZip, sends the request and posts a SupportInfoSentEvent on the shared bus.
 * onSendSupportInfoDone receives that event only while the fragment is resumed, because onResume
 * registers it and onPause unregisters it.
 */
package com.mirorix.iauditor.fragments.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.platform.common.features.api.FeatureFlags;
import com.platform.database.model.PropertiesMap;
import com.platform.database.query.views.DocumentLookup;
import com.platform.inspections.cache.InspectionIdCache;
import com.platform.inspections.config.AppFlags;
import com.platform.inspections.documents.Audit;
import com.platform.inspections.documents.Template;
import com.platform.inspections.documents.media.types.AuditType;
import com.platform.inspections.flags.manager.FeatureFlagManager;
import com.platform.inspections.lifecycle.ActivityTracker;
import com.platform.inspections.ui.dialogs.CheckedListener;
import com.platform.inspections.ui.dialogs.IncludeLogsRunnable;
import com.platform.inspections.util.FileNameUtils;
import com.platform.inspections.util.LogFiles;
import com.platform.inspections.util.account.BrandingSettings;
import com.platform.inspections.util.analytics.Analytics2;
import com.platform.inspections.util.autosave.AutoSaveViews;
import com.platform.inspections.util.events.SupportInfoSentEvent;
import com.platform.inspections.util.feedback.ReportSettingsHolder;
import com.platform.inspections.util.requests.SendFeedbackRequest;
import com.platform.utils.io.DateFormats;
import com.platform.utils.io.FileHelper;
import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.library.SCApplication;
import com.mirorix.library.fragments.ProgressDialogFragment;
import com.mirorix.library.utils.ResponseStatus;
import com.squareup.otto.Subscribe;
import com.toolkit.android.extensions.AppUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class FeedbackDialogFragment extends DialogFragment {
	/**
	 * Argument keys written by newInstance and read back by onCreate, so the two must use the same
	 * constants.
	 */
	private static final String KEY_ATTACHMENTS = "attachments";
	private static final String KEY_MESSAGE = "message";
	private static final String KEY_INCLUDE_DATABASE = "include_database";
	/**
	 * onCreate replaces this with the argument value, which is null when newInstance got null
	 * attachments; createDiagnosticsZip checks for that null.
	 */
	public List<String> attachments = new ArrayList<>();
	/**
	 * When non-null, fills the message box and turns the logs switch off in onCreateDialog.
	 */
	public String message;
	/**
	 * Only the starting state of the includeDatabase switch; the switch's state at submit time is
	 * what gets sent.
	 */
	public boolean databaseIncluded;

	/**
	 * These view fields are null until ButterKnife.bind runs in onCreateDialog, so no code may
	 * touch them earlier.
	 */
	@BindView(R.id.edit_feedback_name)
	public EditText nameInput;

	@BindView(R.id.edit_feedback_email)
	public EditText emailInput;

	@BindView(R.id.edit_feedback_message)
	public EditText messageInput;

	@BindView(R.id.edit_feedback_phonenumber)
	public EditText phoneNumberInput;

	@BindView(R.id.feedback_include_logs)
	public Switch includeLogs;

	@BindView(R.id.include_document_states)
	public Switch includeDocumentStates;

    @BindView(R.id.feedback_include_database)
    public Switch includeDatabase;


	public FeedbackDialogFragment() {

	}

	/**
	 * Null attachments or message are left out of the bundle, so onCreate reads them back as null.
	 * setRetainInstance keeps this same object across configuration changes, so its fields survive
	 * rotation.
	 */
	public static FeedbackDialogFragment newInstance(ArrayList<String> attachments, String message, boolean databaseIncluded) {
		FeedbackDialogFragment fragment = new FeedbackDialogFragment();

		Bundle args = new Bundle();
		if (attachments != null) {
			args.putStringArrayList(KEY_ATTACHMENTS, attachments);
		}
		if (message != null) {
			args.putString(KEY_MESSAGE, message);
		}
		args.putBoolean(KEY_INCLUDE_DATABASE, databaseIncluded);
		fragment.setArguments(args);
		fragment.setRetainInstance(true);

		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bundle bundle = getArguments();
		if (bundle != null) {
			attachments = getArguments().getStringArrayList(KEY_ATTACHMENTS);
			message = getArguments().getString(KEY_MESSAGE);
			databaseIncluded = bundle.getBoolean(KEY_INCLUDE_DATABASE);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

		// The layout is inflated with no parent because the AlertDialog supplies the container
		// through setView.
		View view = getActivity().getLayoutInflater().inflate(R.layout.feedback_fragment_dialog, null);
		ButterKnife.bind(this, view);

		nameInput.setTypeface(SCApplication.typeface);
		emailInput.setTypeface(SCApplication.typeface);
		messageInput.setTypeface(SCApplication.typeface);
		phoneNumberInput.setTypeface(SCApplication.typeface);
		// Name and email are prefilled from BrandingSettings. Email is disabled so it cannot be
		// edited, but its text is still read and sent on submit.
		nameInput.setText(BrandingSettings.getUserName());
		emailInput.setText(BrandingSettings.getUserEmail());
		emailInput.setEnabled(false);

		// The positive button gets no listener here; onStart attaches submitListener to it so that
		// tapping Send does not close the dialog.
		builder.setTitle(R.string.feedback_title)
				.setView(view)
				.setPositiveButton(R.string.send, null)
				.setNegativeButton(R.string.cancel, null);

		includeLogs.setOnCheckedChangeListener(new CheckedListener(this));

		// A preset message turns log inclusion off. Without one, IncludeLogsRunnable is queued on
		// the UI thread instead.
		if (message != null) {
			includeLogs.setChecked(false);
			messageInput.setText(message);
		} else {
			getActivity().runOnUiThread(new IncludeLogsRunnable(this));
		}

        includeDatabase.setChecked(databaseIncluded);
		return builder.create();
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		// Hosts that implement FeedbackDismissListener are told about every dismissal, including
		// cancel.
		if (getActivity() != null && getActivity() instanceof FeedbackDismissListener) {
			((FeedbackDismissListener) getActivity()).onDismiss();
		}
		super.onDismiss(dialog);
	}

	// Holds any information from the feedback form as well as diagnostics options.
	public final class DiagnosticsOptions {
		public List<String> attachments;
		public boolean includeDocumentStates;
		public boolean includeLogs;
		public boolean includeDatabase;

		/**
		 * DiagnosticsOptions is a non-static inner class, so an instance can only be made through
		 * a FeedbackDialogFragment, as submitListener does.
		 */
		public DiagnosticsOptions(List<String> attachments, boolean includeDocumentStates, boolean includeLogs, boolean includeDatabase) {
			this.attachments = attachments;
			this.includeDocumentStates = includeDocumentStates;
			this.includeLogs = includeLogs;
			this.includeDatabase = includeDatabase;
		}
	}

	/**
	 * Creates a zip file containing all necessary attachments for the feedback request
	 *
	 * @param options Flags for which diagnostics to include
	 * @param sessionProvider Decides whether the core API version is added to the device history
	 * @return Zip file containing all the attachments
	 * @throws FileNotFoundException Failure to find proper files
	 */
	public static File createDiagnosticsZip(DiagnosticsOptions options, FeatureFlags sessionProvider) throws FileNotFoundException {
		// The caller's attachments are zipped first; each later step appends the path of a file it
		// wrote or copied.
		List<String> attachments = options.attachments;
		ArrayList<String> filepaths = new ArrayList<>(); // Contains all items to be zipped
		if (attachments != null) {
			filepaths.addAll(attachments);
		}

		// File names are added straight onto this string with no separator, so the directory path
		// must already end in one.
		String tmpFilePath = FileNameUtils.getDiagnosticsDirectory();
		File tmpFile = new File(tmpFilePath);
		if (!tmpFile.exists()) {
			tmpFile.mkdirs();
		}

		// The template and audit descriptions and the data-directory size listing are written only
		// when document states were requested.
		if (options.includeDocumentStates) {
			String filepath = tmpFilePath + "document_states.txt";

			ArrayList<PropertiesMap> templateMaps = DocumentLookup.query("templateView", IAuditorApplication.application);
			ArrayList<PropertiesMap> auditMaps = DocumentLookup.query("auditView", IAuditorApplication.application);

			FileHelper.writeText(filepath, "Templates " + "\n" +
					describeTemplates(templateMaps) +
					"Audits " + "\n" +
					describeAudits(auditMaps));
			filepaths.add(filepath);

			// Record the size of the files in the data directory.
			String fileSizePath = tmpFilePath + "file_sizes.txt";
			StringBuilder fileSizeStringBuilder = new StringBuilder();

			// The data dir will contain all App data including the document.
			File dataDir = ContextCompat.getDataDir(IAuditorApplication.application);

			// Add all file sizes to file_sizes.txt
			for (File f : dataDir.listFiles()) {
				// If the size lookup throws IllegalArgumentException, the error is logged and the
				// entry is skipped, including any descent into it.
				try {
					fileSizeStringBuilder.append(f.getName()).append(" ").append(formatMegabytes(t2.a.a.a.a.c(f))).append("\n");
				} catch (IllegalArgumentException e) {
					AppUtils.logError(FeedbackDialogFragment.class, "Error getting file size", e);
					continue;
				}

				// If this is the files directory, list all items within it and associated sizes.
				if (f.getName().equals("files")) {
					// Only the directory named "files" is expanded, and only one level deep.
					fileSizeStringBuilder.append("--- Start Files ---").append("\n");
					for (File subFile : f.listFiles()) {
						try {
							fileSizeStringBuilder.append(subFile.getName()).append(" ").append(formatMegabytes(t2.a.a.a.a.c(subFile))).append("\n");
						} catch (IllegalArgumentException e) {
							AppUtils.logError(FeedbackDialogFragment.class, "Error getting file size", e);
						}
					}
					fileSizeStringBuilder.append("--- End Files ---").append("\n");
				}
			}
			FileHelper.writeText(fileSizePath, fileSizeStringBuilder.toString());
			filepaths.add(fileSizePath);
		}


		// device_history.txt is written on every call, whatever the options say.
		String filepath = tmpFilePath + "device_history.txt";
		StringBuilder stringBuilder = new StringBuilder()
				.append("iAuditor Versions")
				.append("\n")
				.append(formatKeyValues(AppFlags.appVersions))
				.append("\n")
				.append("OS Versions")
				.append("\n")
				.append(formatKeyValues(AppFlags.osVersions))
				.append("\n")
				.append("Device History")
				.append("\n")
				.append(formatKeyValues(AppFlags.deviceHistory))
				.append("\n")
				.append("Timezone History")
				.append("\n");
		// The keys are date strings and the values are timezones, listed in the map's iteration
		// order. For example, entries d1→A and d2→B give "- A: d1 to d2" and "- B: d2 to <today as
		// dd/MM/yyyy>". An empty map adds nothing.
		Map<String, String> timezones = AppFlags.getTimezoneHistory();

		// Each timezone runs until the date of the next entry, the last one until today
		Map.Entry<String, String> nextEntry = null;

		StringBuilder sortedTimezonesBuilder = new StringBuilder();
		Iterator<Map.Entry<String, String>> purrsky = timezones.entrySet().iterator();
		// The loop holds the current entry and looks ahead one entry. The last entry has no
		// successor, so it runs to today and then ends the loop.
		if (purrsky.hasNext()) {
			Map.Entry<String, String> entry = purrsky.next();
			while (true) {
				if (purrsky.hasNext()) {
					nextEntry = purrsky.next();
				} else {
					nextEntry = null;
				}

				String date = entry.getKey();
				String timezone = entry.getValue();
				String toDate;
				if (nextEntry != null) {
					toDate = nextEntry.getKey();
				} else {
					Date currentDate = Calendar.getInstance().getTime();
					SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
					toDate = sdf.format(currentDate);
				}
				sortedTimezonesBuilder.append("- ").append(timezone).append(": ").append(date).append(" to ").append(toDate).append("\n");
				if (nextEntry == null) {
					break;
				}
				entry = nextEntry;
			}
		}
		stringBuilder.append(sortedTimezonesBuilder.toString());
		String deviceDetails = stringBuilder.toString();
		// The core API version line is added only when the injected FeatureFlags asks for it.
		if (sessionProvider.showsCoreApiVersion()) {
			deviceDetails += "\n" + IAuditorApplication.application.getString(R.string.core_api_version, AppFlags.coreApiVersion);
		}

		FileHelper.writeText(filepath, deviceDetails);
		filepaths.add(filepath);

		String featureFlagPath = tmpFilePath + "featureflags.txt";
		StringBuilder flagSb = new StringBuilder("Current Flags:");
		// Commas in the flags' string form become newlines, so each flag lands on its own line.
		String currentFlags = FeatureFlagManager.getFlags().toString();
		if (!TextUtils.isEmpty(currentFlags)) {
			flagSb.append(currentFlags.replace(",", "\n"));
			flagSb.append("\n\n");
		}

		FileHelper.writeText(featureFlagPath, flagSb.toString());
		filepaths.add(featureFlagPath);

		// Copy any autosave files to new file and add to zip file.
		String auditAutoSaveType = "auditAutoSaveView";
		String templateAutoSaveType = "templateAutoSaveView";
		// Both autosave views are prepared before they are queried below.
		AutoSaveViews.prepare(auditAutoSaveType);
		AutoSaveViews.prepare(templateAutoSaveType);

		StringBuilder allAutoSaves = new StringBuilder();
		ArrayList<PropertiesMap> autoSaves = new ArrayList<>();

		ArrayList<PropertiesMap> auditTmp = DocumentLookup.query("auditAutoSaveView", IAuditorApplication.application);
		if (!auditTmp.isEmpty()) {
			allAutoSaves.append("Auto-saved Audits ").append("\n");
			allAutoSaves.append(describeAudits(auditTmp));
			autoSaves.addAll(auditTmp);
		}

		ArrayList<PropertiesMap> templateTmp = DocumentLookup.query("templateAutoSaveView", IAuditorApplication.application);
		if (!templateTmp.isEmpty()) {
			allAutoSaves.append("Auto-saved Templates ").append("\n");
			allAutoSaves.append(describeTemplates(templateTmp));
			autoSaves.addAll(templateTmp);
		}

		String autoSavePath = tmpFilePath + "auto_saves.txt";
		FileHelper.writeText(autoSavePath, allAutoSaves.toString());
		if (!TextUtils.isEmpty(autoSavePath)) {
			filepaths.add(autoSavePath);

			// Zip up any autosave documents.
			// Copy files for this auto_saves item to temp folder
			for (PropertiesMap map : autoSaves) {
				// Export all documents as zip files
				String docId = AppUtils.asString(map.get("_id"));
				if (docId == null) {
					docId = "";
				}
				String type = AppUtils.asString(map.get("type"));
				if (type == null) {
					type = "";
				}
				boolean isAudit = type.equals("audit-auto-save");

				String pathArchive = FileNameUtils.getExportDirectory() + FileNameUtils.sanitizeFileName(docId) + ".zip";

				ArrayList<String> paths = new ArrayList<>();
				StringBuilder builder = new StringBuilder(FileNameUtils.getExportDirectory());
				builder.append('/');
				builder.append(FileNameUtils.sanitizeFileName(docId));
				builder.append(isAudit ? ".audit" : ".template");

				t2.d.b doc = new t2.d.b(map);
				FileNameUtils.writeDocument(builder.toString(), doc, true);
				paths.add(builder.toString());
				// Each autosave is zipped on its own. The written document file is deleted whether
				// or not zipping worked, and the archive is added only on success.
				ResponseStatus rs = FileHelper.zip(paths, pathArchive);

				// remove json
				new File(builder.toString()).delete();

				if (rs.isSuccess()) {
					// Successfully zipped the document
					filepaths.add(pathArchive);
				}
			}
		}
		if (options.includeLogs) {
			
			// A missing or empty logs directory throws FileNotFoundException and aborts the whole
			// zip. SendFeedbackTask catches this as an IOException.
			File logsDir = new File(LogFiles.getDirectory());
			if (!(logsDir.exists() && logsDir.isDirectory())) {
				throw new FileNotFoundException("The logs folder was not found");
			}

			String[] logFileNames = logsDir.list();
			if (logFileNames == null || logFileNames.length < 1) {
				throw new FileNotFoundException("The logs folder was empty");
			}
			for (File file : logsDir.listFiles()) {

				// Each log file is copied into the diagnostics directory under its own name, so a
				// later file with the same name overwrites an earlier one.
				String dest = (tmpFilePath + file.getName());
				FileHelper.copy(file.getPath(), dest);

				filepaths.add(dest);
			}

			// Include the database files if required
			if (options.includeDatabase) {
				// Database files are gathered only inside the logs branch, so includeDatabase has
				// no effect when includeLogs is off. Only plain files in the per-user folder are
				// copied, and a missing folder gives null and is skipped.
				String destDir = IAuditorApplication.application.getFilesDir() + "/";
				String dbName = AppUtils.orDefault(BrandingSettings.getUserId(), "user") + ".cblite2";
				String dbLocation = destDir + dbName; // The folder for the database
				File[] dbFiles = new File(dbLocation).listFiles();

				if (dbFiles != null) {
					for (File file : dbFiles) {
						if (!file.isDirectory()) {
							String dest = (tmpFilePath + file.getName());
							FileHelper.copy(file.getPath(), dest);
							filepaths.add(dest);
						}
					}
				}
			}
		}

		String outputZipPath = tmpFilePath + "diagnostics.zip";

		// A failed zip is turned into FileNotFoundException, so callers handle it the same way as
		// the missing-logs case.
		ResponseStatus zipStatus = FileHelper.zip(filepaths, outputZipPath);
		if (!zipStatus.isSuccess()) {
			throw new FileNotFoundException("The diagnostics zip could not be created");
		}
		return new File(outputZipPath);
	}

	public static void appendMediaSize(StringBuilder stringBuilder, ArrayList<String> media) {
		// Sums the byte lengths of all resolvable media paths and skips empty ones. Every branch
		// ends the block with a blank line.
		if (media.isEmpty()) {
			stringBuilder.append("Document has no media");
		} else {
			long numBytes = 0;
			for (int i = 0; i < media.size(); i++) {
				String filePath = FileNameUtils.getMediaFilePath(media.get(i));
				if (!TextUtils.isEmpty(filePath)) {
					File mediaFile = new File(filePath);
					numBytes += mediaFile.length();
				}
			}
			stringBuilder.append("Media Megabytes: ").append(formatMegabytes(numBytes));
		}
		stringBuilder.append("\n\n");
	}

	public static void appendDocumentSize(StringBuilder stringBuilder, String bloatedJsonString) {
		// Document size is the byte length of the map's string form in the platform default
		// charset.
		stringBuilder.append("Document Megabytes: ").append(formatMegabytes(bloatedJsonString.getBytes().length)).append("\n");
	}

	public static String formatMegabytes(long numBytes) {
		// For example, 1572864 bytes gives 1.5 and prints "1.5"; 5242880 bytes gives 5.00, which
		// strips to "5"; 10000 bytes is about 0.0095, which gives "Less than 0.01". toPlainString
		// keeps a value like 10 from printing in exponent form.
		float numMb = (float) numBytes / 1024 / 1024;
		if (numMb < 0.01f) {
			return "Less than 0.01";
		} else {
			BigDecimal bdNumMb = new BigDecimal(numMb);
			bdNumMb = bdNumMb.setScale(2, BigDecimal.ROUND_HALF_UP);
			bdNumMb = bdNumMb.stripTrailingZeros();
			return bdNumMb.toPlainString();
		}
	}

	// Describes each audit with extended details
	public static String describeAudits(ArrayList<PropertiesMap> maps) {
		StringBuilder toTextBuilder = new StringBuilder();
		for (PropertiesMap map : maps) {
			// Each audit gets its name, owner, id, short modified date (or "-"), and a "(local
			// cache)" suffix when InspectionIdCache knows the id, otherwise "(local)".
			Audit infoHolder = new Audit(map);
			StringBuilder stringbuilder = new StringBuilder(infoHolder.getName());
			stringbuilder.append("\n").append("Owner: ").append(infoHolder.owner)
					.append("\n").append("ID: ").append(infoHolder.id)
					.append("\n").append("Date Modified: ").append(infoHolder.modifiedDate == null ? "-" : SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT).format(infoHolder.modifiedDate))
					.append(InspectionIdCache.contains(infoHolder.id) ? " (local cache)" : " (local)");

				// refreshConflicts runs before the conflict flags are read, so the flags reflect
				// the document's current state.
				infoHolder.refreshConflicts();
				if (infoHolder.editConflict || infoHolder.permissionsConflict) {
					stringbuilder.append('\n');
					if (infoHolder.editConflict) {
						stringbuilder.append("(Edit Conflict)");
					}
					if (infoHolder.permissionsConflict) {
						stringbuilder.append("(Permissions Conflict)");
					}
				}



			toTextBuilder.append(stringbuilder.toString())
					.append("\n");

			appendDocumentSize(toTextBuilder, map.toString());
			appendMediaSize(toTextBuilder, FileNameUtils.getMediaNames(map, AuditType.AUDIT));
		}
		return toTextBuilder.toString();
	}

	// Describes each template with extended details
	public static String describeTemplates(ArrayList<PropertiesMap> maps) {
		StringBuilder toTextBuilder = new StringBuilder();
		for (PropertiesMap map : maps) {
			// Unlike audits, a template shows its full date-time, or an empty string when there is
			// no date, and has no cache suffix.
			Template infoHolder = new Template(map, IAuditorApplication.application);
			StringBuilder stringbuilder = new StringBuilder(infoHolder.getName());
			stringbuilder.append("\n").append("Owner: ").append(infoHolder.owner)
					.append("\n").append("ID: ").append(infoHolder.id)
					.append("\n").append("Date Modified: ").append(infoHolder.modifiedDate != null ? DateFormats.formatDateTime(infoHolder.modifiedDate.getTime(), IAuditorApplication.application) : "");

				infoHolder.refreshConflicts();
				if (infoHolder.editConflict || infoHolder.permissionsConflict) {
					stringbuilder.append('\n');
					if (infoHolder.editConflict) {
						stringbuilder.append("(Edit Conflict)");
					}
					if (infoHolder.permissionsConflict) {
						stringbuilder.append("(Permissions Conflict)");
					}
				}


			toTextBuilder.append(stringbuilder.toString()).append("\n");

			appendDocumentSize(toTextBuilder, map.toString());
			appendMediaSize(toTextBuilder, FileNameUtils.getMediaNames(map, AuditType.TEMPLATE));
		}
		return toTextBuilder.toString();
	}

	public static String formatKeyValues(Map<String, String> dict) {
		StringBuilder builder = new StringBuilder();

		// Writes one "key - value" line per entry in the map's iteration order; an empty map gives
		// "".
		for (String s : dict.keySet()) {
			builder.append(s)
					.append(" - ")
					.append(dict.get(s))
					.append("\n");
		}
		return builder.toString();
	}

	/**
	 * Runs validation, zipping and sending off the main thread and hands the result back through
	 * the bus in onPostExecute.
	 */
	public static class SendFeedbackTask extends AsyncTask<Void, Void, ResponseStatus> {
		public ReportSettingsHolder feedbackForm;
		public DiagnosticsOptions options;
        public FeatureFlags session;

		public SendFeedbackTask(ReportSettingsHolder feedbackForm, DiagnosticsOptions options, FeatureFlags session) {
			this.feedbackForm = feedbackForm;
			this.options = options;
			this.session = session;
		}


		@Override
		public ResponseStatus doInBackground(Void... params) {
			// Verify all fields of the form.
			Context c = IAuditorApplication.application;
			// Every failing field adds its own line after the base message, so the user sees all
			// problems at once.
			String base = c.getString(R.string.feedback_input_issues_message);
			StringBuilder sb = new StringBuilder(base);
			boolean valid = true;
			if (TextUtils.isEmpty(feedbackForm.name)) {
				valid = false;
				sb.append('\n');
				sb.append(c.getString(R.string.feedback_invalid_name));
			}

			if (!AppFlags.emailPattern.matcher(feedbackForm.email).matches()) {
				valid = false;
				sb.append('\n');
				sb.append(c.getString(R.string.feedback_invalid_email));
			}

			if (TextUtils.isEmpty(feedbackForm.message)) {
				valid = false;
				sb.append('\n');
				sb.append(c.getString(R.string.feedback_invalid_message));
			}

			ResponseStatus res;
			// Codes built here are local: code 3 with subCode 1 means a form problem, and subCode
			// 2 means the zip failed. onSendSupportInfoDone shows only the first of these as a
			// form issue.
			if (valid) {
				try {
					// First go make the diagnostics zip file
					File zipFile;
						zipFile = createDiagnosticsZip(options, session);
					// The request runs synchronously on this background thread, and its result is
					// cast to ResponseStatus.
					res = (ResponseStatus) new SendFeedbackRequest(feedbackForm, zipFile).execute().result;
				} catch (IOException e) {
					AppUtils.logError(FeedbackDialogFragment.class, c.getString(R.string.feedback_error_creating_diagnostics_zip), e);
					// The zip error text is appended to the input-issues text already in sb.
					sb.append(c.getString(R.string.feedback_error_creating_diagnostics_zip));
					// This error is not from a server response, so a local status is created
					res = new ResponseStatus(3, 2, sb.toString());
				}
			} else {
				res = new ResponseStatus(3, 1, sb.toString());
			}
			return res;
		}

		@Override
		public void onPostExecute(ResponseStatus response) {
			// onPostExecute runs on the main thread, so subscribers may update views.
			SCApplication.bus.post(new SupportInfoSentEvent(response));
		}
	}

	@Subscribe
	public void onSendSupportInfoDone(SupportInfoSentEvent job) {
		// A null status is replaced by ResponseStatus.fromMessage(""). Submit is made clickable
		// again because submitListener turned it off.
		ResponseStatus res = job.status != null ? job.status : ResponseStatus.fromMessage("");
		((AlertDialog) getDialog()).getButton(Dialog.BUTTON_POSITIVE).setClickable(true);
		GeneratedOutlineSupport.E0(SCApplication.bus);

		// Code 0 is success; any other code shows an error dialog or toast.
		if (res.code != 0) {
			String title = null;
			String message = null;
			if (res.code == 3 && res.subCode == 1) {
				title = getString(R.string.feedback_message_issues_title);
				message = res.message;
			} else {
				title = getString(R.string.feedback_server_request_fail_title);
				message = getString(R.string.feedback_server_request_failed, res.message);
			}

			// Falls back to the tracked current activity, and to a toast when there is no activity
			// at all.
			Context context = getActivity();
			if (context == null) {
				context = ActivityTracker.currentActivity.get();
			}

			if (context == null) {
				Toast.makeText(IAuditorApplication.application, message, Toast.LENGTH_LONG).show();
			} else {
				new AlertDialog.Builder(context)
						.setTitle(title)
						.setMessage(message)
						.setPositiveButton(getString(android.R.string.ok), null)
						.create().show();
			}

		} else {
			Toast.makeText(IAuditorApplication.application, R.string.feedback_server_request_success, Toast.LENGTH_LONG).show();

			if (getActivity() instanceof FeedbackDismissListener) {
				((FeedbackDismissListener) getActivity()).onDismiss();
			}
			// dismissAllowingStateLoss avoids an exception if the host's state has already been
			// saved.
			dismissAllowingStateLoss();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// Pairs with onResume, so results are delivered only while the fragment is in the
		// foreground.
		SCApplication.bus.unregister(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		SCApplication.bus.register(this);
	}

	/**
	 * Turns the tapped button off so repeated taps cannot send twice; onSendSupportInfoDone turns
	 * it back on. Form text and switch states are read at tap time.
	 */
	public View.OnClickListener submitListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

            Analytics2.getInstance().track("help_feedback.contact_us", "clicked_submit");

            // Prevent the double click from spamming requests
            v.setClickable(false);

            ProgressDialogFragment progress = new ProgressDialogFragment();
            Bundle args = new Bundle();
            args.putInt("titleRes", R.string.contact);
            args.putInt("messageRes", R.string.feedback_server_request);
            progress.setArguments(args);
            progress.show(getFragmentManager(), "Progress");

            String toSendName = nameInput.getText().toString();
            String toSendEmail = emailInput.getText().toString();
            String toSendMessage = messageInput.getText().toString();
            String toSendPhone = phoneNumberInput.getText().toString();

            ReportSettingsHolder toSendUserInfo = new ReportSettingsHolder(toSendName, toSendEmail, toSendMessage, toSendPhone);

            // The user can choose to make the diagnostics zip file if included
            DiagnosticsOptions options = new DiagnosticsOptions(attachments, includeDocumentStates.isChecked(), includeLogs.isChecked(), includeDatabase.isChecked());
            // getValue resolves the lazily injected FeatureFlags on the main thread before the
            // task starts.
            AppUtils.executeTask(new SendFeedbackTask(toSendUserInfo, options, sessionProvider.getValue()));
		}
	};

	/**
	 * Koin inject returns a Lazy, so FeatureFlags is looked up only on first use.
	 */
	public Lazy<FeatureFlags> sessionProvider = KoinJavaComponent.inject(FeatureFlags.class);

    @Override
    public void onStart() {
        // super.onStart shows the dialog, so its buttons exist afterwards. Replacing the button's
        // listener skips the AlertDialog's automatic dismissal on click.
        super.onStart();

        // Override the positive button so the dialog is not dismissed automatically.
        AlertDialog dialog = (AlertDialog) getDialog();
        if (dialog != null) {
            Button submit = dialog.getButton(Dialog.BUTTON_POSITIVE);
            if (submit != null) {
                submit.setOnClickListener(submitListener);
            }
        }
    }

	/**
	 * Host activities that implement this are told when the dialog is dismissed and when sending
	 * succeeds.
	 */
	public interface FeedbackDismissListener {
		void onDismiss();
	}

}

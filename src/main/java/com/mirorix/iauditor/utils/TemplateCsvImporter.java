/*
 * Builds an in-memory template AuditItem from a CSV file opened by Uri. importTemplate calls
 * readRows, which checks that the header has five or six columns and reads every row. It then
 * walks the rows in order: metadata rows fill template fields, and the other rows go to
 * createElement. createElement builds the typed element, parses its score column and attaches it
 * under the element named by its linked-item column. Rows are known by 1-based line numbers kept
 * in the static entryIds map, and response sets are shared through findOrAddResponseSet.
 */
package com.mirorix.iauditor.utils;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;
import com.mirorix.iauditor.components.Response;
import com.mirorix.iauditor.components.ResponseSet;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import core.app.model.audit.AuditItem;
import core.app.model.template.TemplateSettings;
import core.app.model.template.items.AddressItem;
import core.app.model.template.items.CheckboxItem;
import core.app.model.template.items.DateTimeItem;
import core.app.model.template.items.DrawingItem;
import core.app.model.template.items.InformationItem;
import core.app.model.template.items.ListItem;
import core.app.model.template.items.LocationItem;
import core.app.model.template.items.MediaItem;
import core.app.model.template.items.MultiChoiceItem;
import core.app.model.template.items.NoteItem;
import core.app.model.template.items.NumberItem;
import core.app.model.template.items.QuestionItem;
import core.app.model.template.items.SectionItem;
import core.app.model.template.items.SignatureItem;
import core.app.model.template.items.SliderItem;
import core.app.model.template.items.SmartFieldItem;
import core.app.model.template.items.TemplateSheetHost;
import core.app.model.template.items.TextEntryItem;
import core.app.model.template.items.TextItem;
import core.app.model.template.items.WeightedItem;
import core.app.model.template.items.base.AnswerTypes;
import core.app.model.template.items.base.BasicElement;
import core.app.model.template.items.base.SectionList;
import core.app.model.template.items.base.TemplateElement;

import core.app.text.format.DateFormats;
import core.util.common.helpers.AppUtils;

import org.apache.commons.lang3.math.NumberUtils;

import t2.g.a.a.a;
import t2.g.b.b;

public class TemplateCsvImporter
{
    /**
     * Thrown by readRows when the first line doesn't split into five or six columns;
     * importTemplate passes it on unchanged.
     */
    public static class MalformedTemplateCsvException extends Exception
    {
    }

    /**
     * Wraps any runtime failure during reading or parsing; lineNumber is the 1-based row being
     * handled when it happened.
     */
    public static class TemplateCsvImportException extends Exception
    {
        public int lineNumber;

        public TemplateCsvImportException(final int lineNumber)
        {
            this.lineNumber = lineNumber;
        }

        @Override public String getMessage()
        {
            return "Exception when parsing csv in line " + lineNumber;
        }
    }

    /**
     * Maps a row's 1-based line number to the id of the element that row produced. Static, so
     * every importer instance shares it; importTemplate clears it before each parse, and
     * createElement reads it to resolve the linked-item column.
     */
    public static final SparseArray<String> entryIds = new SparseArray<>();
    /**
     * Set to the current row before that row is parsed, so the wrapping exception can say where
     * parsing stopped; stays at its last value (0 on a fresh instance) when reading fails.
     */
    public int lineNumber = 0;
    /**
     * Set when createElement meets a type it has no class for; this class never resets it.
     */
    public boolean unknownType = false;
    /**
     * The template being built; importTemplate creates it, and findOrAddResponseSet and
     * createElement read it, so those two only work during an import.
     */
    public AuditItem template;

    /**
     * Returns every parsed row plus a trailing null, because the loop also appends the null that
     * ends it; importTemplate therefore stops one short of rows.size().
     */
    public static ArrayList<List<Object>> readRows(final Uri uri, final Context context)
            throws MalformedTemplateCsvException, IOException
    {
        ArrayList<List<Object>> rows = new ArrayList<>(1);
        b csvReader = null;
        InputStream inputStream = null;

        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            // Decodes as UTF-8 whatever the device default is.
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
            // Marks the start so the row reader can begin again from the header line after the
            // columns are counted.
            reader.mark(100);
            // An empty stream gives null here; the runtime exception from the length call below
            // reaches importTemplate, which reports it as a TemplateCsvImportException.
            String firstLine = reader.readLine();
            t2.g.c.a csvFormat = t2.g.c.a.c;

            char quote = (char) csvFormat.a;
            char delimiter = (char) csvFormat.b;
            int headerSize = 1;
            boolean isInQuote = false;

            // The column count is the number of delimiters outside quotes, plus one, and a quote
            // after a backslash doesn't toggle the quote state. Example: five headings split by
            // four unquoted delimiters give headerSize 5; a delimiter inside a quoted heading
            // isn't counted.
            for (int i = 0; i < firstLine.length(); i++)
            {
                char currentChar = firstLine.charAt(i);
                if (currentChar == quote && (i == 0 || firstLine.charAt(i - 1) != '\\'))
                {
                    isInQuote = !isInQuote;
                }
                else if (currentChar == delimiter && !isInQuote)
                {
                    headerSize++;
                }
            }

            if (headerSize != 5 && headerSize != 6)
            {
                throw new MalformedTemplateCsvException();
            }

            // One slot per counted column, passed to each row read.
            a[] headerFormat = new a[headerSize];
            reader.reset();
            boolean hasNext = true;

            csvReader = new b(reader, csvFormat);

            // Stops after the first null row, but that null is still added.
            while (hasNext)
            {
                List<Object> row = csvReader.e(headerFormat);
                hasNext = row != null;
                rows.add(row);
            }
        } finally {
            // Once the row reader exists, the stream is closed through it; otherwise the raw
            // stream, if it was opened, is closed directly.
            if (csvReader != null)
            {
                csvReader.a_4.a.close();
            }
            else if (inputStream != null)
            {
                inputStream.close();
            }
        }

        return rows;
    }

    /**
     * Returns the first template set that has the same number of responses and matches the given
     * ones position by position: labels and short labels ignoring case, and color, score and
     * scoreEnabled exactly. Otherwise it appends the given set and returns it. Example: Pass/Fail
     * doesn't match an existing Fail/Pass, because order counts. Callers must use the returned
     * set.
     */
    public final ResponseSet findOrAddResponseSet(ResponseSet responseSet)
    {
        for (ResponseSet templateResponseSet : template.responseSets)
        {
            int matchedResponses = 0;
            if (templateResponseSet.responses.size() != responseSet.responses.size())
            {
                continue;
            }
            else
            {
                for (int j = 0; j < templateResponseSet.responses.size(); j++)
                {
                    Response r1 = templateResponseSet.responses.get(j), r2 = responseSet.responses.get(j);
                    if (r1.label.equalsIgnoreCase(r2.label)
                            && r1.shortLabel.equalsIgnoreCase(r2.shortLabel)
                            && r1.color == r2.color
                            && r1.score == r2.score
                            && r1.scoreEnabled == r2.scoreEnabled)
                    {
                        matchedResponses++;
                    }
                }
            }

            // Every position matched; an empty set matches the first existing empty set, since 0
            // equals 0.
            if (matchedResponses == templateResponseSet.responses.size())
            {
                return templateResponseSet;
            }
        }

        template.responseSets.add(responseSet);
        return responseSet;
    }

    /**
     * Parses label:points:r,g,b. Example: "Pass:1:0,128,0" gives label Pass, 1.0 points with
     * hasPoints true and color rgb(0,128,0); "Fail" gives 0 points, hasPoints false and black. The
     * normalized label is passed for both label arguments, and each call gets a new uppercase
     * UUID.
     */
    public final Response createResponse(int elementType, String wlString)
    {
        String[] responseSplit = wlString.split(":");
        String response = DateFormats.normalize(responseSplit[0]);
        float points = 0;
        boolean hasPoints = false;

        // split drops trailing empty parts, so "Fail::" has one part and counts as having no
        // points.
        if (responseSplit.length > 1 && responseSplit[1] != null && responseSplit[1].length() > 0)
        {
            points = Float.parseFloat(responseSplit[1]);
            hasPoints = true;
        }

        int color = Color.rgb(0, 0, 0);

        if (responseSplit.length > 2 && responseSplit[2] != null)
        {
            String[] color_rgb = responseSplit[2].split(",");
            // The color part must hold three comma-separated integers; anything else throws, and
            // importTemplate reports it with the row's line number.
            color = Color.rgb(Integer.parseInt(color_rgb[0]), Integer.parseInt(color_rgb[1]), Integer.parseInt(color_rgb[2]));
        }

        String itemId = UUID.randomUUID().toString().toUpperCase();
        return new Response(color, response, response, points, itemId, elementType, hasPoints);
    }

    /**
     * Builds one element from a row whose columns are type, name, score, linked item, custom field
     * and an optional flag. For unhandled types it returns null and sets unknownType; otherwise
     * the element is added as a child of its linked item before it is returned.
     */
    public TemplateElement createElement(List<Object> row, ArrayList<TemplateElement> allParsedElements)
    {
        int SCORE_COLUMN = 2;
        int LINKED_ITEM_COLUMN = 3;
        int CUSTOM_FIELD_COLUMN = 4;
        int FLAG_COLUMN = 5;
        boolean hasScore = row.get(SCORE_COLUMN) != null;
        boolean hasLinkedItem = row.get(LINKED_ITEM_COLUMN) != null;
        boolean hasCustomField = row.get(CUSTOM_FIELD_COLUMN) != null;
        // The flag column exists only when the header counted six columns.
        boolean hasFlag = row.size() > FLAG_COLUMN && row.get(FLAG_COLUMN) != null;
        boolean isFlagged = hasFlag && row.get(FLAG_COLUMN).toString().equals("1");
        String type = row.get(0).toString();
        int elementType = AppUtils.parseItemType(type);
        String name = (row.get(1) != null) ? DateFormats.normalize(row.get(1).toString()) : "";
        String id = UUID.randomUUID().toString();
        String linkedItemId = (hasLinkedItem) ? row.get(LINKED_ITEM_COLUMN).toString() : "";
        TemplateElement linkedItem = null;

        // The linked-item column holds either header, meaning the first section, or the line
        // number of an earlier row. A number is looked up in entryIds and then matched by id among
        // the parsed elements. Example: 4 links to whatever row 4 produced; a line that produced
        // nothing leaves the element unlinked, and a non-numeric value other than header throws.
        if (linkedItemId.length() > 0)
        {
            if (linkedItemId.equalsIgnoreCase("header"))
            {
                // Fails if no section exists yet; importTemplate adds a default section when it
                // meets a type row before any section.
                linkedItem = template.sections.get(0);
            }
            else
            {
                String dependency = entryIds.get(Integer.parseInt(linkedItemId));
                if (dependency != null)
                {
                    for (TemplateElement elementSearch : allParsedElements)
                    {
                        if (elementSearch.id.equalsIgnoreCase(dependency))
                        {
                            linkedItem = elementSearch;
                            break;
                        }
                    }
                }
            }
        }

        String linkedItemIdActual = (linkedItem == null) ? "" : linkedItem.id;
        String customField = (hasCustomField) ? row.get(CUSTOM_FIELD_COLUMN).toString() : "";

        // The listed custom-field keywords, compared ignoring case, replace the random id with a
        // fixed one; any other value keeps the random id.
        if (customField.equalsIgnoreCase("documentno"))
        {
            id = "f3245d46-ea77-11e1-aff1-0800200c9a66";
        }
        else if (customField.equalsIgnoreCase("name"))
        {
            id = "f3245d40-ea77-11e1-aff1-0800200c9a66";
        }
        else if (customField.equalsIgnoreCase("client"))
        {
            id = "f3245d41-ea77-11e1-aff1-0800200c9a66";
        }
        else if (customField.equalsIgnoreCase("date"))
        {
            id = "f3245d42-ea77-11e1-aff1-0800200c9a66";
        }
        else if (customField.equalsIgnoreCase("preparedby"))
        {
            id = "f3245d43-ea77-11e1-aff1-0800200c9a66";
        }
        else if (customField.equalsIgnoreCase("location"))
        {
            id = "f3245d44-ea77-11e1-aff1-0800200c9a66";
        }
        else if (customField.equalsIgnoreCase("personnel"))
        {
            id = "f3245d45-ea77-11e1-aff1-0800200c9a66";
        }

        TemplateElement elementHead = null;

        // A header row always becomes a SectionItem (type 13), whatever parseItemType returned.
        if (type.equalsIgnoreCase("header"))
        {
            elementType = 13;
        }

        switch (elementType)
        {
            case 0:
                elementHead = new AddressItem(id, linkedItemIdActual, name);
                break;
            case 1:
                elementHead = new CheckboxItem(id, linkedItemIdActual, name);
                break;
            case 2:
                elementHead = new DrawingItem(id, linkedItemIdActual, name);
                break;
            case 3:
                elementHead = new NumberItem(id, linkedItemIdActual, name);
                break;
            case 4:
                elementHead = new DateTimeItem(id, linkedItemIdActual, name);
                break;
            case 5:
                elementHead = new LocationItem(id, linkedItemIdActual, name);
                break;
            case 6:
                elementHead = new TextEntryItem(id, linkedItemIdActual, name);
                break;
            case 7:
                elementHead = new MediaItem(id, linkedItemIdActual, name);
                break;
            case 8:
                elementHead = new NoteItem(id, linkedItemIdActual, name);
                break;
            case 9:
                elementHead = new MultiChoiceItem(id, linkedItemIdActual, name);
                break;
            case 10:
                elementHead = new TemplateSheetHost(id, linkedItemIdActual, name);
                break;
            case 11:
                elementHead = new BasicElement(id, linkedItemIdActual);
                break;
            case 12:
                elementHead = new QuestionItem(id, linkedItemIdActual, name);
                break;
            case 13:
                elementHead = new SectionItem(id, name);
                break;
            case 14:
                elementHead = new SignatureItem(id, linkedItemIdActual, name);
                break;
            case 15:
                elementHead = new SliderItem(id, linkedItemIdActual, name);
                break;
            case 16:
                elementHead = new SmartFieldItem(id, linkedItemIdActual, name);
                break;
            case 17:
                elementHead = new WeightedItem(id, linkedItemIdActual, name);
                break;
            case 18:
                elementHead = new InformationItem(id, linkedItemIdActual, name);
                break;
            case 19:
                elementHead = new TextItem(id, linkedItemIdActual, name);
                break;
            case 21:
                elementHead = new ListItem(id, linkedItemIdActual, name);
                break;

            default:
                // we received some type we didn't know how to handle
                unknownType = true;
                return null;
        }

        // What the score column means depends on the element type; types without a case below
        // ignore it.
        if (hasScore)
        {
            String score = row.get(SCORE_COLUMN).toString();
            String[] scoreSplit;

            switch (elementHead.type)
            {
                case 6:
                    ((TextEntryItem) elementHead).defaultText = score;
                    break;

                // Format r1;...;rn;weight;multiple. Example: "Red:1;Blue:0;2;1" gives weight 2.0,
                // multiple selection on, and responses Red and Blue. With only two parts no
                // response set is built, and with one part the index -2 throws.
                case 9:
                    scoreSplit = score.split(";");
                    MultiChoiceItem mta = (MultiChoiceItem) elementHead;
                    mta.weight = Double.parseDouble(scoreSplit[scoreSplit.length - 2]);
                    mta.multipleSelection = Integer.parseInt(scoreSplit[scoreSplit.length - 1]) == 1;

                    if (scoreSplit.length >= 3)
                    {
                        ArrayList<Response> responses = new ArrayList<>(scoreSplit.length - 2);

                        for (int i = 0; i < scoreSplit.length - 2; i++)
                        {
                            String itemScoreSplit = scoreSplit[i];
                            // Empty parts between semicolons are skipped.
                            if (itemScoreSplit.length() > 0)
                            {
                                Response res = createResponse(mta.type, itemScoreSplit);
                                responses.add(res);
                            }
                        }
                        mta.responseSet = findOrAddResponseSet(new ResponseSet(UUID.randomUUID().toString().toUpperCase(), mta.type, responses));
                    }
                    break;

                // Format responses;weight[;failure indices]. Example: "Yes;No;N/A;1;1:2" gives
                // failure indices 1 and 2, weight 1 and the stored set loaded for Yes.
                // "Pass:1;Fail:0;2" gives weight 2 and a new set of two responses with no
                // failures.
                case 12:
                    scoreSplit = score.split(";");
                    QuestionItem ynt = (QuestionItem) elementHead;

                    ArrayList<Integer> failureIndices = new ArrayList<>();
                    String lastScore = scoreSplit[scoreSplit.length - 1];

                    // The last part is read as failure indices when it contains a colon, or when
                    // it and the part before it are both numbers. So "...;1;0" means weight 1 and
                    // failure index 0, and a lone weight must follow a non-numeric part.
                    if (lastScore.contains(":") || (NumberUtils.isNumber(lastScore)
                            && NumberUtils.isNumber(scoreSplit[scoreSplit.length - 2])))
                    {
                        for (String failureIndex : lastScore.split(":"))
                        {
                            failureIndices.add(Integer.valueOf(failureIndex));
                        }
                    }

                    if (!failureIndices.isEmpty())
                    {
                        scoreSplit[scoreSplit.length - 1] = "";
                    }

                    // If the failure indices were blanked, the weight is the second-to-last part,
                    // otherwise the last. That part is then blanked so the loop below skips it.
                    int ynScoreIdx = (!TextUtils.isEmpty(scoreSplit[scoreSplit.length - 1])) ? 1 : 2;
                    ynt.weight = Double.parseDouble(scoreSplit[scoreSplit.length - ynScoreIdx]);
                    scoreSplit[scoreSplit.length - ynScoreIdx] = "";
                    ArrayList<Response> ynResponses = new ArrayList<>();
                    ResponseSet ynResponseSet = null;
                    boolean predefinedSet = false;
                    // Stops before the last part, which by now is blank or the weight. The first
                    // Yes or Safe part loads a stored set by its fixed id and ends the loop.
                    for (int i = 0; i < scoreSplit.length - 1; i++)
                    {
                        String itemScoreSplit = scoreSplit[i];

                        if (!TextUtils.isEmpty(itemScoreSplit))
                        {
                            if (itemScoreSplit.equalsIgnoreCase("Yes"))
                            {
                                IAuditorApplication iAuditorApplication = IAuditorApplication.instance;
                                ynResponseSet = ResponseSet.load("7bb1cb10-7020-11e2-bcfd-0800200c9a66", iAuditorApplication);
                                predefinedSet = true;
                                break;
                            }
                            else if (itemScoreSplit.equalsIgnoreCase("Safe"))
                            {
                                IAuditorApplication iAuditorApplication = IAuditorApplication.instance;
                                ynResponseSet = ResponseSet.load("7bb1cb11-7020-11e2-bcfd-0800200c9a66", iAuditorApplication);
                                predefinedSet = true;
                                break;
                            }
                            else
                            {
                                Response res = createResponse(ynt.type, itemScoreSplit);
                                ynResponses.add(res);
                            }
                        }
                    }

                    // a predefined response set replaces the responses listed in the row
                    if (!predefinedSet)
                    {
                        ynResponseSet = new ResponseSet(UUID.randomUUID().toString().toUpperCase(), ynt.type, ynResponses);
                    }
                    ynt.responseSet = findOrAddResponseSet(ynResponseSet);

                    // Indices point into the set returned by findOrAddResponseSet; an index past
                    // its end throws.
                    for (Integer i : failureIndices)
                    {
                        ynt.failedResponses.add(ynt.responseSet.responses.get(i));
                    }
                    break;

                case 4:
                    // Format date;time, where 0 means off and any other integer means on; "1;0"
                    // turns on the date only.
                    scoreSplit = score.split(";");
                    DateTimeItem dtt = (DateTimeItem) elementHead;
                    dtt.dateEnabled = Integer.parseInt(scoreSplit[0]) != 0;
                    dtt.timeEnabled = Integer.parseInt(scoreSplit[1]) != 0;
                    break;

                // Format min;max;increment;weight; "0;10;1;2" gives a range of 0 to 10 in steps of
                // 1, with weight 2. The weight is always the last part, so with three parts it is
                // the increment value.
                case 15:
                    scoreSplit = score.split(";");
                    elementHead.weight = Double.parseDouble(scoreSplit[scoreSplit.length - 1]);

                    SliderItem inf_imt = (SliderItem) elementHead;
                    inf_imt.minimum = Double.parseDouble(scoreSplit[0]);
                    inf_imt.maximum = Double.parseDouble(scoreSplit[1]);
                    inf_imt.increment = Double.parseDouble(scoreSplit[2]);
                    break;

                // Only the last part is used, as the weight.
                case 3:
                case 17:
                    scoreSplit = score.split(";");
                    elementHead.weight = Double.parseDouble(scoreSplit[scoreSplit.length - 1]);
                    break;

                // Format condition;a:b:... When AnswerTypes classes the condition as yes/no or
                // multiple-choice, each answer is an index into the linked item's responses and is
                // stored as that response's id. Example: "cond;0:2" stores the ids of responses 0
                // and 2. Such rows must link to a QuestionItem or MultiChoiceItem with a response
                // set, or the runtime exception is reported with the line number.
                case 16:
                    scoreSplit = score.split(";");
                    String type_answer = scoreSplit[0];
                    boolean isFromDictionary = AnswerTypes.isYesNoAnswer(type_answer);

                    boolean containsIndexes = isFromDictionary || AnswerTypes.isMultiChoiceAnswer(type_answer);

                    SmartFieldItem atm = (SmartFieldItem) elementHead;
                    atm.condition = type_answer;

                    // Without a second part, values isn't assigned here.
                    if (scoreSplit.length > 1)
                    {
                        scoreSplit = scoreSplit[1].split(":");
                        atm.values = new ArrayList<>(scoreSplit.length);
                        for (String answer : scoreSplit)
                        {
                            if (containsIndexes)
                            {
                                String actualAnswer = isFromDictionary
                                        ? ((QuestionItem)linkedItem).responseSet.responses.get(Integer.parseInt(answer)).id
                                        : ((MultiChoiceItem)linkedItem).responseSet.responses.get(Integer.parseInt(answer)).id;

                                atm.values.add(actualAnswer);
                            }
                            else
                            {
                                atm.values.add(answer);
                            }
                        }
                    }
                    break;
            }
        }

        // An element without a linked item isn't attached anywhere by this class, unless
        // importTemplate adds it as a section.
        if (linkedItem != null && elementHead != null)
        {
            linkedItem.addChild(elementHead, false, -1);
        }

        // Only a six-column row sets the flag; "1" means flagged and any other value means not
        // flagged.
        if (elementHead != null && hasFlag)
        {
            elementHead.flagged = isFlagged;
        }

        return elementHead;
    }

    /**
     * Builds and returns a fresh template from the CSV and replaces template on this instance.
     * IOException and MalformedTemplateCsvException pass through; any other failure is logged and
     * rethrown as TemplateCsvImportException with the current line number.
     */
    public AuditItem importTemplate(Uri uri, Context context) throws MalformedTemplateCsvException, TemplateCsvImportException, IOException
    {
        template = new AuditItem();
        template.sections = new SectionList(1);
        ArrayList<List<Object>> rows = null;

        try
        {
            rows = readRows(uri, context);
        }
        catch (Exception e)
        {
            if (e instanceof IOException || e instanceof MalformedTemplateCsvException)
            {
                throw e;
            }
            else
            {
                AppUtils.logException(this, "Catch an exception from TemplateFactory", e);
                throw new TemplateCsvImportException(lineNumber);
            }
        }

        // Collects every element created so far; createElement searches it to resolve links by id.
        ArrayList<TemplateElement> allParsedElements = new ArrayList<>();
        entryIds.clear();
        TemplateElement item = null;

        try
        {
        // The last entry is the null that ended readRows, so it is left out. lineNumber is 1-based
        // and matches the numbers used in the linked-item column and the entryIds keys.
        for (int rowIndex = 0; rowIndex < rows.size() - 1; rowIndex++)
        {
            lineNumber = rowIndex + 1;
            List<Object> row = rows.get(rowIndex);

            if (row != null)
            {
                String type = row.get(0).toString();

                // Key and type rows are column headings, not content.
                if (!type.equalsIgnoreCase("Key") && !type.equalsIgnoreCase("type"))
                {
                    boolean hasVal = row.get(1) != null;

                    if (type.equalsIgnoreCase("id"))
                    {
                        // Without a value a generated id is used; either way it is replaced after
                        // the loop.
                        template.templateId = hasVal ? row.get(1).toString() : AppUtils.generateId("template");
                    }
                    else if (type.equalsIgnoreCase("name"))
                    {
                        template.name = (hasVal) ? DateFormats.normalize(row.get(1).toString()) : "";
                    }
                    else if (type.equalsIgnoreCase("description"))
                    {
                        template.description = (hasVal) ? DateFormats.normalize(row.get(1).toString()) : "";
                    }
                    else if (type.equalsIgnoreCase("industry"))
                    {
                        template.industry = (hasVal) ? Integer.parseInt(row.get(1).toString()) : -1;
                    }
                    else if (type.equalsIgnoreCase("subindustry"))
                    {
                        template.subindustry = (hasVal) ? Integer.parseInt(row.get(1).toString()) : -1;
                    }
                    else if (type.equalsIgnoreCase("mandatory_mark_as_complete"))
                    {
                        // Only a cell equal to the string 1 turns this on.
                        template.mandatoryMarkAsComplete = hasVal && row.get(1).equals("1");
                    }
                    else
                    {
                        SectionItem section;

                        // Section and header rows are also appended to the template's section
                        // list; other elements reach the template only as children of a linked
                        // item.
                        if (type.equalsIgnoreCase("section") || type.equalsIgnoreCase("header"))
                        {
                            item = createElement(row, allParsedElements);
                            section = (SectionItem) item;
                            template.sections.add(section);
                        }
                        else
                        {
                            item = createElement(row, allParsedElements);
                        }

                        if (item != null)
                        {
                            allParsedElements.add(item);
                            // Recorded after the element is built, so a row can only link to rows
                            // above it.
                            entryIds.put(lineNumber, item.id);
                        }
                    }
                }
                else if (type.equalsIgnoreCase("type") && template.sections.size() == 0)
                {
                    // Create an information header if none is supplied
                    SectionItem section = new SectionItem(UUID.randomUUID().toString(), context.getString(R.string.information));
                    // Registered under the type row's line number, so items that link to that line
                    // go into this default section.
                    entryIds.append(lineNumber, section.id);
                    template.sections.add(section);
                }
            }
        }
        }
        catch (RuntimeException e)
        {
            AppUtils.logException(this, "Catch an exception from TemplateFactory", e);
            throw new TemplateCsvImportException(lineNumber);
        }

        // Replaces any id read from an id row, and gives the template a new uppercase UUID,
        // default settings and no entries.
        template.templateId = AppUtils.generateId("template");
        template.uuid = UUID.randomUUID().toString().toUpperCase();
        template.settings = new TemplateSettings();
        template.entries = new ArrayList<>(0);
        return template;
    }
}

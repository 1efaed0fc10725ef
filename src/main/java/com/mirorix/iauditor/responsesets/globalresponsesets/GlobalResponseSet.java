/*
 * Builds a global response set from a JSON object or a Parcel and produces JSON from it. fromJson
 * returns null for an empty object or for one without an id. Otherwise it reads name, revision_key
 * and the responses array, turns each non-empty entry into a Response, and passes the original
 * JSON on to the ResponseSet constructor. toJsonObject starts from the parent's JSON and sets its
 * type field to 9.
 */
package com.mirorix.iauditor.responsesets.globalresponsesets;

import android.os.Parcel;

import com.mirorix.iauditor.components.Response;
import com.mirorix.iauditor.components.ResponseSet;

import values.ValueConverter;

import json.JsonArray;
import json.JsonObject;

import java.util.ArrayList;

public class GlobalResponseSet extends ResponseSet {

    public String revisionKey;

    public GlobalResponseSet(String id, String title, String revisionKey, ArrayList<Response> responses, JsonObject jsonObject) {
        super(id, 9 /* global response set type of ResponseSet */, responses, jsonObject);
        this.revisionKey = revisionKey;
    }

    public static GlobalResponseSet fromJson(JsonObject value) {
        if (!value.isEmpty()) {
            String id = value.optString("id", null);
            if (id == null) {
                return null;
            }

            String label = value.getString("name");
            String revisionKey = value.getString("revision_key");
            JsonArray responses = value.getArray("responses");
            // The list is sized to the array, but empty entries are skipped, so it can end up
            // shorter; for example three entries with one empty give two Responses.
            ArrayList<Response> responseList = new ArrayList<>(responses.size());
            for (int i = 0; i < responses.size(); i++) {
                JsonObject response = responses.getObject(i);
                if (!response.isEmpty()) {
                    responseList.add(new Response(response));
                }
            }
            return new GlobalResponseSet(id, label, revisionKey, responseList, value);
        }
        return null;
    }

    public GlobalResponseSet(Parcel in) {
        super(in);
    }

    @Override
    public final JsonObject toJsonObject() {
        JsonObject jsonObject = super.toJsonObject();
        jsonObject.put("type", ValueConverter.convert(9));
        return jsonObject;
    }
}

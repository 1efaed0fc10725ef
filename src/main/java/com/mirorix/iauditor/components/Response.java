/*
 * Models one answer option: its id, short and full labels, score, scoring flag, type and display
 * colour. It can be built from a JsonNode, a JsonMap, a parcel, another Response or a preset
 * factory. toJsonObject writes it back with the colour as an "r,g,b" string. Equality and hashing
 * use only id, so two options with the same id count as the same answer whatever their labels.
 */
package com.mirorix.iauditor.components;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.mirorix.iauditor.IAuditorApplication;
import com.mirorix.iauditor.R;

import itemtypes.IncidentCategoryViewState;

import h4.g_2;

import json.JsonMap;

import java.util.UUID;

import parsing.JsonNode;

import org.json.JSONException;

public class Response implements Parcelable {
	/**
	 * Only the JsonMap constructor fills this; toJsonObject writes the fields into it and returns
	 * it.
	 */
	public JsonMap extras = new JsonMap();
	public final String id;

	public final String shortLabel;
	public final String label;
	public final int type;

	public int colour;

	public double score;
	public boolean enableScore;

	public Response(int colour, String shortLabel, String label, double score, String id, int type, boolean enableScore) {
		this.colour = colour;
		this.shortLabel = shortLabel;
		this.label = label;
		this.score = score;
		this.id = id;
		this.type = type;
		this.enableScore = enableScore;
	}

	public Response(Context context, int type) {
		// Defaults for a new blank option: weak text colour, empty labels, score 1, a random UUID
		// id and scoring on.
		this(context.getResources().getColor(R.color.surfaceTextWeak), "", "", 1, UUID.randomUUID().toString(), type, true);
	}

	public Response(JsonNode jsonObject) {
		this(0,
			jsonObject.optString("short_label"),
			jsonObject.optString("label"),
			jsonObject.optDouble("score", Double.NaN),
			jsonObject.optString("id"),
			IncidentCategoryViewState.parseType(jsonObject.optString("type")),
			jsonObject.optBoolean("enable_score", false));

		// A missing score comes back as NaN from the optDouble default and is stored as 0.
		if (Double.isNaN(score)) {
			score = 0;
		}
		try {
			// Covers enable_score stored as a number: when optBoolean gave false and the value is
			// an Integer, any non-zero value such as 1 turns scoring on. A JSONException from
			// these reads leaves the flag unchanged.
			if (!enableScore && jsonObject.has("enable_score") && (jsonObject.get("enable_score") instanceof Integer)) {
				enableScore = jsonObject.getInt("enable_score") != 0;
			}
		}catch (JSONException ignored){}

		this.setColourFromString(jsonObject.optString("colour"));
	}

	public Response(JsonMap jsonObject) {
		this(0,
			jsonObject.getString("short_label"),
			jsonObject.getString("label"),
			jsonObject.getDouble("score"),
			jsonObject.getString("id"),
			IncidentCategoryViewState.parseType(jsonObject.getString("type")),
			jsonObject.getBoolean("enable_score", false));

		extras = jsonObject;

		if (Double.isNaN(score)) {
			score = 0;
		}

		if (!enableScore && jsonObject.containsKey("enable_score")) {
			enableScore = jsonObject.getBoolean("enable_score", false);
		}

		setColourFromString(jsonObject.getString("colour"));
	}

	public Response(Response other) {
		// Copies the seven fields but not extras, so the copy starts with an empty map.
		this(other.colour, other.shortLabel, other.label, other.score, other.id, other.type, other.enableScore);
	}

	/**
	 * Each preset has a fixed id; since equality is by id, a preset equals any loaded Response
	 * carrying that id.
	 */
	public static Response createNo(IAuditorApplication context) {
		return new Response(
			context.getResources().getColor(R.color.button_no),
			context.getString(R.string.no_short),
			context.getString(R.string.no),
			0,
			"8bcfbf01-e11b-11e1-9b23-0800200c9a66",
			12,
			true
		);
	}

	public static Response createAtRisk(IAuditorApplication context) {
		return new Response(
			context.getResources().getColor(R.color.button_no),
			context.getString(R.string.at_risk_short),
			context.getString(R.string.at_risk),
			0,
			"b5c92351-e11b-11e1-9b23-0800200c9a66",
			12,
			true
		);
	}

	public static Response createSafe(IAuditorApplication context) {
		return new Response(
			context.getResources().getColor(R.color.button_yes),
			context.getString(R.string.safe_short),
			context.getString(R.string.safe),
			1,
			"b5c92350-e11b-11e1-9b23-0800200c9a66",
			12,
			true
		);
	}

	public static Response createNa(IAuditorApplication context) {
		return new Response(
			context.getResources().getColor(R.color.button_na),
			context.getString(R.string.NA),
			context.getString(R.string.NA),
			0,
			"b5c92352-e11b-11e1-9b23-0800200c9a66",
			12,
			false
		);
	}

	/**
	 * Same as createNa except for its id; both N/A presets turn scoring off.
	 */
	public static Response createNaLegacy(IAuditorApplication context) {
		return new Response(
			context.getResources().getColor(R.color.button_na),
			context.getString(R.string.NA),
			context.getString(R.string.NA),
			0,
			"8bcfbf02-e11b-11e1-9b23-0800200c9a66",
			12,
			false
		);
	}

	public static Response createYes(IAuditorApplication context) {
		return new Response(
			context.getResources().getColor(R.color.button_yes),
			context.getString(R.string.yes_short),
			context.getString(R.string.yes),
			1,
			"8bcfbf00-e11b-11e1-9b23-0800200c9a66",
			12,
			true
		);
	}

	public Response(Parcel in) {
		// Read order must match writeToParcel; extras is not carried, so a parcelled Response has
		// an empty map.
		colour = in.readInt();
		shortLabel = in.readString();
		label = in.readString();
		score = in.readDouble();
		id = in.readString();
		type = in.readInt();
		enableScore = in.readInt() != 0;
	}

	public static final Creator<Response> CREATOR = new Creator<Response>() {
		@Override
		public Response createFromParcel(Parcel in) {
			return new Response(in);
		}

		@Override
		public Response[] newArray(int size) {
			return new Response[size];
		}
	};

	@Override
	public final int describeContents() {
		return 0;
	}

	public final void setColourFromString(String colourString) {
		// Null or empty input falls back to the weak text colour resource.
		if (TextUtils.isEmpty(colourString)) {
			colour = g_2.b_2.a(IAuditorApplication.Companion.getInstance().getResources(), R.color.surfaceTextWeak, null);
			return;
		}

		try {
			// Expects decimal "r,g,b": "255,128,0" gives Color.rgb(255, 128, 0), an opaque orange.
			// Fewer than three parts or a non-number throws and falls back to the weak colour;
			// parts past the third are ignored.
			String[] colourComponents = colourString.split(",");
			colour = Color.rgb(Integer.parseInt(colourComponents[0]), Integer.parseInt(colourComponents[1]), Integer.parseInt(colourComponents[2]));
		} catch (Exception e) {
			colour = g_2.b_2.a(IAuditorApplication.Companion.getInstance().getResources(), R.color.surfaceTextWeak, null);
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		Response response = (Response) o;
		return id.equals(response.id);
	}

	@Override
	public final int hashCode() {
		return id.hashCode();
	}

	public final JsonMap toJsonObject(boolean currentTemplateRelease) {
		// Inverse of setColourFromString with alpha dropped: that opaque orange turns back into
		// "255,128,0".
		String colourString = 	Color.red(colour) + "," +
								Color.green(colour) + "," +
								Color.blue(colour);

		// Writes into extras itself rather than a new map, so the returned map and extras are the
		// same object.
		JsonMap category = extras;
		category.put("colour", colourString);

		category.put("short_label", shortLabel);
		category.put("label", label);
		category.put("score", Double.isNaN(score) ? 0 : score);
		category.put("id", id);
		// type is written only when currentTemplateRelease is false; ResponseSet.toJsonObject
		// always passes false.
		if(!currentTemplateRelease){
			category.put("type", IncidentCategoryViewState.typeToString(type));
		}
		category.put("enable_score", enableScore);
		return category;
	}

	@Override
	public final String toString() {
		return label;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(colour);
		dest.writeString(shortLabel);
		dest.writeString(label);
		dest.writeDouble(score);
		dest.writeString(id);
		dest.writeInt(type);
		dest.writeInt(enableScore ? 1 : 0);
	}
}

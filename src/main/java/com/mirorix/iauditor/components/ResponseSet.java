/*
 * Groups the Response options of one set under an id and type, and converts them to JSON and
 * parcels. toJsonObject writes each response with its type included. updateFrom, isSameEntity and
 * compareTo serve the Updatable interface.
 */
package com.mirorix.iauditor.components;

import android.os.Parcel;
import android.os.Parcelable;

import itemtypes.IncidentCategoryViewState;

import json.JsonList;
import json.JsonMap;

import java.util.ArrayList;
import java.util.Objects;

import models.Updatable;

public class ResponseSet implements Parcelable, Updatable {
	public JsonMap extras = new JsonMap();
	public String id;

	public ArrayList<Response> responses;
	public int type;

	public ResponseSet(String id, int type, ArrayList<Response> responses) {
		this(id, type, responses, new JsonMap());
	}

	public ResponseSet(String id, int type, ArrayList<Response> responses, JsonMap extra) {
		this.id = id;
		this.type = type;
		this.responses = responses;
		this.extras = extra;
	}

	public ResponseSet(Parcel in) {
		id = in.readString();
		type = in.readInt();
		responses = new ArrayList<>();
		// Response's class loader lets the parcel find Response.CREATOR for each element; extras
		// keeps its empty default here.
		for (Parcelable parcelable: in.readParcelableArray(Response.class.getClassLoader())) {
			responses.add((Response) parcelable);
		}
	}

	public JsonMap toJsonObject() {
		JsonMap category = extras;
		category.put("id", id);
		category.put("type", IncidentCategoryViewState.typeToString(type));

		JsonList responsesArray = new JsonList();
		for (Response e : responses) {
			responsesArray.add(e.toJsonObject(false));
		}
		category.put("responses", responsesArray);
		return category;
	}

	@Override
	public final boolean equals(Object o) {
		// Response equality is by id, so two sets with the same id and type match when their
		// response ids line up in the same order.
		if(o instanceof ResponseSet){
			ResponseSet r = (ResponseSet) o;
			return Objects.equals(this.id, r.id) &&
					this.type == r.type &&
					this.responses.equals(r.responses);
		}
		return false;
	}

	@Override
	public final void updateFrom(Updatable other) {
		ResponseSet otherResponseSet = (ResponseSet) other;
		// Takes the other set's references rather than copies, so both sets share one responses
		// list and one extras map afterwards.
		id = otherResponseSet.id;
		responses = otherResponseSet.responses;
		type = otherResponseSet.type;
		extras = otherResponseSet.extras;
	}

	@Override
	public final boolean isSameEntity(Updatable other) {
		// Matches on id only; a non-null argument of another class throws ClassCastException.
		if(other != null){
			ResponseSet otherResponseSet = (ResponseSet) other;
			return this.id.equals(otherResponseSet.id);
		}
		return false;
	}

	@Override
	public final int compareTo(Object another) {
		ResponseSet other = (ResponseSet) another;
		// Returns 0 for any ResponseSet, so no set ranks before another.
		return 0;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeString(id);
		dest.writeInt(type);
		// Copied into an array because writeParcelableArray takes one; createFromParcel reads it
		// back in the same order.
		Parcelable[] responseArray = new Parcelable[responses.size()];
		for (int i = 0; i < responses.size(); i++) {
			responseArray[i] = responses.get(i);
		}
		dest.writeParcelableArray(responseArray, 0);
	}

	public static final Parcelable.Creator<ResponseSet> CREATOR = new Parcelable.Creator<ResponseSet>() {
		public ResponseSet createFromParcel(Parcel in) {
			return new ResponseSet(in);
		}

		public ResponseSet[] newArray(int size) {
			return new ResponseSet[size];
		}
	};
}

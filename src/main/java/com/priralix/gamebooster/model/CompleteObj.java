/*
 * Bundles a title, a message and a list of AppData so they can be passed as a Parcelable. The
 * parcel layout is title, then message, then the typed app list, read back in that order, with
 * AppData.CREATOR building each entry. Only the title and the apps have getters.
 */
package com.priralix.gamebooster.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CompleteObj implements Parcelable {

    private String title;
    private String message;
    private List<AppData> apps;

    public CompleteObj() {
    }

    public List<AppData> getApps() {
        return apps;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.message);
        dest.writeTypedList(this.apps);
    }

    protected CompleteObj(Parcel in) {
        this.title = in.readString();
        this.message = in.readString();
        // createTypedArrayList returns null when a null list was written, as from the empty
        // constructor, so getApps can return null.
        this.apps = in.createTypedArrayList(AppData.CREATOR);
    }

    public static final Parcelable.Creator<CompleteObj> CREATOR = new Parcelable.Creator<CompleteObj>() {
        @Override
        public CompleteObj createFromParcel(Parcel source) {
            return new CompleteObj(source);
        }

        @Override
        public CompleteObj[] newArray(int size) {
            return new CompleteObj[size];
        }
    };
}

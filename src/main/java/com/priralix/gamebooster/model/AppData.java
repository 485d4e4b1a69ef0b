/*
 * Holds an app's package name and display name and makes them Parcelable so they can travel in
 * intents and bundles. writeToParcel and the Parcel constructor must keep the same order, package
 * name first, or the two strings swap when read back.
 */
package com.priralix.gamebooster.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AppData implements Parcelable {
    private String packageName;
    private String appName;

    public AppData(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.packageName);
        dest.writeString(this.appName);
    }

    /**
     * The no-argument constructor leaves both names null, and writeString and readString carry
     * null through a parcel.
     */
    public AppData() {
    }

    protected AppData(Parcel in) {
        this.packageName = in.readString();
        this.appName = in.readString();
    }

    public static final Parcelable.Creator<AppData> CREATOR = new Parcelable.Creator<AppData>() {
        @Override
        public AppData createFromParcel(Parcel source) {
            return new AppData(source);
        }

        @Override
        public AppData[] newArray(int size) {
            return new AppData[size];
        }
    };
}

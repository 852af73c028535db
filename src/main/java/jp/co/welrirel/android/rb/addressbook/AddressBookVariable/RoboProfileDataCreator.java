/*
 * Rebuilds a RoboProfileData from a Parcel: an empty instance gets its three package-private
 * string fields, name first, then phone, then mail.
 */
package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import android.os.Parcel;
import android.os.Parcelable;

final class RoboProfileDataCreator implements Parcelable.Creator<RoboProfileData> {
    /**
     * Must read fields in the exact order RoboProfileData.writeToParcel wrote them.
     */
    public RoboProfileData createFromParcel(Parcel in) {
        RoboProfileData d = new RoboProfileData();
        d.rbname = in.readString();
        d.phone_number = in.readString();
        d.mail = in.readString();
        return d;
    }

    public RoboProfileData[] newArray(int size) {
        // Allocates arrays for Parcel; every slot starts null.
        return new RoboProfileData[size];
    }
}

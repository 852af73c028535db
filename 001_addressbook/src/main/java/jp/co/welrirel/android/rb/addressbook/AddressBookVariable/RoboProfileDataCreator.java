package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import android.os.Parcel;
import android.os.Parcelable;

final class RoboProfileDataCreator implements Parcelable.Creator<RoboProfileData> {
    /**
     * Must read fields in the exact order RoboProfileData.writeToParcel wrote them.
     */
    public RoboProfileData createFromParcel(Parcel in) {
        throw new RuntimeException("stub");
    }

    public RoboProfileData[] newArray(int size) {
        throw new RuntimeException("stub");
    }
}

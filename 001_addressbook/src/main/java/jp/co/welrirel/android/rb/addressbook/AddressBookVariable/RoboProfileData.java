package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only the robo name, phone number and mail. Field order in writeToParcel must match
 * RoboProfileDataCreator.
 */
public class RoboProfileData implements Parcelable {
    public RoboProfileData() {
        throw new RuntimeException("stub");
    }

    public String getRbname() {
        throw new RuntimeException("stub");
    }

    public String getPhone_number() {
        throw new RuntimeException("stub");
    }

    public String getMail() {
        throw new RuntimeException("stub");
    }

    @Override
    public int describeContents() {
        throw new RuntimeException("stub");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new RuntimeException("stub");
    }
}

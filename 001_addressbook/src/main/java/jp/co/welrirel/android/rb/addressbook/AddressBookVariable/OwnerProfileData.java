package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Owner profile fields: a subset of AddressBookData, with no contact id, phone, mail or relations
 * getters.
 */
public class OwnerProfileData implements Parcelable {
    public OwnerProfileData() {
        throw new RuntimeException("stub");
    }

    public String getLastname() {
        throw new RuntimeException("stub");
    }

    public String getFirstname() {
        throw new RuntimeException("stub");
    }

    public String getNickname() {
        throw new RuntimeException("stub");
    }

    public byte[] getPhoto() {
        throw new RuntimeException("stub");
    }

    public int getBirthday_id() {
        throw new RuntimeException("stub");
    }

    public int getBirthday_year() {
        throw new RuntimeException("stub");
    }

    public int getBirthday_month() {
        throw new RuntimeException("stub");
    }

    public int getBirthday_day() {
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

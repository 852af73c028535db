package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried across process boundaries as a Parcelable. writeToParcel and
 * AddressBookDataCreator.createFromParcel must write and read fields in the same order.
 */
public class AddressBookData implements Parcelable {
    public AddressBookData() {
        throw new RuntimeException("stub");
    }

    public int getContact_id() {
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

    public String getPhone_number() {
        throw new RuntimeException("stub");
    }

    public String getMail_address() {
        throw new RuntimeException("stub");
    }

    /**
     * Photo image bytes, matching the KEY_PHOTO column.
     */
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

    public String getRelations() {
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

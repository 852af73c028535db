/*
 * Holds the owner's profile as a record, read either from a cursor row or from a Parcel.
 * AddressBookManager.getOwnerProfileData queries URI_OWNER_CONTACT, builds this with the cursor
 * constructor, and returns null when there is no row. OwnerProfileDataCreator fills the
 * package-private fields of an empty instance in writeToParcel's order. The layout differs from
 * AddressBookData's, which starts with contact_id and adds phone, mail and relations, so neither
 * creator can read the other's parcels.
 */
package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import static jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils.*;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Owner profile fields: a subset of AddressBookData, with no contact id, phone, mail or relations
 * getters.
 */
public class OwnerProfileData implements Parcelable {
    public static final Parcelable.Creator<OwnerProfileData> CREATOR = new OwnerProfileDataCreator();

    String lastname;
    String firstname;
    String nickname;
    byte[] photo;
    int birthday_id;
    int birthday_year;
    int birthday_month;
    int birthday_day;

    public OwnerProfileData() {
        // An empty record.
    }

    /**
     * Reads the current row of the owner's cursor, whose columns are named by the KEY_ constants.
     */
    public OwnerProfileData(Cursor c) {
        // Only these eight columns are read; if any is missing from the cursor,
        // getColumnIndexOrThrow throws IllegalArgumentException.
        lastname = c.getString(c.getColumnIndexOrThrow(KEY_LAST_NAME));
        firstname = c.getString(c.getColumnIndexOrThrow(KEY_FIRST_NAME));
        nickname = c.getString(c.getColumnIndexOrThrow(KEY_NICKNAME));
        photo = c.getBlob(c.getColumnIndexOrThrow(KEY_PHOTO));
        birthday_id = c.getInt(c.getColumnIndexOrThrow(KEY_BIRTHDAY_ID));
        birthday_year = c.getInt(c.getColumnIndexOrThrow(KEY_BIRTHDAY_YEAR));
        birthday_month = c.getInt(c.getColumnIndexOrThrow(KEY_BIRTHDAY_MONTH));
        birthday_day = c.getInt(c.getColumnIndexOrThrow(KEY_BIRTHDAY_DAY));
    }

    public String getLastname() {
        return lastname;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getNickname() {
        return nickname;
    }

    public byte[] getPhoto() {
        // The stored array itself is returned, not a copy.
        return photo;
    }

    public int getBirthday_id() {
        return birthday_id;
    }

    public int getBirthday_year() {
        return birthday_year;
    }

    public int getBirthday_month() {
        return birthday_month;
    }

    public int getBirthday_day() {
        return birthday_day;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(lastname);
        dest.writeString(firstname);
        dest.writeString(nickname);
        // A null photo round-trips as null through writeByteArray and createByteArray.
        dest.writeByteArray(photo);
        dest.writeInt(birthday_id);
        dest.writeInt(birthday_year);
        dest.writeInt(birthday_month);
        dest.writeInt(birthday_day);
    }
}

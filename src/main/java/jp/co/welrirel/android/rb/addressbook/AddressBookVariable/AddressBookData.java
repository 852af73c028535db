/*
 * Holds one address-book contact as a value record, filled either from the current row of a
 * contacts cursor or from a Parcel. AddressBookManager.getAddressBookData builds it with the
 * cursor constructor once the contact's URI has a first row, and returns null instead when there
 * is none. The fields are package-private so that AddressBookDataCreator, in the same package, can
 * fill a blank instance when unparcelling.
 */
package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import static jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils.*;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried across process boundaries as a Parcelable. writeToParcel and
 * AddressBookDataCreator.createFromParcel must write and read fields in the same order.
 */
public class AddressBookData implements Parcelable {
    /**
     * Android unparcelling looks the creator up through a public static field named CREATOR, so
     * this name must stay as it is.
     */
    public static final Parcelable.Creator<AddressBookData> CREATOR = new AddressBookDataCreator();

    /**
     * Each field mirrors one KEY_ column; none is private, so the creator can assign them
     * directly.
     */
    int contact_id;
    String lastname;
    String firstname;
    String nickname;
    String phone_number;
    String mail_address;
    byte[] photo;
    int birthday_id;
    int birthday_year;
    int birthday_month;
    int birthday_day;
    String relations;

    public AddressBookData() {
        // An empty record.
    }

    /**
     * Reads the current row of a contacts cursor, whose columns are named by the KEY_ constants.
     */
    public AddressBookData(Cursor c) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks a column, so
        // a query whose projection leaves out any of these twelve columns fails here rather than
        // leaving a field unset.
        contact_id = c.getInt(c.getColumnIndexOrThrow(KEY_CONTACT_ID));
        lastname = c.getString(c.getColumnIndexOrThrow(KEY_LAST_NAME));
        firstname = c.getString(c.getColumnIndexOrThrow(KEY_FIRST_NAME));
        nickname = c.getString(c.getColumnIndexOrThrow(KEY_NICKNAME));
        phone_number = c.getString(c.getColumnIndexOrThrow(KEY_PHONE_NUMBER));
        mail_address = c.getString(c.getColumnIndexOrThrow(KEY_MAIL_ADDRESS));
        photo = c.getBlob(c.getColumnIndexOrThrow(KEY_PHOTO));
        birthday_id = c.getInt(c.getColumnIndexOrThrow(KEY_BIRTHDAY_ID));
        birthday_year = c.getInt(c.getColumnIndexOrThrow(KEY_BIRTHDAY_YEAR));
        birthday_month = c.getInt(c.getColumnIndexOrThrow(KEY_BIRTHDAY_MONTH));
        birthday_day = c.getInt(c.getColumnIndexOrThrow(KEY_BIRTHDAY_DAY));
        relations = c.getString(c.getColumnIndexOrThrow(KEY_RELATIONS));
    }

    public int getContact_id() {
        return contact_id;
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

    public String getPhone_number() {
        return phone_number;
    }

    public String getMail_address() {
        return mail_address;
    }

    /**
     * Photo image bytes, matching the KEY_PHOTO column.
     */
    public byte[] getPhoto() {
        // The stored array itself is returned, so a caller that changes its bytes changes this
        // record too.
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

    public String getRelations() {
        return relations;
    }

    @Override
    public int describeContents() {
        // 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(contact_id);
        dest.writeString(lastname);
        dest.writeString(firstname);
        dest.writeString(nickname);
        dest.writeString(phone_number);
        dest.writeString(mail_address);
        // writeByteArray writes a length of -1 for a null photo, so an absent photo crosses the
        // parcel as null.
        dest.writeByteArray(photo);
        dest.writeInt(birthday_id);
        dest.writeInt(birthday_year);
        dest.writeInt(birthday_month);
        dest.writeInt(birthday_day);
        dest.writeString(relations);
    }
}

/*
 * Carries the robot contact's name, phone number and mail address, filled from one cursor row and
 * written to a Parcel as three strings in that order.
 */
package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import static jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils.*;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

public class RoboProfileData implements Parcelable {
    /**
     * Whatever it reads back must follow writeToParcel's order: name, phone number, mail.
     */
    public static final Parcelable.Creator<RoboProfileData> CREATOR = new RoboProfileDataCreator();

    String rbname;
    String phone_number;
    String mail;

    public RoboProfileData() {
        // An empty record.
    }

    /**
     * Reads the current row of the robot's cursor: KEY_ROBO_NAME, KEY_PHONE_NUMBER, KEY_MAIL_ADDRESS.
     */
    public RoboProfileData(Cursor c) {
        // getColumnIndexOrThrow throws when a column is absent, so the query must return all
        // three; the cursor must already sit on a row, as AddressBookManager.read ensures with
        // moveToFirst.
        rbname = c.getString(c.getColumnIndexOrThrow(KEY_ROBO_NAME));
        phone_number = c.getString(c.getColumnIndexOrThrow(KEY_PHONE_NUMBER));
        mail = c.getString(c.getColumnIndexOrThrow(KEY_MAIL_ADDRESS));
    }

    public String getRbname() {
        return rbname;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getMail() {
        return mail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rbname);
        dest.writeString(phone_number);
        dest.writeString(mail);
    }
}

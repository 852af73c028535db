/*
 * Rebuilds an AddressBookData from a Parcel on behalf of its CREATOR field, starting from the
 * empty constructor and assigning the twelve package-private fields one by one.
 */
package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import android.os.Parcel;
import android.os.Parcelable;

final class AddressBookDataCreator implements Parcelable.Creator<AddressBookData> {
    /**
     * Must read fields in the exact order AddressBookData.writeToParcel wrote them.
     */
    public AddressBookData createFromParcel(Parcel in) {
        AddressBookData d = new AddressBookData();
        d.contact_id = in.readInt();
        d.lastname = in.readString();
        d.firstname = in.readString();
        d.nickname = in.readString();
        d.phone_number = in.readString();
        d.mail_address = in.readString();
        // createByteArray pairs with writeByteArray and gives null when the writer stored a null
        // photo.
        d.photo = in.createByteArray();
        d.birthday_id = in.readInt();
        d.birthday_year = in.readInt();
        d.birthday_month = in.readInt();
        d.birthday_day = in.readInt();
        d.relations = in.readString();
        return d;
    }

    /**
     * Parcel calls this to allocate arrays of records; every slot starts null.
     */
    public AddressBookData[] newArray(int size) {
        return new AddressBookData[size];
    }
}

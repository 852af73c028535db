/*
 * Rebuilds an OwnerProfileData from a Parcel for its CREATOR field, assigning eight fields of an
 * empty instance in the order writeToParcel emits them.
 */
package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import android.os.Parcel;
import android.os.Parcelable;

final class OwnerProfileDataCreator implements Parcelable.Creator<OwnerProfileData> {
    /**
     * Must read fields in the exact order OwnerProfileData.writeToParcel wrote them.
     */
    public OwnerProfileData createFromParcel(Parcel in) {
        OwnerProfileData d = new OwnerProfileData();
        d.lastname = in.readString();
        d.firstname = in.readString();
        d.nickname = in.readString();
        d.photo = in.createByteArray();
        d.birthday_id = in.readInt();
        d.birthday_year = in.readInt();
        d.birthday_month = in.readInt();
        d.birthday_day = in.readInt();
        return d;
    }

    public OwnerProfileData[] newArray(int size) {
        // Parcel uses this to allocate arrays of records; every slot starts null.
        return new OwnerProfileData[size];
    }
}

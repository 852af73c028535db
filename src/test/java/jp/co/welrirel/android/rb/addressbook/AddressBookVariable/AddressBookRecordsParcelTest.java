/*
 * Checks that AddressBookData, OwnerProfileData and RoboProfileData, built from the same cursor
 * row, come back unchanged through one Parcel. Each type goes through a different write/read pair:
 * single parcelable, typed list and typed array. Each type keeps only part of the row, and the
 * assertions check just that part.
 */
package jp.co.welrirel.android.rb.addressbook.AddressBookVariable;

import static jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressBookRecordsParcelTest {

    /**
     * One row holding every column any of the three records reads. moveToFirst is needed because a
     * new cursor sits before its first row, and the constructors read the current row.
     */
    private static MatrixCursor row() {
        MatrixCursor c = new MatrixCursor(new String[] {KEY_CONTACT_ID, KEY_LAST_NAME,
                KEY_FIRST_NAME, KEY_NICKNAME, KEY_PHONE_NUMBER, KEY_MAIL_ADDRESS, KEY_PHOTO,
                KEY_BIRTHDAY_ID, KEY_BIRTHDAY_YEAR, KEY_BIRTHDAY_MONTH, KEY_BIRTHDAY_DAY,
                KEY_RELATIONS, KEY_ROBO_NAME});
        c.addRow(new Object[] {7, "Sato", "Ken", "Kenny", "03-1234", "ken@example.com",
                new byte[] {9, 8}, 1, 2010, 12, 25, "friend", "Robo"});
        c.moveToFirst();
        return c;
    }

    @Test
    public void recordsComeBackEqualThroughParcel() {
        Parcel p = Parcel.obtain();
        p.writeParcelable(new AddressBookData(row()), 0);
        p.writeTypedList(Arrays.asList(new OwnerProfileData(row())));
        p.writeTypedArray(new RoboProfileData[] {new RoboProfileData(row())}, 0);
        // Rewinds to the start. The reads must then follow the same order as the writes, since the
        // Parcel is read sequentially.
        p.setDataPosition(0);

        AddressBookData d = p.readParcelable(AddressBookData.class.getClassLoader(), AddressBookData.class);
        ArrayList<OwnerProfileData> owners = p.createTypedArrayList(OwnerProfileData.CREATOR);
        RoboProfileData[] robos = p.createTypedArray(RoboProfileData.CREATOR);
        // Recycled only after all three reads, since the records are rebuilt from the Parcel's
        // data.
        p.recycle();

        // Fields are gathered into lists so one assert checks them all. The photo is checked on
        // its own, because list equality would compare byte arrays by reference.
        assertEquals(Arrays.asList(7, "Sato", "Ken", "Kenny", "03-1234", "ken@example.com", 1, 2010, 12, 25, "friend"),
                Arrays.asList(d.getContact_id(), d.getLastname(), d.getFirstname(), d.getNickname(),
                        d.getPhone_number(), d.getMail_address(), d.getBirthday_id(), d.getBirthday_year(),
                        d.getBirthday_month(), d.getBirthday_day(), d.getRelations()));
        assertArrayEquals(new byte[] {9, 8}, d.getPhoto());

        OwnerProfileData o = owners.get(0);
        assertEquals(Arrays.asList("Sato", "Ken", "Kenny", 1, 2010, 12, 25),
                Arrays.asList(o.getLastname(), o.getFirstname(), o.getNickname(), o.getBirthday_id(),
                        o.getBirthday_year(), o.getBirthday_month(), o.getBirthday_day()));
        assertArrayEquals(new byte[] {9, 8}, o.getPhoto());

        // A typed array must come back with its length, one element here.
        assertEquals(1, robos.length);
        assertEquals(Arrays.asList("Robo", "03-1234", "ken@example.com"),
                Arrays.asList(robos[0].getRbname(), robos[0].getPhone_number(), robos[0].getMail()));
    }
}

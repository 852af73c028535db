/*
 * Tests AddressBookManager's reads against the stub provider. Before each test, setUp fills it
 * with three contacts, the owner and the robot profile. Whole records come back through
 * getAddressBookData, getOwnerProfileData and getRoboProfileData. Single columns come back through
 * the typed item getters. A missing id gives null, 0 or false rather than throwing. Lookups by
 * value return contact ids in ascending order.
 */
package jp.co.welrirel.android.rb.addressbook;

import static jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.AddressBookData;
import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.OwnerProfileData;
import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.RoboProfileData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Robot;

@RunWith(RobolectricTestRunner.class)
public class AddressBookManagerTest {
    /**
     * Stored for contact 1 and the owner. assertArrayEquals compares the arrays by content.
     */
    private static final byte[] PHOTO = {1, 2, 3};
    private AddressBookManager manager;

    @Before
    public void setUp() {
        // The provider must be installed before any insert, or the resolver has nowhere to send
        // the rows.
        Robot.installAddressBook();
        add(1, "Sato", "Ken", 2010, 12, 25, PHOTO);
        add(2, "Ito", "Ken", 1990, 5, 12, null);
        add(3, "Abe", "Yui", 1985, 12, 25, null);
        add(CONTACT_ID_OWNER, "Mori", "Aki", 1980, 1, 2, PHOTO);
        // The robot profile row sets only the name, phone and mail, and the robo tests read only
        // those.
        ContentValues robo = new ContentValues();
        robo.put(KEY_CONTACT_ID, CONTACT_ID_ROBO);
        robo.put(KEY_ROBO_NAME, "Robo");
        robo.put(KEY_PHONE_NUMBER, "090-0000-0000");
        robo.put(KEY_MAIL_ADDRESS, "robo@example.com");
        Robot.context().getContentResolver().insert(URI_BOOK_CONTACT, robo);
        manager = AddressBookManager.getService(Robot.context());
    }

    /**
     * Inserts one contact through the resolver. The birthday id is id % 2, so contact 1 gets 1 and
     * contact 2 gets 0; the boolean getters read these as true and false.
     */
    private static void add(int id, String last, String first, int year, int month, int day, byte[] photo) {
        ContentValues v = new ContentValues();
        v.put(KEY_CONTACT_ID, id);
        v.put(KEY_LAST_NAME, last);
        v.put(KEY_FIRST_NAME, first);
        v.put(KEY_BIRTHDAY_ID, id % 2);
        v.put(KEY_BIRTHDAY_YEAR, year);
        v.put(KEY_BIRTHDAY_MONTH, month);
        v.put(KEY_BIRTHDAY_DAY, day);
        v.put(KEY_PHOTO, photo);
        Robot.context().getContentResolver().insert(URI_BOOK_CONTACT, v);
    }

    @Test
    public void contactRecordAndItems() throws Exception {
        AddressBookData data = manager.getAddressBookData(1);
        assertEquals(1, data.getContact_id());
        assertEquals("Sato", data.getLastname());
        assertEquals(12, data.getBirthday_month());
        assertArrayEquals(PHOTO, data.getPhoto());

        assertEquals("Ito", manager.getAddressBookItemString(2, KEY_LAST_NAME));
        assertEquals(1990, manager.getAddressBookItemInt(2, KEY_BIRTHDAY_YEAR));
        // The boolean getter turns the stored integer into true for 1 and false for 0.
        assertTrue(manager.getAddressBookItemBoolean(1, KEY_BIRTHDAY_ID));
        assertFalse(manager.getAddressBookItemBoolean(2, KEY_BIRTHDAY_ID));
        assertArrayEquals(PHOTO, manager.getAddressBookPhoto(1));
    }

    @Test
    public void missingContactGivesNothing() throws Exception {
        assertNull(manager.getAddressBookData(99));
        assertNull(manager.getAddressBookItemString(99, KEY_LAST_NAME));
        // For an unknown id, the int getter falls back to 0, the boolean getter to false, and the
        // object getters to null.
        assertEquals(0, manager.getAddressBookItemInt(99, KEY_BIRTHDAY_YEAR));
        assertFalse(manager.getAddressBookItemBoolean(99, KEY_BIRTHDAY_ID));
        assertNull(manager.getAddressBookPhoto(99));
    }

    @Test
    public void contactIdsByValueAndByBirthday() throws Exception {
        // Two contacts share the name, and the ids come back ascending. A value that matches
        // nothing gives an empty array, not null.
        assertArrayEquals(new int[] {1, 2}, manager.getContactID(KEY_FIRST_NAME, "Ken"));
        assertArrayEquals(new int[0], manager.getContactID(KEY_FIRST_NAME, "Nobody"));
        assertArrayEquals(new int[] {2}, manager.getContactID(KEY_BIRTHDAY_YEAR, 1990));
        // KEY_BIRTHDAY_MONTH_DAY takes month and day as one number, month times 100 plus day. So
        // 12/25 is 1225, which matches contacts 1 and 3 whatever their year, and 1/2 is 102.
        assertArrayEquals(new int[] {1, 3}, manager.getContactID(KEY_BIRTHDAY_MONTH_DAY, 1225));
        assertArrayEquals(new int[] {CONTACT_ID_OWNER}, manager.getContactID(KEY_BIRTHDAY_MONTH_DAY, 102));
    }

    @Test
    public void newContactGetsAnId() throws Exception {
        // The expected new id is the one right after CONTACT_ID_ROBO, and a row must already be
        // readable under it.
        int id = manager.getAddressBookNewContact();
        assertEquals(CONTACT_ID_ROBO + 1, id);
        assertNotNull(manager.getAddressBookData(id));
    }

    @Test
    public void ownerAndRoboProfiles() throws Exception {
        OwnerProfileData owner = manager.getOwnerProfileData();
        assertEquals("Mori", owner.getLastname());
        assertEquals(2, owner.getBirthday_day());
        assertEquals("Aki", manager.getOwnerProfileDataItemString(KEY_FIRST_NAME));
        assertEquals(1980, manager.getOwnerProfileDataItemInt(KEY_BIRTHDAY_YEAR));
        // setUp gives the owner a birthday id of CONTACT_ID_OWNER % 2, and this test expects it to
        // read as true.
        assertTrue(manager.getOwnerProfileDataItemBoolean(KEY_BIRTHDAY_ID));
        assertArrayEquals(PHOTO, manager.getOwnerProfileDataPhoto());

        RoboProfileData robo = manager.getRoboProfileData();
        assertEquals("Robo", robo.getRbname());
        assertEquals("robo@example.com", robo.getMail());
        // The robot profile item getter takes a column key and returns that column as a string.
        assertEquals("090-0000-0000", manager.getRoboProfileDataItem(KEY_PHONE_NUMBER));
    }
}

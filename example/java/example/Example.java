/*
 * Drives the SDK's address book, song, servo and voice UI managers in one Robolectric test and
 * prints each call with its result. The Robot setup runs first, so the provider, song app and both
 * services are already on the application context when each manager is obtained. Data also flows
 * between parts: the owner's first name from the address book goes into the spoken greeting.
 */
package example;

import static jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils.*;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import jp.co.welrirel.android.rb.addressbook.AddressBookManager;
import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.AddressBookData;
import jp.co.welrirel.android.rb.addressbook.AddressBookVariable.OwnerProfileData;
import jp.co.welrirel.android.rb.song.SongUtil;
import jp.co.welrirel.android.robot.RobotServoManager;
import jp.co.welrirel.android.robot.ServoPosition;
import jp.co.welrirel.android.voiceui.VoiceUIListener;
import jp.co.welrirel.android.voiceui.VoiceUIManager;
import jp.co.welrirel.android.voiceui.VoiceUIVariable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Robot;

/**
 * A robot app's use of the SDK, each call printed with what came back. It runs under Robolectric
 * (README: the example command); first the robot's part sets up the stand-ins of stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // The robot's part: its apps and services, with contacts that a user entered.
        Robot.installAddressBook();
        ContentResolver resolver = Robot.context().getContentResolver();
        // Only contact 1 has the first name Ken, so the lookup below returns exactly one id.
        resolver.insert(URI_BOOK_CONTACT, contact(1, "Sato", "Ken", 12, 25));
        // The owner is an ordinary row stored under CONTACT_ID_OWNER, which is where
        // getOwnerProfileData reads from.
        resolver.insert(URI_BOOK_CONTACT, contact(CONTACT_ID_OWNER, "Mori", "Aki", 1, 2));
        Robot.installSongApp();
        Robot.startServoService();
        Robot.startVoiceUIService();

        // The app's part.
        Context context = Robot.context();
        AddressBookManager book = AddressBookManager.getService(context);
        // With no match the result is an empty array (see AddressBookManagerTest), so ids[0]
        // depends on the row inserted above.
        int[] ids = book.getContactID(KEY_FIRST_NAME, "Ken");
        print("AddressBookManager.getContactID(firstname, Ken)", Arrays.toString(ids));
        AddressBookData ken = book.getAddressBookData(ids[0]);
        // Prints "Sato Ken, birthday 12/25" for the row inserted on the first resolver line.
        print("AddressBookManager.getAddressBookData(" + ids[0] + ")", ken.getLastname() + " "
                + ken.getFirstname() + ", birthday " + ken.getBirthday_month() + "/" + ken.getBirthday_day());
        OwnerProfileData owner = book.getOwnerProfileData();
        print("AddressBookManager.getOwnerProfileData()", owner.getLastname() + " " + owner.getFirstname());

        // The result maps song id to title; it is filled only because installSongApp ran during
        // setup.
        print("SongUtil.getInfo()", SongUtil.getInfo(context));

        RobotServoManager servo = RobotServoManager.createInstance(context);
        // Servo control must be started before setServoPosition; RobotServoManagerTest shows that
        // a set without it answers SERVO_STATE_FAILED.
        print("RobotServoManager.startServoControl()", servo.startServoControl());
        ServoPosition neck = new ServoPosition();
        neck.servo_id = RobotServoManager.SERVO_NECK;
        neck.pos = 30;
        // The second argument is the torque. The array holds one entry per servo to move.
        print("RobotServoManager.setServoPosition(neck 30)", servo.setServoPosition(new ServoPosition[] {neck}, 100));
        // Resetting pos to 0 shows that the 30 printed next was written back into this same object
        // by getServoPosition.
        neck.pos = 0;
        int status = servo.getServoPosition(new ServoPosition[] {neck});
        print("RobotServoManager.getServoPosition(neck)", status + ", pos " + neck.pos);

        VoiceUIManager voice = VoiceUIManager.getService(context);
        print("VoiceUIManager.registerScenario(greeting)", voice.registerScenario("greeting"));
        // The listener is registered before the speech call so that its onVoiceUIActionEnd fires
        // for it.
        print("VoiceUIManager.registerVoiceUIListener()", voice.registerVoiceUIListener(new Listener()));
        // Speaks "Hello, Aki", taking the first name from the owner profile read above.
        List<VoiceUIVariable> greeting = Arrays.asList(new VoiceUIVariable("greeting", "Hello, " + owner.getFirstname()));
        print("VoiceUIManager.updateAppInfoAndSpeech(" + greeting + ")", voice.updateAppInfoAndSpeech(greeting));
    }

    /**
     * Fills only the id, names and birthday month and day; the table's other columns stay null.
     */
    private static ContentValues contact(int id, String last, String first, int month, int day) {
        ContentValues v = new ContentValues();
        v.put(KEY_CONTACT_ID, id);
        v.put(KEY_LAST_NAME, last);
        v.put(KEY_FIRST_NAME, first);
        v.put(KEY_BIRTHDAY_MONTH, month);
        v.put(KEY_BIRTHDAY_DAY, day);
        return v;
    }

    /**
     * Every line has the form "call -> result", with the result's toString on the right.
     */
    private static void print(String call, Object result) {
        System.out.println(call + " -> " + result);
    }

    /** The app's voice UI listener: prints the end of each speech. */
    private static class Listener implements VoiceUIListener {
        /**
         * Only onVoiceUIActionEnd prints. The other callbacks are left empty on purpose.
         */
        public void onVoiceUIResolveVariable(List<VoiceUIVariable> variablelist) {
        }

        public void onVoiceUIEvent(List<VoiceUIVariable> voicevalist) {
        }

        public void onVoiceUIRejection(VoiceUIVariable voicevalriable) {
        }

        public void onVoiceUIActionCancelled(List<VoiceUIVariable> voicevalist) {
        }

        public void onVoiceUIActionEnd(List<VoiceUIVariable> voicevalist) {
            print("VoiceUIListener.onVoiceUIActionEnd", voicevalist);
        }

        public void onVoiceUISchedule(int type) {
        }
    }
}

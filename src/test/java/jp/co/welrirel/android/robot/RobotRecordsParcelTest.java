/*
 * Round-trips ServoPosition, MotionInfo and MediaInfo through one Parcel, each through a different
 * write/read pair, and checks that every public field comes back.
 */
package jp.co.welrirel.android.robot;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RobotRecordsParcelTest {

    @Test
    public void recordsComeBackEqualThroughParcel() {
        ServoPosition servo = new ServoPosition();
        servo.servo_id = RobotServoManager.SERVO_NECK;
        // A negative position checks that the sign survives parceling.
        servo.pos = -20;
        MotionInfo motion = new MotionInfo();
        motion.storage = "sd";
        motion.filename = "wave.mot";
        motion.motion_id = 3;
        motion.ref_motion_id = 2;
        motion.safety_stop = 1;
        MediaInfo media = new MediaInfo();
        media.storage = "internal";
        media.filename = "hello.wav";
        media.media_id = 4;
        media.stream_type = 5;
        media.mouth_led = 1;

        Parcel p = Parcel.obtain();
        p.writeTypedArray(new ServoPosition[] {servo}, 0);
        p.writeParcelable(motion, 0);
        p.writeTypedList(Arrays.asList(media));
        // Rewinds before reading. The reads then follow the order of the writes, array, then
        // parcelable, then list.
        p.setDataPosition(0);
        ServoPosition s = p.createTypedArray(ServoPosition.CREATOR)[0];
        MotionInfo m = p.readParcelable(MotionInfo.class.getClassLoader(), MotionInfo.class);
        MediaInfo a = p.createTypedArrayList(MediaInfo.CREATOR).get(0);
        p.recycle();

        // The fields are compared as lists, so a single assert covers every field of a record.
        assertEquals(Arrays.asList(RobotServoManager.SERVO_NECK, -20), Arrays.asList(s.servo_id, s.pos));
        assertEquals(Arrays.asList("sd", "wave.mot", 3, 2, 1),
                Arrays.asList(m.storage, m.filename, m.motion_id, m.ref_motion_id, m.safety_stop));
        assertEquals(Arrays.asList("internal", "hello.wav", 4, 5, 1),
                Arrays.asList(a.storage, a.filename, a.media_id, a.stream_type, a.mouth_led));
    }
}

/*
 * Tests RobotServoManager against the stub servo service registered in setUp. The test keeps a
 * reference to the service so it can inspect the motions and media stored there. Servo positions
 * go in with setServoPosition and come back through getServoPosition, which writes into the array
 * it is given.
 */
package jp.co.welrirel.android.robot;

import static jp.co.welrirel.android.robot.RobotServoManager.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Robot;
import stubs.RobotServoService;

@RunWith(RobolectricTestRunner.class)
public class RobotServoManagerTest {
    private RobotServoService service;
    private RobotServoManager manager;

    @Before
    public void setUp() {
        service = Robot.startServoService();
        manager = RobotServoManager.createInstance(Robot.context());
    }

    private static ServoPosition servo(int id, int pos) {
        ServoPosition p = new ServoPosition();
        p.servo_id = id;
        p.pos = pos;
        return p;
    }

    @Test
    public void setServosAreReadBack() {
        assertEquals(STATUS_OK, manager.startServoControl());
        assertEquals(STATUS_OK, manager.setServoPosition(
                new ServoPosition[] {servo(SERVO_NECK, 30), servo(SERVO_FOOT_LEFT, -15)}, 100));

        // The read array lists the servos in a different order from the set, so the positions must
        // be matched by servo_id, not by index: FOOT_LEFT comes back first with -15.
        ServoPosition[] read = {servo(SERVO_FOOT_LEFT, 0), servo(SERVO_NECK, 0)};
        assertEquals(STATUS_OK, manager.getServoPosition(read));
        assertEquals(-15, read[0].pos);
        assertEquals(30, read[1].pos);
        // An id that was never set answers STATUS_NG.
        assertEquals(STATUS_NG, manager.getServoPosition(new ServoPosition[] {servo(14, 0)}));
    }

    @Test
    public void setWithoutControlFails() {
        // Setting a position fails with SERVO_STATE_FAILED both before startServoControl and after
        // stopServoControl.
        assertEquals(SERVO_STATE_FAILED, manager.setServoPosition(new ServoPosition[] {servo(SERVO_NECK, 30)}, 100));
        manager.startServoControl();
        manager.stopServoControl();
        assertEquals(SERVO_STATE_FAILED, manager.setServoPosition(new ServoPosition[] {servo(SERVO_NECK, 30)}, 100));
    }

    @Test
    public void motionsAndMediaAreRegistered() {
        MotionInfo motion = new MotionInfo();
        motion.motion_id = 5;
        MediaInfo media = new MediaInfo();
        media.media_id = 6;

        assertEquals(STATUS_OK, manager.registerMotion(new MotionInfo[] {motion}));
        assertEquals(STATUS_OK, manager.registerMedia(new MediaInfo[] {media}));
        // assertSame checks that the service keeps the passed objects themselves, keyed by their
        // ids.
        assertSame(motion, service.motions.get(5));
        assertSame(media, service.media.get(6));
    }
}

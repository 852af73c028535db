/*
 * Keeps servo positions and torques in plain arrays, so setServoPosition only records values and
 * getServoPosition returns the last ones set, while the real servo service drives and reads the
 * robot's actual servos.
 */
package stubs;

import static jp.co.welrirel.android.robot.RobotServoManager.*;

import java.util.HashMap;
import java.util.Map;

import jp.co.welrirel.android.robot.IRobotServoService;
import jp.co.welrirel.android.robot.MediaInfo;
import jp.co.welrirel.android.robot.MotionInfo;
import jp.co.welrirel.android.robot.ServoPosition;

/**
 * Stand-in for the robot's servo service, its body: 13 servos, ids 1 to 13, each with a position
 * and a torque, moved only while servo control is on.
 */
public class RobotServoService implements IRobotServoService {
    private static final int SERVOS = 13;
    private final int[] positions = new int[SERVOS];
    private final int[] torques = new int[SERVOS];
    private boolean control;
    public final Map<Integer, MotionInfo> motions = new HashMap<>();
    public final Map<Integer, MediaInfo> media = new HashMap<>();

    @Override
    public int startServoControl() {
        control = true;
        return STATUS_OK;
    }

    @Override
    public int stopServoControl() {
        control = false;
        return STATUS_OK;
    }

    @Override
    public int getServoPosition(ServoPosition[] position) {
        if (!known(position)) {
            return STATUS_NG;
        }
        for (ServoPosition p : position) {
            p.pos = positions[p.servo_id - 1];
        }
        return STATUS_OK;
    }

    @Override
    public int setServoPosition(ServoPosition[] position, int torque) {
        if (!control) {
            return SERVO_STATE_FAILED;
        }
        if (!known(position)) {
            return STATUS_NG;
        }
        for (ServoPosition p : position) {
            positions[p.servo_id - 1] = p.pos;
            torques[p.servo_id - 1] = torque;
        }
        return STATUS_OK;
    }

    @Override
    public int registerMotion(MotionInfo[] motion_info) {
        for (MotionInfo m : motion_info) {
            motions.put(m.motion_id, m);
        }
        return STATUS_OK;
    }

    @Override
    public int registerMedia(MediaInfo[] media_info) {
        for (MediaInfo m : media_info) {
            media.put(m.media_id, m);
        }
        return STATUS_OK;
    }

    private static boolean known(ServoPosition[] position) {
        for (ServoPosition p : position) {
            if (p.servo_id < 1 || p.servo_id > SERVOS) {
                return false;
            }
        }
        return true;
    }
}

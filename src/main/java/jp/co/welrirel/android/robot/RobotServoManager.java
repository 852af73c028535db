/*
 * Wraps the robot servo system service: createInstance looks the service up once through the
 * Context and keeps it, and every other method forwards its arguments unchanged to that stored
 * reference and returns the service's int result. No argument checks or extra state live here.
 */
package jp.co.welrirel.android.robot;

import android.content.Context;

/**
 * The app's access to the robot's servo service, the system service named ROBOTSERVO_SERVICE.
 * Each call forwards to it and returns its answer: STATUS_OK, STATUS_NG or a SERVO_STATE_ code.
 */
public class RobotServoManager {

    /** The servo service's name for Context.getSystemService. */
    public static final String ROBOTSERVO_SERVICE = "robotservo";

    /**
     * Filled in only by createInstance, so managers must come from that factory before any
     * forwarding method is called.
     */
    private IRobotServoService mService;

	/**
	 * STATUS_NG and SERVO_STATE_FAILED are both -1, so a -1 result means the same thing whichever
	 * name a caller compares against.
	 */
	public static final int STATUS_NG = -1;
    public static final int STATUS_OK = 0;

    public static final int SERVO_STATE_FAILED = -1;
    public static final int SERVO_STATE_TEMP = -2;
    public static final int SERVO_STATE_BATTERY_LOW = -3;
    public static final int SERVO_STATE_LOCKED = -4;
    public static final int SERVO_STATE_AUDIO = -5;
    public static final int SERVO_STATE_USB = -6;
    public static final int SERVO_STATE_HW_ERROR = -8;
    public static final int SERVO_STATE_HW_FATAL = -9;
    public static final int SERVO_STATE_MANNER = -11;
    public static final int SERVO_STATE_TEMP_LOW = -12;
    public static final int SERVO_STATE_CRADLE = -9999;

    /**
     * Servo numbers run from 1 to 13 with no gaps.
     */
    public static final int SERVO_LEG_TOP_RIGHT = 1;
    public static final int SERVO_LEG_BOTTOM_RIGHT = 2;
    public static final int SERVO_FOOT_RIGHT = 3;
    public static final int SERVO_HEAD_LEFT = 4;
    public static final int SERVO_HEAD_RIGHT = 5;
    public static final int SERVO_SHOULDER_LEFT = 6;
    public static final int SERVO_ARM_RIGHT = 7;
    public static final int SERVO_NECK = 8;
    public static final int SERVO_SHOULDER_RIGHT = 9;
    public static final int SERVO_ARM_LEFT = 10;
    public static final int SERVO_LEG_TOP_LEFT = 11;
    public static final int SERVO_LEG_BOTTOM_LEFT = 12;
    public static final int SERVO_FOOT_LEFT = 13;
    public static final String ACTION_ROBOTSERVO_SERVICE_STARTED = "jp.co.welrirel.android.robot.framework.server.action.ACTION_ROBOTSERVO_SERVICE_STARTED";
    
    public static final RobotServoManager createInstance(Context context) {
        RobotServoManager manager = new RobotServoManager();
        // If the lookup returns null, the cast still succeeds and mService stays null; an object
        // of another type makes the cast throw ClassCastException.
        manager.mService = (IRobotServoService) context.getSystemService(ROBOTSERVO_SERVICE);
        return manager;
    }
    
    public int startServoControl() {
        return mService.startServoControl();
    }

    public int stopServoControl() {
        return mService.stopServoControl();
    }
    
    public int getServoPosition(ServoPosition[] position) {
        return mService.getServoPosition(position);
    }

    /**
     * The torque passes through unchecked, so any range rules are up to the service.
     */
    public int setServoPosition(ServoPosition[] position, int torque) {
        return mService.setServoPosition(position, torque);
    }
    
    public int registerMotion(MotionInfo[] motion_info) {
        return mService.registerMotion(motion_info);
    }

    public int registerMedia(MediaInfo[] media_info) {
        return mService.registerMedia(media_info);
    }
}

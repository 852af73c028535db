package jp.co.welrirel.android.robot;

/**
 * The robot's servo service, found by RobotServoManager under ROBOTSERVO_SERVICE. Each call
 * answers STATUS_OK, STATUS_NG or a SERVO_STATE_ code.
 */
public interface IRobotServoService {

    int startServoControl();

    int stopServoControl();

    int getServoPosition(ServoPosition[] position);

    int setServoPosition(ServoPosition[] position, int torque);

    int registerMotion(MotionInfo[] motion_info);

    int registerMedia(MediaInfo[] media_info);
}

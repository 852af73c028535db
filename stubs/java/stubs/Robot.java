package stubs;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import jp.co.welrirel.android.rb.addressbook.AddressBookCommonUtils;
import jp.co.welrirel.android.rb.song.SongUtil;
import jp.co.welrirel.android.robot.RobotServoManager;
import jp.co.welrirel.android.voiceui.VoiceUIManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Stand-in for the robot itself, in a Robolectric run: it sets up its services and apps, the
 * stand-ins here, the way the robot would.
 */
public final class Robot {
    private Robot() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The address book app's provider, registered under AUTHORITY_NAME. */
    public static AddressBookProvider installAddressBook() {
        return Robolectric.setupContentProvider(AddressBookProvider.class,
                AddressBookCommonUtils.AUTHORITY_NAME);
    }

    /** The song app, its apk built from stubs/song (its path in the property song.apk). */
    public static void installSongApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = SongUtil.PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.sourceDir = System.getProperty("song.apk");
        info.applicationInfo.publicSourceDir = info.applicationInfo.sourceDir;
        shadowOf(context().getPackageManager()).installPackage(info);
    }

    public static RobotServoService startServoService() {
        return register(RobotServoManager.ROBOTSERVO_SERVICE, new RobotServoService());
    }

    public static VoiceUIService startVoiceUIService() {
        return register(VoiceUIManager.VOICEUI_SERVICE, new VoiceUIService());
    }

    private static <T> T register(String name, T service) {
        ShadowContextImpl impl = Shadow.extract(((ContextWrapper) context()).getBaseContext());
        impl.setSystemService(name, service);
        return service;
    }
}

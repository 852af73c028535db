/*
 * Tests VoiceUIManager against the stub voice service registered in setUp. The test keeps a
 * reference to the service so service.hear can simulate user speech. Callbacks are recorded into
 * heard as text, so one assertEquals at the end of a test checks both which callbacks came and in
 * what order. Register and unregister calls succeed once and answer VOICEUI_ERROR when repeated.
 */
package jp.co.welrirel.android.voiceui;

import static jp.co.welrirel.android.voiceui.VoiceUIManager.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Robot;
import stubs.VoiceUIService;

@RunWith(RobolectricTestRunner.class)
public class VoiceUIManagerTest {
    private VoiceUIService service;
    private VoiceUIManager manager;
    /**
     * Each entry is "event" or "end" followed by the callback's variable names. A fresh list is
     * made per test, since JUnit creates a new instance for each test.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Records only onVoiceUIEvent and onVoiceUIActionEnd; the other callbacks are ignored.
     */
    private final VoiceUIListener listener = new VoiceUIListener() {
        public void onVoiceUIResolveVariable(List<VoiceUIVariable> variablelist) {
        }

        public void onVoiceUIEvent(List<VoiceUIVariable> voicevalist) {
            heard.add("event " + names(voicevalist));
        }

        public void onVoiceUIRejection(VoiceUIVariable voicevalriable) {
        }

        public void onVoiceUIActionCancelled(List<VoiceUIVariable> voicevalist) {
        }

        public void onVoiceUIActionEnd(List<VoiceUIVariable> voicevalist) {
            heard.add("end " + names(voicevalist));
        }

        public void onVoiceUISchedule(int type) {
        }
    };

    /**
     * Keeps only the names so that the assertions do not depend on the variables' values.
     */
    private static List<String> names(List<VoiceUIVariable> list) {
        List<String> names = new ArrayList<>();
        for (VoiceUIVariable v : list) {
            names.add(v.getName());
        }
        return names;
    }

    @Before
    public void setUp() {
        service = Robot.startVoiceUIService();
        manager = VoiceUIManager.getService(Robot.context());
    }

    @Test
    public void scenariosRegisterAndUnregisterOnce() throws Exception {
        assertEquals(VOICEUI_SUCCESS, manager.registerScenario("weather"));
        assertEquals(VOICEUI_SUCCESS, manager.unregisterScenario("weather"));
        // The second unregister of the same name answers VOICEUI_ERROR.
        assertEquals(VOICEUI_ERROR, manager.unregisterScenario("weather"));
        assertEquals(VOICEUI_SUCCESS, manager.registerHomeScenario("home"));
        // A home scenario is not removed by unregisterScenario, only by unregisterHomeScenario.
        assertEquals(VOICEUI_ERROR, manager.unregisterScenario("home"));
        assertEquals(VOICEUI_SUCCESS, manager.unregisterHomeScenario("home"));
    }

    @Test
    public void listenerHearsUntilUnregistered() throws Exception {
        assertEquals(VOICEUI_SUCCESS, manager.registerVoiceUIListener(listener));
        // These app variables are delivered with the next event, after the "utterance" variable
        // and in the order they were set.
        manager.updateAppInfo(Arrays.asList(new VoiceUIVariable("city", "Tokyo"),
                new VoiceUIVariable("count", 2f)));
        service.hear("hello");
        // The speech call gives an end callback carrying only the variables passed to it.
        assertEquals(VOICEUI_SUCCESS, manager.updateAppInfoAndSpeech(
                Arrays.asList(new VoiceUIVariable("reply", "good morning"))));

        assertEquals(VOICEUI_SUCCESS, manager.unregisterVoiceUIListener(listener));
        assertEquals(VOICEUI_ERROR, manager.unregisterVoiceUIListener(listener));
        // The listener is gone by now, so this speech adds nothing, and heard holds exactly two
        // entries.
        service.hear("again");
        assertEquals(Arrays.asList("event [utterance, city, count]", "end [reply]"), heard);
    }

    @Test
    public void variablesAreUpdatedAndRemoved() throws Exception {
        manager.registerVoiceUIListener(listener);
        manager.updateAppInfo(Arrays.asList(new VoiceUIVariable("city", "Tokyo"),
                new VoiceUIVariable("sunny", true)));
        // Setting city again replaces its value rather than adding a second entry, which is why
        // the event lists city only once.
        manager.updateAppInfo(Arrays.asList(new VoiceUIVariable("city", "Osaka")));
        assertEquals(VOICEUI_SUCCESS, manager.removeVariable("sunny"));
        // A variable can be removed only once; the second attempt answers VOICEUI_ERROR.
        assertEquals(VOICEUI_ERROR, manager.removeVariable("sunny"));
        service.hear("where");
        assertEquals(Arrays.asList("event [utterance, city]"), heard);
    }

    @Test
    public void stateListenerHearsTheMic() throws Exception {
        List<Integer> states = new ArrayList<>();
        // The state listener has a single method, so a method reference that adds each state to
        // the list can serve as one.
        VoiceUIStateListener stateListener = states::add;
        assertEquals(VOICEUI_SUCCESS, manager.registerVoiceUIStateListener(stateListener));
        assertEquals(VOICEUI_SUCCESS, manager.notifyDisableMic());
        assertEquals(VOICEUI_SUCCESS, manager.notifyEnableMic());
        assertEquals(VOICEUI_SUCCESS, manager.unregisterVoiceUIStateListener(stateListener));
        manager.notifyDisableMic();
        // Disabling the mic gives STATE_STOP and enabling it gives STATE_ACTIVE. The disable after
        // unregistering is not recorded.
        assertEquals(Arrays.asList(STATE_STOP, STATE_ACTIVE), states);
    }

    @Test
    public void languagesSpeechAndScreen() throws Exception {
        // TTS accepts English but not Chinese, while ASR accepts Chinese; an unknown language
        // string is rejected.
        assertEquals(VOICEUI_SUCCESS, manager.setTtsLanguage(LANG_ENGLISH));
        assertEquals(VOICEUI_ERROR, manager.setTtsLanguage(LANG_CHINESE));
        assertEquals(VOICEUI_SUCCESS, manager.setAsrLanguage(LANG_CHINESE));
        assertEquals(VOICEUI_ERROR, manager.setAsrLanguage("klingon"));
        // stopSpeech is called statically, without the manager instance.
        assertEquals(VOICEUI_SUCCESS, VoiceUIManager.stopSpeech());
        assertEquals(VOICEUI_SUCCESS, manager.wakeAndDimIfNeeded());
    }
}

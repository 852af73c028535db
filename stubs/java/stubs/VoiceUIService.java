/*
 * Holds scenarios, listeners and app variables in memory and sends voice events to listeners only
 * when hear is called, whereas the real voice UI service raises them from its own recogniser and
 * scenario engine.
 */
package stubs;

import static jp.co.welrirel.android.voiceui.VoiceUIManager.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jp.co.welrirel.android.voiceui.IVoiceUIService;
import jp.co.welrirel.android.voiceui.VoiceUIListener;
import jp.co.welrirel.android.voiceui.VoiceUIStateListener;
import jp.co.welrirel.android.voiceui.VoiceUIVariable;

/**
 * Stand-in for the robot's voice UI service (recogniser, speech and scenario engine): keeps the
 * scenarios, listeners and the app's variables; speech is printed, and hear() is what the robot
 * heard.
 */
public class VoiceUIService implements IVoiceUIService {
    private final Set<String> scenarios = new HashSet<>();
    private final Set<String> homeScenarios = new HashSet<>();
    private final List<VoiceUIListener> listeners = new ArrayList<>();
    private final List<VoiceUIStateListener> stateListeners = new ArrayList<>();
    private final Map<String, VoiceUIVariable> variables = new LinkedHashMap<>();

    /** The robot heard an utterance: each listener gets it with the app's variables. */
    public void hear(String utterance) {
        List<VoiceUIVariable> event = new ArrayList<>();
        event.add(new VoiceUIVariable("utterance", utterance));
        event.addAll(variables.values());
        for (VoiceUIListener l : new ArrayList<>(listeners)) {
            l.onVoiceUIEvent(event);
        }
    }

    @Override
    public int registerScenario(String scenarioname) {
        return added(scenarios, scenarioname);
    }

    @Override
    public int registerHomeScenario(String scenarioname) {
        return added(homeScenarios, scenarioname);
    }

    @Override
    public int unregisterScenario(String scenarioname) {
        return removed(scenarios, scenarioname);
    }

    @Override
    public int unregisterHomeScenario(String scenarioname) {
        return removed(homeScenarios, scenarioname);
    }

    @Override
    public int registerVoiceUIListener(VoiceUIListener voiceuilistener) {
        return added(listeners, voiceuilistener);
    }

    @Override
    public int unregisterVoiceUIListener(VoiceUIListener voiceuilistener) {
        return removed(listeners, voiceuilistener);
    }

    @Override
    public int registerVoiceUIStateListener(VoiceUIStateListener voiceuiStatelistener) {
        return added(stateListeners, voiceuiStatelistener);
    }

    @Override
    public int unregisterVoiceUIStateListener(VoiceUIStateListener voiceuiStatelistener) {
        return removed(stateListeners, voiceuiStatelistener);
    }

    @Override
    public int updateAppInfo(List<VoiceUIVariable> voiceuialist) {
        for (VoiceUIVariable v : voiceuialist) {
            variables.put(v.getName(), v);
        }
        return VOICEUI_SUCCESS;
    }

    @Override
    public int updateAppInfoAndSpeech(List<VoiceUIVariable> voiceuialist) {
        updateAppInfo(voiceuialist);
        for (VoiceUIVariable v : voiceuialist) {
            if (v.getVariableType() == VoiceUIVariable.VariableType.STRING && v.isSetValue()) {
                // Speech is only printed to standard output here, while the real service speaks
                // the text aloud.
                System.out.println("speech: " + v.getStringValue());
            }
        }
        for (VoiceUIListener l : new ArrayList<>(listeners)) {
            l.onVoiceUIActionEnd(voiceuialist);
        }
        return VOICEUI_SUCCESS;
    }

    @Override
    public int removeVariable(String aplinfoname) {
        return variables.remove(aplinfoname) != null ? VOICEUI_SUCCESS : VOICEUI_ERROR;
    }

    @Override
    public int stopSpeech() {
        // Returns success without doing anything, since this class never plays speech that could
        // be stopped.
        return VOICEUI_SUCCESS;
    }

    @Override
    public int notifyDisableMic() {
        return tell(STATE_STOP);
    }

    @Override
    public int notifyEnableMic() {
        return tell(STATE_ACTIVE);
    }

    @Override
    public int wakeAndDimIfNeeded() {
        return VOICEUI_SUCCESS;
    }

    @Override
    public int setTtsLanguage(String langString) {
        return Arrays.asList(LANG_JAPANESE, LANG_ENGLISH).contains(langString)
                ? VOICEUI_SUCCESS : VOICEUI_ERROR;
    }

    @Override
    public int setAsrLanguage(String langString) {
        return Arrays.asList(LANG_JAPANESE, LANG_ENGLISH, LANG_CHINESE).contains(langString)
                ? VOICEUI_SUCCESS : VOICEUI_ERROR;
    }

    private int tell(int state) {
        for (VoiceUIStateListener l : new ArrayList<>(stateListeners)) {
            l.onVoiceUIStateChanged(state);
        }
        return VOICEUI_SUCCESS;
    }

    private static <T> int added(Collection<T> held, T item) {
        held.add(item);
        return VOICEUI_SUCCESS;
    }

    private static <T> int removed(Collection<T> held, T item) {
        return held.remove(item) ? VOICEUI_SUCCESS : VOICEUI_ERROR;
    }
}

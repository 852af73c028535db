/*
 * Tests VoiceUIVariable: how its value constructors set the variable type and the set flag, its
 * toString format, its lookup from a code back to a VariableType, and a Parcel round trip that
 * keeps both a set variable and an unset one.
 */
package jp.co.welrirel.android.voiceui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import java.util.Arrays;
import java.util.List;

import jp.co.welrirel.android.voiceui.VoiceUIVariable.VariableType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VoiceUIVariableTest {

    @Test
    public void comesBackEqualThroughParcel() {
        // The float constructor sets the type to FLOAT and marks the value as set.
        VoiceUIVariable v = new VoiceUIVariable("temp", 21.5f);
        // The extra info goes through the Parcel too, and is checked after the round trip.
        v.setExtraInfo("celsius");
        Parcel p = Parcel.obtain();
        // The second variable is built from a type alone, so it checks that an unset value stays
        // unset after parceling.
        p.writeTypedList(Arrays.asList(v, new VoiceUIVariable("name", VariableType.STRING)));
        p.setDataPosition(0);
        List<VoiceUIVariable> list = p.createTypedArrayList(VoiceUIVariable.CREATOR);
        VoiceUIVariable back = list.get(0);
        VoiceUIVariable unset = list.get(1);
        p.recycle();

        assertEquals(Arrays.asList("temp", VariableType.FLOAT, 21.5f, "celsius", true),
                Arrays.asList(back.getName(), back.getVariableType(), back.getFloatValue(),
                        back.getExtraInfo(), back.isSetValue()));
        assertEquals(VariableType.STRING, unset.getVariableType());
        assertFalse(unset.isSetValue());
    }

    @Test
    public void valuesSetTheirTypeAndMarkSet() {
        VoiceUIVariable text = new VoiceUIVariable("city", "Tokyo");
        VoiceUIVariable flag = new VoiceUIVariable("sunny", true);
        assertEquals(VariableType.STRING, text.getVariableType());
        assertEquals(VariableType.BOOLEAN, flag.getVariableType());
        assertTrue(flag.getBooleanValue());
        // toString has the form VoiceUIVariable[name=..., type=..., value=...], with the type in
        // upper case.
        assertEquals("VoiceUIVariable[name=sunny, type=BOOLEAN, value=true]", flag.toString());

        // A variable built from a type alone is unset until a matching setter gives it a value.
        VoiceUIVariable typed = new VoiceUIVariable("city", VariableType.STRING);
        assertFalse(typed.isSetValue());
        typed.setStringValue("Osaka");
        assertTrue(typed.isSetValue());
        assertEquals("VoiceUIVariable[name=city, type=STRING, value=Osaka]", typed.toString());
    }

    @Test
    public void variableTypeIsFoundByItsCode() {
        for (VariableType type : VariableType.values()) {
            // getVariableType maps each type's ordinal back to that same type.
            assertEquals(type, VariableType.getVariableType(type.ordinal()));
        }
        assertEquals(VariableType.FLOAT, VariableType.transform("1"));
        assertEquals("float", VariableType.FLOAT.getTypeString());
        // A code with no matching type gives null rather than throwing.
        assertNull(VariableType.getVariableType(9));
    }
}

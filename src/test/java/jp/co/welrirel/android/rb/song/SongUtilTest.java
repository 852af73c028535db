/*
 * Tests SongUtil.getInfo: with the song app installed it returns the app's songs as id to title;
 * without it, it returns an empty map.
 */
package jp.co.welrirel.android.rb.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.Robot;

@RunWith(RobolectricTestRunner.class)
public class SongUtilTest {

    @Test
    public void getInfoListsTheSongAppsSongsInOrder() {
        Robot.installSongApp();

        LinkedHashMap<Integer, String> songs = SongUtil.getInfo(Robot.context());

        // The result is a LinkedHashMap, so key order is part of what is checked, not only the
        // contents.
        assertEquals(Arrays.asList(101, 102, 103), Arrays.asList(songs.keySet().toArray()));
        assertEquals(Arrays.asList("Twinkle Star", "Happy Birthday", "Robot March"),
                Arrays.asList(songs.values().toArray()));
    }

    @Test
    public void getInfoWithoutTheSongAppIsEmpty() {
        // Nothing is installed in this test, so the song app is absent and the map must be empty
        // rather than null.
        assertTrue(SongUtil.getInfo(Robot.context()).isEmpty());
    }
}

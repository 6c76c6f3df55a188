package io.miredex.KafaProduction2015.LimitedButtons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static io.miredex.KafaProduction2015.LimitedButtons.Screen1Launcher.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startedFromItsLauncherIntentScreen1HasRunInitialize() throws Exception {
        Screen1 screen = start();
        assertEquals("Screen1", screen.Title());
        assertEquals("Sound1 path", screen.Button1.Text());
    }
}

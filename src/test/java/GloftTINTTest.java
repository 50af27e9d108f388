/*
 * Starts the GloftTINT MIDlet in a headless emulator on a 240x320 device and waits until its game
 * screen is shown. It then checks the derived layout values. Finally it checks that pause, start
 * and destroy move GameScreen.state through 0, 1 and -1 while reusing the same screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.microemu.app.Headless;

public class GloftTINTTest {

    /*--- MIDlet Lifecycle ---*/
    @Test(timeout = 60000)
    public void lifecycleRunsTheGameScreen() throws Exception {
        Headless.main(new String[]{"--appclassloader", "system", "--resizableDevice", "240", "320", "GloftTINT"});
        // Polls every 50 ms; the 60-second test timeout ends the run if the screen never appears.
        while (GloftTINT.game == null || !GloftTINT.game.isShown()) {
            Thread.sleep(50);
        }
        final GameScreen game = GloftTINT.game;
        assertEquals(1, GameScreen.state);
        // 120 is half of the 240-pixel device width.
        assertEquals(120, GameConstants.halfWidth);
        assertEquals(163, LayoutConstants.padding);
        assertEquals(78, LayoutConstants.centerOffset);
        assertEquals(108, LayoutConstants.cellSize);

        GloftTINT.instance.pauseApp();
        assertEquals(0, GameScreen.state);
        GloftTINT.instance.startApp();
        assertSame(game, GloftTINT.game);
        assertEquals(1, GameScreen.state);
        GloftTINT.instance.destroyApp(true);
        assertEquals(-1, GameScreen.state);
    }
}

/*
 * Full-screen canvas that repaints itself from a background thread while the shared state flag is
 * 1 and fills each frame with a single colour. Call initialize first to record the screen size and
 * start the loop. After that, resume sets the flag to 1 and shows the canvas, pause sets it to 0
 * so the loop idles, and the loop ends when the flag becomes -1.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public final class GameScreen extends Canvas implements Runnable {

    /**
     * Volatile so the loop thread sees flag changes made by lifecycle calls on other threads.
     */
    public static volatile int state;
    public static int width;
    public static int height;

    private final Display display;

    public GameScreen(final GloftTINT midlet, final Display display) {
        this.display = display;
    }

    /*--- Lifecycle ---*/
    public final void initialize() {
        setFullScreenMode(true);
        // Read after entering full-screen mode so the stored size covers the whole display.
        width = getWidth();
        height = getHeight();
        new Thread(this).start();
    }

    public final void resume() {
        state = 1;
        display.setCurrent(this);
    }

    public static void pause() {
        state = 0;
    }

    /*--- Game Loop ---*/
    public final void run() {
        while (state != -1) {
            if (state == 1) {
                repaint();
            }
            try {
                // Sleeping 50 ms caps the loop at about 20 repaints per second.
                Thread.sleep(50);
            } catch (final InterruptedException e) {
                return;
            }
        }
    }

    /*--- Drawing ---*/
    protected final void paint(final Graphics g) {
        g.setColor(GameConstants.COLORS[0]);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}

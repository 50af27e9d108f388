/*
 * Entry point: the first startApp builds and initializes one GameScreen, every startApp resumes
 * it, and pause and destroy act on GameScreen's static members.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public final class GloftTINT extends MIDlet {

    public static GameScreen game;
    public static GloftTINT instance;

    public GloftTINT() {
        GloftTINT.instance = this;
    }

    /*--- MIDlet Lifecycle ---*/
    public final void startApp() {
        // The screen is built and initialized only once, because startApp runs again after each
        // pause.
        if (game == null) {
            game = new GameScreen(this, Display.getDisplay(this));
            game.initialize();
        }
        
        game.resume();
    }

    public final void pauseApp() {
        GameScreen.pause();
    }

    public final void destroyApp(final boolean unconditional) {
        if (game != null) {
            GameScreen.state = -1;
        }
    }
}

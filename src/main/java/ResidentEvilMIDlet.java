import com.movaya.M123456;

import javax.microedition.lcdui.Display;

public class ResidentEvilMIDlet extends M123456 {
    public boolean running;

    private Game game;
    private Display display;

    public void destroyApp(boolean unconditional) {
        if (this.running) {
            this.game.stop(false);
        }
    }

    public void pauseApp() {
        // game stays null until constructor_123456 runs, so pausing earlier does nothing.
        if (this.game == null) {
            return;
        }
        this.game.pause();
    }

    // Starts the game on first launch, resumes it afterwards.
    public void startApp_123456() {
        // Needs constructor_123456 to have run first, because game is used here without a null
        // check.
        if (!this.running) {
            this.game.start();
            this.running = true;
        } else {
            this.game.resume();
        }
        this.display.setCurrent(this.game);
    }

    public final void exit() {
        // Cleared first, so the destroyApp call below skips game.stop(false).
        this.running = false;
        this.destroyApp(true);
        this.notifyDestroyed();
    }

    public final String getVersion() {
        String version = this.getAppProperty("MIDlet-Version");
        if (version == null) {
            version = "0.0.0";
        }
        return version;
    }

    public void constructor_123456() {
        this.display = Display.getDisplay(this);
        this.game = new Game(this);
        this.running = false;
    }

    protected final void startApp() {
        super.tryNBuy_123456();
    }
}

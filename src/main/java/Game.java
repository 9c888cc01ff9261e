import javax.microedition.lcdui.*;

public class Game extends Canvas implements Runnable {
    Thread loop;

    private ResidentEvilMIDlet midlet;

    public Game(ResidentEvilMIDlet midlet) {
        this.midlet = midlet;
    }

    public void start() {
        this.loop = new Thread(this);
        this.loop.start();
    }

    public void stop(boolean unused) {
        this.pause();
    }

    public void pause() {
        this.loop = null;
    }

    public void resume() {
        this.start();
    }

    public void run() {
        try {
            while (this.loop == Thread.currentThread()) {
                this.repaint();
                Thread.sleep(50);
            }
        } catch (InterruptedException e) {
        }
    }

    protected void paint(Graphics g) {
        g.drawString(this.midlet.getVersion(), 0, 0, 0);
    }
}

import javax.microedition.lcdui.*;

public class Game extends Canvas implements Runnable {
    Thread loop;

    private ResidentEvilMIDlet midlet;

    public Game(ResidentEvilMIDlet midlet) {
        this.midlet = midlet;
    }

    public void a() {
        this.loop = new Thread(this);
        this.loop.start();
    }

    public void a(boolean unused) {
        this.b();
    }

    public void b() {
        this.loop = null;
    }

    public void c() {
        this.a();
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

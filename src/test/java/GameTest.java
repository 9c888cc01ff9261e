public class GameTest {
    public void testJobs() throws Exception {
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "ResidentEvilMIDlet"});
        Thread.sleep(500);
        ResidentEvilMIDlet midlet = (ResidentEvilMIDlet) org.microemu.MIDletBridge.getCurrentMIDlet();
        Game game = (Game) javax.microedition.lcdui.Display.getDisplay(midlet).getCurrent();
        assert game.loop.isAlive() && midlet.getVersion().equals("0.0.0");
        midlet.pauseApp();
        assert game.loop == null;
        midlet.startApp();
        assert game.loop.isAlive();
        midlet.destroyApp(true);
        assert game.loop == null;
        midlet.exit();
        assert !midlet.running;
        new ResidentEvilMIDlet().pauseApp();
    }
}

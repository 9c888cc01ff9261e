// Stand-in for the try-and-buy wrapper: always unpaid, so the trial runs.
package com.movaya;

public abstract class M123456 extends javax.microedition.midlet.MIDlet {
    private boolean made;

    public abstract void constructor_123456();

    public abstract void startApp_123456();

    protected final void tryNBuy_123456() {
        if (!this.made) {
            this.constructor_123456();
            this.made = true;
        }
        this.startApp_123456();
    }
}

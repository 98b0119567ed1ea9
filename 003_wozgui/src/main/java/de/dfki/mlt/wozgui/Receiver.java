package de.dfki.mlt.wozgui;

/** Gets the label and the message of a pressed button. */
public interface Receiver<T> {
    /**
     * Called on the Swing thread, from button or window listeners.
     */
    void receive(String label, T msg);
}

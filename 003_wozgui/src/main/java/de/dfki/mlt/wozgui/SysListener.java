/*
 * Turns the message of a pressed system button into a WizardGui action: "start" and "stop" set the
 * session state, "quit" ends the program, and any other message is ignored.
 */
package de.dfki.mlt.wozgui;

/** Carries out the session and quit commands of the wizard's window. */
public class SysListener implements Receiver<String> {
    private final WizardGui gui;

    public SysListener(WizardGui gui) {
        this.gui = gui;
    }

    @Override
    public void receive(String label, String msg) {
        switch (msg) {
            case "start":
                gui.setStateOfSession(true);
                break;
            case "stop":
                gui.setStateOfSession(false);
                break;
            case "quit":
                gui.quitProgram();
                break;
            default:
                break;
        }
    }
}

/*
 * Calls must come in order. configDir must be set before setActivities, because the folders are
 * resolved against it. setActivities must run before createGui, which fills the activity box from
 * the list. createGui must run before any panel is shown, because showButtons uses the frame and
 * the usr and robot receivers that createGui sets. Choosing an activity reads that activity's
 * panel file; setLanguage reads the small-talk file. Buttons on the user side send to usr, buttons
 * on the robot side send to robot, and the session and quit buttons send to sys.
 */
package de.dfki.mlt.wozgui;

import de.dfki.mlt.wozgui.xml.Activities;
import de.dfki.mlt.wozgui.xml.Panel;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.xml.bind.JAXBException;

/**
 * The wizard's window: a session button, the activities and a quit button at the top, then the
 * buttons of the current activity, the small-talk buttons and a log. Changes to the window run on
 * the Swing thread, so they can be called from any thread.
 */
public class WizardGui {
    protected List<Activities.Activity> activities;
    /**
     * Index of the shown activity in activities, set by switchToActivity; it is -1 if the activity
     * is not in the list.
     */
    protected int currentActivity;
    protected File configDir;

    private File iconsDir;
    private File panelsDir;
    private File smalltalkDir;
    /**
     * Written by setStateOfSession on the caller's thread, and read on the Swing thread for the
     * button label and for the command the session button sends.
     */
    private boolean sessionActive;

    private Receiver<String> usr;
    private Receiver<String> robot;
    private JFrame frame;
    private JButton sessionButton;
    /**
     * Zero rows in GridLayout means as many rows as needed, with three buttons in each row.
     */
    private final JPanel activityPanel = new JPanel(new GridLayout(0, 3));
    private final JPanel smalltalkPanel = new JPanel(new GridLayout(0, 3));
    private final JTextArea log = new JTextArea(15, 60);

    /** Keeps the activities; their folders are taken relative to the configuration directory. */
    public void setActivities(Activities activitiesXml) {
        activities = activitiesXml.getActivities();
        // A null configDir would make these folders relative to the working directory.
        iconsDir = new File(configDir, activitiesXml.icons);
        panelsDir = new File(configDir, activitiesXml.panels);
        smalltalkDir = new File(configDir, activitiesXml.smalltalk);
    }

    public void createGui(Receiver<String> sys, Receiver<String> usr, Receiver<String> robot) {
        this.usr = usr;
        this.robot = robot;
        SwingUtilities.invokeLater(() -> {
            frame = new JFrame("Wizard");
            sessionButton = new JButton(sessionLabel());
            // The button sends "stop" while a session runs and "start" otherwise. The state itself
            // only changes when sys calls back, which in SysListener happens through
            // setStateOfSession, and that call also relabels the button.
            sessionButton.addActionListener(e -> sys.receive(sessionButton.getText(),
                    sessionActive ? "stop" : "start"));
            JComboBox<String> activityBox = new JComboBox<>(
                    activities.stream().map(a -> a.name).toArray(String[]::new));
            activityBox.addActionListener(e -> {
                try {
                    // The selected index maps back into activities because the box was filled from
                    // that list in the same order.
                    switchToActivity(activities.get(activityBox.getSelectedIndex()));
                } catch (JAXBException ex) {
                    setMessage(Conversant.Info, "Cannot read the panel: " + ex);
                }
            });
            JButton quitButton = new JButton("Quit");
            quitButton.addActionListener(e -> sys.receive("Quit", "quit"));
            // Closing the window does not dispose it here; it sends "quit" to sys like the Quit
            // button, so both ways of leaving take the same path.
            frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    sys.receive("Quit", "quit");
                }
            });

            JPanel top = new JPanel(new FlowLayout(FlowLayout.LEFT));
            top.add(sessionButton);
            top.add(activityBox);
            top.add(quitButton);
            activityPanel.setBorder(BorderFactory.createTitledBorder("Activity"));
            smalltalkPanel.setBorder(BorderFactory.createTitledBorder("Small talk"));
            // Two rows of equal height: the activity buttons above the small-talk buttons.
            JPanel buttons = new JPanel(new GridLayout(2, 1));
            buttons.add(activityPanel);
            buttons.add(smalltalkPanel);
            log.setEditable(false);
            frame.add(top, BorderLayout.NORTH);
            frame.add(buttons, BorderLayout.CENTER);
            frame.add(new JScrollPane(log), BorderLayout.SOUTH);
            frame.pack();
            frame.setVisible(true);
        });
    }

    public void setMessage(Conversant conversant, String text) {
        // Any thread may call this, because the append is queued to the Swing thread.
        SwingUtilities.invokeLater(() -> log.append(conversant + ": " + text + "\n"));
    }

    public void setStateOfSession(boolean active) {
        sessionActive = active;
        // The flag is set at once; the label is updated later on the Swing thread, where
        // sessionLabel reads the flag.
        SwingUtilities.invokeLater(() -> sessionButton.setText(sessionLabel()));
    }

    private String sessionLabel() {
        return sessionActive ? "Session running: stop" : "No session: start";
    }

    public void switchToActivity(Activities.Activity activity) throws JAXBException {
        currentActivity = activities.indexOf(activity);
        // The panel file is named after the activity: the activity "drive" reads drive.xml in
        // panelsDir. A missing or malformed file throws JAXBException before any button changes.
        showButtons(activityPanel, Panel.read(new File(panelsDir, activity.name + ".xml")));
    }

    /** Reads the small talk of the language, shown beside every activity. */
    public void setLanguage(String language) throws JAXBException {
        showButtons(smalltalkPanel, Panel.read(new File(smalltalkDir, language + ".xml")));
    }

    private void showButtons(JPanel panel, Panel buttons) {
        SwingUtilities.invokeLater(() -> {
            // The old buttons are removed first so that switching panels replaces them instead of
            // adding to them. User buttons come before robot buttons.
            panel.removeAll();
            buttons.user.forEach(b -> panel.add(button(b, usr)));
            buttons.robot.forEach(b -> panel.add(button(b, robot)));
            // pack resizes the window to fit the new number of buttons.
            frame.pack();
        });
    }

    private JButton button(Panel.Button b, Receiver<String> receiver) {
        JButton button = new JButton(b.label);
        if (b.icon != null) {
            // The icon name is looked up in iconsDir; a button without an icon attribute shows
            // only its label.
            button.setIcon(new ImageIcon(new File(iconsDir, b.icon).getPath()));
        }
        // Each button sends its label and its msg to the receiver it was built for.
        button.addActionListener(e -> receiver.receive(b.label, b.msg));
        return button;
    }

    public void quitProgram() {
        // The window is disposed before the JVM exits with status 0.
        frame.dispose();
        System.exit(0);
    }
}

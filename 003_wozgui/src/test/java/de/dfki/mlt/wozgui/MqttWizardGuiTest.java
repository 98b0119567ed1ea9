/*
 * Starts an in-process Moquette broker on a free port and subscribes a listener client to every
 * topic. It writes a YAML configuration and panel files into a temporary folder and starts
 * MqttWizardGui on that configuration. The broker, the listener, the queue of received messages
 * and the wizard are static and shared by every test. Tests press buttons by their label on the
 * Swing thread and then read either what arrived in the queue or the text of the window's log.
 * Because the queue is shared, each test clears it before pressing, and each test starts with the
 * first activity shown.
 */
package de.dfki.mlt.wozgui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.moquette.broker.Server;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the wizard's window with a configuration of its own against a broker in the test, presses
 * its buttons and reads what they send on the broker's topics.
 */
public class MqttWizardGuiTest {
    private static final ObjectMapper JSON = new ObjectMapper();

    @TempDir
    static Path configDir;
    private static Server broker;
    private static MqttClient listener;
    /**
     * Holds each message the listener receives as topic plus UTF-8 payload, including those the
     * wizard publishes.
     */
    private static final BlockingQueue<String[]> sent = new LinkedBlockingQueue<>();
    private static MqttWizardGui gui;
    private static JsonNode startMessage;

    @BeforeAll
    public static void startGui() throws Exception {
        int port;
        // The free port is found with a plain socket and released so that the broker can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        Properties properties = new Properties();
        properties.setProperty("host", "localhost");
        properties.setProperty("port", Integer.toString(port));
        properties.setProperty("allow_anonymous", "true");
        // With persistence off, the broker writes no files and starts empty.
        properties.setProperty("persistence_enabled", "false");
        broker = new Server();
        broker.startServer(properties);
        listener = new MqttClient("tcp://localhost:" + port, "test-listener", new MemoryPersistence());
        listener.connect();
        // The "#" filter matches every topic, so nothing the wizard publishes is missed.
        listener.subscribe("#", (topic, message) ->
                sent.add(new String[]{topic, new String(message.getPayload(), StandardCharsets.UTF_8)}));

        Files.createDirectories(configDir.resolve("panels"));
        Files.createDirectories(configDir.resolve("talk"));
        // Only "drive" names a topic. "idle" has none, and the commands test relies on that to see
        // the "No topic" line in the log.
        Files.writeString(configDir.resolve("wizard.yml"), "broker: tcp://localhost:" + port + "\n"
                + "panels: panels\nsmalltalk: talk\nactivities:\n"
                + "  - name: drive\n    topic: robot/commands\n  - name: idle\n");
        // The msg forms exercised here: "cmd|arg" is expected on the activity's topic, "cmd@topic"
        // on the topic after the "@", and "free response" sends the button label as text. The
        // robot button "wave|Hello there" is expected on tts/behaviour.
        Files.writeString(configDir.resolve("panels/drive.xml"), "<panel>"
                + "<user label='Go' msg='go|kitchen'/><user label='Status' msg='status@robot/status'/>"
                + "<user label='Where are you?' msg='free response'/>"
                + "<robot label='Wave' msg='wave|Hello there'/></panel>");
        Files.writeString(configDir.resolve("panels/idle.xml"), "<panel><user label='Stay' msg='stay|here'/></panel>");
        Files.writeString(configDir.resolve("talk/de.xml"), "<panel><robot label='Hallo' msg='nod|Hallo'/></panel>");

        gui = new MqttWizardGui();
        gui.start(configDir.resolve("wizard.yml").toString());
        // The first message on core/messages is taken before any test clears the queue; the
        // session test checks it later.
        startMessage = next("core/messages");
    }

    @AfterAll
    public static void stopBroker() throws Exception {
        listener.disconnect();
        broker.stopServer();
    }

    @BeforeEach
    public void showFirstActivity() throws Exception {
        // Resets to "drive" because one test switches to "idle". The empty invokeAndWait returns
        // only after the queued button rebuild has run, since the Swing queue runs tasks in order.
        gui.switchToActivity(gui.activities.get(0));
        SwingUtilities.invokeAndWait(() -> { });
    }

    private static void press(String label) throws Exception {
        // doClick fires the button's action listeners on the Swing thread before invokeAndWait
        // returns.
        SwingUtilities.invokeAndWait(() -> find(label, Frame.getFrames()).doClick());
    }

    /**
     * Depth-first search through every frame and its children, returning the first button with
     * exactly this text. If none is found, null comes back and press fails with a
     * NullPointerException.
     */
    private static AbstractButton find(String label, Component... components) {
        for (Component component : components) {
            if (component instanceof AbstractButton && label.equals(((AbstractButton) component).getText())) {
                return (AbstractButton) component;
            }
            if (component instanceof Container) {
                AbstractButton found = find(label, ((Container) component).getComponents());
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The next payload sent on the topic, or null after two seconds. */
    private static JsonNode next(String topic) throws Exception {
        // Messages on other topics are taken out and dropped while searching, so checks must ask
        // for topics in the order they are sent. The two-second wait starts again for each message
        // taken.
        for (String[] message; (message = sent.poll(2, TimeUnit.SECONDS)) != null; ) {
            if (message[0].equals(topic)) {
                return JSON.readTree(message[1]);
            }
        }
        return null;
    }

    private static String log() throws Exception {
        // The pause gives log appends queued from other threads time to reach the Swing queue
        // before the log is read.
        Thread.sleep(300);
        String[] text = new String[1];
        SwingUtilities.invokeAndWait(() -> {
            // With several frames, the log of the last frame is the one returned.
            for (Frame frame : Frame.getFrames()) {
                text[0] = findLog(frame).getText();
            }
        });
        return text[0];
    }

    private static JTextArea findLog(Container container) {
        for (Component component : container.getComponents()) {
            // Returns the first text area found depth-first; components that are not containers
            // count as no match.
            JTextArea found = component instanceof JTextArea ? (JTextArea) component
                    : component instanceof Container ? findLog((Container) component) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void sessionStartsAndEnds() throws Exception {
        assertEquals("start_gcs", startMessage.get("cmd").asText());
        // The start message was already taken in startGui; clearing drops anything other tests
        // left behind.
        sent.clear();
        // This label means the session is running after start, so pressing the button sends
        // "stop".
        press("Session running: stop");
        assertEquals("end_gcs", next("core/messages").get("cmd").asText());
    }

    @Test
    public void commandsGoToTheActivityTopicOrTheOneAfterTheAt() throws Exception {
        sent.clear();
        press("Go");
        // From "go|kitchen" the command is expected as cmd "go" and arg0 "kitchen", together with
        // the user id "user_id_234".
        JsonNode command = next("robot/commands");
        assertEquals("user_id_234", command.get("user_id").asText());
        assertEquals("go", command.get("cmd").asText());
        assertEquals("kitchen", command.get("arg0").asText());
        press("Status");
        // "status@robot/status" goes to robot/status instead of the activity's topic.
        assertEquals("status", next("robot/status").get("cmd").asText());

        gui.switchToActivity(gui.activities.get(1));
        SwingUtilities.invokeAndWait(() -> { });
        press("Stay");
        // "idle" names no topic, so nothing arrives within two seconds and an Info line reports
        // the unsent message instead.
        assertNull(next("robot/commands"));
        assertTrue(log().contains("Info: No topic: stay|here"));
    }

    @Test
    public void freeResponseSendsTheLabelAsAsrText() throws Exception {
        sent.clear();
        press("Where are you?");
        // "free response" sends no command of its own; the label "Where are you?" arrives as the
        // text.
        assertEquals("Where are you?", next("robot/commands").get("text").asText());
    }

    @Test
    public void robotUtterancesAndSystemMessagesAreLogged() throws Exception {
        sent.clear();
        press("Wave");
        // The text after the "|" becomes the spoken text, and the payload must also carry an id.
        JsonNode behaviour = next("tts/behaviour");
        assertEquals("Hello there", behaviour.get("text").asText());
        assertTrue(behaviour.has("id"));
        // This checks the other direction: a message published on dialogue/messages is expected in
        // the log as a System line.
        listener.publish("dialogue/messages", "hello wizard".getBytes(StandardCharsets.UTF_8), 0, false);
        String log = log();
        assertTrue(log.contains("Robot: TTS: Hello there"), log);
        assertTrue(log.contains("System: hello wizard"), log);
    }
}

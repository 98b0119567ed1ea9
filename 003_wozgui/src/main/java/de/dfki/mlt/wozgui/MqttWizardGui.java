/*
 * A Wizard-of-Oz control window that publishes operator actions as JSON over MQTT and shows the
 * messages that come back. `init` reads a YAML config, builds the activity list and a map from
 * activity name to topic, then creates the MQTT client and registers handlers for the dialogue and
 * TTS topics. `start` must call `init` first, because the listeners and `setStateOfSession` need
 * the client and topics it sets up. Button actions reach the listener classes, which build JSON
 * and publish it. Starting or ending the session and quitting send control commands on the core
 * topic.
 */
package de.dfki.mlt.wozgui;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.core.io.JsonStringEncoder;

import de.dfki.mlt.mqtt.JsonMarshaller;
import de.dfki.mlt.mqtt.MqttHandler;
import de.dfki.mlt.wozgui.xml.Activities;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.xml.bind.JAXBException;

import org.eclipse.paho.client.mqttv3.MqttException;
import org.yaml.snakeyaml.Yaml;

public class MqttWizardGui extends WizardGui {
    private static String user_id = "user_id_234";
    private static String CORE_TOPIC = "core/messages";
    private static String OUT_TOPIC = "dialogue/messages";
    private static final String TTS_TOPIC = "tts/behaviour";
    /**
     * Parsed YAML config from `init`, also handed to the MQTT client for its connection settings.
     */
    Map<String, Object> configs;

    /**
     * Payload shape on the TTS topic; unknown keys are ignored so extra fields do not fail
     * parsing, and only `text` is displayed.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    private static class Behaviour {
        public String id;
        public String text;
        public int delay;
        public String motion;
    }

    private class MqttActionListener implements Receiver<String> {
        Conversant conversant;

        public MqttActionListener(Conversant conversant) {
            this.conversant = conversant;
        }

        @Override
        public void receive(String label, String msg) {
            // A free-response command is handled first; any other message is split into command
            // and topic, turned into default JSON, echoed and published.
            if (label != null && msg != null) {
                if (freeResponseAction(label, msg))
                    return;
                String[] topicMsg = splitTopic(msg);
                // The topic is null when the message has no '@' and the current activity has no
                // configured topic.
                if (topicMsg[1] != null) {
                    String json = toDefaultJson(topicMsg[0]);
                    setMessage(conversant, topicMsg[1] + " <- " + json);
                    client.sendMessage(topicMsg[1], json);
                } else {
                    setMessage(Conversant.Info, "No topic: " + msg);
                }
            }
        }
    }

    private class TTSActionListener implements Receiver<String> {
        int id = 0;
        Conversant conversant;

        public TTSActionListener(Conversant conversant) {
            this.conversant = conversant;
        }

        @Override
        public void receive(String label, String msg) {
            // `msg` is read as "motion|text" and only the text is sent, so "wave|Hallo" publishes
            // text "Hallo". `id` counts up from 0 for each utterance of this listener.
            String[] motionText = msg.split("[|]");
            String json = "{ \"id\":\"" + id++ + "\", \"text\": \"" + escape(motionText[1]) + "\" }";
            setMessage(conversant, TTS_TOPIC + " <- " + json);
            client.sendMessage(TTS_TOPIC, json);
        }
    }

    /**
     * Looks up the topic by the current activity's name; null if the config gave that activity no
     * topic.
     */
    private String getTopic() {
        Activities.Activity current = activities.get(currentActivity);
        return topics.get(current.name);
    }

    /** Splits "message@topic"; without a topic, the current activity's topic is used. */
    private String[] splitTopic(String msg) {
        // For example, "go|kitchen@robot/cmd" gives {"go|kitchen", "robot/cmd"}.
        int i = msg.indexOf('@');
        return i >= 0 ? msg.split("@") : new String[]{msg, getTopic()};
    }

    private String toAsrJson(String text) {
        // The id is the current time in milliseconds.
        return "{\"result\": [], \"id\": " +
                System.currentTimeMillis() + ", " +
                "\"text\": \"" + escape(text) + "\"}";
    }

    /** The text with quotes, backslashes and control characters escaped for a JSON string. */
    private static String escape(String text) {
        return new String(JsonStringEncoder.getInstance().quoteAsString(text));
    }

    /**
     * The label is sent as the recognised text, while the command only selects this path and
     * supplies the topic. Returning true tells the caller the message is handled.
     */
    private boolean freeResponseAction(String text, String command) {
        if (!command.contains("free response")) return false;
        String[] topicMsg = splitTopic(command);
        if (topicMsg[1] == null) {
            setMessage(Conversant.Info, "No topic: " + command);
            return true;
        }
        String json = toAsrJson(text);
        client.sendMessage(topicMsg[1], json);
        setMessage(Conversant.User, topicMsg[1] + " <- " + json);
        return true;
    }

    private String[] splitMessage(String message) {
        return message.split("\\|");
    }

    private String toDefaultJson(String s) {
        String[] parts = splitMessage(s);
        // For example, "go|kitchen" gives cmd "go" and arg0 "kitchen".
        // Anything after a second '|' is dropped.
        String result = "{ \"user_id\": \"" + user_id + "\"" +
                ", \"timestamp\": " + System.currentTimeMillis() +
                ", \"cmd\": \"" + escape(parts[0]) + "\"";
        if (parts.length > 1) {
            result += ", \"arg0\": \"" + escape(parts[1]) + "\"";
        }
        result += " }";
        return result;
    }

    /**
     * Filled in `init` from each activity's "topic" entry, keyed by activity name.
     */
    Map<String, String> topics = new HashMap<>();
    private MqttHandler client;
    private JsonMarshaller mapper;

    private boolean receiveMqtt(byte[] payload) {
        try {
            // Incoming dialogue payloads are decoded as UTF-8 and shown as system messages.
            String msg = new String(payload, "UTF-8");
            setMessage(Conversant.System, msg);
            return true;
        } catch (UnsupportedEncodingException ex) {
            return false;
        }
    }

    private boolean receiveTTS(byte[] payload) {
        Optional<Behaviour> cmd = mapper.unmarshal(payload, Behaviour.class);
        cmd.ifPresent((Behaviour behaviour) -> {
            setMessage(Conversant.Robot, "TTS: " + behaviour.text);
        });
        // True only when the payload parsed into a `Behaviour`.
        return !cmd.isEmpty();
    }

    private void initMqtt(Map<String, Object> configs) throws MqttException {
        client = new MqttHandler(configs);
        mapper = new JsonMarshaller();
        // The mapper is created before registration because `receiveTTS` uses it.
        client.register(OUT_TOPIC, this::receiveMqtt);
        client.register(TTS_TOPIC, this::receiveTTS);
    }

    public void init(String configFileName)
            throws IOException, MqttException {
        Yaml yaml = new Yaml();
        File confFile = new File(configFileName);
        // Relative paths are resolved against the config file's directory; a bare file name has no
        // parent, so the current directory is used.
        configDir = confFile.getParentFile();
        if (configDir == null) {
            configDir = new File(".");
        }
        try (FileReader reader = new FileReader(confFile)) {
            configs = yaml.load(reader);
        }
        Activities activitiesXml = new Activities();
        // Missing keys fall back to ".".
        activitiesXml.icons = (String) configs.getOrDefault("icons", ".");
        activitiesXml.panels = (String) configs.getOrDefault("panels", ".");
        activitiesXml.smalltalk = (String) configs.getOrDefault("smalltalk", ".");
        // The "activities" entry must be a list of maps, each with "name" and optionally "topic".
        List<Map<String, String>> acts = (List<Map<String, String>>)configs.get("activities");
        for (Map<String, String> act : acts) {
            Activities.Activity newAct = new Activities.Activity();
            newAct.name = act.get("name");
            topics.put(newAct.name, act.get("topic"));
            activitiesXml.addActivity(newAct);
        }
        // Activities are set before MQTT starts, so any incoming message finds the GUI data
        // already in place.
        setActivities(activitiesXml);
        initMqtt(configs);
    }

    public void setUserUtterance(String text) {
        setMessage(Conversant.User, text);
    }

    public void start(String configFileName)
            throws IOException, JAXBException, MqttException {
        // `init` must come first: `setStateOfSession` publishes through the client, and
        // `switchToActivity` reads the first configured activity.
        init(configFileName);
        Receiver<String> usr = new MqttActionListener(Conversant.User);
        Receiver<String> sys = new SysListener(this);
        Receiver<String> robot = new TTSActionListener(Conversant.Robot);
        createGui(sys, usr, robot);
        setStateOfSession(true);
        switchToActivity(activities.get(0));
        setLanguage("de");
    }

    @Override
    public void setStateOfSession(boolean active) {
        super.setStateOfSession(active);
        if (active) {
            // For example, "start_gcs" gives {"user_id": "user_id_234", "timestamp": <now>, "cmd":
            // "start_gcs"}.
            client.sendMessage(CORE_TOPIC, toDefaultJson("start_gcs"));
        } else  {
            client.sendMessage(CORE_TOPIC, toDefaultJson("end_gcs"));
        }
    }

    @Override
    public void quitProgram() {
        // The exit command is handed to the client before `System.exit` ends the JVM.
        client.sendMessage(CORE_TOPIC, toDefaultJson("exit"));
        System.exit(0);
    }

    public static void main(String [] args)
            throws JAXBException, IOException, MqttException {
        MqttWizardGui gui = new MqttWizardGui();
        // The single argument is the path of the YAML config file.
        gui.start(args[0]);
    }
}

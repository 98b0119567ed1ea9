package de.dfki.mlt.mqtt;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Predicate;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/** A connection to the MQTT broker that the configuration names under "broker". */
public class MqttHandler {
    private final MqttClient client;

    public MqttHandler(Map<String, Object> configs) throws MqttException {
        // Without a "broker" entry the local default is used; a value that is not a string fails
        // the cast.
        String broker = (String) configs.getOrDefault("broker", "tcp://localhost:1883");
        client = new MqttClient(broker, MqttClient.generateClientId(), new MemoryPersistence());
        client.connect();
    }

    /** Hands every payload that arrives on the topic to the callback. */
    public void register(String topic, Predicate<byte[]> callback) throws MqttException {
        // The callback's boolean result is ignored.
        client.subscribe(topic, (t, message) -> callback.test(message.getPayload()));
    }

    /** Publishes the payload; a failure is reported on standard error, not thrown. */
    public void sendMessage(String topic, String payload) {
        try {
            // QoS 0 and not retained: a message with no subscriber at that moment is lost.
            client.publish(topic, payload.getBytes(StandardCharsets.UTF_8), 0, false);
        } catch (MqttException ex) {
            System.err.println("Cannot send to " + topic + ": " + ex.getMessage());
        }
    }
}

package de.dfki.mlt.drz.fraunhofer_api.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for RadioMessage
 */
public class RadioMessageTest {
    /**
     * Every test shares this instance with no fields set, and each property test below is still
     * empty.
     */
    private final RadioMessage model = new RadioMessage();

    /**
     * Model tests for RadioMessage
     */
    @Test
    public void testRadioMessage() {
        // TODO: test RadioMessage
    }

    /**
     * Test the property 'sender'
     */
    @Test
    public void senderTest() {
        // TODO: test sender
    }

    /**
     * Test the property 'receiver'
     */
    @Test
    public void receiverTest() {
        // TODO: test receiver
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'startTime'
     */
    @Test
    public void startTimeTest() {
        // TODO: test startTime
    }

    /**
     * Test the property 'endTime'
     */
    @Test
    public void endTimeTest() {
        // TODO: test endTime
    }
}

package de.dfki.mlt.drz.fraunhofer_api.api;

import de.dfki.mlt.drz.fraunhofer_api.ApiException;
import de.dfki.mlt.drz.fraunhofer_api.model.RadioMessage;

import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for DefaultApi
 */
@Disabled
public class DefaultApiTest {

    /**
     * Built without arguments, so it uses the default client and its default base URL with no
     * credentials set here.
     */
    private final DefaultApi api = new DefaultApi();

    /**
     * Add Radio Messages
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void addRadioMessagesAddMessagesPutTest() throws ApiException {
        List<RadioMessage> radioMessage = null;
        // Sends a null list, so running this needs a live server and checks only that the call
        // returns without throwing.
        api.addRadioMessagesAddMessagesPut(radioMessage);
        // TODO: test validations
    }

    /**
     * Get Transcriptions
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getTranscriptionsGetTest() throws ApiException {
        OffsetDateTime startTime = null;
        OffsetDateTime endTime = null;
        // Both bounds are null here, so this exercises the call with no time window given.
        api.getTranscriptionsGet(startTime, endTime);
        // TODO: test validations
    }
}

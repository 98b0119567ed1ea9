/*
 * Sends one radio message to the transcription service, then queries the service for messages
 * between a fixed instant and now, and prints them. Credentials go on the client from
 * Configuration, and the base URL goes on the DefaultApi. The send must succeed before the query
 * runs, because any failure aborts main.
 */
package de.dfki.mlt.drz.fraunhofer_api;

import de.dfki.mlt.drz.fraunhofer_api.api.DefaultApi;
import de.dfki.mlt.drz.fraunhofer_api.model.RadioMessage;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

public class Demo {

    public static void main(String[] args) {
        final String USER = "<username>";
        final String PASSWORD = "<password>";
        // A baseUrl system property, given as -DbaseUrl=..., replaces the built-in default URL.
        final String BASE_URL = System.getProperty("baseUrl", "https://transcription.example/radio-transcription");
        ApiClient apiClient = Configuration.getDefaultApiClient();
        apiClient.setUsername(USER);
        apiClient.setPassword(PASSWORD);
        var api = new DefaultApi();
        api.setCustomBaseUrl(BASE_URL);
        List<RadioMessage> radioMessages = new ArrayList<>();
        // Start is one minute before the first now() call, so the message covers roughly the last
        // minute.
        radioMessages.add(
                new RadioMessage()
                        .sender("my sender")
                        .receiver("my receiver")
                        .message("my message")
                        .startTime(OffsetDateTime.now().minusMinutes(1))
                        .endTime(OffsetDateTime.now()));
        try {
            api.addRadioMessagesAddMessagesPut(radioMessages);
        } catch (ApiException e) {
            // The checked ApiException is wrapped unchecked, so main needs no throws clause.
            throw new RuntimeException(e);
        }
        var startTime = OffsetDateTime.parse("2023-01-01T01:00:00Z");
        var endTime = OffsetDateTime.now();
        try {
            List<RadioMessage> response = api.getTranscriptionsGet(startTime, endTime);
            // Prints the count first, then each message through its toString.
            System.out.println("found " + response.size() + " results");
            for (var m : response) {
                System.out.println(m);
            }
        } catch (ApiException e) {
            throw new RuntimeException(e);
        }
    }
}

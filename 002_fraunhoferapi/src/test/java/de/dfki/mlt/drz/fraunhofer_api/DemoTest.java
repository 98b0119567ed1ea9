/*
 * Runs Demo.main end to end against a TranscriptionServer on a free port, passing the address
 * through the baseUrl system property. The property is cleared after each test so that one test's
 * address does not reach the next. The first test queries the last hour of transcriptions through
 * DefaultApi and expects exactly the one message Demo uploaded. The second gives Demo a port where
 * nothing listens and expects a RuntimeException whose cause is an ApiException.
 */
package de.dfki.mlt.drz.fraunhofer_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dfki.mlt.drz.fraunhofer_api.api.DefaultApi;
import de.dfki.mlt.drz.fraunhofer_api.model.RadioMessage;
import de.dfki.mlt.drz.stubs.TranscriptionServer;

import java.net.ServerSocket;
import java.time.OffsetDateTime;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

public class DemoTest {

    @AfterEach
    public void clearBaseUrl() {
        System.clearProperty("baseUrl");
    }

    @Test
    public void demoUploadsMessageThatCanBeQueried() throws Exception {
        // Port 0 lets the server take any free port, which is then read back for the URL.
        final TranscriptionServer server = new TranscriptionServer(0);
        server.start();
        try {
            final String baseUrl = "http://localhost:" + server.getPort() + TranscriptionServer.BASE_PATH;
            System.setProperty("baseUrl", baseUrl);
            Demo.main(new String[0]);

            final DefaultApi api = new DefaultApi();
            api.setCustomBaseUrl(baseUrl);
            final List<RadioMessage> found = api.getTranscriptionsGet(
                    OffsetDateTime.now().minusHours(1), OffsetDateTime.now());
            assertEquals(1, found.size());
            assertEquals("my sender", found.get(0).getSender());
            assertEquals("my receiver", found.get(0).getReceiver());
            assertEquals("my message", found.get(0).getMessage());
        } finally {
            // The server is stopped even when an assertion fails, so its port is not left open.
            server.stop();
        }
    }

    @Test
    public void demoFailsWhenServiceIsUnreachable() throws Exception {
        final int port;
        // The socket is closed at once, so the port is free and nothing listens on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("baseUrl", "http://localhost:" + port + "/radio-transcription");
        final RuntimeException e = assertThrows(RuntimeException.class, () -> Demo.main(new String[0]));
        assertInstanceOf(ApiException.class, e.getCause());
    }
}

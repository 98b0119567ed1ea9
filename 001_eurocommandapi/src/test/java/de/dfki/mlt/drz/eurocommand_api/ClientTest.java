/*
 * Tests Client against the EurocommandServer that StandIn starts once, before any test runs. All
 * three tests share that server and the default ApiClient, whose base path StandIn points at it.
 * One test stores resources with raw JSON posts and checks the name filter. One sends a message
 * and reads it back. One points the default client at a closed port so that isHealthy turns false,
 * then restores the base path.
 */
package de.dfki.mlt.drz.eurocommand_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.dfki.mlt.drz.eurocommand_api.model.MessageRestApiContract;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ClientTest {

    private static String baseUrl;

    @BeforeAll
    public static void startStandIn() throws Exception {
        // The address is kept so the health test can point the default ApiClient back at the
        // server afterwards.
        baseUrl = StandIn.start();
    }

    @Test
    public void resourceIsFoundByItsName() throws Exception {
        // Two resources are posted so the query has to filter, and only the matching name may come
        // back. The posts go through java.net.http because Client has no call that creates
        // resources.
        for (String name : new String[]{"Christoph 29", "Florian 1"}) {
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(baseUrl + "/api/v1/RestApi/Resource"))
                    .POST(HttpRequest.BodyPublishers.ofString("{\"name\": \"" + name + "\"}")).build(),
                    HttpResponse.BodyHandlers.discarding());
        }
        assertEquals(List.of("Christoph 29"), new Client().getResources("Christoph 29").stream()
                .map(r -> r.getName()).toList());
    }

    @Test
    public void sentMessageComesBack() throws Exception {
        final Client client = new Client();
        // A new random mission starts with no messages, which is why exactly one message is
        // expected after a single send.
        final UUID missionId = UUID.randomUUID();
        client.sendMessage("This is my message", "Demo Sender", "Eurocommand", missionId);
        final List<MessageRestApiContract> messages = client.getMesages(missionId);
        assertEquals(1, messages.size());
        assertNotNull(messages.get(0).getDate());
        assertEquals("Demo Sender", messages.get(0).getSenderName());
        assertEquals("This is my message", messages.get(0).getText());
        assertTrue(client.isHealthy());
    }

    @Test
    public void serverIsNotHealthyWhereNothingListens() throws Exception {
        final ApiClient apiClient = Configuration.getDefaultApiClient();
        // Binding port 0 gets a free port from the system. Closing the socket at once leaves
        // nothing listening there, so the health call cannot connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            apiClient.setBasePath("http://localhost:" + socket.getLocalPort());
        }
        try {
            assertFalse(new Client().isHealthy());
        } finally {
            // This runs in finally because every test shares the default ApiClient; without it,
            // later tests would call the closed port.
            apiClient.setBasePath(baseUrl);
        }
    }
}

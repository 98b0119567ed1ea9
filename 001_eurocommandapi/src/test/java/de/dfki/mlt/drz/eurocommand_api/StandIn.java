package de.dfki.mlt.drz.eurocommand_api;

import de.dfki.mlt.drz.stubs.EurocommandServer;

import java.io.File;
import java.io.IOException;

/**
 * Starts the EurocommandServer stand-in once for all tests and points the default ApiClient at it.
 */
public final class StandIn {

    private static EurocommandServer server;

    private StandIn() {
    }

    /**
     * The lock and the null check start the server only once. Later callers just get its URL.
     */
    public static synchronized String start() throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port. The YAML path is resolved against the
            // working directory.
            server = new EurocommandServer(0, new File("openapi.yaml"));
            server.start();
            Configuration.getDefaultApiClient().setBasePath("http://localhost:" + server.getPort());
        }
        return "http://localhost:" + server.getPort();
    }
}

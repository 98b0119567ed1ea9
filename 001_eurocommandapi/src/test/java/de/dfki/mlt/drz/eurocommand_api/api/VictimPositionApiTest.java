package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.VictimPositionRestApiContract;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for VictimPositionApi
 */
@Disabled
public class VictimPositionApiTest {

    /**
     * Positions are keyed by a telemetry id string, not by a UUID.
     */
    private final VictimPositionApi api = new VictimPositionApi();

    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiVictimPositionTelemetryIdTelemetryIdGetTest() throws ApiException {
        // A null telemetry id is only a placeholder; use an existing id before enabling.
        String telemetryId = null;
        api.internalApiV1RestApiVictimPositionTelemetryIdTelemetryIdGet(telemetryId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiVictimPositionTelemetryIdTelemetryIdPostTest() throws ApiException {
        // POST and PUT take the same id and body types; only the HTTP method differs.
        String telemetryId = null;
        VictimPositionRestApiContract victimPositionRestApiContract = null;
        api.internalApiV1RestApiVictimPositionTelemetryIdTelemetryIdPost(telemetryId, victimPositionRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiVictimPositionTelemetryIdTelemetryIdPutTest() throws ApiException {
        String telemetryId = null;
        VictimPositionRestApiContract victimPositionRestApiContract = null;
        api.internalApiV1RestApiVictimPositionTelemetryIdTelemetryIdPut(telemetryId, victimPositionRestApiContract);

        // TODO: test validations
    }
    
}

package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.VictimTelemetryDataRestApiContract;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for VictimTelemetryDataApi
 */
@Disabled
public class VictimTelemetryDataApiTest {

    /**
     * Telemetry data is also keyed by a telemetry id string.
     */
    private final VictimTelemetryDataApi api = new VictimTelemetryDataApi();

    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiVictimTelemetryDataGetTest() throws ApiException {
        // Listing takes no arguments, so it depends only on the default client.
        api.internalApiV1RestApiVictimTelemetryDataGet();

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiVictimTelemetryDataTelemetryIdGetTest() throws ApiException {
        String telemetryId = null;
        api.internalApiV1RestApiVictimTelemetryDataTelemetryIdGet(telemetryId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiVictimTelemetryDataTelemetryIdPostTest() throws ApiException {
        // The id and the body are both null here; supply them before enabling.
        String telemetryId = null;
        VictimTelemetryDataRestApiContract victimTelemetryDataRestApiContract = null;
        api.internalApiV1RestApiVictimTelemetryDataTelemetryIdPost(telemetryId, victimTelemetryDataRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiVictimTelemetryDataTelemetryIdPutTest() throws ApiException {
        // This update takes the same arguments as the POST above.
        String telemetryId = null;
        VictimTelemetryDataRestApiContract victimTelemetryDataRestApiContract = null;
        api.internalApiV1RestApiVictimTelemetryDataTelemetryIdPut(telemetryId, victimTelemetryDataRestApiContract);

        // TODO: test validations
    }
    
}

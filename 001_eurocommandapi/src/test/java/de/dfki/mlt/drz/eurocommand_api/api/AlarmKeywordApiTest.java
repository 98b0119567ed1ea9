package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.AlarmKeywordRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for AlarmKeywordApi
 */
@Disabled
public class AlarmKeywordApiTest {

    /**
     * Each test only calls one endpoint and asserts nothing, so it passes whenever no ApiException
     * is thrown.
     */
    private final AlarmKeywordApi api = new AlarmKeywordApi();

    
    /**
     * Gets an alarm keyword by its id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiAlarmKeywordIdGetTest() throws ApiException {
        // Placeholder null; must be replaced with an existing keyword id before the call can
        // succeed.
        UUID id = null;
        api.internalApiV1RestApiAlarmKeywordIdGet(id);
    }

    
    /**
     * Updates an alarm keyword by its id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiAlarmKeywordIdPutTest() throws ApiException {
        UUID id = null;
        // Both id and body are null placeholders; an update needs real values for both.
        AlarmKeywordRestApiContract alarmKeywordRestApiContract = null;
        api.internalApiV1RestApiAlarmKeywordIdPut(id, alarmKeywordRestApiContract);
    }

    
    /**
     * Gets an alarm keyword by the external id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalInternalApiV1RestApiAlarmKeywordExternalIdExternalIdGetTest() throws ApiException {
        // A null external id is passed as is; set a real value before enabling.
        String externalId = null;
        api.internalInternalApiV1RestApiAlarmKeywordExternalIdExternalIdGet(externalId);
    }

    
    /**
     * Gets an alarm keyword by the given keyword.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalInternalApiV1RestApiAlarmKeywordGetTest() throws ApiException {
        String keyword = null;
        api.internalInternalApiV1RestApiAlarmKeywordGet(keyword);
    }

    
    /**
     * Creates an alarm keyword.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalInternalApiV1RestApiAlarmKeywordPostTest() throws ApiException {
        // Null request body; creating a keyword needs a filled contract.
        AlarmKeywordRestApiContract alarmKeywordRestApiContract = null;
        api.internalInternalApiV1RestApiAlarmKeywordPost(alarmKeywordRestApiContract);
    }

    
}

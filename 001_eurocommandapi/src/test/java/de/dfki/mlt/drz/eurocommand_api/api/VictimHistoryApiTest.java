package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for VictimHistoryApi
 */
@Disabled
public class VictimHistoryApiTest {

    /**
     * History lookups need the same mission scope as the victim calls.
     */
    private final VictimHistoryApi api = new VictimHistoryApi();

    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimHistoryExternalIdExternalIdGetTest() throws ApiException {
        // Lookup by external id; the values must name the same victim within the mission.
        String externalId = null;
        UUID missionId = null;
        String xMissionExternalId = null;
        api.internalApiV1RestApiMissionMissionIdVictimHistoryExternalIdExternalIdGet(externalId, missionId, xMissionExternalId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimHistoryIdGetTest() throws ApiException {
        // Lookup by UUID within the mission; both ids are null until filled in.
        UUID id = null;
        UUID missionId = null;
        String xMissionExternalId = null;
        api.internalApiV1RestApiMissionMissionIdVictimHistoryIdGet(id, missionId, xMissionExternalId);

        // TODO: test validations
    }
    
}

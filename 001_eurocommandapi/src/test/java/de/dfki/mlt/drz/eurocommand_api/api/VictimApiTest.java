package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.AddMultipleVictimsRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.VictimRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for VictimApi
 */
@Disabled
public class VictimApiTest {

    /**
     * Every victim call is scoped to a mission, so each test carries a mission id and a mission
     * external id header value, both null here.
     */
    private final VictimApi api = new VictimApi();

    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimAddMultiplePostTest() throws ApiException {
        // Several victims go to one mission in a single call, through the body passed last.
        UUID missionId = null;
        String xMissionExternalId = null;
        AddMultipleVictimsRestApiContract addMultipleVictimsRestApiContract = null;
        api.internalApiV1RestApiMissionMissionIdVictimAddMultiplePost(missionId, xMissionExternalId, addMultipleVictimsRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimExternalIdExternalIdDeleteTest() throws ApiException {
        // Deleting by external id still needs the mission context, so all three values must name
        // the same victim and mission.
        String externalId = null;
        UUID missionId = null;
        String xMissionExternalId = null;
        api.internalApiV1RestApiMissionMissionIdVictimExternalIdExternalIdDelete(externalId, missionId, xMissionExternalId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimExternalIdExternalIdGetTest() throws ApiException {
        String externalId = null;
        UUID missionId = null;
        String xMissionExternalId = null;
        api.internalApiV1RestApiMissionMissionIdVictimExternalIdExternalIdGet(externalId, missionId, xMissionExternalId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimGetTest() throws ApiException {
        // Listing takes only the mission context, so no victim id is passed.
        UUID missionId = null;
        String xMissionExternalId = null;
        api.internalApiV1RestApiMissionMissionIdVictimGet(missionId, xMissionExternalId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimIdDeleteTest() throws ApiException {
        // The victim id comes first and the mission id second in this call; the names keep them
        // apart, as both are UUIDs.
        UUID id = null;
        UUID missionId = null;
        String xMissionExternalId = null;
        api.internalApiV1RestApiMissionMissionIdVictimIdDelete(id, missionId, xMissionExternalId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimIdGetTest() throws ApiException {
        UUID id = null;
        UUID missionId = null;
        String xMissionExternalId = null;
        api.internalApiV1RestApiMissionMissionIdVictimIdGet(id, missionId, xMissionExternalId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimIdPutTest() throws ApiException {
        // The locals are declared mission first, but the call passes id before missionId, so keep
        // the argument order when filling them in.
        UUID missionId = null;
        UUID id = null;
        String xMissionExternalId = null;
        VictimRestApiContract victimRestApiContract = null;
        api.internalApiV1RestApiMissionMissionIdVictimIdPut(id, missionId, xMissionExternalId, victimRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdVictimPostTest() throws ApiException {
        // Creating a victim needs the mission context and a body, all null here.
        UUID missionId = null;
        String xMissionExternalId = null;
        VictimRestApiContract victimRestApiContract = null;
        api.internalApiV1RestApiMissionMissionIdVictimPost(missionId, xMissionExternalId, victimRestApiContract);

        // TODO: test validations
    }
    
}

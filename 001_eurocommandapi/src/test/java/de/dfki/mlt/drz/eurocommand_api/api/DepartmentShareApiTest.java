package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsDepartmentDepartmentShareRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for DepartmentShareApi
 */
@Disabled
public class DepartmentShareApiTest {

    /**
     * Each call identifies the mission by UUID or by external id; both are null here.
     */
    private final DepartmentShareApi api = new DepartmentShareApi();

    
    /**
     * Gets a department share by the external id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdDepartmentShareExternalIdExternalIdGetTest() throws ApiException {
        // Share external id plus mission identifiers; all need real values.
        String externalId = null;
        UUID missionId = null;
        String missionExternalId = null;
        api.apiV1RestApiMissionMissionIdDepartmentShareExternalIdExternalIdGet(externalId, missionId, missionExternalId);
    }

    
    /**
     * Gets the department shares by the given id of the mission.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdDepartmentShareGetTest() throws ApiException {
        // Lists shares of one mission; a real mission id is needed.
        UUID missionId = null;
        String missionExternalId = null;
        api.apiV1RestApiMissionMissionIdDepartmentShareGet(missionId, missionExternalId);
    }

    
    /**
     * Gets the department share by the given id and the mission id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdDepartmentShareIdGetTest() throws ApiException {
        // Share id must belong to the given mission.
        UUID id = null;
        UUID missionId = null;
        String missionExternalId = null;
        api.apiV1RestApiMissionMissionIdDepartmentShareIdGet(id, missionId, missionExternalId);
    }

    
    /**
     * Updates the department share by the given id and the mission id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdDepartmentShareIdPutTest() throws ApiException {
        // Update needs identifiers and a filled share contract.
        UUID id = null;
        UUID missionId = null;
        String missionExternalId = null;
        CommandXRestApiContractsDepartmentDepartmentShareRestApiContract commandXRestApiContractsDepartmentDepartmentShareRestApiContract = null;
        api.apiV1RestApiMissionMissionIdDepartmentShareIdPut(id, missionId, missionExternalId, commandXRestApiContractsDepartmentDepartmentShareRestApiContract);
    }

    
    /**
     * Creates a department share in the given mission.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdDepartmentSharePostTest() throws ApiException {
        // Creating a share writes to the server; fill in mission and contract first.
        UUID missionId = null;
        String missionExternalId = null;
        CommandXRestApiContractsDepartmentDepartmentShareRestApiContract commandXRestApiContractsDepartmentDepartmentShareRestApiContract = null;
        api.apiV1RestApiMissionMissionIdDepartmentSharePost(missionId, missionExternalId, commandXRestApiContractsDepartmentDepartmentShareRestApiContract);
    }

}

package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.DamageRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for DamageApi
 */
@Disabled
public class DamageApiTest {

    /**
     * Each call takes both UUID ids and external ids for mission and organogram area; all are null
     * here and must be filled before enabling.
     */
    private final DamageApi api = new DamageApi();

    
    /**
     * Gets a damage by the external id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageExternalIdExternalIdGetTest() throws ApiException {
        // Damage lookup needs its own external id plus the mission and area identifiers.
        String externalId = null;
        UUID missionId = null;
        UUID organogramAreaId = null;
        String missionExternalId = null;
        String organogramAreaExternalId = null;
        api.internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageExternalIdExternalIdGet(externalId, missionId, organogramAreaId, missionExternalId, organogramAreaExternalId);
    }

    
    /**
     * Gets the damages by the given mission id and organogram area id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageGetTest() throws ApiException {
        // Lists damages of one mission and area; both ids must point to an existing pair.
        UUID missionId = null;
        UUID organogramAreaId = null;
        String missionExternalId = null;
        String organogramAreaExternalId = null;
        api.internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageGet(missionId, organogramAreaId, missionExternalId, organogramAreaExternalId);
    }

    
    /**
     * Gets a damage by the given mission id, the organogram area id and the damage id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageIdGetTest() throws ApiException {
        // The damage id alone is not enough; mission and area must match it too.
        UUID id = null;
        UUID missionId = null;
        UUID organogramAreaId = null;
        String missionExternalId = null;
        String organogramAreaExternalId = null;
        api.internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageIdGet(id, missionId, organogramAreaId, missionExternalId, organogramAreaExternalId);
    }

    
    /**
     * Updates a damage by the given mission id, the organogram area id and the damage id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageIdPutTest() throws ApiException {
        // Update takes the same identifiers as the get plus a body, all null placeholders here.
        UUID id = null;
        UUID missionId = null;
        UUID organogramAreaId = null;
        String missionExternalId = null;
        String organogramAreaExternalId = null;
        DamageRestApiContract damageRestApiContract = null;
        api.internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageIdPut(id, missionId, organogramAreaId, missionExternalId, organogramAreaExternalId, damageRestApiContract);
    }

    
    /**
     * Creates a damage in the given mission and organogram area.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamagePostTest() throws ApiException {
        // Creating a damage needs a filled contract and an existing mission and area.
        UUID missionId = null;
        UUID organogramAreaId = null;
        String missionExternalId = null;
        String organogramAreaExternalId = null;
        DamageRestApiContract damageRestApiContract = null;
        api.internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamagePost(missionId, organogramAreaId, missionExternalId, organogramAreaExternalId, damageRestApiContract);
    }

    
}

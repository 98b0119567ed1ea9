package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsMissionLogicMissionRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsMissionResourceLogicMissionResourceRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.DomainServicesContractsAdministrationResourcesAddEditResourceContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for LogicApi
 */
@Disabled
public class LogicApiTest {

    /**
     * The class is disabled. JUnit builds a fresh instance, and with it a fresh client, for each
     * test method.
     */
    private final LogicApi api = new LogicApi();

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLogicAddUpdateMissionPostTest() throws ApiException {
        // The three add-or-update calls each take a single body and no separate id argument.
        CommandXRestApiContractsMissionLogicMissionRestApiContract mission = null;
        api.apiV1RestApiLogicAddUpdateMissionPost(mission);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLogicAddUpdateMissionResourcePostTest() throws ApiException {
        CommandXRestApiContractsMissionResourceLogicMissionResourceRestApiContract missionResource = null;
        api.apiV1RestApiLogicAddUpdateMissionResourcePost(missionResource);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLogicAddUpdatePredefinedResourcePostTest() throws ApiException {
        DomainServicesContractsAdministrationResourcesAddEditResourceContract resourceContract = null;
        api.apiV1RestApiLogicAddUpdatePredefinedResourcePost(resourceContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLogicResourceHistoryFmsstatusGetTest() throws ApiException {
        UUID missionId = null;
        api.apiV1RestApiLogicResourceHistoryFmsstatusGet(missionId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLogicResourceInActiveMissionsGetTest() throws ApiException {
        // missionstartdatemin is typed as a String, not a date type. All three filter values are
        // null here.
        String missionstartdatemin = null;
        String resourceExternalID = null;
        String resourceTelemetryId = null;
        // The argument order is missionstartdatemin, resourceExternalID, resourceTelemetryId. All
        // three are Strings, so a swap still compiles.
        api.apiV1RestApiLogicResourceInActiveMissionsGet(missionstartdatemin, resourceExternalID, resourceTelemetryId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLogicUpdateMessageStatusAsSentMessageIdPostTest() throws ApiException {
        // The message-status route is called once with POST and once with PUT. Both take only the
        // message id.
        UUID messageId = null;
        api.apiV1RestApiLogicUpdateMessageStatusAsSentMessageIdPost(messageId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLogicUpdateMessageStatusAsSentMessageIdPutTest() throws ApiException {
        UUID messageId = null;
        // The arguments match the POST test above. Only the verb in the method name differs.
        api.apiV1RestApiLogicUpdateMessageStatusAsSentMessageIdPut(messageId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLogicVictimInActiveMissionsGetTest() throws ApiException {
        String victimExternalID = null;
        api.apiV1RestApiLogicVictimInActiveMissionsGet(victimExternalID);
    }

}

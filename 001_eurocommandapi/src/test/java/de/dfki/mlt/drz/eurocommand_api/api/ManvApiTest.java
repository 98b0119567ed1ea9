package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsVictimAddEditMANVContract;
import de.dfki.mlt.drz.eurocommand_api.model.DomainServicesContractsCommonListIdsContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for ManvApi
 */
@Disabled
public class ManvApiTest {

    /**
     * The class is disabled, so these calls do not run in a normal build.
     */
    private final ManvApi api = new ManvApi();

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiManvAddUpdateManvPostTest() throws ApiException {
        CommandXRestApiContractsVictimAddEditMANVContract commandXRestApiContractsVictimAddEditMANVContract = null;
        api.apiV1RestApiManvAddUpdateManvPost(commandXRestApiContractsVictimAddEditMANVContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiManvConnectManvPostTest() throws ApiException {
        // The order is missionId, then manvId, then manvExternalId. The first two are UUIDs and
        // can be swapped without a compile error.
        UUID missionId = null;
        UUID manvId = null;
        String manvExternalId = null;
        api.apiV1RestApiManvConnectManvPost(missionId, manvId, manvExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiManvDeleteManvsPostTest() throws ApiException {
        // Deletion takes a contract holding a list of ids rather than a single id.
        DomainServicesContractsCommonListIdsContract domainServicesContractsCommonListIdsContract = null;
        api.apiV1RestApiManvDeleteManvsPost(domainServicesContractsCommonListIdsContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiManvManvGetTest() throws ApiException {
        String manvExternalId = null;
        api.apiV1RestApiManvManvGet(manvExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiManvManvsGetTest() throws ApiException {
        // connected is a boxed Boolean, so null is a third possible value alongside true and
        // false.
        Boolean connected = null;
        api.apiV1RestApiManvManvsGet(connected);
    }

}

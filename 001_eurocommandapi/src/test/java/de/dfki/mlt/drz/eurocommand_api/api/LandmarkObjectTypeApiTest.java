/*
 * Calls each method of one LandmarkObjectTypeApi client in its own JUnit test, with every argument
 * null. The calls are keyed in three ways: by an external ID string, by a UUID, or by nothing.
 * Create and update calls also take the same contract type. JUnit 5 skips the whole class while
 * @Disabled is present. Once enabled, a test fails only if its call throws, since return values
 * are ignored.
 */
package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for LandmarkObjectTypeApi
 */
@Disabled
public class LandmarkObjectTypeApiTest {

    /**
     * One client per test instance, built with the no-argument constructor.
     */
    private final LandmarkObjectTypeApi api = new LandmarkObjectTypeApi();

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLandmarkObjectTypeExternalIdExternalIdGetTest() throws ApiException {
        String externalId = null;
        api.apiV1RestApiLandmarkObjectTypeExternalIdExternalIdGet(externalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLandmarkObjectTypeExternalIdExternalIdPostTest() throws ApiException {
        String externalId = null;
        CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract commandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract = null;
        // Takes the external ID first and the contract second. The UUID-keyed Put further down
        // takes them in the same order.
        api.apiV1RestApiLandmarkObjectTypeExternalIdExternalIdPost(externalId, commandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLandmarkObjectTypeExternalIdExternalIdPutTest() throws ApiException {
        String externalId2 = null;
        String externalId = null;
        CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract commandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract = null;
        // Two String keys go in, with externalId2 first. Both are String, so swapping them would
        // still compile; the order has to be checked against the called method's parameters when
        // real values are filled in.
        api.apiV1RestApiLandmarkObjectTypeExternalIdExternalIdPut(externalId2, externalId, commandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLandmarkObjectTypeGetTest() throws ApiException {
        // The only call in the class with no arguments, so its outcome does not depend on how the
        // client treats null inputs.
        api.apiV1RestApiLandmarkObjectTypeGet();
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLandmarkObjectTypeIdGetTest() throws ApiException {
        UUID id = null;
        // Same shape as the external-ID Get above, but keyed by a UUID, and null here too.
        api.apiV1RestApiLandmarkObjectTypeIdGet(id);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLandmarkObjectTypeIdPutTest() throws ApiException {
        UUID id = null;
        CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract commandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract = null;
        api.apiV1RestApiLandmarkObjectTypeIdPut(id, commandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLandmarkObjectTypePostTest() throws ApiException {
        CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract commandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract = null;
        // Takes only the contract and no key, unlike the external-ID Post, which also takes an
        // externalId.
        api.apiV1RestApiLandmarkObjectTypePost(commandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract);
    }

}

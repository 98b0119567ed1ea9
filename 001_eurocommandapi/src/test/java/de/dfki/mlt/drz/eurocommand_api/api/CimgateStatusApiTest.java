/*
 * Sends one status update through CimgateStatusApi's POST method. The class is @Disabled, so it
 * does not run by default; with no assertion, the test passes whenever the call returns without
 * throwing ApiException.
 */
package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsCimgateCimgateStatusRestApiContract;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for CimgateStatusApi
 */
@Disabled
public class CimgateStatusApiTest {

    private final CimgateStatusApi api = new CimgateStatusApi();

    
    /**
     * Updates the cimgate status.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiCimgateStatusPostTest() throws ApiException {
        // The status contract is null and is passed on unchanged, so the request body depends on
        // how CimgateStatusApi treats null.
        CommandXRestApiContractsCimgateCimgateStatusRestApiContract commandXRestApiContractsCimgateCimgateStatusRestApiContract = null;
        api.apiV1RestApiCimgateStatusPost(commandXRestApiContractsCimgateCimgateStatusRestApiContract);
    }

    
}

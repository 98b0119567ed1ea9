package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiCimgateLiveApiUserContract;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for CimgateLiveApi
 */
@Disabled
public class CimgateLiveApiTest {

    /**
     * Calling this writes to the server, so enabling it changes live data.
     */
    private final CimgateLiveApi api = new CimgateLiveApi();

    
    /**
     * Adds or updates the cimgate live api user.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiCimgateliveAddOrUpdatePostTest() throws ApiException {
        // Null user contract placeholder; adding or updating needs real user data.
        CommandXRestApiCimgateLiveApiUserContract commandXRestApiCimgateLiveApiUserContract = null;
        api.apiV1RestApiCimgateliveAddOrUpdatePost(commandXRestApiCimgateLiveApiUserContract);
    }

    
}

package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsUserCanBeAuthenticatedRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for UserApi
 */
@Disabled
public class UserApiTest {

    /**
     * The client is built with its defaults and no credentials are set here, so enabling these
     * tests depends on what those defaults reach.
     */
    private final UserApi api = new UserApi();

    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiUserCanBeAuthenticatedPostTest() throws ApiException {
        // The contract body stays null; supply user data before enabling this test.
        CommandXRestApiContractsUserCanBeAuthenticatedRestApiContract commandXRestApiContractsUserCanBeAuthenticatedRestApiContract = null;
        api.apiV1RestApiUserCanBeAuthenticatedPost(commandXRestApiContractsUserCanBeAuthenticatedRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiUserGetTest() throws ApiException {
        api.apiV1RestApiUserGet();

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiUserIdGetTest() throws ApiException {
        // A null UUID is only a placeholder for an existing user id.
        UUID id = null;
        api.apiV1RestApiUserIdGet(id);

        // TODO: test validations
    }
    
}

package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for ActiveUserApi
 */
@Disabled
public class ActiveUserApiTest {

    private final ActiveUserApi api = new ActiveUserApi();

    
    /**
     * GET /api/v1/RestApi/ActiveUser
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiActiveUserGetTest() throws ApiException {
        api.apiV1RestApiActiveUserGet();
    }

    
    /**
     * GET /api/v1/RestApi/ActiveUser/{userId}
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiActiveUserUserIdGetTest() throws ApiException {
        // Null id placeholder; a real user id must be set before enabling this test.
        UUID userId = null;
        api.apiV1RestApiActiveUserUserIdGet(userId);
    }

    
}

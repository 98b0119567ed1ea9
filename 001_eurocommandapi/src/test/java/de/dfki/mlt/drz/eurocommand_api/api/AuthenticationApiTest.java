/*
 * Calls each authentication endpoint method of AuthenticationApi once: authenticate, logout,
 * logout of other sessions and token refresh. The class is @Disabled, so JUnit skips these tests
 * unless that condition is turned off. No test asserts anything, so a test fails only when its
 * call throws.
 */
package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsAuthenticationAuthenticationRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsAuthenticationRefreshAuthenticationTokenRestApiContact;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for AuthenticationApi
 */
@Disabled
public class AuthenticationApiTest {

    /**
     * JUnit Jupiter's default lifecycle builds a new test instance per test method, so each test
     * gets its own AuthenticationApi.
     */
    private final AuthenticationApi api = new AuthenticationApi();

    
    @Test
    public void apiV1RestApiAuthenticationAuthenticatePostTest() throws ApiException {
        // The contract is null and is handed to the call unchanged; what is sent then depends on
        // AuthenticationApi.
        CommandXRestApiContractsAuthenticationAuthenticationRestApiContract commandXRestApiContractsAuthenticationAuthenticationRestApiContract = null;
        api.apiV1RestApiAuthenticationAuthenticatePost(commandXRestApiContractsAuthenticationAuthenticationRestApiContract);
    }

    
    /**
     * The logout call takes no arguments, so this test needs no setup.
     */
    @Test
    public void apiV1RestApiAuthenticationLogoutDeleteTest() throws ApiException {
        api.apiV1RestApiAuthenticationLogoutDelete();
    }

    
    @Test
    public void apiV1RestApiAuthenticationLogoutOtherSessionsPostTest() throws ApiException {
        api.apiV1RestApiAuthenticationLogoutOtherSessionsPost();
    }

    
    /**
     * As in the authenticate test, a null refresh contract goes straight into the call.
     */
    @Test
    public void apiV1RestApiAuthenticationRefreshTokenPostTest() throws ApiException {
        CommandXRestApiContractsAuthenticationRefreshAuthenticationTokenRestApiContact commandXRestApiContractsAuthenticationRefreshAuthenticationTokenRestApiContact = null;
        api.apiV1RestApiAuthenticationRefreshTokenPost(commandXRestApiContractsAuthenticationRefreshAuthenticationTokenRestApiContact);
    }

    
}

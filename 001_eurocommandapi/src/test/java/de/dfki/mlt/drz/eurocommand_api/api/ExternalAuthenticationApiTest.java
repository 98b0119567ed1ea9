/*
 * Posts one ProdicoBridgeUserDTO through ExternalAuthenticationApi's authenticate method. The
 * class is @Disabled, and the test asserts nothing, so it fails only if the call throws.
 */
package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.ProdicoBridgeUserDTO;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for ExternalAuthenticationApi
 */
@Disabled
public class ExternalAuthenticationApiTest {

    private final ExternalAuthenticationApi api = new ExternalAuthenticationApi();

    
    @Test
    public void apiV1AuthenticatePostTest() throws ApiException {
        // The DTO is null and goes to the call unchanged.
        ProdicoBridgeUserDTO prodicoBridgeUserDTO = null;
        api.apiV1AuthenticatePost(prodicoBridgeUserDTO);
    }

    
}

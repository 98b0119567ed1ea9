package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for LicenseSettingsApi
 */
@Disabled
public class LicenseSettingsApiTest {

    private final LicenseSettingsApi api = new LicenseSettingsApi();

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiLicenseSettingsGetTest() throws ApiException {
        // No arguments and no assertions: this passes if the call returns without an exception.
        api.apiV1RestApiLicenseSettingsGet();
    }

}

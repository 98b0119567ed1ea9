package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for VictimTriageLocationApi
 */
@Disabled
public class VictimTriageLocationApiTest {

    /**
     * The only call here takes no arguments and just reads the triage locations.
     */
    private final VictimTriageLocationApi api = new VictimTriageLocationApi();

    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiVictimTriageLocationGetTest() throws ApiException {
        api.internalApiV1RestApiVictimTriageLocationGet();

        // TODO: test validations
    }
    
}

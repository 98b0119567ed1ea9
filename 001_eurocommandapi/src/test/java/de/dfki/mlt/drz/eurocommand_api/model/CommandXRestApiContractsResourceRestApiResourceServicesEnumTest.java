package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for RestApiResourceServicesEnum.
 */
public class CommandXRestApiContractsResourceRestApiResourceServicesEnumTest {
    /**
     * Test the enum.
     */
    @Test
    public void testCommandXRestApiContractsResourceRestApiResourceServicesEnum() {
        // // TODO: test enum
    }
}

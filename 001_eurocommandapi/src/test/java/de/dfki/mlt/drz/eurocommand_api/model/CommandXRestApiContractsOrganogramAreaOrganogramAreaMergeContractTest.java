/*
 * Declares JUnit 5 tests for the organogram area merge contract, one for the type and one each for
 * its sourceId and destinationId properties.
 */
package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

public class CommandXRestApiContractsOrganogramAreaOrganogramAreaMergeContractTest {
    /**
     * Built anew for each test method under JUnit's default per-method lifecycle, so neither
     * property test sees state left by the other.
     */
    private final CommandXRestApiContractsOrganogramAreaOrganogramAreaMergeContract model = new CommandXRestApiContractsOrganogramAreaOrganogramAreaMergeContract();

    public CommandXRestApiContractsOrganogramAreaOrganogramAreaMergeContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsOrganogramAreaOrganogramAreaMergeContract() {
        // // TODO: test CommandXRestApiContractsOrganogramAreaOrganogramAreaMergeContract
    }

    @Test
    public void sourceIdTest() {
        // // TODO: test sourceId
    }

    @Test
    public void destinationIdTest() {
        // // TODO: test destinationId
    }
}

/*
 * Lays out JUnit 5 tests for the resource stream URL contract: one for the type and one each for
 * id, externalId, url and type.
 */
package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

public class CommandXRestApiContractsResourceResourceStreamUrlRestApiContractTest {
    /**
     * Field initialisation runs when JUnit builds the test instance, before any test method, so
     * the model always exists when a test body runs.
     */
    private final CommandXRestApiContractsResourceResourceStreamUrlRestApiContract model = new CommandXRestApiContractsResourceResourceStreamUrlRestApiContract();

    public CommandXRestApiContractsResourceResourceStreamUrlRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsResourceResourceStreamUrlRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceResourceStreamUrlRestApiContract
    }

    @Test
    public void idTest() {
        // // TODO: test id
    }

    @Test
    public void externalIdTest() {
        // // TODO: test externalId
    }

    @Test
    public void urlTest() {
        // // TODO: test url
    }

    @Test
    public void typeTest() {
        // // TODO: test type
    }
}

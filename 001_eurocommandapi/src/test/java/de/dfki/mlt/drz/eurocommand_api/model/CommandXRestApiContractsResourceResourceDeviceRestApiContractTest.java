/*
 * Prepares JUnit 5 tests for the resource device contract, covering the type plus its monitoringId
 * and opta properties through one model field.
 */
package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

public class CommandXRestApiContractsResourceResourceDeviceRestApiContractTest {
    /**
     * Constructed once per test method, so a failing no-argument constructor fails all three
     * tests.
     */
    private final CommandXRestApiContractsResourceResourceDeviceRestApiContract model = new CommandXRestApiContractsResourceResourceDeviceRestApiContract();

    public CommandXRestApiContractsResourceResourceDeviceRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsResourceResourceDeviceRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceResourceDeviceRestApiContract
    }

    @Test
    public void monitoringIdTest() {
        // // TODO: test monitoringId
    }

    @Test
    public void optaTest() {
        // // TODO: test opta
    }
}

/*
 * Lists JUnit 5 tests for the resource telemetry data contract, one for the type and one each for
 * telemetryId and data.
 */
package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

public class CommandXRestApiContractsResourceResourceTelemetryDataRestApiContractTest {
    /**
     * Recreated for every test method, since JUnit 5 makes a new test class instance per method by
     * default.
     */
    private final CommandXRestApiContractsResourceResourceTelemetryDataRestApiContract model = new CommandXRestApiContractsResourceResourceTelemetryDataRestApiContract();

    public CommandXRestApiContractsResourceResourceTelemetryDataRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsResourceResourceTelemetryDataRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceResourceTelemetryDataRestApiContract
    }

    @Test
    public void telemetryIdTest() {
        // // TODO: test telemetryId
    }

    @Test
    public void dataTest() {
        // // TODO: test data
    }
}

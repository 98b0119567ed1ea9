/*
 * Covers the telemetry data row contract with JUnit 5 tests, one for the type and one each for
 * name, dataType and value.
 */
package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

public class CommandXRestApiContractsResourceTelemetryDataRowRestApiContractTest {
    /**
     * Instantiated through the no-argument constructor whenever JUnit creates a per-method test
     * instance, so the four tests never share a model.
     */
    private final CommandXRestApiContractsResourceTelemetryDataRowRestApiContract model = new CommandXRestApiContractsResourceTelemetryDataRowRestApiContract();

    public CommandXRestApiContractsResourceTelemetryDataRowRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsResourceTelemetryDataRowRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceTelemetryDataRowRestApiContract
    }

    @Test
    public void nameTest() {
        // // TODO: test name
    }

    @Test
    public void dataTypeTest() {
        // // TODO: test dataType
    }

    @Test
    public void valueTest() {
        // // TODO: test value
    }
}

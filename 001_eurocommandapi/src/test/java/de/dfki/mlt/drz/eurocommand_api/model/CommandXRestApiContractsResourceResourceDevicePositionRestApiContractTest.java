/*
 * Sets up JUnit 5 tests for the resource device position contract, with one method for the type
 * and one for each of resource id, monitoring id, latitude, longitude, address and external
 * timestamp.
 */
package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

public class CommandXRestApiContractsResourceResourceDevicePositionRestApiContractTest {
    /**
     * A fresh instance is made per test method under JUnit's default lifecycle, so no test sees
     * values set by another.
     */
    private final CommandXRestApiContractsResourceResourceDevicePositionRestApiContract model = new CommandXRestApiContractsResourceResourceDevicePositionRestApiContract();

    public CommandXRestApiContractsResourceResourceDevicePositionRestApiContractTest() {
    }

    /**
     * JUnit finds test methods by this annotation alone; their names mean nothing to the runner.
     */
    @Test
    public void testCommandXRestApiContractsResourceResourceDevicePositionRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceResourceDevicePositionRestApiContract
    }

    @Test
    public void resourceIdTest() {
        // // TODO: test resourceId
    }

    @Test
    public void monitoringIdTest() {
        // // TODO: test monitoringId
    }

    @Test
    public void mapLatitudeTest() {
        // // TODO: test mapLatitude
    }

    @Test
    public void mapLongitudeTest() {
        // // TODO: test mapLongitude
    }

    @Test
    public void mapAddressTest() {
        // // TODO: test mapAddress
    }

    @Test
    public void externalTimestampTest() {
        // // TODO: test externalTimestamp
    }
}

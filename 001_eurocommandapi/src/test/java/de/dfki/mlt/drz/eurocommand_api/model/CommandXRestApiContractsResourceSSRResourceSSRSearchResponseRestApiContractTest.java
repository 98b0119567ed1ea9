/*
 * Defines JUnit 5 tests for the SSR search response contract, with one method for the type and one
 * each for missionResourceId, detectionDateTime, personIndex, latitude and longitude.
 */
package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

public class CommandXRestApiContractsResourceSSRResourceSSRSearchResponseRestApiContractTest {
    /**
     * JUnit 5 builds one test class instance per test method by default, so this model is fresh in
     * each of the six tests.
     */
    private final CommandXRestApiContractsResourceSSRResourceSSRSearchResponseRestApiContract model = new CommandXRestApiContractsResourceSSRResourceSSRSearchResponseRestApiContract();

    public CommandXRestApiContractsResourceSSRResourceSSRSearchResponseRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsResourceSSRResourceSSRSearchResponseRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceSSRResourceSSRSearchResponseRestApiContract
    }

    @Test
    public void missionResourceIdTest() {
        // // TODO: test missionResourceId
    }

    @Test
    public void detectionDateTimeTest() {
        // // TODO: test detectionDateTime
    }

    @Test
    public void personIndexTest() {
        // // TODO: test personIndex
    }

    @Test
    public void latitudeTest() {
        // // TODO: test latitude
    }

    @Test
    public void longitudeTest() {
        // // TODO: test longitude
    }
}

/*
 * Sets out JUnit 5 tests for the landmark object type contract, with one method for the type and
 * one each for id, externalId, name, objectSystemType and symbolId, all sharing one model field.
 */
package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

public class CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContractTest {
    /**
     * JUnit 5 builds a new test class instance for each test method by default, so each of the six
     * tests gets its own freshly constructed model.
     */
    private final CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract model = new CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract();

    public CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract() {
        // // TODO: test CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract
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
    public void nameTest() {
        // // TODO: test name
    }

    @Test
    public void objectSystemTypeTest() {
        // // TODO: test objectSystemType
    }

    @Test
    public void symbolIdTest() {
        // // TODO: test symbolId
    }
}

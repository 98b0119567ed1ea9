package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsResourceResourceTypeRestApiContract. Jupiter's default
 * lifecycle gives each method a fresh instance.
 */
public class CommandXRestApiContractsResourceResourceTypeRestApiContractTest {
    /**
     * Built per test method. If the model's constructor fails, every test in the class reports the
     * error.
     */
    private final CommandXRestApiContractsResourceResourceTypeRestApiContract model = new CommandXRestApiContractsResourceResourceTypeRestApiContract();

    /**
     * Jupiter needs exactly one constructor, and a no-arg one needs no parameter resolver.
     */
    public CommandXRestApiContractsResourceResourceTypeRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsResourceResourceTypeRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceResourceTypeRestApiContract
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
    public void typeTest() {
        // // TODO: test type
    }

    @Test
    public void serviceTypeTest() {
        // // TODO: test serviceType
    }

    @Test
    public void descriptionTest() {
        // // TODO: test description
    }

    @Test
    public void resourceLeaderCountTest() {
        // // TODO: test resourceLeaderCount
    }

    @Test
    public void groupLeaderCountTest() {
        // // TODO: test groupLeaderCount
    }

    @Test
    public void staffCountTest() {
        // // TODO: test staffCount
    }

    @Test
    public void symbolIdTest() {
        // // TODO: test symbolId
    }
}

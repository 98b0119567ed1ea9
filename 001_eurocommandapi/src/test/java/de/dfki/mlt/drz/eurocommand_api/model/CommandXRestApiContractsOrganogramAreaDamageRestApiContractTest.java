package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsOrganogramAreaDamageRestApiContract. Each method gets a new
 * instance and model under Jupiter's default lifecycle.
 */
public class CommandXRestApiContractsOrganogramAreaDamageRestApiContractTest {
    /**
     * Built per test instance. A throwing constructor makes every test in this class fail before
     * its body runs.
     */
    private final DamageRestApiContract model = new DamageRestApiContract();

    /**
     * The only constructor. Because it takes no parameters, Jupiter can create the instance
     * without any parameter resolver.
     */
    public CommandXRestApiContractsOrganogramAreaDamageRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsOrganogramAreaDamageRestApiContract() {
        // // TODO: test CommandXRestApiContractsOrganogramAreaDamageRestApiContract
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
    public void countTest() {
        // // TODO: test count
    }

    @Test
    public void mapLongitudeTest() {
        // // TODO: test mapLongitude
    }

    @Test
    public void mapLatitudeTest() {
        // // TODO: test mapLatitude
    }

    @Test
    public void mapAddressTest() {
        // // TODO: test mapAddress
    }

    @Test
    public void organogramAreaIdTest() {
        // // TODO: test organogramAreaId
    }

    @Test
    public void symbolIdTest() {
        // // TODO: test symbolId
    }
}

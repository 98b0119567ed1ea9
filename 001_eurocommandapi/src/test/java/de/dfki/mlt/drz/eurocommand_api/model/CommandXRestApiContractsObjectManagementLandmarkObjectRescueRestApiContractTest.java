package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsObjectManagementLandmarkObjectRescueRestApiContract. Under the
 * default lifecycle, each method sees a newly constructed model.
 */
public class CommandXRestApiContractsObjectManagementLandmarkObjectRescueRestApiContractTest {
    /**
     * Created per test instance. An exception from the no-arg constructor surfaces as an error on
     * every test in this class.
     */
    private final LandmarkObjectRescueRestApiContract model = new LandmarkObjectRescueRestApiContract();

    /**
     * Jupiter needs exactly one constructor. With no parameters, nothing has to be resolved to
     * create the instance.
     */
    public CommandXRestApiContractsObjectManagementLandmarkObjectRescueRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsObjectManagementLandmarkObjectRescueRestApiContract() {
        // // TODO: test CommandXRestApiContractsObjectManagementLandmarkObjectRescueRestApiContract
    }

    @Test
    public void landmarkObjectIdTest() {
        // // TODO: test landmarkObjectId
    }

    @Test
    public void landmarkObjectExternalIdTest() {
        // // TODO: test landmarkObjectExternalId
    }

    @Test
    public void idTest() {
        // // TODO: test id
    }

    @Test
    public void temporaryCapacityChangeFirstLevelTest() {
        // // TODO: test temporaryCapacityChangeFirstLevel
    }

    @Test
    public void temporaryCapacityChangeSecondLevelTest() {
        // // TODO: test temporaryCapacityChangeSecondLevel
    }

    @Test
    public void temporaryCapacityChangeThirdLevelTest() {
        // // TODO: test temporaryCapacityChangeThirdLevel
    }

    @Test
    public void temporaryCapacityChangeInvolvedLevelTest() {
        // // TODO: test temporaryCapacityChangeInvolvedLevel
    }

    @Test
    public void sittingTest() {
        // // TODO: test sitting
    }

    @Test
    public void lyingTest() {
        // // TODO: test lying
    }

    @Test
    public void wheelchairTest() {
        // // TODO: test wheelchair
    }

    @Test
    public void careLevelTest() {
        // // TODO: test careLevel
    }
}

package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsResourceResourceFMSRestApiContract. Jupiter's default
 * lifecycle creates a new instance for each method.
 */
public class CommandXRestApiContractsResourceResourceFMSRestApiContractTest {
    /**
     * The model is rebuilt for every test. If its constructor throws, all tests in this class
     * error at instantiation.
     */
    private final CommandXRestApiContractsResourceResourceFMSRestApiContract model = new CommandXRestApiContractsResourceResourceFMSRestApiContract();

    /**
     * This is the single, parameterless constructor, so Jupiter needs no resolver to create the
     * instance.
     */
    public CommandXRestApiContractsResourceResourceFMSRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsResourceResourceFMSRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceResourceFMSRestApiContract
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
    public void fmsStatusTest() {
        // // TODO: test fmsStatus
    }

    @Test
    public void externalTimestampTest() {
        // // TODO: test externalTimestamp
    }

    @Test
    public void resourceMissionStatusEnumTest() {
        // // TODO: test resourceMissionStatusEnum
    }

    @Test
    public void resourceWorkingStatusEnumTest() {
        // // TODO: test resourceWorkingStatusEnum
    }

    @Test
    public void plannedArrivalDateTimeTest() {
        // // TODO: test plannedArrivalDateTime
    }

    @Test
    public void missionAssignmentCodeTest() {
        // // TODO: test missionAssignmentCode
    }
}

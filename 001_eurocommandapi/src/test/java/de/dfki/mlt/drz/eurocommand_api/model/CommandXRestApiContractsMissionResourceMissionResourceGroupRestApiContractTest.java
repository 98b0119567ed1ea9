package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsMissionResourceMissionResourceGroupRestApiContract, one method
 * per property. Without a lifecycle override, JUnit Jupiter builds a new instance of this class
 * for every test method, so no state carries from one test to the next.
 */
public class CommandXRestApiContractsMissionResourceMissionResourceGroupRestApiContractTest {
    /**
     * Built in a field initializer, so the model's no-arg constructor runs once per test method.
     * If it throws, instance creation fails and every test in the class reports that error.
     */
    private final CommandXRestApiContractsMissionResourceMissionResourceGroupRestApiContract model = new CommandXRestApiContractsMissionResourceMissionResourceGroupRestApiContract();

    /**
     * Jupiter allows only one constructor per test class. A no-arg one needs no parameter
     * resolvers; adding parameters would require a registered resolver for each.
     */
    public CommandXRestApiContractsMissionResourceMissionResourceGroupRestApiContractTest() {
    }

    /**
     * Jupiter does not run methods in source order by default, so no test here may rely on another
     * having run first.
     */
    @Test
    public void testCommandXRestApiContractsMissionResourceMissionResourceGroupRestApiContract() {
        // // TODO: test CommandXRestApiContractsMissionResourceMissionResourceGroupRestApiContract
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
    public void externalTimestampTest() {
        // // TODO: test externalTimestamp
    }

    @Test
    public void dateModifiedTest() {
        // // TODO: test dateModified
    }

    @Test
    public void nameTest() {
        // // TODO: test name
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
    public void serviceTypeTest() {
        // // TODO: test serviceType
    }

    @Test
    public void informationTest() {
        // // TODO: test information
    }

    @Test
    public void stationTest() {
        // // TODO: test station
    }

    @Test
    public void radioChannelTest() {
        // // TODO: test radioChannel
    }

    @Test
    public void radioCallTest() {
        // // TODO: test radioCall
    }

    @Test
    public void optaTest() {
        // // TODO: test opta
    }

    @Test
    public void mapPositionTimestampTest() {
        // // TODO: test mapPositionTimestamp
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
    public void fmsStatusTimestampTest() {
        // // TODO: test fmsStatusTimestamp
    }

    @Test
    public void fmsStatusTest() {
        // // TODO: test fmsStatus
    }

    @Test
    public void resourceTypeTest() {
        // // TODO: test resourceType
    }

    @Test
    public void monitoringIdTest() {
        // // TODO: test monitoringId
    }

    @Test
    public void resourceIdTest() {
        // // TODO: test resourceId
    }

    @Test
    public void licensePlateTest() {
        // // TODO: test licensePlate
    }

    @Test
    public void missionIdTest() {
        // // TODO: test missionId
    }

    @Test
    public void actualGroupLeaderCountTest() {
        // // TODO: test actualGroupLeaderCount
    }

    @Test
    public void actualStaffCountTest() {
        // // TODO: test actualStaffCount
    }

    @Test
    public void actualResourceLeaderCountTest() {
        // // TODO: test actualResourceLeaderCount
    }

    @Test
    public void actualScbaCountTest() {
        // // TODO: test actualScbaCount
    }

    @Test
    public void homeStationTest() {
        // // TODO: test homeStation
    }
}

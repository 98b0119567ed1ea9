package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsMissionResourceMissionResourceRestApiContract. Each of the
 * many property methods gets its own fresh instance under Jupiter's default per-method lifecycle.
 */
public class CommandXRestApiContractsMissionResourceMissionResourceRestApiContractTest {
    /**
     * The field is final, so a test can change the model's state but cannot swap in another
     * object. A constructor failure here fails all of this class's tests at instantiation, before
     * any body runs.
     */
    private final MissionResourceRestApiContract model = new MissionResourceRestApiContract();

    /**
     * The only constructor, and it takes no arguments, which is what Jupiter calls when no
     * parameter resolver is registered.
     */
    public CommandXRestApiContractsMissionResourceMissionResourceRestApiContractTest() {
    }

    /**
     * Method order is not source order in Jupiter, so this whole-object test gets no guarantee of
     * running before the property tests below.
     */
    @Test
    public void testCommandXRestApiContractsMissionResourceMissionResourceRestApiContract() {
        // // TODO: test CommandXRestApiContractsMissionResourceMissionResourceRestApiContract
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
    public void abbreviationTest() {
        // // TODO: test abbreviation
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
    public void groupingMissionResourceIdTest() {
        // // TODO: test groupingMissionResourceId
    }

    @Test
    public void isGroupLeadingResourceTest() {
        // // TODO: test isGroupLeadingResource
    }

    @Test
    public void symbolIdTest() {
        // // TODO: test symbolId
    }

    @Test
    public void isSingleMissionResourceTest() {
        // // TODO: test isSingleMissionResource
    }

    @Test
    public void stationTest() {
        // // TODO: test station
    }

    @Test
    public void homeStationTest() {
        // // TODO: test homeStation
    }

    @Test
    public void licensePlateTest() {
        // // TODO: test licensePlate
    }

    @Test
    public void targetMapLongitudeTest() {
        // // TODO: test targetMapLongitude
    }

    @Test
    public void targetMapLatitudeTest() {
        // // TODO: test targetMapLatitude
    }

    @Test
    public void targetMapPositionDateTest() {
        // // TODO: test targetMapPositionDate
    }

    @Test
    public void plannedArrivalDateTimeTest() {
        // // TODO: test plannedArrivalDateTime
    }

    @Test
    public void alarmDateTest() {
        // // TODO: test alarmDate
    }

    @Test
    public void isExternalTest() {
        // // TODO: test isExternal
    }

    @Test
    public void organogramAreaIdTest() {
        // // TODO: test organogramAreaId
    }

    @Test
    public void organogramAreaExternalIdTest() {
        // // TODO: test organogramAreaExternalId
    }

    @Test
    public void isOrganogramAreaLeadingResourceTest() {
        // // TODO: test isOrganogramAreaLeadingResource
    }

    @Test
    public void telemetryIdTest() {
        // // TODO: test telemetryId
    }

    @Test
    public void departmentStationIdTest() {
        // // TODO: test departmentStationId
    }

    @Test
    public void isDoctorResourceTest() {
        // // TODO: test isDoctorResource
    }

    @Test
    public void isTransportResourceTest() {
        // // TODO: test isTransportResource
    }

    @Test
    public void missionAssignmentCodeTest() {
        // // TODO: test missionAssignmentCode
    }

    @Test
    public void devicesTest() {
        // // TODO: test devices
    }

    @Test
    public void emailTest() {
        // // TODO: test email
    }

    @Test
    public void phoneTest() {
        // // TODO: test phone
    }

    @Test
    public void mobileTest() {
        // // TODO: test mobile
    }
}

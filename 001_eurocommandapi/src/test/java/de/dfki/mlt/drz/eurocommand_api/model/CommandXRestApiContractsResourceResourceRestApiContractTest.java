package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsResourceResourceRestApiContract. Each property test runs
 * against its own newly constructed model.
 */
public class CommandXRestApiContractsResourceResourceRestApiContractTest {
    /**
     * The final field pins the reference for one test instance. A constructor failure fails every
     * method in the class.
     */
    private final ResourceRestApiContract model = new ResourceRestApiContract();

    /**
     * Jupiter allows one constructor, and this one takes no parameters, so nothing needs
     * resolving.
     */
    public CommandXRestApiContractsResourceResourceRestApiContractTest() {
    }

    /**
     * Methods do not run in source order under Jupiter, so none of them may assume that another
     * has run before it.
     */
    @Test
    public void testCommandXRestApiContractsResourceResourceRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceResourceRestApiContract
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
    public void serviceTypeTest() {
        // // TODO: test serviceType
    }

    @Test
    public void requiredGroupLeaderCountTest() {
        // // TODO: test requiredGroupLeaderCount
    }

    @Test
    public void requiredStaffCountTest() {
        // // TODO: test requiredStaffCount
    }

    @Test
    public void requiredResourceLeaderCountTest() {
        // // TODO: test requiredResourceLeaderCount
    }

    @Test
    public void requiredScbaCountTest() {
        // // TODO: test requiredScbaCount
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

    @Test
    public void resourceTypeTest() {
        // // TODO: test resourceType
    }

    @Test
    public void monitoringIdTest() {
        // // TODO: test monitoringId
    }

    @Test
    public void departmentStationIdTest() {
        // // TODO: test departmentStationId
    }

    @Test
    public void isOwnResourceTest() {
        // // TODO: test isOwnResource
    }

    @Test
    public void isActiveTest() {
        // // TODO: test isActive
    }

    @Test
    public void isExternalTest() {
        // // TODO: test isExternal
    }

    @Test
    public void licensePlateTest() {
        // // TODO: test licensePlate
    }

    @Test
    public void districtNameTest() {
        // // TODO: test districtName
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
    public void homeStationTest() {
        // // TODO: test homeStation
    }

    @Test
    public void symbolIdTest() {
        // // TODO: test symbolId
    }

    @Test
    public void optaTest() {
        // // TODO: test opta
    }

    @Test
    public void streamCredentialsTest() {
        // // TODO: test streamCredentials
    }

    @Test
    public void telemetryIdTest() {
        // // TODO: test telemetryId
    }

    @Test
    public void devicesTest() {
        // // TODO: test devices
    }
}

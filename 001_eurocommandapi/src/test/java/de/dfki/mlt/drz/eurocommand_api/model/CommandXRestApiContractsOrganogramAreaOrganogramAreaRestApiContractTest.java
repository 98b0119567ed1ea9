package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsOrganogramAreaOrganogramAreaRestApiContract. The default
 * per-method lifecycle keeps state separate across its many property tests.
 */
public class CommandXRestApiContractsOrganogramAreaOrganogramAreaRestApiContractTest {
    /**
     * The final reference is set once per test instance. An exception from the model's constructor
     * fails every test in the class.
     */
    private final CommandXRestApiContractsOrganogramAreaOrganogramAreaRestApiContract model = new CommandXRestApiContractsOrganogramAreaOrganogramAreaRestApiContract();

    /**
     * This is the single constructor Jupiter uses, and its empty parameter list means no parameter
     * resolver is needed.
     */
    public CommandXRestApiContractsOrganogramAreaOrganogramAreaRestApiContractTest() {
    }

    /**
     * Jupiter picks a method order that is deterministic but is not source order, so tests here
     * must stay independent of each other.
     */
    @Test
    public void testCommandXRestApiContractsOrganogramAreaOrganogramAreaRestApiContract() {
        // // TODO: test CommandXRestApiContractsOrganogramAreaOrganogramAreaRestApiContract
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
    public void missionIdTest() {
        // // TODO: test missionId
    }

    @Test
    public void typeTest() {
        // // TODO: test type
    }

    @Test
    public void stagingLeadingChannelTest() {
        // // TODO: test stagingLeadingChannel
    }

    @Test
    public void sectorLeadingChannelTest() {
        // // TODO: test sectorLeadingChannel
    }

    @Test
    public void phoneNumberTest() {
        // // TODO: test phoneNumber
    }

    @Test
    public void faxTest() {
        // // TODO: test fax
    }

    @Test
    public void symbolLabelTest() {
        // // TODO: test symbolLabel
    }

    @Test
    public void abbreviationTest() {
        // // TODO: test abbreviation
    }

    @Test
    public void descriptionTest() {
        // // TODO: test description
    }

    @Test
    public void emailTest() {
        // // TODO: test email
    }

    @Test
    public void radioCallTest() {
        // // TODO: test radioCall
    }

    @Test
    public void radioChannelTest() {
        // // TODO: test radioChannel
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
    public void actualResourceLeaderTest() {
        // // TODO: test actualResourceLeader
    }

    @Test
    public void actualGroupLeaderTest() {
        // // TODO: test actualGroupLeader
    }

    @Test
    public void actualStaffTest() {
        // // TODO: test actualStaff
    }

    @Test
    public void leaderTest() {
        // // TODO: test leader
    }

    @Test
    public void parentAreaIdTest() {
        // // TODO: test parentAreaId
    }

    @Test
    public void departmentStationIdTest() {
        // // TODO: test departmentStationId
    }

    @Test
    public void symbolIdTest() {
        // // TODO: test symbolId
    }

    @Test
    public void modificationDateTest() {
        // // TODO: test modificationDate
    }

    @Test
    public void isHiddenTest() {
        // // TODO: test isHidden
    }

    @Test
    public void isPlannedTest() {
        // // TODO: test isPlanned
    }

    @Test
    public void resourcesTest() {
        // // TODO: test resources
    }

    @Test
    public void messagesTest() {
        // // TODO: test messages
    }

    @Test
    public void damagesTest() {
        // // TODO: test damages
    }
}

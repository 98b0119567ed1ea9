package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsObjectManagementLandmarkObjectRestApiContract. Jupiter's
 * default per-method lifecycle gives each test its own instance and model.
 */
public class CommandXRestApiContractsObjectManagementLandmarkObjectRestApiContractTest {
    /**
     * The final field fixes the reference, not the object's contents. The model is rebuilt for
     * each test, so changes made in one test are not seen by another.
     */
    private final CommandXRestApiContractsObjectManagementLandmarkObjectRestApiContract model = new CommandXRestApiContractsObjectManagementLandmarkObjectRestApiContract();

    /**
     * This is the single constructor Jupiter will call, and it takes no arguments, so no parameter
     * resolver is involved.
     */
    public CommandXRestApiContractsObjectManagementLandmarkObjectRestApiContractTest() {
    }

    /**
     * Jupiter does not use source order to run tests, so none of these methods should depend on
     * another.
     */
    @Test
    public void testCommandXRestApiContractsObjectManagementLandmarkObjectRestApiContract() {
        // // TODO: test CommandXRestApiContractsObjectManagementLandmarkObjectRestApiContract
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
    public void objectIdTest() {
        // // TODO: test objectId
    }

    @Test
    public void objectAutoIdTest() {
        // // TODO: test objectAutoId
    }

    @Test
    public void operatingFileNumberTest() {
        // // TODO: test operatingFileNumber
    }

    @Test
    public void landmarkObjectTypeIdTest() {
        // // TODO: test landmarkObjectTypeId
    }

    @Test
    public void objectSystemTypeTest() {
        // // TODO: test objectSystemType
    }

    @Test
    public void objectStatusTest() {
        // // TODO: test objectStatus
    }

    @Test
    public void objectStatusTextTest() {
        // // TODO: test objectStatusText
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
    public void streetAndNumberOrPoiTest() {
        // // TODO: test streetAndNumberOrPoi
    }

    @Test
    public void phoneTest() {
        // // TODO: test phone
    }

    @Test
    public void faxTest() {
        // // TODO: test fax
    }

    @Test
    public void emailTest() {
        // // TODO: test email
    }

    @Test
    public void postCodeTest() {
        // // TODO: test postCode
    }

    @Test
    public void cityTest() {
        // // TODO: test city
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
    public void notesTest() {
        // // TODO: test notes
    }

    @Test
    public void objectSystemTypeTextTest() {
        // // TODO: test objectSystemTypeText
    }
}

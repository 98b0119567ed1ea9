/*
 * Builds one LandmarkObjectRescueApi client and calls each of its three methods in a separate
 * JUnit test, passing null for every identifier and contract. The class is @Disabled, so JUnit 5
 * skips every test in it. If it were enabled, a test would pass unless its call throws, because
 * each return value is discarded.
 */
package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.LandmarkObjectRescueRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for LandmarkObjectRescueApi
 */
@Disabled
public class LandmarkObjectRescueApiTest {

    /**
     * Built with the no-argument constructor. JUnit 5 makes a new instance for each test method by
     * default, so every test gets its own client.
     */
    private final LandmarkObjectRescueApi api = new LandmarkObjectRescueApi();

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiLandmarkObjectLandmarkObjectIdRescueGetTest() throws ApiException {
        UUID landmarkObjectId = null;
        api.internalApiV1RestApiLandmarkObjectLandmarkObjectIdRescueGet(landmarkObjectId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiLandmarkObjectLandmarkObjectIdRescuePostTest() throws ApiException {
        UUID landmarkObjectId = null;
        LandmarkObjectRescueRestApiContract landmarkObjectRescueRestApiContract = null;
        api.internalApiV1RestApiLandmarkObjectLandmarkObjectIdRescuePost(landmarkObjectId, landmarkObjectRescueRestApiContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiLandmarkObjectLandmarkObjectIdRescuePutTest() throws ApiException {
        UUID landmarkObjectId = null;
        LandmarkObjectRescueRestApiContract landmarkObjectRescueRestApiContract = null;
        // Post and Put take the same two arguments in the same order, so these two tests differ
        // only in which method they call.
        api.internalApiV1RestApiLandmarkObjectLandmarkObjectIdRescuePut(landmarkObjectId, landmarkObjectRescueRestApiContract);
    }

}

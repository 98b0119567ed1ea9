/*
 * Calls each of the 13 methods of one MapApi client in its own JUnit test, with every argument
 * null. Every call takes a mission UUID and a mission external ID string. All except the two
 * mission-level calls (the first Get and the last Post) also take a map UUID. Four of the calls
 * also take a contract object. The class is @Disabled, so JUnit 5 runs none of these. When
 * enabled, each test passes unless its call throws, since results are ignored.
 */
package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsMapsMapNameRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsMapsMapRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.DomainServicesContractsMapsRespondMapRequestContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for MapApi
 */
@Disabled
public class MapApiTest {

    /**
     * Built with the no-argument constructor. By default JUnit 5 makes a fresh one for each test
     * method.
     */
    private final MapApi api = new MapApi();

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapGetTest() throws ApiException {
        UUID missionId = null;
        String missionExternalId = null;
        // Mission-level call: it passes the mission UUID and the mission external ID but no map
        // UUID.
        api.apiV1RestApiMissionMissionIdMapGet(missionId, missionExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdCanTakeOverMapGetTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        // From here on most calls take missionId, mapId and missionExternalId in that order.
        // missionId and mapId are both UUID, so a swapped pair still compiles and would only show
        // up when the call runs.
        api.apiV1RestApiMissionMissionIdMapMapIdCanTakeOverMapGet(missionId, mapId, missionExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdDeleteTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        api.apiV1RestApiMissionMissionIdMapMapIdDelete(missionId, mapId, missionExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdExitPostTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        api.apiV1RestApiMissionMissionIdMapMapIdExitPost(missionId, mapId, missionExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdGetTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        api.apiV1RestApiMissionMissionIdMapMapIdGet(missionId, mapId, missionExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdOvertakingCancelPostTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        api.apiV1RestApiMissionMissionIdMapMapIdOvertakingCancelPost(missionId, mapId, missionExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdOvertakingResponsePostTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        DomainServicesContractsMapsRespondMapRequestContract domainServicesContractsMapsRespondMapRequestContract = null;
        // The overtaking response and the stream respond call further down take the same
        // DomainServicesContractsMapsRespondMapRequestContract after the three keys. A change to
        // that type affects both tests.
        api.apiV1RestApiMissionMissionIdMapMapIdOvertakingResponsePost(missionId, mapId, missionExternalId, domainServicesContractsMapsRespondMapRequestContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdPutTest() throws ApiException {
        UUID mapId = null;
        UUID missionId = null;
        String missionExternalId = null;
        CommandXRestApiContractsMapsMapNameRestApiContract commandXRestApiContractsMapsMapNameRestApiContract = null;
        // Here mapId comes before missionId, the reverse of the other map-level calls in this
        // class. Both are UUID, so the compiler would not flag a swap; the order must match the
        // called method's parameters.
        api.apiV1RestApiMissionMissionIdMapMapIdPut(mapId, missionId, missionExternalId, commandXRestApiContractsMapsMapNameRestApiContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdStreamGetTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        api.apiV1RestApiMissionMissionIdMapMapIdStreamGet(missionId, mapId, missionExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdStreamRequestPostTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        // The stream request takes only the three keys. The respond call below adds a contract as
        // a fourth argument.
        api.apiV1RestApiMissionMissionIdMapMapIdStreamRequestPost(missionId, mapId, missionExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdStreamRespondPostTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        DomainServicesContractsMapsRespondMapRequestContract domainServicesContractsMapsRespondMapRequestContract = null;
        api.apiV1RestApiMissionMissionIdMapMapIdStreamRespondPost(missionId, mapId, missionExternalId, domainServicesContractsMapsRespondMapRequestContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdSwitchGetTest() throws ApiException {
        UUID missionId = null;
        UUID mapId = null;
        String missionExternalId = null;
        api.apiV1RestApiMissionMissionIdMapMapIdSwitchGet(missionId, mapId, missionExternalId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapPostTest() throws ApiException {
        UUID missionId = null;
        String missionExternalId = null;
        CommandXRestApiContractsMapsMapRestApiContract commandXRestApiContractsMapsMapRestApiContract = null;
        // Mission-level create: the mission UUID, the external ID and a
        // CommandXRestApiContractsMapsMapRestApiContract. This is a different contract type from
        // the name contract that the Put call takes.
        api.apiV1RestApiMissionMissionIdMapPost(missionId, missionExternalId, commandXRestApiContractsMapsMapRestApiContract);
    }

}

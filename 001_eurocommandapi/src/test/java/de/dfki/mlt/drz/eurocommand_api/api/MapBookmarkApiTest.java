/*
 * Calls the three methods of one MapBookmarkApi client in one JUnit test each, passing null map
 * and mission UUIDs. Only the Put call also takes a bookmark UUID, and the Post and Put calls
 * share one contract type. With @Disabled, JUnit 5 skips them all. If enabled, each test passes
 * unless its call throws.
 */
package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsMapsMapBookmarkRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for MapBookmarkApi
 */
@Disabled
public class MapBookmarkApiTest {

    private final MapBookmarkApi api = new MapBookmarkApi();

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdBookmarkGetTest() throws ApiException {
        UUID mapId = null;
        UUID missionId = null;
        // mapId comes before missionId here, as in every call in this class and unlike most MapApi
        // calls. Both are UUID, so a swap would still compile.
        api.apiV1RestApiMissionMissionIdMapMapIdBookmarkGet(mapId, missionId);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdBookmarkPostTest() throws ApiException {
        UUID mapId = null;
        UUID missionId = null;
        CommandXRestApiContractsMapsMapBookmarkRestApiContract commandXRestApiContractsMapsMapBookmarkRestApiContract = null;
        api.apiV1RestApiMissionMissionIdMapMapIdBookmarkPost(mapId, missionId, commandXRestApiContractsMapsMapBookmarkRestApiContract);
    }

    /**
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiMissionMissionIdMapMapIdBookmarkPutTest() throws ApiException {
        UUID mapId = null;
        UUID missionId = null;
        UUID bookMarkId = null;
        CommandXRestApiContractsMapsMapBookmarkRestApiContract commandXRestApiContractsMapsMapBookmarkRestApiContract = null;
        // bookMarkId comes third, after the two keys and before the contract. It is the only extra
        // key in this class.
        api.apiV1RestApiMissionMissionIdMapMapIdBookmarkPut(mapId, missionId, bookMarkId, commandXRestApiContractsMapsMapBookmarkRestApiContract);
    }

}

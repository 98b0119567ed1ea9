/*
 * Drives many generated API classes against the server that StandIn starts, with one test per
 * area. Most tests write an object with a post or put, read it back by id or key, and compare
 * either one field or the whole object; whole-object checks use the generated models' equals.
 * Lists that no test writes to are expected to be empty. Reads of ids that were never stored, or
 * that were deleted, are expected to fail with an ApiException carrying HTTP code 404. Calls that
 * return nothing only have to complete without throwing.
 */
package de.dfki.mlt.drz.eurocommand_api.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.StandIn;
import de.dfki.mlt.drz.eurocommand_api.model.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * One call or round trip through the generated API classes for each purpose, against the stand-in.
 */
public class RoundTripTest {

    /**
     * JUnit creates a new instance for each test method by default, so every test gets its own
     * mission id. Mission-scoped lists therefore hold only what that one test wrote.
     */
    private final UUID missionId = UUID.randomUUID();

    @BeforeAll
    public static void startStandIn() throws Exception {
        // StandIn creates the server only while none exists, so this class and ClientTest share
        // one server and one base path, whichever class runs first.
        StandIn.start();
    }

    @Test
    public void usersAndSignIn() throws ApiException {
        // The sign-in response is expected to carry back the user name that was sent: "anna" in,
        // "anna" out.
        assertEquals("anna", new AuthenticationApi().apiV1RestApiAuthenticationAuthenticatePost(
                new CommandXRestApiContractsAuthenticationAuthenticationRestApiContract().userName("anna")).getUserName());
        // The external sign-in response is expected to echo the whole user, password included.
        assertEquals("secret", new ExternalAuthenticationApi().apiV1AuthenticatePost(
                new ProdicoBridgeUserDTO().userName("anna").password("secret")).getPassword());
        // Logout returns nothing, so the test only needs it to complete.
        new AuthenticationApi().apiV1RestApiAuthenticationLogoutDelete();
        // No test adds users, so both user lists are expected to be empty.
        assertEquals(List.of(), new UserApi().apiV1RestApiUserGet());
        assertEquals(List.of(), new ActiveUserApi().apiV1RestApiActiveUserGet());
    }

    @Test
    public void alarmKeywords() throws ApiException {
        final AlarmKeywordApi api = new AlarmKeywordApi();
        final UUID id = UUID.randomUUID();
        // The keyword is put under its own id and read back by that id; externalId "F2" must
        // survive the round trip.
        api.internalApiV1RestApiAlarmKeywordIdPut(id, new AlarmKeywordRestApiContract().id(id).externalId("F2"));
        assertEquals("F2", api.internalApiV1RestApiAlarmKeywordIdGet(id).getExternalId());
    }

    @Test
    public void checklistsAndLicenseSettings() throws ApiException {
        // Nothing in these tests writes checklists or license settings, so both lists must be
        // empty.
        assertEquals(List.of(), new CheckListApi().apiV1RestApiChecklistGet());
        assertEquals(List.of(), new LicenseSettingsApi().apiV1RestApiLicenseSettingsGet());
    }

    @Test
    public void cimgate() throws ApiException {
        // Each of the two posts is expected to return the contract with the externalId it was
        // given.
        assertEquals("live", new CimgateLiveApi().apiV1RestApiCimgateliveAddOrUpdatePost(
                new CommandXRestApiCimgateLiveApiUserContract().externalId("live")).getExternalId());
        assertEquals("status", new CimgateStatusApi().apiV1RestApiCimgateStatusPost(
                new CommandXRestApiContractsCimgateCimgateStatusRestApiContract().externalId("status")).getExternalId());
    }

    @Test
    public void damageIsListedAndFetchedById() throws ApiException {
        final DamageApi api = new DamageApi();
        final UUID areaId = UUID.randomUUID();
        final DamageRestApiContract damage = new DamageRestApiContract().id(UUID.randomUUID()).count(3);
        // Damage is scoped by both the mission and the organogram area. A fresh area id means the
        // list for this pair holds only this damage, so it must equal List.of(damage) exactly.
        api.internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamagePost(missionId, areaId, null, null, damage);
        assertEquals(List.of(damage),
                api.internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageGet(missionId, areaId, null, null));
        // In the by-id read the damage id comes first, then the mission and area ids; count 3 must
        // come back unchanged.
        assertEquals(3, api.internalApiV1RestApiMissionMissionIdOrganogramareaOrganogramAreaIdDamageIdGet(
                damage.getId(), missionId, areaId, null, null).getCount());
    }

    @Test
    public void departmentsAndShares() throws ApiException {
        final DepartmentRestApiContract department = new DepartmentRestApiContract().id(UUID.randomUUID());
        new DepartmentApi().internalApiV1RestApiDepartmentPost(department);
        // The department read back by its id must equal, field for field, the department that was
        // posted.
        assertEquals(department, new DepartmentApi().internalApiV1RestApiDepartmentIdGet(department.getId()));
        final DepartmentShareApi shares = new DepartmentShareApi();
        final CommandXRestApiContractsDepartmentDepartmentShareRestApiContract share =
                new CommandXRestApiContractsDepartmentDepartmentShareRestApiContract().externalId("share");
        shares.apiV1RestApiMissionMissionIdDepartmentSharePost(missionId, null, share);
        // Shares are listed per mission, and this test's mission is new, so the list holds only
        // this share.
        assertEquals(List.of(share), shares.apiV1RestApiMissionMissionIdDepartmentShareGet(missionId, null));
    }

    @Test
    public void landmarkObjects() throws ApiException {
        final UUID landmarkObjectId = UUID.randomUUID();
        final LandmarkObjectRescueApi rescues = new LandmarkObjectRescueApi();
        // The rescue record is keyed by the landmark object id in the path, and lying "4" must be
        // readable under that id.
        rescues.internalApiV1RestApiLandmarkObjectLandmarkObjectIdRescuePut(landmarkObjectId,
                new LandmarkObjectRescueRestApiContract().landmarkObjectId(landmarkObjectId).lying("4"));
        assertEquals("4", rescues.internalApiV1RestApiLandmarkObjectLandmarkObjectIdRescueGet(landmarkObjectId).getLying());
        final LandmarkObjectTypeApi types = new LandmarkObjectTypeApi();
        // Landmark types are keyed by the external id in the path ("hospital"), not by a field of
        // the body.
        types.apiV1RestApiLandmarkObjectTypeExternalIdExternalIdPost("hospital",
                new CommandXRestApiContractsObjectManagementLandmarkObjectTypeRestApiContract().name("Hospital"));
        assertEquals("Hospital", types.apiV1RestApiLandmarkObjectTypeExternalIdExternalIdGet("hospital").getName());
    }

    @Test
    public void logic() throws ApiException {
        final LogicApi api = new LogicApi();
        // The add-or-update call is expected to echo the mission's externalId "m1".
        assertEquals("m1", api.apiV1RestApiLogicAddUpdateMissionPost(
                new CommandXRestApiContractsMissionLogicMissionRestApiContract().externalId("m1")).getExternalId());
        // A random message id is used here; marking it as sent only has to complete without an
        // error.
        api.apiV1RestApiLogicUpdateMessageStatusAsSentMessageIdPut(UUID.randomUUID());
    }

    @Test
    public void manv() throws ApiException {
        final ManvApi api = new ManvApi();
        assertEquals("manv", api.apiV1RestApiManvAddUpdateManvPost(
                new CommandXRestApiContractsVictimAddEditMANVContract().externalId("manv")).getExternalId());
        // Connecting the mission to a random id only has to complete without throwing.
        api.apiV1RestApiManvConnectManvPost(missionId, UUID.randomUUID(), null);
    }

    @Test
    public void mapsAndBookmarks() throws ApiException {
        final UUID mapId = UUID.randomUUID();
        final MapApi maps = new MapApi();
        // The map is posted with its own id so it can then be read back by mission id and map id.
        maps.apiV1RestApiMissionMissionIdMapPost(missionId, null,
                new CommandXRestApiContractsMapsMapRestApiContract().id(mapId).externalId("map"));
        assertEquals("map", maps.apiV1RestApiMissionMissionIdMapMapIdGet(missionId, mapId, null).getExternalId());
        final MapBookmarkApi bookmarks = new MapBookmarkApi();
        final CommandXRestApiContractsMapsMapBookmarkRestApiContract bookmark =
                new CommandXRestApiContractsMapsMapBookmarkRestApiContract().externalId("bookmark");
        // Unlike the map calls, the bookmark calls take the map id before the mission id.
        bookmarks.apiV1RestApiMissionMissionIdMapMapIdBookmarkPost(mapId, missionId, bookmark);
        assertEquals(List.of(bookmark), bookmarks.apiV1RestApiMissionMissionIdMapMapIdBookmarkGet(mapId, missionId));
    }

    @Test
    public void symbols() throws ApiException {
        final SymbolApi api = new SymbolApi();
        // Symbols are stored and read under the external id "fire" in the path.
        api.apiV1RestApiSymbolExternalIdExternalIdPost("fire",
                new CommandXRestApiContractsSymbolSymbolRestApiContract().symbolName("Fire"));
        assertEquals("Fire", api.apiV1RestApiSymbolExternalIdExternalIdGet("fire").getSymbolName());
    }

    @Test
    public void victims() throws ApiException {
        final VictimApi api = new VictimApi();
        final VictimRestApiContract victim = new VictimRestApiContract().id(UUID.randomUUID());
        // The victim is posted, read back equal, deleted, and the mission's list is then checked.
        // The empty list holds only because this test's mission is new.
        api.internalApiV1RestApiMissionMissionIdVictimPost(missionId, null, victim);
        assertEquals(victim, api.internalApiV1RestApiMissionMissionIdVictimIdGet(victim.getId(), missionId, null));
        api.internalApiV1RestApiMissionMissionIdVictimIdDelete(victim.getId(), missionId, null);
        assertEquals(List.of(), api.internalApiV1RestApiMissionMissionIdVictimGet(missionId, null));

        final VictimPositionApi positions = new VictimPositionApi();
        // Positions and telemetry data are stored under the same telemetry id "t1" but through
        // different APIs, and each returns its own externalId.
        positions.internalApiV1RestApiVictimPositionTelemetryIdTelemetryIdPut("t1",
                new VictimPositionRestApiContract().externalId("p1"));
        assertEquals("p1", positions.internalApiV1RestApiVictimPositionTelemetryIdTelemetryIdGet("t1").getExternalId());
        final VictimTelemetryDataApi telemetry = new VictimTelemetryDataApi();
        telemetry.internalApiV1RestApiVictimTelemetryDataTelemetryIdPut("t1",
                new VictimTelemetryDataRestApiContract().externalId("d1"));
        assertEquals("d1", telemetry.internalApiV1RestApiVictimTelemetryDataTelemetryIdGet("t1").getExternalId());
        assertEquals(List.of(), new VictimTriageLocationApi().internalApiV1RestApiVictimTriageLocationGet());
        // No history was written for a random victim id, so the read must fail with code 404.
        final ApiException e = assertThrows(ApiException.class, () ->
                new VictimHistoryApi().internalApiV1RestApiMissionMissionIdVictimHistoryIdGet(UUID.randomUUID(), missionId, null));
        assertEquals(404, e.getCode());
    }

    @Test
    public void videoStreams() throws ApiException {
        final VideoStreamUrlApi api = new VideoStreamUrlApi();
        final CommandXRestApiContractsDictionaryVideoStreamUrlRestApiContract stream =
                new CommandXRestApiContractsDictionaryVideoStreamUrlRestApiContract().id(UUID.randomUUID()).externalId("cam");
        // After the delete, a read of the same id must fail with 404. This shows that the delete
        // removed what the post stored.
        api.apiV1RestApiVideoStreamPost(stream);
        assertEquals(stream, api.apiV1RestApiVideoStreamIdGet(stream.getId()));
        api.apiV1RestApiVideoStreamIdDelete(stream.getId());
        assertEquals(404, assertThrows(ApiException.class,
                () -> api.apiV1RestApiVideoStreamIdGet(stream.getId())).getCode());
    }
}

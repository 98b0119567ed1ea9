/*
 * Calls both CheckListApi queries once, the full list and the list for one mission keyword. The
 * class is @Disabled and nothing is asserted, so only an exception would fail a test.
 */
package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for CheckListApi
 */
@Disabled
public class CheckListApiTest {

    private final CheckListApi api = new CheckListApi();

    
    @Test
    public void apiV1RestApiChecklistGetTest() throws ApiException {
        api.apiV1RestApiChecklistGet();
    }

    
    @Test
    public void apiV1RestApiChecklistMissionKeywordGetTest() throws ApiException {
        String missionKeyword = null;
        api.apiV1RestApiChecklistMissionKeywordGet(missionKeyword);
    }

}

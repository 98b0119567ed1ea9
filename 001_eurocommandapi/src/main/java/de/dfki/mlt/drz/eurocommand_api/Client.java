/*
 * Wraps five generated API objects (health, resource, mission, mission resource and message)
 * behind plain methods. Each method forwards to one generated call and lets its ApiException
 * through, except isHealthy, which turns a failed call into false. sendMessage builds the message
 * body itself before posting it.
 */
package de.dfki.mlt.drz.eurocommand_api;

import de.dfki.mlt.drz.eurocommand_api.api.HealthApi;
import de.dfki.mlt.drz.eurocommand_api.api.MessageApi;
import de.dfki.mlt.drz.eurocommand_api.api.MissionApi;
import de.dfki.mlt.drz.eurocommand_api.api.MissionResourceApi;
import de.dfki.mlt.drz.eurocommand_api.api.ResourceApi;
import de.dfki.mlt.drz.eurocommand_api.model.MessageRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.MissionResourceRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.MissionRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.ResourceRestApiContract;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.UUID;

/**
 * Thin wrapper of the generated API classes for the calls that ClientDemo makes. Every call goes
 * through the default ApiClient.
 */
public class Client {

    private final HealthApi healthApi = new HealthApi();
    private final ResourceApi resourceApi = new ResourceApi();
    private final MissionApi missionApi = new MissionApi();
    private final MissionResourceApi missionResourceApi = new MissionResourceApi();
    private final MessageApi messageApi = new MessageApi();

    public Client() {
    }

    /**
     * A failed call counts as not healthy, so callers can go on after it.
     */
    public boolean isHealthy() {
        try {
            // Only whether this call throws matters; its response is discarded.
            healthApi.apiV1HealthGet();
            return true;
        } catch (ApiException e) {
            return false;
        }
    }

    public List<ResourceRestApiContract> getResources(String name) throws ApiException {
        // The name goes straight into the resource query as its filter; ClientTest expects a query
        // for "Christoph 29" to return only that resource when two are stored.
        return resourceApi.apiV1RestApiResourceGet(name);
    }

    public List<MissionRestApiContract> getMissions() throws ApiException {
        return missionApi.apiV1RestApiMissionGet();
    }

    public List<MissionResourceRestApiContract> getMissionResources(UUID missionId) throws ApiException {
        // The mission id selects the path of the request, so only resources of that mission are
        // asked for.
        return missionResourceApi.apiV1RestApiMissionMissionIdMissionResourceGet(missionId);
    }

    public void sendMessage(String text, String senderName, String receiverName, UUID missionId)
            throws ApiException {
        // The date is taken when the method runs, so the caller cannot set it. The mission id goes
        // both into the body and into the request path.
        final MessageRestApiContract message = new MessageRestApiContract()
                .missionId(missionId)
                .date(OffsetDateTime.now())
                .senderName(senderName)
                .receiverName(receiverName)
                .text(text);
        messageApi.apiV1RestApiMissionMissionIdMessagePost(missionId, message);
    }

    public List<MessageRestApiContract> getMesages(UUID missionId) throws ApiException {
        return messageApi.apiV1RestApiMissionMissionIdMessageGet(missionId);
    }
}

/*
 * Runs one Client session in a fixed order: a health check, a resource list fetched for one name,
 * the mission list, then the resources of one fixed mission, a message posted to that mission and
 * its messages printed. Every call can throw ApiException, which main passes on, so the first
 * failing call ends the run and skips all later steps.
 */
package de.dfki.mlt.drz.eurocommand_api;

import de.dfki.mlt.drz.eurocommand_api.model.MessageRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.MissionResourceRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.MissionRestApiContract;
import de.dfki.mlt.drz.eurocommand_api.model.ResourceRestApiContract;

import java.util.List;
import java.util.UUID;

public class ClientDemo {

    public static void main(String[] args) throws ApiException {

        final Client client = new Client();

        if (client.isHealthy()) {
            System.out.println("server is healthy");
        }

        final List<ResourceRestApiContract> resources = client.getResources("Christoph 29");
        for (final ResourceRestApiContract resource : resources) {
            System.out.println("resource: " + resource);
        }

        final List<MissionRestApiContract> missions = client.getMissions();

        // Guarding with isEmpty keeps get(0) from throwing IndexOutOfBoundsException when the
        // server returns no missions.
        if (!missions.isEmpty()) {
            System.out.println("mission: " + missions.get(0));
        }

        // The same id is reused by the resource query, the send and the message read, so all three
        // address one mission.
        final UUID missionId = UUID.fromString("b11a0733-9bbe-4705-986d-b7609f74e2d0");
        final List<MissionResourceRestApiContract> missionResources = client.getMissionResources(missionId);
        if (!missionResources.isEmpty()) {
            System.out.println("mission resource: " + missionResources.get(0));
        }

        client.sendMessage("This is my message", "Demo Sender", "Eurocommand", missionId);

        // Runs after sendMessage, so the list is read only once the send returned without an
        // exception.
        final List<MessageRestApiContract> messages = client.getMesages(missionId);
        if (!messages.isEmpty()) {
            System.out.println("messages:");
            for (MessageRestApiContract me: messages) {
                System.out.println(me.getDate() + " " + me.getSenderName() + ": " + me.getText());
            }
        }
    }
 }

package de.dfki.mlt.mqtt;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Optional;

/** Reads JSON payloads into objects. */
public class JsonMarshaller {
    private final ObjectMapper mapper = new ObjectMapper();

    /** Empty when the payload does not read as the given type. */
    public <T> Optional<T> unmarshal(byte[] payload, Class<T> type) {
        try {
            // ofNullable covers a JSON null payload, which reads as null and so also gives an
            // empty result.
            return Optional.ofNullable(mapper.readValue(payload, type));
        } catch (IOException ex) {
            return Optional.empty();
        }
    }
}

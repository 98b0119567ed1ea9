package de.dfki.mlt.drz.fraunhofer_api.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for HTTPValidationError
 */
public class HTTPValidationErrorTest {
    /**
     * Created with no properties set, so every field starts at its default value.
     */
    private final HTTPValidationError model = new HTTPValidationError();

    /**
     * Model tests for HTTPValidationError
     */
    @Test
    public void testHTTPValidationError() {
        // TODO: test HTTPValidationError
    }

    /**
     * Test the property 'detail'
     */
    @Test
    public void detailTest() {
        // TODO: test detail
    }
}

package de.dfki.mlt.drz.fraunhofer_api.model;

import org.junit.jupiter.api.Test;

/**
 * Model tests for ValidationError
 */
public class ValidationErrorTest {
    /**
     * Created empty, so loc, msg and type start unset and the tests below assert nothing yet.
     */
    private final ValidationError model = new ValidationError();

    /**
     * Model tests for ValidationError
     */
    @Test
    public void testValidationError() {
        // TODO: test ValidationError
    }

    /**
     * Test the property 'loc'
     */
    @Test
    public void locTest() {
        // TODO: test loc
    }

    /**
     * Test the property 'msg'
     */
    @Test
    public void msgTest() {
        // TODO: test msg
    }

    /**
     * Test the property 'type'
     */
    @Test
    public void typeTest() {
        // TODO: test type
    }
}

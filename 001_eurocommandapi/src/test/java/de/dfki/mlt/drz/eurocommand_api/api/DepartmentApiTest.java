package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.DepartmentRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for DepartmentApi
 */
@Disabled
public class DepartmentApiTest {

    /**
     * Tests only check that no ApiException is thrown.
     */
    private final DepartmentApi api = new DepartmentApi();

    
    /**
     * Gets a department by the external id.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiDepartmentExternalIdExternalIdGetTest() throws ApiException {
        // Null external id placeholder; set a known value before enabling.
        String externalId = null;
        api.internalApiV1RestApiDepartmentExternalIdExternalIdGet(externalId);
    }

    
    /**
     * Gets all departments.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiDepartmentGetTest() throws ApiException {
        // The only call here with no arguments; it can run as soon as the server is reachable.
        api.internalApiV1RestApiDepartmentGet();
    }

    
    /**
     * Gets a department by the given id of the department.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiDepartmentIdGetTest() throws ApiException {
        // Null id placeholder; needs an existing department id.
        UUID id = null;
        api.internalApiV1RestApiDepartmentIdGet(id);
    }

    
    /**
     * Updates a department by the given id of the department.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiDepartmentIdPutTest() throws ApiException {
        // Update needs a real id and a filled contract; both are null here.
        UUID id = null;
        DepartmentRestApiContract departmentRestApiContract = null;
        api.internalApiV1RestApiDepartmentIdPut(id, departmentRestApiContract);
    }

    
    /**
     * Creates a department.
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void internalApiV1RestApiDepartmentPostTest() throws ApiException {
        // Creating writes to the server; the null body must be replaced first.
        DepartmentRestApiContract departmentRestApiContract = null;
        api.internalApiV1RestApiDepartmentPost(departmentRestApiContract);
    }

    
}

package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsSymbolSymbolRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for SymbolApi
 */
@Disabled
public class SymbolApiTest {

    /**
     * Each test class is marked Disabled, so none of these tests run; they only keep the client
     * signatures compiling against the test sources.
     */
    private final SymbolApi api = new SymbolApi();

    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiSymbolExternalIdExternalIdGetTest() throws ApiException {
        // The null id is only a placeholder; a real run needs an existing external id, since the
        // call goes to the live service.
        String externalId = null;
        api.apiV1RestApiSymbolExternalIdExternalIdGet(externalId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiSymbolExternalIdExternalIdPostTest() throws ApiException {
        // Both values stay null here; fill in the id and the body together before enabling, since
        // the call takes both.
        String externalId = null;
        CommandXRestApiContractsSymbolSymbolRestApiContract commandXRestApiContractsSymbolSymbolRestApiContract = null;
        api.apiV1RestApiSymbolExternalIdExternalIdPost(externalId, commandXRestApiContractsSymbolSymbolRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiSymbolExternalIdExternalIdPutTest() throws ApiException {
        // The call takes two external ids, passed in the order shown; swapping them would send
        // each value to the other parameter.
        String externalId = null;
        String externalId2 = null;
        CommandXRestApiContractsSymbolSymbolRestApiContract commandXRestApiContractsSymbolSymbolRestApiContract = null;
        api.apiV1RestApiSymbolExternalIdExternalIdPut(externalId, externalId2, commandXRestApiContractsSymbolSymbolRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiSymbolGetTest() throws ApiException {
        // This call takes no arguments, so it only needs the default client to reach a server.
        api.apiV1RestApiSymbolGet();

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiSymbolIdGetTest() throws ApiException {
        // A null UUID stands for no id at all; replace it with a real one before enabling.
        UUID id = null;
        api.apiV1RestApiSymbolIdGet(id);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiSymbolIdPutTest() throws ApiException {
        // The id names the symbol and the body carries its new contents; both are passed as null
        // here.
        UUID id = null;
        CommandXRestApiContractsSymbolSymbolRestApiContract commandXRestApiContractsSymbolSymbolRestApiContract = null;
        api.apiV1RestApiSymbolIdPut(id, commandXRestApiContractsSymbolSymbolRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiSymbolPostTest() throws ApiException {
        // A null body is passed as is; real use needs a filled contract.
        CommandXRestApiContractsSymbolSymbolRestApiContract commandXRestApiContractsSymbolSymbolRestApiContract = null;
        api.apiV1RestApiSymbolPost(commandXRestApiContractsSymbolSymbolRestApiContract);

        // TODO: test validations
    }
    
}

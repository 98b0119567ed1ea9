package de.dfki.mlt.drz.eurocommand_api.api;

import de.dfki.mlt.drz.eurocommand_api.ApiException;
import de.dfki.mlt.drz.eurocommand_api.model.CommandXRestApiContractsDictionaryVideoStreamUrlRestApiContract;

import java.util.UUID;

import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;

/**
 * API tests for VideoStreamUrlApi
 */
@Disabled
public class VideoStreamUrlApiTest {

    /**
     * The clear calls work on groups of entries chosen by a prefix, so a wrong prefix reaches more
     * than one entry.
     */
    private final VideoStreamUrlApi api = new VideoStreamUrlApi();

    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamClearAllDeleteTest() throws ApiException {
        // Clear-all still takes a prefix argument; leaving it null here is only a placeholder.
        String prefix = null;
        api.apiV1RestApiVideoStreamClearAllDelete(prefix);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamClearPrefixPostTest() throws ApiException {
        // The prefix names the group of entries to clear.
        String prefix = null;
        api.apiV1RestApiVideoStreamClearPrefixPost(prefix);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamExternalIdExternalIdDeleteTest() throws ApiException {
        // Deletion by external id; the null is a placeholder for an existing id.
        String externalId = null;
        api.apiV1RestApiVideoStreamExternalIdExternalIdDelete(externalId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamExternalIdExternalIdGetTest() throws ApiException {
        String externalId = null;
        api.apiV1RestApiVideoStreamExternalIdExternalIdGet(externalId);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamExternalIdExternalIdPostTest() throws ApiException {
        String externalId = null;
        CommandXRestApiContractsDictionaryVideoStreamUrlRestApiContract commandXRestApiContractsDictionaryVideoStreamUrlRestApiContract = null;
        api.apiV1RestApiVideoStreamExternalIdExternalIdPost(externalId, commandXRestApiContractsDictionaryVideoStreamUrlRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamExternalIdExternalIdPutTest() throws ApiException {
        // Two external ids are passed, in the order shown; keep that order when filling them in.
        String externalId = null;
        String externalId2 = null;
        CommandXRestApiContractsDictionaryVideoStreamUrlRestApiContract commandXRestApiContractsDictionaryVideoStreamUrlRestApiContract = null;
        api.apiV1RestApiVideoStreamExternalIdExternalIdPut(externalId, externalId2, commandXRestApiContractsDictionaryVideoStreamUrlRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamGetTest() throws ApiException {
        api.apiV1RestApiVideoStreamGet();

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamIdDeleteTest() throws ApiException {
        // A null UUID stands for no id; use an existing stream id.
        UUID id = null;
        api.apiV1RestApiVideoStreamIdDelete(id);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamIdGetTest() throws ApiException {
        UUID id = null;
        api.apiV1RestApiVideoStreamIdGet(id);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamIdPutTest() throws ApiException {
        // The id names the entry to replace and the body holds its new contents.
        UUID id = null;
        CommandXRestApiContractsDictionaryVideoStreamUrlRestApiContract commandXRestApiContractsDictionaryVideoStreamUrlRestApiContract = null;
        api.apiV1RestApiVideoStreamIdPut(id, commandXRestApiContractsDictionaryVideoStreamUrlRestApiContract);

        // TODO: test validations
    }
    
    /**
     * 
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void apiV1RestApiVideoStreamPostTest() throws ApiException {
        // A null body is passed as is; real use needs a filled contract.
        CommandXRestApiContractsDictionaryVideoStreamUrlRestApiContract commandXRestApiContractsDictionaryVideoStreamUrlRestApiContract = null;
        api.apiV1RestApiVideoStreamPost(commandXRestApiContractsDictionaryVideoStreamUrlRestApiContract);

        // TODO: test validations
    }
    
}

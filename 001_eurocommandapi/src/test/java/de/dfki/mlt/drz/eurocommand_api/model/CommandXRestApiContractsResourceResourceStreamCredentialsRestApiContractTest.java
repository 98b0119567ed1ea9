/*
 * Groups JUnit 5 tests for the resource stream credentials contract, one for the type and one each
 * for login, password and streamInformation.
 */
package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

public class CommandXRestApiContractsResourceResourceStreamCredentialsRestApiContractTest {
    /**
     * Each test method gets its own instance under JUnit's default per-method lifecycle, so values
     * set in one test never carry over into another.
     */
    private final CommandXRestApiContractsResourceResourceStreamCredentialsRestApiContract model = new CommandXRestApiContractsResourceResourceStreamCredentialsRestApiContract();

    public CommandXRestApiContractsResourceResourceStreamCredentialsRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsResourceResourceStreamCredentialsRestApiContract() {
        // // TODO: test CommandXRestApiContractsResourceResourceStreamCredentialsRestApiContract
    }

    @Test
    public void loginTest() {
        // // TODO: test login
    }

    @Test
    public void passwordTest() {
        // // TODO: test password
    }

    @Test
    public void streamInformationTest() {
        // // TODO: test streamInformation
    }
}

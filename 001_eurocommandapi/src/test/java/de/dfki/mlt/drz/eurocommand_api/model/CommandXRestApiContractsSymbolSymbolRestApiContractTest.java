package de.dfki.mlt.drz.eurocommand_api.model;

import org.junit.jupiter.api.Test;

/**
 * Tests for CommandXRestApiContractsSymbolSymbolRestApiContract, with a fresh instance per test
 * method.
 */
public class CommandXRestApiContractsSymbolSymbolRestApiContractTest {
    /**
     * Rebuilt for each test. An exception from the no-arg constructor fails every method here.
     */
    private final CommandXRestApiContractsSymbolSymbolRestApiContract model = new CommandXRestApiContractsSymbolSymbolRestApiContract();

    /**
     * Jupiter allows only one constructor, and this parameterless one needs no resolver.
     */
    public CommandXRestApiContractsSymbolSymbolRestApiContractTest() {
    }

    @Test
    public void testCommandXRestApiContractsSymbolSymbolRestApiContract() {
        // // TODO: test CommandXRestApiContractsSymbolSymbolRestApiContract
    }

    @Test
    public void idTest() {
        // // TODO: test id
    }

    @Test
    public void externalIdTest() {
        // // TODO: test externalId
    }

    @Test
    public void symbolNameTest() {
        // // TODO: test symbolName
    }

    @Test
    public void imageBase64Test() {
        // // TODO: test imageBase64
    }

    @Test
    public void dateModifiedTest() {
        // // TODO: test dateModified
    }

    @Test
    public void symbolCategoryEnumTest() {
        // // TODO: test symbolCategoryEnum
    }

    @Test
    public void isResourceBaseSymbolTest() {
        // // TODO: test isResourceBaseSymbol
    }
}

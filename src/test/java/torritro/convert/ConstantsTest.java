package torritro.convert;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import torritro.convert.readers.XGMMLConstants;
import torritro.convert.writers.TorriTroConstants;

public class ConstantsTest {
    /**
     * The reader's and writer's shared names agree, and the sizes parse as whole numbers.
     */
    @Test
    public void readerAndWriterNamesAgreeAndSizesParse() {
        // Each writer name must equal its reader counterpart.
        assertEquals(TorriTroConstants.ANNOTATIONELEMENT, XGMMLConstants.ATT);
        assertEquals(TorriTroConstants.INTERACTIONELEMENT, XGMMLConstants.INTERACTION);
        // parseInt throws NumberFormatException on text that is not a whole number, which fails
        // the test.
        Integer.parseInt(TorriTroConstants.XSIZE);
        Integer.parseInt(TorriTroConstants.YSIZE);
    }
}

/*
 * Declares a reader that parses XML through readXML and exposes the resulting edges, node map and
 * Medusa settings.
 */
package torritro.convert.readers;

import java.util.ArrayList;
import java.util.HashMap;

import medusa.MedusaSettings;

public interface IXMLReader {
    public void readXML();
    
    public ArrayList getEdges();
    
    public HashMap getNodes();
    
    public MedusaSettings getSettings();
}

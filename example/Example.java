/*
 * Parses each command-line argument into an edge, collects its endpoints as nodes, and prints the
 * edges as XML to standard output. main calls readXML to fill the shared edge list and node map,
 * then writeXML prints from them; called first, writeXML prints only the wrapper elements.
 */
import java.util.ArrayList;
import java.util.HashMap;

import medusa.MedusaSettings;
import torritro.convert.readers.IXMLReader;
import torritro.convert.writers.IXMLWriter;
import torritro.convert.writers.TorriTroConstants;

/**
 * Reads edges given as SOURCE:INTERACTION:TARGET and writes them as XML.
 */
public class Example implements IXMLReader, IXMLWriter, TorriTroConstants {
    private final String[] args;
    
    private final ArrayList edges = new ArrayList();
    
    private final HashMap nodes = new HashMap();
    
    public Example(String[] args) {
        this.args = args;
    }
    
    public void readXML() {
        for (String arg : args) {
            // With limit 3, "a:uses:b:c" gives target "b:c"; any argument without two colons makes
            // edge[2] throw ArrayIndexOutOfBoundsException.
            String[] edge = arg.split(":", 3);
            edges.add(edge);
            // Each name is both key and value, so a node shared by several edges is stored once.
            nodes.put(edge[0], edge[0]);
            nodes.put(edge[2], edge[2]);
        }
    }
    
    public ArrayList getEdges() {
        return edges;
    }
    
    public HashMap getNodes() {
        return nodes;
    }
    
    public MedusaSettings getSettings() {
        // Each call returns a new settings object.
        return new MedusaSettings();
    }
    
    public void writeXML() throws Exception {
        System.out.println("<" + STARTELEMENT + ">");
        System.out.println("    <" + EDGESELEMENT + ">");
        for (Object o : edges) {
            String[] edge = (String[]) o;
            System.out.println("        <" + EDGEELEMENT + " source=\"" + edge[0] + "\" target=\"" + edge[2]
                    + "\" " + INTERACTIONELEMENT + "=\"" + edge[1] + "\"/>");
        }
        System.out.println("    </" + EDGESELEMENT + ">");
        System.out.println("</" + STARTELEMENT + ">");
    }
    
    public static void main(String[] args) throws Exception {
        Example example = new Example(args);
        example.readXML();
        example.writeXML();
    }
}

/*
 * Names the elements of the torritro output format, with default x and y sizes.
 */
package torritro.convert.writers;

public interface TorriTroConstants {
    /**
     * The sizes are stored as strings, not numbers.
     */
    public static final String XSIZE = "500";
    
    public static final String YSIZE = "400";
    
    public static final String STARTELEMENT = "torritro";
    
    public static final String INTERACTIONELEMENT = "interaction";
    
    public static final String TYPESELEMENT = "types";
    
    public static final String TYPEELEMENT = "type";
    
    public static final String EDGESELEMENT = "edges";
    
    public static final String EDGEELEMENT = "edge";
    
    public static final String NODESELEMENT = "nodes";
    
    public static final String NODEELEMENT = "node";
    
    /**
     * Annotations use the same att name as the XGMML ATT constant.
     */
    public static final String ANNOTATIONELEMENT = "att";
}

/*
 * Holds the XGMML string keys and element names a reader can match: node and edge tooltip keys,
 * the interaction label, graphics and att.
 */
package torritro.convert.readers;

public interface XGMMLConstants {
    public static final String NODETOOLTIP = "node.toolTip";
    
    public static final String EDGETOOLTIP = "edge.toolTip";
    
    public static final String INTERACTION = "interaction";
    
    public static final String GRAPHICSELEMENT = "graphics";
    
    public static final String ATT = "att";
}

package medusa;

/**
 * The settings that a reader hands on with the graph it read.
 */
public class MedusaSettings {
}

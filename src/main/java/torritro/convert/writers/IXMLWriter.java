/*
 * Declares a writer whose single writeXML call may throw any Exception.
 */
package torritro.convert.writers;

public interface IXMLWriter {
    public void writeXML() throws Exception;
}

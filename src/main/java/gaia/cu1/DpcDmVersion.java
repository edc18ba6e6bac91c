package gaia.cu1;

/**
 * Descriptor of the DM version that the DPC code is developed against.
 */
public class DpcDmVersion {

    /** The current version of the DM. */
    public static final String VERSION = "8.1.0";

}

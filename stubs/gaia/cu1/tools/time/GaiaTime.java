/*
 * Stand-in for the outside tools-library type gaia.cu1.tools.time.GaiaTime;
 * holds only the members this data model uses (none: records only hold it in fields).
 */
package gaia.cu1.tools.time;

import java.io.Serializable;

/**
 * A time value, held by records of this data model.
 */
public class GaiaTime implements Serializable {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}

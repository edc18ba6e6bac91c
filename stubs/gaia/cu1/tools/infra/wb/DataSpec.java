/*
 * Stand-in for the outside tools-library type gaia.cu1.tools.infra.wb.DataSpec;
 * holds only the members this data model uses (none: records only hold it in fields).
 */
package gaia.cu1.tools.infra.wb;

import java.io.Serializable;

/**
 * A whiteboard data specification, held by records of this data model.
 */
public class DataSpec implements Serializable {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}

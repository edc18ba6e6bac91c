/*
 * Stand-in for the outside tools-library type gaia.cu1.tools.numeric.algebra.GVectorNd;
 * holds only the members this data model uses (none: records only hold it in fields).
 */
package gaia.cu1.tools.numeric.algebra;

import java.io.Serializable;

/**
 * A double vector, held by records of this data model.
 */
public class GVectorNd implements Serializable {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}

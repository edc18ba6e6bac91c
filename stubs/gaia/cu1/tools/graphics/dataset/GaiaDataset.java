/*
 * Stand-in for the outside tools-library type gaia.cu1.tools.graphics.dataset.GaiaDataset;
 * holds only the members this data model uses (none: records only hold it in fields).
 */
package gaia.cu1.tools.graphics.dataset;

import java.io.Serializable;

/**
 * A graphics data set, held by records of this data model.
 */
public class GaiaDataset implements Serializable {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}

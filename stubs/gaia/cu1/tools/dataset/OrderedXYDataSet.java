/*
 * Stand-in for the outside tools-library type gaia.cu1.tools.dataset.OrderedXYDataSet;
 * holds only the members this data model uses (none: records only hold it in fields).
 */
package gaia.cu1.tools.dataset;

import java.io.Serializable;

/**
 * An ordered x/y data set, held by records of this data model.
 */
public class OrderedXYDataSet implements Serializable {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}

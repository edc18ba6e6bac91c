/*
 * Stand-in for the outside tools-library type gaia.cu1.tools.dataset.UniformlyBinnedHistogramImpl;
 * holds only the members this data model uses (none: records only hold it in fields).
 */
package gaia.cu1.tools.dataset;

import java.io.Serializable;

/**
 * A uniformly binned histogram, held by records of this data model.
 */
public class UniformlyBinnedHistogramImpl implements Serializable {

    /** The serialVersionUID. */
    private static final long serialVersionUID = 1L;
}

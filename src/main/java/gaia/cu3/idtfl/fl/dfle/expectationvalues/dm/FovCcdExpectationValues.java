/*
 * Declares a record of one expectation value and its standard error for a solution, analysis id,
 * FOV, CCD strip and CCD row, with a getter and setter for each field.
 */
package gaia.cu3.idtfl.fl.dfle.expectationvalues.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Interface to the FovCcdExpectationValues data model.
 */
public interface FovCcdExpectationValues extends GaiaRoot {

    public long getSolutionId();

    public void setSolutionId(long solutionId);

    public int getAnalysisId();

    public void setAnalysisId(int analysisId);

    /**
     * FovCcdExpectationValuesImpl flags fov outside 0 to 1 as out of range.
     */
    public byte getFov();

    public void setFov(byte fov);

    public byte getCcdStrip();

    public void setCcdStrip(byte ccdStrip);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public double getValue();

    public void setValue(double value);

    public double getStandardError();

    public void setStandardError(double standardError);

}

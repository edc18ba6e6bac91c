/*
 * Adds a magnitude bin to FovCcdExpectationValues and redeclares the solution id accessors with
 * unchanged signatures.
 */
package gaia.cu3.idtfl.fl.dfle.expectationvalues.dm;

/**
 * Interface to the FovCcdMagExpectationValues data model.
 */
public interface FovCcdMagExpectationValues extends FovCcdExpectationValues {

    @Override
    public long getSolutionId();

    @Override
    public void setSolutionId(long solutionId);

    public byte getMagnitudeBin();

    public void setMagnitudeBin(byte magnitudeBin);

}

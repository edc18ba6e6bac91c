/*
 * Declares a record that holds a solution id, a creation date and a double array of signal-model
 * coefficients. AimPsfTemplate reaches it through its imageFitLibrary property.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface InstrImageFitLibraries extends GaiaRoot {
    
    public long getSolutionId();

	public void setSolutionId(long solutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

    public double[] getCoeffSignalModel();

	public void setCoeffSignalModel(double[] coeffSignalModel);


}

/*
 * Declares one aim elementary record as getter/setter pairs: a solution id and creation date, a
 * linked AimPsfTemplate, a glEfPrVector double array, an efl parameter, and AF and SM centroid
 * values.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AimElementaries extends GaiaRoot {
	
	public long getSolutionId();

	public void setSolutionId(long solutionId);
	
	public double getCreationDate();

	public void setCreationDate(double creationDate);

	public AimPsfTemplate getAimTemplate();

	public void setAimTemplate(AimPsfTemplate aimTemplate);

	/**
	 * The array is passed whole, and the interface fixes no length for it.
	 */
	public double[] getGlEfPrVector();

	public void setGlEfPrVector(double[] glEfPrVector);

	public double getEflParam();

	public void setEflParam(double eflParam);

	public double getAfCentroid();

	public void setAfCentroid(double afCentroid);

	public double getSmCentroid();

	public void setSmCentroid(double smCentroid);


}

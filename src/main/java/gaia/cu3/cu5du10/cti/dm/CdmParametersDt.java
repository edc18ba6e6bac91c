package gaia.cu3.cu5du10.cti.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * ccdRow counts from 1 but ccdStrip counts from 0. Both ranges fit in a byte.
 */
public interface CdmParametersDt extends GaiaRoot {
	/**
	 * Solution identifier.
	 */
	public long getSolutionId();
	public void setSolutionId(long solutionId);
	
	/**
	 * {1, 2, 3, 4}
	 */
	public byte getCcdRow();
	public void setCcdRow(byte ccdRow);

	/**
	 * {0, 1, 2, ... 11}
	 */
	public byte getCcdStrip();
	public void setCcdStrip(byte ccdStrip);
	
	/**
	 * Beginning time of the transit when the window opens. 
	 */
	public long getTStart();
	/**
	 * Named tStart here, while the cosmetics records use tBegin for their start time.
	 */
	public void setTStart(long tStart);
	
	/**
	 * End time of the transit when the window opens.
	 */
	public long getTEnd();
	public void setTEnd(long tEnd);

	/**
	 * The goodness-of-Fit.
	 */
	public double getGof();
	public void setGof(double gof);

	/**
	 * Degrees of freedom.
	 */
	public int getDof();
	public void setDof(int dof);

	/**
	 * Number of calibration charge injections per charge level.
	 */
	public int getNumCalibrators();
	public void setNumCalibrators(int numCalibrators);

	/**
	 * Number of candidates rejected.
	 */
	public int getNumCandidatesRej();
	public void setNumCandidatesRej(int numCandidatesRej);
}

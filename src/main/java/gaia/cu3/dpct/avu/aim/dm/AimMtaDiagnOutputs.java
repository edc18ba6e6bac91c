/*
 * Declares the counterpart of the lta record as getter/setter pairs: a solution id, a creation
 * date and six double values, mtaOutA through mtaOutF. AimMtaDiagnOutputsImpl implements it with a
 * plain field for each.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AimMtaDiagnOutputs extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);
	
	public double getCreationDate();

	public void setCreationDate(double creationDate);

	public double getMtaOutA();

	public void setMtaOutA(double mtaOutA);

	public double getMtaOutB();

	public void setMtaOutB(double mtaOutB);

	public double getMtaOutC();

	public void setMtaOutC(double mtaOutC);

	public double getMtaOutD();

	public void setMtaOutD(double mtaOutD);

	public double getMtaOutE();

	public void setMtaOutE(double mtaOutE);

	public double getMtaOutF();

	public void setMtaOutF(double mtaOutF);
}

/*
 * Declares a diagnostic output record as getter/setter pairs: a long solution id, a double
 * creation date and six independent double values, ltaOutA through ltaOutF. AimLtaDiagnOutputsImpl
 * implements it with one field per value.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface AimLtaDiagnOutputs extends GaiaRoot {
	
	public long getSolutionId();

	public void setSolutionId(long solutionId);
    
    public double getCreationDate();

	public void setCreationDate(double creationDate);

	public double getLtaOutA();

	public void setLtaOutA(double ltaOutA);

	public double getLtaOutB();

	public void setLtaOutB(double ltaOutB);

	public double getLtaOutC();

	public void setLtaOutC(double ltaOutC);

	public double getLtaOutD();

	public void setLtaOutD(double ltaOutD);

	public double getLtaOutE();

	public void setLtaOutE(double ltaOutE);

	public double getLtaOutF();

	public void setLtaOutF(double ltaOutF);


}

/*
 * Declares physical binary results for one source: a solution id, a creation date and sixteen
 * AstroParam slots, eight for each component, told apart by the suffixes 1 and 2.
 */
package gaia.cu8.dpc.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * Physical Flame binary parameters.
 */
public interface PhysBinaryParamsFlame extends BasicSource{

	                          
	/**
	 * Unlike PhysBinaryParamsMsc, this record has no transit id, multi-epoch flag, ag or av slot.
	 */
	public long getSolutionId();
	public void setSolutionId(long solutionId);

	/**
	 * The declaration order mixes the two components, so a slot's suffix, not its position, tells
	 * which component it belongs to.
	 */
	public AstroParam getRvGrav1();
	public void setRvGrav1(AstroParam rvGrav1);
	
	public AstroParam getHAbund1();
	public void setHAbund1(AstroParam hAbund1);
	
	public AstroParam getHeAbund1();
	public void setHeAbund1(AstroParam heAbund1);
	
	public AstroParam getRvGrav2();
	public void setRvGrav2(AstroParam rvGrav2);
	
	public AstroParam getHAbund2();
	public void setHAbund2(AstroParam hAbund2);
	
	public AstroParam getHeAbund2();
	public void setHeAbund2(AstroParam heAbund2);
	
	public AstroParam getLum1();
	public void setLum1(AstroParam lum1);
	
	public AstroParam getIntG1();
	public void setIntG1(AstroParam intG1);
	
	public AstroParam getIntG2();
	public void setIntG2(AstroParam intG2);
	
	public AstroParam getLum2();
	public void setLum2(AstroParam lum2);
	
	public AstroParam getAge1();
	public void setAge1(AstroParam age1);
	
	public AstroParam getAge2();
	public void setAge2(AstroParam age2);
	
	public AstroParam getMass1();
	public void setMass1(AstroParam mass1);
	
	public AstroParam getMass2();
	public void setMass2(AstroParam mass2);
	
	public AstroParam getRadius1();
	public void setRadius1(AstroParam radius1);
	
	public AstroParam getRadius2();
	public void setRadius2(AstroParam radius2);
	
	/**
	 * The creation date is a plain double, as in the other result records.
	 */
	public double getCreationDate();
	public void setCreationDate(double creationDate);
}

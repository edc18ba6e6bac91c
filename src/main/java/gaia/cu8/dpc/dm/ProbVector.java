package gaia.cu8.dpc.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * ProbVector defines a simple probability vector. The individual elements of the vector represents the odds for eg. a specific object 
 * type. It is not necessary normalized.
 */
public interface ProbVector extends GaiaRoot{

	public boolean getIsNormalized();
	public void setIsNormalized(boolean isNormalized);
	
	public String getInfo();
	public void setInfo(String info);
	
	/**
	 * typeOrder names each probVector element by index. Neither equal lengths nor the isNormalized
	 * flag is checked against the values here.
	 */
	public String[] getTypeOrder();
	public void setTypeOrder(String[] typeOrder);
	
	public double[] getProbVector();
	public void setProbVector(double[] probVector);
}

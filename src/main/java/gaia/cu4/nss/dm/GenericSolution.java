/*
 * Declares a record of one solution for a source. It holds ids and a creation date, a params
 * vector with its ModelTypes and mask, and fit statistics, covariance, flags, and two-dimensional
 * residual and discarded arrays. Each value has a getter/setter pair. GenericSolutionImpl stores
 * each value in a plain field with no checks and keeps the caller's arrays by reference, and its
 * range maps stay empty.
 */
package gaia.cu4.nss.dm;

import gaia.cu1.mdb.cu4.du439.dm.ModelTypes;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Parametric solution
 * GenericSolution data type interface.
 * 
 * @dm.incomment Parametric solution
 */
public interface GenericSolution extends GaiaRoot
{

	
	public long getSolutionId();

	public void setSolutionId( long solutionId );

	public double getCreationDate();

	public void setCreationDate( double creationDate );

	public long getSourceId();

	public void setSourceId( long sourceId );

	/**
	 * With GenericSolutionImpl's no-args constructor, this and every other array or object value
	 * starts null and numeric values start at zero.
	 */
	public double[] getParams();

	public void setParams( double[] params );

	public ModelTypes getModelId();

	public void setModelId( ModelTypes modelId );

	public long getSolutionMask();

	public void setSolutionMask( long solutionMask );

	public double getObjFunc();

	public void setObjFunc( double objFunc );

	public double[] getCovVec();

	public void setCovVec( double[] covVec );

	public double getEfficiency();

	public void setEfficiency( double efficiency );

	public short getDoF();

	public void setDoF( short doF );

	public double[][] getResiduals();

	public void setResiduals( double[][] residuals );

	public boolean[][] getDiscarded();

	public void setDiscarded( boolean[][] discarded );

	public double getGoF();

	public void setGoF( double goF );

	public double getAdditiveNoise();

	public void setAdditiveNoise( double additiveNoise );

	public long getFlags();

	public void setFlags( long flags );

}

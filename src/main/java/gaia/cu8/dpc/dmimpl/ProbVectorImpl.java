package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.dpc.dm.ProbVector;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Implementation of interface ProbVector
 * 
 *
 */
public class ProbVectorImpl extends GaiaRootImpl implements ProbVector, Serializable {

	/**
	 * Fixed at 1, so serialized instances still load after fields change. Java gives any field
	 * missing from the stream its default value.
	 */
	public static final long serialVersionUID = 1L;
	public static final String dmVersion = "8.1.0";

	/**
	 * Empty constructor
	 * 
	 */
	public ProbVectorImpl() {
	}
	/**
	 * Full constructor
	 * 
	 * @param isNormalized Are the probability normalized to sum equal to 1.
	 * @param info Human-readable explaination of typeOrder
	 * @param typeOrder Order of entries in probVector.
	 * @param probVector Note: AGIS stores probabilities in floats with 2 digits
	 *        accuracy after the decimal point. GIS does not match this, but integer
	 *        rounded their values*100 so the DPAC reconstructs the Double values by
	 *        diving by 100. In the old DM they were parameterized by P(0),
	 *        P(1),.
	 */
	public ProbVectorImpl(boolean isNormalized, String info, String[] typeOrder, double[] probVector) {
		// isNormalized is stored exactly as given. Nothing in this class sums probVector to check
		// it.
		this.isNormalized = isNormalized;
		this.info = info;
		// Both arrays are kept by reference, not copied, so later changes by the caller show
		// through this object. Nothing here checks that typeOrder and probVector have the same
		// length.
		this.typeOrder = typeOrder;
		this.probVector = probVector;
	}


	/**
	 * Is normalized: Returns true only if the sum over the elements of this
	 * vector == 1.
	 */
	protected boolean isNormalized;

	/**
	 * Info: Human-readable explaination of typeOrder
	 */
	protected String info;

	/**
	 * Type order: Order of entries in probVector.
	 */
	protected String[] typeOrder;

	/**
	 * Prob vector: Note: AGIS stores probabilities in floats with 2 digits
	 * accuracy after the decimal point. GIS does not match this, but integer
	 * rounded their values*100 so the DPAC reconstructs the Double values by diving
	 * by 100. In the old DM they were parameterized by P(0), P(1),.
	 */
	protected double[] probVector;

	/**
	 * @return Is normalized: Returns true only if the sum over the elements of this
	 *         vector == 1.
	 */
	public boolean getIsNormalized() {
		return this.isNormalized;
	}

	/**
	 * @param isNormalized:
	 *            Returns true only if the sum over the elements of this vector ==
	 *            1.
	 */
	public void setIsNormalized(boolean isNormalized) {
		this.isNormalized = isNormalized;
	}

	/**
	 * @return Info: Human-readable explaination of typeOrder
	 */
	public String getInfo() {
		return this.info;
	}

	/**
	 * @param info:
	 *            Human-readable explaination of typeOrder
	 */
	public void setInfo(String info) {
		this.info = info;
	}

	/**
	 * @return Type order: Order of entries in probVector.
	 */
	public String[] getTypeOrder() {
		return this.typeOrder;
	}

	/**
	 * @param typeOrder:
	 *            Order of entries in probVector.
	 */
	public void setTypeOrder(String[] typeOrder) {
		this.typeOrder = typeOrder;
	}

	/**
	 * @return Prob vector: Note: AGIS stores probabilities in floats with 2 digits
	 *         accuracy after the decimal point. GIS does not match this, but integer
	 *         rounded their values*100 so the DPAC reconstructs the Double values by
	 *         diving by 100. In the old DM they were parameterized by P(0), P(1),.
	 */
	public double[] getProbVector() {
		return this.probVector;
	}

	/**
	 * @param probVector:
	 *            Note: AGIS stores probabilities in floats with 2 digits accuracy
	 *            after the decimal point. GIS does not match this, but integer
	 *            rounded their values*100 so the DPAC reconstructs the Double
	 *            values by diving by 100. In the old DM they were parameterized by
	 *            P(0), P(1),.
	 */
	public void setProbVector(double[] probVector) {
		this.probVector = probVector;
	} 
	 
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues=new java.util.HashMap<String, Double>();
		minValues.put("probVector",0D);
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		
		Map<String, Double> maxValues=new  java.util.HashMap<String, Double>();
		maxValues.put("probVector",1D);
		return maxValues;
	}

		
	
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues=new java.util.HashMap<String, Double>();
		// probVector must be non-null here, or reading its length throws NullPointerException. An
		// empty array gives an empty map.
		for (int i=0; i <probVector.length; i++){		
				 
				// The comparisons are strict, so 0 and 1 themselves pass. NaN fails both tests and
				// is never reported.
				if (probVector[i]< 0D) {
					outOfRangeValues.put("probVector",probVector[i]);
				}
		}
		// Both loops write the single key "probVector", so only one offending value is kept. For
		// {0.2, -0.1, 1.3} the result is {probVector=1.3}.
		for (int i=0; i <probVector.length; i++){		
			 
			if (probVector[i]> 1D ) {
				outOfRangeValues.put("probVector",probVector[i]);
			}
	}	
		return outOfRangeValues;
	}


 
	

 

}

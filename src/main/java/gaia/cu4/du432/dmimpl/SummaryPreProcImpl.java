package gaia.cu4.du432.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu4.du432.dm.SummaryPreProc;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Only nTrans has an allowed range, 1 to 200; every other statistic, the flags and any NaN
 * included, is stored and reported as given.
 */
public class SummaryPreProcImpl extends GaiaRootImpl implements SummaryPreProc, Serializable{
	public static final String dmVersion = "8.1.0";

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize, so
	 * keep it while the stored form stays compatible.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * The global solution identifier 
	 */
	protected long solutionId;
	/**
	 * Date when the object was created 
	 */
	protected double creationDate;
	/**
	 * Number of transits 
	 */
	protected short nTrans;
	/**
	 * Assumed proper motion value of the star used for the removal of AL anomalies
	   [arcsec/yr]. 
	 */
	protected double assumedMuR;
	/**
	 * Median G flux [electrons/s] 
	 */
	protected double medianG;
	/**
	 * Mean G flux [electrons/s] 
	 */
	protected double meanG;
	/**
	 * Standard deviation of the G flux 
	 */
	protected double sigmaG;
	/**
	 * 5th percentile value of the G flux [electrons/s] 
	 */
	protected double perc05G;
	/**
	 * 95th percentile value of the G flux [electrons/s] 
	 */
	protected double perc95G;
	/**
	 * Mean G flux error [electrons/s] 
	 */
	protected double meanGerr;
	/**
	 * Reduced chi squared of the G flux 
	 */
	protected double chi2G;
	/**
	 * Variance in excess of the median G error assuming a Gaussian distributed G
	   flux. 
	 */
	protected double varGaussG;
	/**
	 * Variability flag for G obtained using a chi squared test. 
	 */
	protected boolean variabilityFlagG;
	/**
	 * Mean radial velocity G1 [nm] axis 
	 */
	protected double meanVr1;
	/**
	 * Standard deviation of the of the radial velocity G1 [nm] axis 
	 */
	protected double sigmaVr1;
	/**
	 * Median radial velocity G1 [nm] axis 
	 */
	protected double medianVr1;
	/**
	 * 5th percentile value of the radial velocity [nm] (G1) 
	 */
	protected double per05Vr1;
	/**
	 * 95th percentile value of the radial velocity [nm] (G1) 
	 */
	protected double per95Vr1;
	/**
	 * Mean radial velocity z as measured on the G1 [nm] axis 
	 */
	protected double meanVr1err;
	/**
	 * Reduced chi squared of the radial velocity (G1) 
	 */
	protected double chi2Vr1;
	/**
	 * Variance in excess of the median G1 RV error assuming a Gaussian distributed G1
	   RV. 
	 */
	protected double varGaussVr1;
	/**
	 * Variability flag for G1 obtained using a chi squared test. 
	 */
	protected boolean variabilityFlagVr1;
	/**
	 * Mean radial velocity z as measured on the G2 [nm] axis 
	 */
	protected double meanVr2;
	/**
	 * Standard deviation of the of the radial velocity z as measured in the G2 [nm]
	   axis 
	 */
	protected double sigmaVr2;
	/**
	 * Median radial velocity z as measured in the G2 [nm] axis 
	 */
	protected double medianVr2;
	/**
	 * 5th percentile value of the radial velocity z as measured in the G2 [nm] axis 
	 */
	protected double per05Vr2;
	/**
	 * 95th percentile value of the radial velocity z as measured in the G2 [nm] axis 
	 */
	protected double per95Vr2;
	/**
	 * Mean radial velocity z as measured in the G2 [nm] axis 
	 */
	protected double meanVr2err;
	/**
	 * Reduced chi squared of the radial velocity (G2) 
	 */
	protected double chi2Vr2;
	/**
	 * Variance in excess of the median G2 RV error assuming a Gaussian distributed G1
	   RV. 
	 */
	protected double varGaussVr2;
	/**
	 * Variability flag for G2 obtained using a chi squared test. 
	 */
	protected boolean variabilityFlagVr2;

	/**
	 * Empty Constructor
	 */
	public SummaryPreProcImpl(){
		// Do nothing here
	}

	/**
	 * Full Constructor
	 */

	public SummaryPreProcImpl (
		long solutionId,
		double creationDate,
		short nTrans,
		double assumedMuR,
		double medianG,
		double meanG,
		double sigmaG,
		double perc05G,
		double perc95G,
		double meanGerr,
		double chi2G,
		double varGaussG,
		boolean variabilityFlagG,
		double meanVr1,
		double sigmaVr1,
		double medianVr1,
		double per05Vr1,
		double per95Vr1,
		double meanVr1err,
		double chi2Vr1,
		double varGaussVr1,
		boolean variabilityFlagVr1,
		double meanVr2,
		double sigmaVr2,
		double medianVr2,
		double per05Vr2,
		double per95Vr2,
		double meanVr2err,
		double chi2Vr2,
		double varGaussVr2,
		boolean variabilityFlagVr2
	){
		// The constructor takes 31 positional values, mostly adjacent doubles such as the mean,
		// sigma, median and percentiles of each quantity; a shifted argument compiles and lands
		// silently in the wrong field, so the order must match the parameter list exactly.
		this.solutionId = solutionId;
		this.creationDate = creationDate;
		// nTrans outside 1 to 200 is accepted here and only shows up when getParamOutOfRangeValues
		// is called.
		this.nTrans = nTrans;
		this.assumedMuR = assumedMuR;
		this.medianG = medianG;
		this.meanG = meanG;
		this.sigmaG = sigmaG;
		this.perc05G = perc05G;
		this.perc95G = perc95G;
		this.meanGerr = meanGerr;
		this.chi2G = chi2G;
		this.varGaussG = varGaussG;
		// In an instance from the empty constructor every statistic is 0.0 and all three flags are
		// false, which cannot be told apart from values actually computed as zero or false.
		this.variabilityFlagG = variabilityFlagG;
		this.meanVr1 = meanVr1;
		this.sigmaVr1 = sigmaVr1;
		this.medianVr1 = medianVr1;
		this.per05Vr1 = per05Vr1;
		this.per95Vr1 = per95Vr1;
		this.meanVr1err = meanVr1err;
		this.chi2Vr1 = chi2Vr1;
		this.varGaussVr1 = varGaussVr1;
		this.variabilityFlagVr1 = variabilityFlagVr1;
		this.meanVr2 = meanVr2;
		this.sigmaVr2 = sigmaVr2;
		this.medianVr2 = medianVr2;
		this.per05Vr2 = per05Vr2;
		this.per95Vr2 = per95Vr2;
		this.meanVr2err = meanVr2err;
		this.chi2Vr2 = chi2Vr2;
		this.varGaussVr2 = varGaussVr2;
		this.variabilityFlagVr2 = variabilityFlagVr2;
	}

	/**
	 * This method returns the value for the attribute solutionId.
	 */
	public long getSolutionId(){
		return this.solutionId;
	}

	/**
	 * This method sets the value to attribute solutionId.
	 */
	public void setSolutionId(long solutionId){
		this.solutionId = solutionId;
	}

	/**
	 * This method returns the value for the attribute creationDate.
	 */
	public double getCreationDate(){
		return this.creationDate;
	}

	/**
	 * This method sets the value to attribute creationDate.
	 */
	public void setCreationDate(double creationDate){
		this.creationDate = creationDate;
	}

	/**
	 * This method returns the value for the attribute nTrans.
	 */
	public short getNTrans(){
		return this.nTrans;
	}

	/**
	 * This method sets the value to attribute nTrans.
	 */
	public void setNTrans(short nTrans){
		// Any short from -32768 to 32767 is stored; the 1 to 200 limit is not applied by the
		// setter.
		this.nTrans = nTrans;
	}

	/**
	 * This method returns the value for the attribute assumedMuR.
	 */
	public double getAssumedMuR(){
		return this.assumedMuR;
	}

	/**
	 * This method sets the value to attribute assumedMuR.
	 */
	public void setAssumedMuR(double assumedMuR){
		this.assumedMuR = assumedMuR;
	}

	/**
	 * This method returns the value for the attribute medianG.
	 */
	public double getMedianG(){
		return this.medianG;
	}

	/**
	 * This method sets the value to attribute medianG.
	 */
	public void setMedianG(double medianG){
		this.medianG = medianG;
	}

	/**
	 * This method returns the value for the attribute meanG.
	 */
	public double getMeanG(){
		return this.meanG;
	}

	/**
	 * This method sets the value to attribute meanG.
	 */
	public void setMeanG(double meanG){
		this.meanG = meanG;
	}

	/**
	 * This method returns the value for the attribute sigmaG.
	 */
	public double getSigmaG(){
		return this.sigmaG;
	}

	/**
	 * This method sets the value to attribute sigmaG.
	 */
	public void setSigmaG(double sigmaG){
		this.sigmaG = sigmaG;
	}

	/**
	 * This method returns the value for the attribute perc05G.
	 */
	public double getPerc05G(){
		return this.perc05G;
	}

	/**
	 * This method sets the value to attribute perc05G.
	 */
	public void setPerc05G(double perc05G){
		this.perc05G = perc05G;
	}

	/**
	 * This method returns the value for the attribute perc95G.
	 */
	public double getPerc95G(){
		return this.perc95G;
	}

	/**
	 * This method sets the value to attribute perc95G.
	 */
	public void setPerc95G(double perc95G){
		this.perc95G = perc95G;
	}

	/**
	 * This method returns the value for the attribute meanGerr.
	 */
	public double getMeanGerr(){
		return this.meanGerr;
	}

	/**
	 * This method sets the value to attribute meanGerr.
	 */
	public void setMeanGerr(double meanGerr){
		this.meanGerr = meanGerr;
	}

	/**
	 * This method returns the value for the attribute chi2G.
	 */
	public double getChi2G(){
		return this.chi2G;
	}

	/**
	 * This method sets the value to attribute chi2G.
	 */
	public void setChi2G(double chi2G){
		this.chi2G = chi2G;
	}

	/**
	 * This method returns the value for the attribute varGaussG.
	 */
	public double getVarGaussG(){
		return this.varGaussG;
	}

	/**
	 * This method sets the value to attribute varGaussG.
	 */
	public void setVarGaussG(double varGaussG){
		this.varGaussG = varGaussG;
	}

	/**
	 * This method returns the value for the attribute variabilityFlagG.
	 */
	public boolean getVariabilityFlagG(){
		return this.variabilityFlagG;
	}

	/**
	 * This method sets the value to attribute variabilityFlagG.
	 */
	public void setVariabilityFlagG(boolean variabilityFlagG){
		this.variabilityFlagG = variabilityFlagG;
	}

	/**
	 * This method returns the value for the attribute meanVr1.
	 */
	public double getMeanVr1(){
		return this.meanVr1;
	}

	/**
	 * This method sets the value to attribute meanVr1.
	 */
	public void setMeanVr1(double meanVr1){
		this.meanVr1 = meanVr1;
	}

	/**
	 * This method returns the value for the attribute sigmaVr1.
	 */
	public double getSigmaVr1(){
		return this.sigmaVr1;
	}

	/**
	 * This method sets the value to attribute sigmaVr1.
	 */
	public void setSigmaVr1(double sigmaVr1){
		this.sigmaVr1 = sigmaVr1;
	}

	/**
	 * This method returns the value for the attribute medianVr1.
	 */
	public double getMedianVr1(){
		return this.medianVr1;
	}

	/**
	 * This method sets the value to attribute medianVr1.
	 */
	public void setMedianVr1(double medianVr1){
		this.medianVr1 = medianVr1;
	}

	/**
	 * This method returns the value for the attribute per05Vr1.
	 */
	public double getPer05Vr1(){
		return this.per05Vr1;
	}

	/**
	 * This method sets the value to attribute per05Vr1.
	 */
	public void setPer05Vr1(double per05Vr1){
		this.per05Vr1 = per05Vr1;
	}

	/**
	 * This method returns the value for the attribute per95Vr1.
	 */
	public double getPer95Vr1(){
		return this.per95Vr1;
	}

	/**
	 * This method sets the value to attribute per95Vr1.
	 */
	public void setPer95Vr1(double per95Vr1){
		this.per95Vr1 = per95Vr1;
	}

	/**
	 * This method returns the value for the attribute meanVr1err.
	 */
	public double getMeanVr1err(){
		return this.meanVr1err;
	}

	/**
	 * This method sets the value to attribute meanVr1err.
	 */
	public void setMeanVr1err(double meanVr1err){
		this.meanVr1err = meanVr1err;
	}

	/**
	 * This method returns the value for the attribute chi2Vr1.
	 */
	public double getChi2Vr1(){
		return this.chi2Vr1;
	}

	/**
	 * This method sets the value to attribute chi2Vr1.
	 */
	public void setChi2Vr1(double chi2Vr1){
		this.chi2Vr1 = chi2Vr1;
	}

	/**
	 * This method returns the value for the attribute varGaussVr1.
	 */
	public double getVarGaussVr1(){
		return this.varGaussVr1;
	}

	/**
	 * This method sets the value to attribute varGaussVr1.
	 */
	public void setVarGaussVr1(double varGaussVr1){
		this.varGaussVr1 = varGaussVr1;
	}

	/**
	 * This method returns the value for the attribute variabilityFlagVr1.
	 */
	public boolean getVariabilityFlagVr1(){
		return this.variabilityFlagVr1;
	}

	/**
	 * This method sets the value to attribute variabilityFlagVr1.
	 */
	public void setVariabilityFlagVr1(boolean variabilityFlagVr1){
		this.variabilityFlagVr1 = variabilityFlagVr1;
	}

	/**
	 * This method returns the value for the attribute meanVr2.
	 */
	public double getMeanVr2(){
		return this.meanVr2;
	}

	/**
	 * This method sets the value to attribute meanVr2.
	 */
	public void setMeanVr2(double meanVr2){
		this.meanVr2 = meanVr2;
	}

	/**
	 * This method returns the value for the attribute sigmaVr2.
	 */
	public double getSigmaVr2(){
		return this.sigmaVr2;
	}

	/**
	 * This method sets the value to attribute sigmaVr2.
	 */
	public void setSigmaVr2(double sigmaVr2){
		this.sigmaVr2 = sigmaVr2;
	}

	/**
	 * This method returns the value for the attribute medianVr2.
	 */
	public double getMedianVr2(){
		return this.medianVr2;
	}

	/**
	 * This method sets the value to attribute medianVr2.
	 */
	public void setMedianVr2(double medianVr2){
		this.medianVr2 = medianVr2;
	}

	/**
	 * This method returns the value for the attribute per05Vr2.
	 */
	public double getPer05Vr2(){
		return this.per05Vr2;
	}

	/**
	 * This method sets the value to attribute per05Vr2.
	 */
	public void setPer05Vr2(double per05Vr2){
		this.per05Vr2 = per05Vr2;
	}

	/**
	 * This method returns the value for the attribute per95Vr2.
	 */
	public double getPer95Vr2(){
		return this.per95Vr2;
	}

	/**
	 * This method sets the value to attribute per95Vr2.
	 */
	public void setPer95Vr2(double per95Vr2){
		this.per95Vr2 = per95Vr2;
	}

	/**
	 * This method returns the value for the attribute meanVr2err.
	 */
	public double getMeanVr2err(){
		return this.meanVr2err;
	}

	/**
	 * This method sets the value to attribute meanVr2err.
	 */
	public void setMeanVr2err(double meanVr2err){
		this.meanVr2err = meanVr2err;
	}

	/**
	 * This method returns the value for the attribute chi2Vr2.
	 */
	public double getChi2Vr2(){
		return this.chi2Vr2;
	}

	/**
	 * This method sets the value to attribute chi2Vr2.
	 */
	public void setChi2Vr2(double chi2Vr2){
		this.chi2Vr2 = chi2Vr2;
	}

	/**
	 * This method returns the value for the attribute varGaussVr2.
	 */
	public double getVarGaussVr2(){
		return this.varGaussVr2;
	}

	/**
	 * This method sets the value to attribute varGaussVr2.
	 */
	public void setVarGaussVr2(double varGaussVr2){
		this.varGaussVr2 = varGaussVr2;
	}

	/**
	 * This method returns the value for the attribute variabilityFlagVr2.
	 */
	public boolean getVariabilityFlagVr2(){
		return this.variabilityFlagVr2;
	}

	/**
	 * This method sets the value to attribute variabilityFlagVr2.
	 */
	public void setVariabilityFlagVr2(boolean variabilityFlagVr2){
		this.variabilityFlagVr2 = variabilityFlagVr2;
	}

	/**
	 * This method returns a Map with the minimum
	 * allowed values for the parameters in SummaryPreProc.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		// The limits are held as Double because the map values are Double; this 1 must stay equal
		// to the literal tested in getParamOutOfRangeValues, or the reported minimum and the check
		// disagree.
		minValues.put("nTrans",
				Double.valueOf(1));
		return minValues;
	}

	/**
	 * This method returns a Map with the maximum
	 * allowed values for the parameters in SummaryPreProc.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		// Likewise this 200 must match the upper test; both bounds are inclusive, so nTrans of 1
		// and of 200 pass.
		maxValues.put("nTrans",
				Double.valueOf(200));
		return maxValues;
	}

	/**
	 * This method checks if the parameters are in the allowed range
	 * and returns the parameters that are outside of it.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		// An instance made with the empty constructor has nTrans 0 and is reported as {"nTrans":
		// 0.0} until nTrans is set.
		if (nTrans < 1){
			// Double.valueOf widens the short exactly, so the reported value equals the stored
			// count.
			outOfRangeValues.put("nTrans",
					Double.valueOf(nTrans));
		}
		// Both tests write the same key but cannot both hold, so the map has at most one entry;
		// nTrans 250 gives {"nTrans": 250.0}.
		if (nTrans > 200){
			outOfRangeValues.put("nTrans",
					Double.valueOf(nTrans));
		}
		// An empty map means nTrans is within range; no other field is ever examined.
		return outOfRangeValues;
	}
}

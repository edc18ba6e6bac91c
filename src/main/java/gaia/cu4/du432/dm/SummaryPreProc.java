package gaia.cu4.du432.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * This interface SummaryPreProc is a part of the implementation 
 * of the data model, DM. SummaryPreProc represents an output data container.
 * <strong> It contains the preprocessed data for the  star with some statistics  for the
 *   values, errors and single transits. </strong>
 * - <strong> solutionId [Default: 0]</strong> 
 * The global solution identifier 
 * - <strong> creationDate [s]</strong> 
 * Date when the object was created 
 * - <strong> nTrans</strong> 
 * Number of transits 
 * - <strong> assumedMuR [arcsec/yr]</strong> 
 * Assumed proper motion value of the star used for the removal of AL anomalies
   [arcsec/yr]. 
 * - <strong> medianG [electrons/s]</strong> 
 * Median G flux [electrons/s] 
 * - <strong> meanG [electrons/s]</strong> 
 * Mean G flux [electrons/s] 
 * - <strong> sigmaG [electrons/s]</strong> 
 * Standard deviation of the G flux 
 * - <strong> perc05G [electrons/s]</strong> 
 * 5th percentile value of the G flux [electrons/s] 
 * - <strong> perc95G [electrons/s]</strong> 
 * 95th percentile value of the G flux [electrons/s] 
 * - <strong> meanGerr [electrons/s]</strong> 
 * Mean G flux error [electrons/s] 
 * - <strong> chi2G [Default: 0.0]</strong> 
 * Reduced chi squared of the G flux 
 * - <strong> varGaussG</strong> 
 * Variance in excess of the median G error assuming a Gaussian distributed G
   flux. 
 * - <strong> variabilityFlagG</strong> 
 * Variability flag for G obtained using a chi squared test. 
 * - <strong> meanVr1 [nm]</strong> 
 * Mean radial velocity G1 [nm] axis 
 * - <strong> sigmaVr1 [nm]</strong> 
 * Standard deviation of the of the radial velocity G1 [nm] axis 
 * - <strong> medianVr1 [nm]</strong> 
 * Median radial velocity G1 [nm] axis 
 * - <strong> per05Vr1 [nm]</strong> 
 * 5th percentile value of the radial velocity [nm] (G1) 
 * - <strong> per95Vr1 [nm]</strong> 
 * 95th percentile value of the radial velocity [nm] (G1) 
 * - <strong> meanVr1err [nm]</strong> 
 * Mean radial velocity z as measured on the G1 [nm] axis 
 * - <strong> chi2Vr1 [Default: 0.0]</strong> 
 * Reduced chi squared of the radial velocity (G1) 
 * - <strong> varGaussVr1</strong> 
 * Variance in excess of the median G1 RV error assuming a Gaussian distributed G1
   RV. 
 * - <strong> variabilityFlagVr1</strong> 
 * Variability flag for G1 obtained using a chi squared test. 
 * - <strong> meanVr2 [nm]</strong> 
 * Mean radial velocity z as measured on the G2 [nm] axis 
 * - <strong> sigmaVr2 [nm]</strong> 
 * Standard deviation of the of the radial velocity z as measured in the G2 [nm]
   axis 
 * - <strong> medianVr2 [nm]</strong> 
 * Median radial velocity z as measured in the G2 [nm] axis 
 * - <strong> per05Vr2 [nm]</strong> 
 * 5th percentile value of the radial velocity z as measured in the G2 [nm] axis 
 * - <strong> per95Vr2 [nm]</strong> 
 * 95th percentile value of the radial velocity z as measured in the G2 [nm] axis 
 * - <strong> meanVr2err [nm]</strong> 
 * Mean radial velocity z as measured in the G2 [nm] axis 
 * - <strong> chi2Vr2 [Default: 0.0]</strong> 
 * Reduced chi squared of the radial velocity (G2) 
 * - <strong> varGaussVr2</strong> 
 * Variance in excess of the median G2 RV error assuming a Gaussian distributed G1
   RV. 
 * - <strong> variabilityFlagVr2</strong> 
 * Variability flag for G2 obtained using a chi squared test. 
 */
public interface SummaryPreProc extends GaiaRoot{

	/**
	 * This method returns the value for the attribute solutionId.
	 */
	public long getSolutionId();

	/**
	 * This method sets the value to attribute solutionId.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * This method returns the value for the attribute creationDate.
	 */
	public double getCreationDate();

	/**
	 * This method sets the value to attribute creationDate.
	 */
	public void setCreationDate(double creationDate);

	/**
	 * This method returns the value for the attribute nTrans.
	 */
	public short getNTrans();

	/**
	 * This method sets the value to attribute nTrans.
	 */
	public void setNTrans(short nTrans);

	/**
	 * This method returns the value for the attribute assumedMuR.
	 */
	public double getAssumedMuR();

	/**
	 * This method sets the value to attribute assumedMuR.
	 */
	public void setAssumedMuR(double assumedMuR);

	/**
	 * This method returns the value for the attribute medianG.
	 */
	public double getMedianG();

	/**
	 * This method sets the value to attribute medianG.
	 */
	public void setMedianG(double medianG);

	/**
	 * This method returns the value for the attribute meanG.
	 */
	public double getMeanG();

	/**
	 * This method sets the value to attribute meanG.
	 */
	public void setMeanG(double meanG);

	/**
	 * This method returns the value for the attribute sigmaG.
	 */
	public double getSigmaG();

	/**
	 * This method sets the value to attribute sigmaG.
	 */
	public void setSigmaG(double sigmaG);

	/**
	 * This method returns the value for the attribute perc05G.
	 */
	public double getPerc05G();

	/**
	 * This method sets the value to attribute perc05G.
	 */
	public void setPerc05G(double perc05G);

	/**
	 * This method returns the value for the attribute perc95G.
	 */
	public double getPerc95G();

	/**
	 * This method sets the value to attribute perc95G.
	 */
	public void setPerc95G(double perc95G);

	/**
	 * This method returns the value for the attribute meanGerr.
	 */
	public double getMeanGerr();

	/**
	 * This method sets the value to attribute meanGerr.
	 */
	public void setMeanGerr(double meanGerr);

	/**
	 * This method returns the value for the attribute chi2G.
	 */
	public double getChi2G();

	/**
	 * This method sets the value to attribute chi2G.
	 */
	public void setChi2G(double chi2G);

	/**
	 * This method returns the value for the attribute varGaussG.
	 */
	public double getVarGaussG();

	/**
	 * This method sets the value to attribute varGaussG.
	 */
	public void setVarGaussG(double varGaussG);

	/**
	 * This method returns the value for the attribute variabilityFlagG.
	 */
	public boolean getVariabilityFlagG();

	/**
	 * This method sets the value to attribute variabilityFlagG.
	 */
	public void setVariabilityFlagG(boolean variabilityFlagG);

	/**
	 * This method returns the value for the attribute meanVr1.
	 */
	public double getMeanVr1();

	/**
	 * This method sets the value to attribute meanVr1.
	 */
	public void setMeanVr1(double meanVr1);

	/**
	 * This method returns the value for the attribute sigmaVr1.
	 */
	public double getSigmaVr1();

	/**
	 * This method sets the value to attribute sigmaVr1.
	 */
	public void setSigmaVr1(double sigmaVr1);

	/**
	 * This method returns the value for the attribute medianVr1.
	 */
	public double getMedianVr1();

	/**
	 * This method sets the value to attribute medianVr1.
	 */
	public void setMedianVr1(double medianVr1);

	/**
	 * This method returns the value for the attribute per05Vr1.
	 */
	public double getPer05Vr1();

	/**
	 * This method sets the value to attribute per05Vr1.
	 */
	public void setPer05Vr1(double per05Vr1);

	/**
	 * This method returns the value for the attribute per95Vr1.
	 */
	public double getPer95Vr1();

	/**
	 * This method sets the value to attribute per95Vr1.
	 */
	public void setPer95Vr1(double per95Vr1);

	/**
	 * This method returns the value for the attribute meanVr1err.
	 */
	public double getMeanVr1err();

	/**
	 * This method sets the value to attribute meanVr1err.
	 */
	public void setMeanVr1err(double meanVr1err);

	/**
	 * This method returns the value for the attribute chi2Vr1.
	 */
	public double getChi2Vr1();

	/**
	 * This method sets the value to attribute chi2Vr1.
	 */
	public void setChi2Vr1(double chi2Vr1);

	/**
	 * This method returns the value for the attribute varGaussVr1.
	 */
	public double getVarGaussVr1();

	/**
	 * This method sets the value to attribute varGaussVr1.
	 */
	public void setVarGaussVr1(double varGaussVr1);

	/**
	 * This method returns the value for the attribute variabilityFlagVr1.
	 */
	public boolean getVariabilityFlagVr1();

	/**
	 * This method sets the value to attribute variabilityFlagVr1.
	 */
	public void setVariabilityFlagVr1(boolean variabilityFlagVr1);

	/**
	 * This method returns the value for the attribute meanVr2.
	 */
	public double getMeanVr2();

	/**
	 * This method sets the value to attribute meanVr2.
	 */
	public void setMeanVr2(double meanVr2);

	/**
	 * This method returns the value for the attribute sigmaVr2.
	 */
	public double getSigmaVr2();

	/**
	 * This method sets the value to attribute sigmaVr2.
	 */
	public void setSigmaVr2(double sigmaVr2);

	/**
	 * This method returns the value for the attribute medianVr2.
	 */
	public double getMedianVr2();

	/**
	 * This method sets the value to attribute medianVr2.
	 */
	public void setMedianVr2(double medianVr2);

	/**
	 * This method returns the value for the attribute per05Vr2.
	 */
	public double getPer05Vr2();

	/**
	 * This method sets the value to attribute per05Vr2.
	 */
	public void setPer05Vr2(double per05Vr2);

	/**
	 * This method returns the value for the attribute per95Vr2.
	 */
	public double getPer95Vr2();

	/**
	 * This method sets the value to attribute per95Vr2.
	 */
	public void setPer95Vr2(double per95Vr2);

	/**
	 * This method returns the value for the attribute meanVr2err.
	 */
	public double getMeanVr2err();

	/**
	 * This method sets the value to attribute meanVr2err.
	 */
	public void setMeanVr2err(double meanVr2err);

	/**
	 * This method returns the value for the attribute chi2Vr2.
	 */
	public double getChi2Vr2();

	/**
	 * This method sets the value to attribute chi2Vr2.
	 */
	public void setChi2Vr2(double chi2Vr2);

	/**
	 * This method returns the value for the attribute varGaussVr2.
	 */
	public double getVarGaussVr2();

	/**
	 * This method sets the value to attribute varGaussVr2.
	 */
	public void setVarGaussVr2(double varGaussVr2);

	/**
	 * This method returns the value for the attribute variabilityFlagVr2.
	 */
	public boolean getVariabilityFlagVr2();

	/**
	 * This method sets the value to attribute variabilityFlagVr2.
	 */
	public void setVariabilityFlagVr2(boolean variabilityFlagVr2);
}

package gaia.cu3.cu5du10.cti.dm;

/**
 * The array attributes hold one value per trap type, each with an Err array beside it. beta is a
 * single scalar shared by all trap types.
 */
public interface CDM02ParametersDt extends CdmParametersDt {
	
	/**
	 * Number of arriving electrons that will be captured by the different trap types.
	 */
	public double[] getNPix();
	public void setNPix(double[] nPix);

	/**
	 * One sigma uncertainty on the arriving electrons captured by the different trap types.
	 */
	public double[] getNPixErr();
	public void setNPixErr(double[] nPixErr);
	
	/**
	 * Trap cross-section.
	 */
	public double[] getTrapCrossSection();
	public void setTrapCrossSection(double[] trapCrossSection);

	/**
	 * One sigma uncertainty on trap cross-section.
	 */
	public double[] getTrapCrossSectionErr();
	public void setTrapCrossSectionErr(double[] trapCrossSectionErr);

	/**
	 * The time constants for the different trap release timescales.
	 */
	public double[] getTrapTimeConstant();
	public void setTrapTimeConstant(double[] trapTimeConstant);

	/**
	 * One sigma uncertainty on the time constants.
	 */
	public double[] getTrapTimeConstantErr();
	public void setTrapTimeConstantErr(double[] trapTimeConstantErr);
	
	/**
	 * The interdependence parameter.
	 */
	public double getBeta();
	public void setBeta(double beta);
	
	/**
	 * One sigma uncertainty on the interdependence parameter.
	 */
	public double getBetaErr();
	public void setBetaErr(double betaErr);
}

package gaia.cu8.auxiliary.matisse.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.matisse.dm.Coefficients;
import gaia.cu8.auxiliary.matisse.dm.Projection;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * MATISSE-specific a domain model entity for internal entity models used while
 * projecting.
 * 
 * 
 */
public class ProjectionImpl 
extends GaiaRootImpl 
implements Projection, Serializable {
	
	/**
	 * Version of this abstraction/implementation compliant with the given
	 * Document Model.
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Identifier needed for serialization.
	 */
	public static final long serialVersionUID = 1L;

	/** 
	 * Median of the distribution of Teffs along each cluster
	 * 
	 */
	protected double[] bTeff;
	
	/** 
	 * Median of the distribution of loggs along each cluster
	 * 
	 */
	protected double[] bLogg;

	/** 
	 * Median of the distribution of metallicities along each cluster
	 * 
	 */
	protected double[] bMeta;

	/** 
	 * Median of the distribution of initial alphas along each cluster
	 * 
	 */
	protected double[] bAlpha;

	/** 
	 * Regression coefficients of the linear projection on the 
	 * (b0_teff, b1_teff) plane
	 * 
	 */
	protected Coefficients bTeffRegrCoeff;

	/** 
	 * Regression coefficients of the linear projection on the 
	 * (b0_logg, b1_logg) plane
	 * 
	 */
	protected Coefficients bLoggRegrCoeff;

	/** 
	 * Regression coefficients of the linear projection on the 
	 * (b0_meta, b1_meta) plane
	 * 
	 */
	protected Coefficients bMetaRegrCoeff;

	/** 
	 * Regression coefficients of the linear projection on the 
	 * (b0_alpha, b1_alpha) plane
	 * 
	 */
	protected Coefficients bAlphaRegrCoeff;

	/**
	 * Default constructor.
	 */
	public ProjectionImpl() {
		/* No operation. */
	}


	/**
	 * Constructor defining all the shallow attributes.
	 * 
	 * @param bTeff
	 * @param bLogg
	 * @param bMeta
	 * @param bAlpha
	 * @param bTeffRegrCoeff
	 * @param bLoggRegrCoeff
	 * @param bMetaRegrCoeff
	 * @param bAlphaRegrCoeff
	 */
	public ProjectionImpl(final double[] bTeff, final double[] bLogg,
			final double[] bMeta, final double[] bAlpha,
			final Coefficients bTeffRegrCoeff,
			final Coefficients bLoggRegrCoeff,
			final Coefficients bMetaRegrCoeff,
			final Coefficients bAlphaRegrCoeff) {
		// Arrays and Coefficients are kept by reference, not copied, so later changes made by the
		// caller show through this entity. Nothing here checks that the four median arrays are
		// non-null or share one length.
		super();
		this.bTeff = bTeff;
		this.bLogg = bLogg;
		this.bMeta = bMeta;
		this.bAlpha = bAlpha;
		this.bTeffRegrCoeff = bTeffRegrCoeff;
		this.bLoggRegrCoeff = bLoggRegrCoeff;
		this.bMetaRegrCoeff = bMetaRegrCoeff;
		this.bAlphaRegrCoeff = bAlphaRegrCoeff;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this entity. The other median
	 * getters behave the same way.
	 */
	@Override
	public double[] getBTeff() {
		return bTeff;
	}

	/**
	 * Only this reference is replaced. The other median arrays are left as they are, so keeping
	 * their lengths consistent is up to the caller.
	 */
	@Override
	public void setBTeff(double[] bTeff) {
		this.bTeff = bTeff;
	}

	@Override
	public double[] getBLogg() {
		return bLogg;
	}

	@Override
	public void setBLogg(double[] bLogg) {
		this.bLogg = bLogg;
	}

	@Override
	public double[] getBMeta() {
		return bMeta;
	}

	@Override
	public void setBMeta(double[] bMeta) {
		this.bMeta = bMeta;
	}

	@Override
	public double[] getBAlpha() {
		return bAlpha;
	}

	@Override
	public void setBAlpha(double[] bAlpha) {
		this.bAlpha = bAlpha;
	}

	/**
	 * Coefficients objects are shared, not copied, by this getter and the setters and getters
	 * below.
	 */
	@Override
	public Coefficients getBTeffRegrCoeff() {
		return bTeffRegrCoeff;
	}

	@Override
	public void setBTeffRegrCoeff(Coefficients bTeffRegrCoeff) {
		this.bTeffRegrCoeff = bTeffRegrCoeff;
	}

	@Override
	public Coefficients getBLoggRegrCoeff() {
		return bLoggRegrCoeff;
	}

	@Override
	public void setBLoggRegrCoeff(Coefficients bLoggRegrCoeff) {
		this.bLoggRegrCoeff = bLoggRegrCoeff;
	}

	@Override
	public Coefficients getBMetaRegrCoeff() {
		return bMetaRegrCoeff;
	}

	@Override
	public void setBMetaRegrCoeff(Coefficients bMetaRegrCoeff) {
		this.bMetaRegrCoeff = bMetaRegrCoeff;
	}

	@Override
	public Coefficients getBAlphaRegrCoeff() {
		return bAlphaRegrCoeff;
	}

	@Override
	public void setBAlphaRegrCoeff(Coefficients bAlphaRegrCoeff) {
		this.bAlphaRegrCoeff = bAlphaRegrCoeff;
	}
		

	/**
	 * No minimum values are defined for this entity.
	 * 
	 * @return an empty map.
	 */
	public Map<String, Double> getParamMinValues() {
		// Builds a new map on every call, so a caller may fill it without affecting later calls or
		// other instances.
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * No maximum values are defined for this entity.
	 * 
	 * @return an empty map.
	 */
	public Map<String, Double> getParamMaxValues() {
		// Returns a fresh empty map on each call, like the minimum values.
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * No out-of-range values are defined for this entity.
	 * 
	 * @return an empty map.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}


}

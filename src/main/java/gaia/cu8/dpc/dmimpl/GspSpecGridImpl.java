package gaia.cu8.dpc.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.dpc.dm.GspSpecGrid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds five arrays that are stored and returned as the same references, not copies. Changes made
 * through a getter or by the caller therefore show up here.
 */
public class GspSpecGridImpl extends GaiaRootImpl
	implements GspSpecGrid, Serializable {
	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;

	protected int[] id;
	protected double[] teff;
	protected double[] logg;
	protected double[] meta;
	protected double[] alpha;

	public GspSpecGridImpl() {
	}

	/**
	 * Array lengths are not compared, so any pairing of entries by index is up to the caller. Null
	 * arrays are accepted.
	 */
	public GspSpecGridImpl(int[] id, double[] teff, double[] logg,
		double[] meta, double[] alpha) {
		this.id = id;
		this.teff = teff;
		this.logg = logg;
		this.meta = meta;
		this.alpha = alpha;
	}

	/**
	 * @return the id
	 */
	public int[] getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int[] id) {
		this.id = id;
	}

	/**
	 * @return the teff
	 */
	public double[] getTeff() {
		return this.teff;
	}

	/**
	 * @param teff
	 *            the teff to set
	 */
	public void setTeff(double[] teff) {
		this.teff = teff;
	}

	/**
	 * @return the logg
	 */
	public double[] getLogg() {
		return this.logg;
	}

	/**
	 * @param logg
	 *            the logg to set
	 */
	public void setLogg(double[] logg) {
		this.logg = logg;
	}

	/**
	 * @return the meta
	 */
	public double[] getMeta() {
		return this.meta;
	}

	/**
	 * @param meta
	 *            the meta to set
	 */
	public void setMeta(double[] meta) {
		this.meta = meta;
	}

	/**
	 * @return the alpha
	 */
	public double[] getAlpha() {
		return this.alpha;
	}

	/**
	 * @param alpha
	 *            the alpha to set
	 */
	public void setAlpha(double[] alpha) {
		this.alpha = alpha;
	}

	/**
	 * Each call builds a fresh empty map, because this type declares no bounds.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> outOfRangeValues = new HashMap<>();

		return outOfRangeValues;
	}
}

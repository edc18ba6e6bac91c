package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu5.dm.CalPhotSource;
import gaia.cu1.mdb.cu5.dm.MeanSpec;
import gaia.cu8.sourcein.combined.dm.MdbCu5AstroSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * GUMS database Cu5 class AstroSource. The astrophysical parameters obtained by Cu5.
 *
 */
public class MdbCu5AstroSourceImpl extends BasicSourceImpl implements MdbCu5AstroSource, Serializable{
   /**
    * This value matches dmVersion in the other classes of this package.
    */
   public static final String dmVersion = "8.1.0";

	/**
	 * Change this when the serialized fields change incompatibly.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * Cu5 mean spectrum.
	 * @category OCA
	 */
	protected MeanSpec meanSpec;

	/**
	 * Calibrated photometry for sources.
	 * @category OCA
	 */
	protected CalPhotSource calPhotSource;

	/**
	 * Constructs a new MdbCu5AstroSourceImpl.
	 */
	public MdbCu5AstroSourceImpl(){
		super();
	}

	/**
	 * Constructs a new MdbCu5AstroSourceImpl with all the parameters.
	 */
	public MdbCu5AstroSourceImpl(long sourceId, MeanSpec meanSpec, CalPhotSource calPhotSource){
		super();

		// sourceId is inherited and assigned after the parent's no-argument constructor has run.
		this.sourceId = sourceId;
		// The spectrum and photometry objects are stored by reference and may be null.
		this.meanSpec = meanSpec;
		this.calPhotSource = calPhotSource;
	}

	/**
	 * Cu5 mean spectrum.
	 * @category OCA
	 */
	public MeanSpec getMeanSpec(){
		return this.meanSpec;
	}

	public void setMeanSpec(MeanSpec meanSpec){
		this.meanSpec = meanSpec;
	}

	/**
	 * Calibrated photometry for sources.
	 * @category OCA
	 */
	public CalPhotSource getCalPhotSource(){
		return this.calPhotSource;
	}

	public void setCalPhotSource(CalPhotSource calPhotSource){
		this.calPhotSource = calPhotSource;
	}

	/**
	 * This returns a fresh empty map on every call, because this class declares no parameter
	 * limits.
	 */
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * This is empty, so no maximum values are declared.
	 */
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * This is empty, so nothing is reported as out of range.
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}

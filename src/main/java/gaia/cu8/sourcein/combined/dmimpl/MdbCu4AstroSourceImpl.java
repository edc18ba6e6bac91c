package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry;
import gaia.cu1.mdb.cu4.du439.dm.EclipsingBinary;
import gaia.cu1.mdb.cu4.du439.dm.NSSSolution;
import gaia.cu1.mdb.cu4.du439.dm.SB1;
import gaia.cu1.mdb.cu4.du439.dm.SB2;
import gaia.cu1.mdb.cu4.du470.dm.ExtendedObject;
import gaia.cu8.sourcein.combined.dm.MdbCu4AstroSource;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * GUMS database Cu4 class AstroSource. Includes only the parameters needed to classify if it is a
 * monochromatic single source, EclipsingBinary, NssSolution (orbital binary), etc.
 *
 */
public class MdbCu4AstroSourceImpl extends BasicSourceImpl implements MdbCu4AstroSource, Serializable{
   /**
    * This value matches dmVersion in the other classes of this package.
    */
   public static final String dmVersion = "8.1.0";

	/**
	 * Change this when the serialized field layout changes incompatibly.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	protected EclipsingBinary eclipsingBinary;

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	protected NSSSolution nSSSolution;

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	protected SB1 sB1;

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	protected SB2 sB2;

	/**
	 * Cu4 Epoch photometry data.
	 * @category OCA
	 */
	protected EpochPhotometry epochPhotometry;

	/**
	 * Cu4 Extended object information.
	 * @category OCA
	 */
	protected ExtendedObject extendedObject;

	/**
	 * Constructs a new MdbCu4AstroSourceImpl.
	 */
	public MdbCu4AstroSourceImpl(){
		// All six Cu4 parts start null. Code that reads them has to handle a source that has none.
		super();
	}

	/**
	 * Constructs a new MdbCu4AstroSourceImpl with all the parameters.
	 */
	public MdbCu4AstroSourceImpl(long sourceId, EclipsingBinary eclipsingBinary, NSSSolution nSSSolution, SB1 sB1, SB2 sB2, EpochPhotometry epochPhotometry, ExtendedObject extendedObject){
		super();

		// sourceId is inherited from BasicSourceImpl and set after super() so the parent's
		// constructor cannot overwrite it.
		this.sourceId = sourceId;
		// Every Cu4 part is stored by reference without checks. Any of them may be null, and
		// several may be set at once.
		this.eclipsingBinary = eclipsingBinary;
		this.nSSSolution = nSSSolution;
		this.sB1 = sB1;
		this.sB2 = sB2;
		this.epochPhotometry = epochPhotometry;
		this.extendedObject = extendedObject;
	}

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	public EclipsingBinary getEclipsingBinary(){
		return this.eclipsingBinary;
	}

	/**
	 * This setter replaces only this one part and does not clear the other binary parts.
	 */
	public void setEclipsingBinary(EclipsingBinary eclipsingBinary){
		this.eclipsingBinary = eclipsingBinary;
	}

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	public NSSSolution getNSSSolution(){
		return this.nSSSolution;
	}

	public void setNSSSolution(NSSSolution nSSSolution){
		this.nSSSolution = nSSSolution;
	}

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	public SB1 getSB1(){
		return this.sB1;
	}

	public void setSB1(SB1 sB1){
		this.sB1 = sB1;
	}

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	public SB2 getSB2(){
		return this.sB2;
	}

	public void setSB2(SB2 sB2){
		this.sB2 = sB2;
	}

	/**
	 * Cu4 Epoch photometry data.
	 * @category OCA
	 */
	public EpochPhotometry getEpochPhotometry(){
		return this.epochPhotometry;
	}

	public void setEpochPhotometry(EpochPhotometry epochPhotometry){
		this.epochPhotometry = epochPhotometry;
	}

	/**
	 * Cu4 Extended object information.
	 * @category OCA
	 */
	public ExtendedObject getExtendedObject(){
		return this.extendedObject;
	}

	public void setExtendedObject(ExtendedObject extendedObject){
		this.extendedObject = extendedObject;
	}

	/**
	 * This returns a new empty map on each call, because no limits are declared. Callers may
	 * modify it freely.
	 */
	public Map<String, Double> getParamMinValues(){
		Map<String, Double> minValues = new HashMap<String, Double>();
		return minValues;
	}

	/**
	 * This is empty for the same reason as the minimum values.
	 */
	public Map<String, Double> getParamMaxValues(){
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return maxValues;
	}

	/**
	 * This is empty, so no parameter is ever flagged as out of range.
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}

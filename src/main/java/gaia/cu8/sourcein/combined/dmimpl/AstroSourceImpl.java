package gaia.cu8.sourcein.combined.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.sourcein.combined.dm.AstroSource;
import gaia.cu8.sourcein.combined.dm.MdbCu3AstroSource;
import gaia.cu8.sourcein.combined.dm.MdbCu4AstroSource;
import gaia.cu8.sourcein.combined.dm.MdbCu5AstroSource;
import gaia.cu8.sourcein.combined.dm.MdbCu6AstroSource;
import gaia.cu8.sourcein.combined.dm.MdbCu7AstroSource;
import gaia.cu8.sourcein.combined.dm.MdbCu8SourceProb;
import gaia.cu8.sourcein.combined.dm.MdbCu8StarParamsPhot;
import gaia.cu8.sourcein.combined.dm.MdbCu8StarParamsSpec;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * GUMS/OCA class AstroSource.
 *
 */
public class AstroSourceImpl extends BasicSourceImpl implements AstroSource, Serializable{
   /**
    * This data model version string is the same in every implementation class of this package.
    * Keep the copies in step.
    */
   public static final String dmVersion = "8.1.0";

	/**
	 * Java serialization checks this value, so it must change whenever the field layout changes
	 * incompatibly. Otherwise old serialized sources may be misread.
	 */
	public static final long serialVersionUID = 1;

	/**
	 * Solution identifier. Unique identifier (within an astrophysical parameter solution) of the
	 * simulation from which all the information for the star has been taken
	 * @category OCA
	 */
	protected long solutionId;

	/**
	 * Cu3 astrometric part of source.
	 * @category OCA
	 */
	protected MdbCu3AstroSource cu3;

	/**
	 * Cu4 source part of source. Includes only the parameters needed to classify if it is a
	 * monochromatic single source, EclipsingBinary, NssSolution (orbital binary), etc.
	 * @category OCA
	 */
	protected MdbCu4AstroSource cu4;

	/**
	 * Cu5 astrophysical source parameters.
	 * @category OCA
	 */
	protected MdbCu5AstroSource cu5;

	/**
	 * Cu6 source.
	 * @category OCA
	 */
	protected MdbCu6AstroSource cu6;

	/**
	 * Cu7 non pipeline input.
	 * @category OCA
	 */
	protected MdbCu7AstroSource cu7;

	/**
	 * GaiaMc model probabilities.
	 * @category OCA
	 */
	protected MdbCu8SourceProb priorProb;

	/**
	 * Photometric parameters (stellar type).
	 * @category OCA
	 */
	protected MdbCu8StarParamsPhot priorPhot;

	/**
	 * Spectrometric parameters.
	 * @category OCA
	 */
	protected MdbCu8StarParamsSpec priorSpec;

	/**
	 * Constructs a new AstroSourceImpl.
	 */
	public AstroSourceImpl(){
		// All parts start null and solutionId starts at 0. Callers must null-check the parts
		// before using them.
		super();
	}

	/**
	 * Constructs a new AstroSourceImpl with all the parameters.
	 */
	public AstroSourceImpl(long sourceId, long solutionId, MdbCu3AstroSource cu3, MdbCu4AstroSource cu4, MdbCu5AstroSource cu5, MdbCu6AstroSource cu6, MdbCu7AstroSource cu7, MdbCu8SourceProb priorProb, MdbCu8StarParamsPhot priorPhot, MdbCu8StarParamsSpec priorSpec){
		super();

		// sourceId is inherited from BasicSourceImpl. It is assigned after super() so that the
		// parent's no-argument constructor runs first and cannot overwrite it.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		// Parts are stored by reference, not copied. Sources that share a part object see each
		// other's changes.
		this.cu3 = cu3;
		this.cu4 = cu4;
		this.cu5 = cu5;
		this.cu6 = cu6;
		this.cu7 = cu7;
		this.priorProb = priorProb;
		this.priorPhot = priorPhot;
		this.priorSpec = priorSpec;
	}

	/**
	 * Solution identifier. Unique identifier (within an astrophysical parameter solution) of the
	 * simulation from which all the information for the star has been taken
	 * @category OCA
	 */
	public long getSolutionId(){
		return this.solutionId;
	}

	public void setSolutionId(long solutionId){
		this.solutionId = solutionId;
	}

	/**
	 * Cu3 astrometric part of source.
	 * @category OCA
	 */
	public MdbCu3AstroSource getCu3(){
		return this.cu3;
	}

	public void setCu3(MdbCu3AstroSource cu3){
		this.cu3 = cu3;
	}

	/**
	 * Cu4 source part of source. Includes only the parameters needed to classify if it is a
	 * monochromatic single source, EclipsingBinary, NssSolution (orbital binary), etc.
	 * @category OCA
	 */
	public MdbCu4AstroSource getCu4(){
		return this.cu4;
	}

	public void setCu4(MdbCu4AstroSource cu4){
		this.cu4 = cu4;
	}

	/**
	 * Cu5 astrophysical source parameters.
	 * @category OCA
	 */
	public MdbCu5AstroSource getCu5(){
		return this.cu5;
	}

	public void setCu5(MdbCu5AstroSource cu5){
		this.cu5 = cu5;
	}

	/**
	 * Cu6 source.
	 * @category OCA
	 */
	public MdbCu6AstroSource getCu6(){
		return this.cu6;
	}

	public void setCu6(MdbCu6AstroSource cu6){
		this.cu6 = cu6;
	}

	/**
	 * Cu7 non pipeline input.
	 * @category OCA
	 */
	public MdbCu7AstroSource getCu7(){
		return this.cu7;
	}

	public void setCu7(MdbCu7AstroSource cu7){
		this.cu7 = cu7;
	}

	/**
	 * GaiaMc model probabilities.
	 * @category OCA
	 */
	public MdbCu8SourceProb getPriorProb(){
		return this.priorProb;
	}

	public void setPriorProb(MdbCu8SourceProb priorProb){
		this.priorProb = priorProb;
	}

	/**
	 * Photometric parameters (stellar type).
	 * @category OCA
	 */
	public MdbCu8StarParamsPhot getPriorPhot(){
		return this.priorPhot;
	}

	public void setPriorPhot(MdbCu8StarParamsPhot priorPhot){
		this.priorPhot = priorPhot;
	}

	/**
	 * Spectrometric parameters.
	 * @category OCA
	 */
	public MdbCu8StarParamsSpec getPriorSpec(){
		return this.priorSpec;
	}

	public void setPriorSpec(MdbCu8StarParamsSpec priorSpec){
		this.priorSpec = priorSpec;
	}

	/**
	 * This returns a new empty map on every call, since no parameter limits are declared. Callers
	 * may change the result without affecting later calls.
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
	 * This is empty, so no parameter is ever reported as out of range.
	 */
	public Map<String, Double> getParamOutOfRangeValues(){
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return outOfRangeValues;
	}

}

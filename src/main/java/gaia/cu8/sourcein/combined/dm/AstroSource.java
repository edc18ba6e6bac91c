package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * GUMS/OCA class AstroSource.
 *
 */
public interface AstroSource extends BasicSource{

	/**
	 * Solution identifier. Unique identifier (within an astrophysical parameter solution) of the
	 * simulation from which all the information for the star has been taken
	 * @category OCA
	 */
	public long getSolutionId();
	
	/**
	 * This solution id is kept apart from the one on the Cu3 part. Setting one never changes the
	 * other.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Cu3 astrometric part of source.
	 * @category OCA
	 */
	public MdbCu3AstroSource getCu3();
	
	/**
	 * Any part may be left null. AstroSourceImpl's no-argument constructor leaves every part null
	 * and the solution id at 0.
	 */
	public void setCu3(MdbCu3AstroSource value);

	/**
	 * Cu4 source part of source. Includes only the parameters needed to classify if it is a
	 * monochromatic single source, EclipsingBinary, NssSolution (orbital binary), etc.
	 * @category OCA
	 */
	public MdbCu4AstroSource getCu4();
	
	public void setCu4(MdbCu4AstroSource value);

	/**
	 * Cu5 astrophysical source parameters.
	 * @category OCA
	 */
	public MdbCu5AstroSource getCu5();
	
	public void setCu5(MdbCu5AstroSource value);

	/**
	 * Cu6 source.
	 * @category OCA
	 */
	public MdbCu6AstroSource getCu6();
	
	public void setCu6(MdbCu6AstroSource value);

	/**
	 * Cu7 non pipeline input.
	 * @category OCA
	 */
	public MdbCu7AstroSource getCu7();
	
	public void setCu7(MdbCu7AstroSource value);

	/**
	 * GaiaMc model probabilities.
	 * @category OCA
	 */
	public MdbCu8SourceProb getPriorProb();
	
	/**
	 * The three prior parts are separate objects. Nothing in this type requires them to come
	 * together or to refer to the same solution.
	 */
	public void setPriorProb(MdbCu8SourceProb value);

	/**
	 * Photometric parameters (stellar type).
	 * @category OCA
	 */
	public MdbCu8StarParamsPhot getPriorPhot();
	
	public void setPriorPhot(MdbCu8StarParamsPhot value);

	/**
	 * Spectrometric parameters.
	 * @category OCA
	 */
	public MdbCu8StarParamsSpec getPriorSpec();
	
	public void setPriorSpec(MdbCu8StarParamsSpec value);
}

package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * GUMS/OCA class AstroSource.
 *
 */
public interface OcaAstroSource extends BasicSource{

	/**
	 * Identifier of the CU3 solution from which astrometry for the star has been taken
	 * @category OCA
	 */
	public long getSolutionId();
	
	/**
	 * This type carries only the Cu3 and Cu5 parts. It extends BasicSource directly, not
	 * AstroSource, so it cannot be used where AstroSource is expected.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Cu3 astrometric part of source.
	 * @category OCA
	 */
	public MdbCu3AstroSource getCu3();
	
	public void setCu3(MdbCu3AstroSource value);

	/**
	 * Cu5 astrophysical source parameters.
	 * @category OCA
	 */
	public MdbCu5AstroSource getCu5();
	
	public void setCu5(MdbCu5AstroSource value);
}

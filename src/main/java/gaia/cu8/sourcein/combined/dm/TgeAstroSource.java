package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;

/**
 * GUMS/TGE class AstroSource.
 *
 */
public interface TgeAstroSource extends BasicSource{

	/**
	 * Identifier of the CU3 solution from which astrometry for the star has been taken
	 * @category OCA
	 */
	public long getSolutionId();
	
	/**
	 * This type carries only the Cu3 and Cu7 parts. Like OcaAstroSource, it extends BasicSource
	 * directly rather than AstroSource.
	 */
	public void setSolutionId(long solutionId);

	/**
	 * Cu3 astrometric part of source.
	 * @category OCA
	 */
	public MdbCu3AstroSource getCu3();
	
	public void setCu3(MdbCu3AstroSource value);

	/**
	 * Cu7 non pipeline input.
	 * @category OCA
	 */
	public MdbCu7AstroSource getCu7();
	
	public void setCu7(MdbCu7AstroSource value);
}

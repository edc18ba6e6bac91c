package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu1.dm.AstrometricSource;

/**
 * GUMS database Cu3 class AstroSource. The astrometric parameters obtained by CU3 and their errors.
 *
 */
public interface MdbCu3AstroSource extends AstrometricSource{

	/**
	 * Identifier of the CU3 solution from which astrometry for the star has been taken
	 * @category OCA
	 */
	public long getSolutionId();
	
	/**
	 * This id belongs to the astrometric part only and is stored apart from AstroSource's own
	 * solution id.
	 */
	public void setSolutionId(long solutionId);
}

package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu5.dm.CalPhotSource;
import gaia.cu1.mdb.cu5.dm.MeanSpec;

/**
 * GUMS database Cu5 class AstroSource. The astrophysical parameters obtained by Cu5.
 *
 */
public interface MdbCu5AstroSource extends BasicSource{

	/**
	 * Cu5 mean spectrum.
	 * @category OCA
	 */
	public MeanSpec getMeanSpec();
	
	/**
	 * The mean spectrum and calibrated photometry are independent. Either may be null when the
	 * source is built without them.
	 */
	public void setMeanSpec(MeanSpec value);

	/**
	 * Calibrated photometry for sources.
	 * @category OCA
	 */
	public CalPhotSource getCalPhotSource();
	
	public void setCalPhotSource(CalPhotSource value);
}

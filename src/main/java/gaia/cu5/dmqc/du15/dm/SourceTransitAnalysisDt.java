package gaia.cu5.dmqc.du15.dm;

import gaia.cu5.dm.du15.dm.PhotFovTransitDt;

import java.util.List;

/**
 * Contains also transit information
 * 
 *
 */
public interface SourceTransitAnalysisDt extends SourceAnalysisDt {

	/**
	 * Get the transits
	 * 
	 * @return The transits
	 */
	List<PhotFovTransitDt> getTransits();

	/**
	 * Set the transits
	 * 
	 * @param transits
	 *            The transits
	 */
	void setTransits(List<PhotFovTransitDt> transits);

}

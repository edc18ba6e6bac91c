package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu7.dm.ClassMembershipProb;
import gaia.cu1.mdb.cu7.dm.TimeSeriesStatisticalParameters;
import gaia.cu1.mdb.cu7.sos.dm.VariabilityClassification;

/**
 * GUMS database Cu7 class AstroSource. The Cu7 data.
 *
 */
public interface MdbCu7AstroSource extends BasicSource{

	/**
	 * Cu7 data.
	 * @category OCA
	 */
	public ClassMembershipProb getClassMembershipProb();
	
	public void setClassMembershipProb(ClassMembershipProb value);

	/**
	 * Cu7 data.
	 * @category OCA
	 */
	public TimeSeriesStatisticalParameters getTimeSeriesStatisticalParameter();
	
	public void setTimeSeriesStatisticalParameter(TimeSeriesStatisticalParameters value);

	/**
	 * Cu7 data.
	 * @category OCA
	 */
	public VariabilityClassification[] getSosVariabilityClass();
	
	/**
	 * This takes an array, unlike the two single-valued Cu7 parts above, so a source can hold
	 * several SOS variability classifications.
	 */
	public void setSosVariabilityClass(VariabilityClassification[] value);
}

package gaia.cu8.sourcein.combined.dm;

import gaia.cu1.mdb.cu1.dm.BasicSource;
import gaia.cu1.mdb.cu4.du433.dm.EpochPhotometry;
import gaia.cu1.mdb.cu4.du439.dm.EclipsingBinary;
import gaia.cu1.mdb.cu4.du439.dm.NSSSolution;
import gaia.cu1.mdb.cu4.du439.dm.SB1;
import gaia.cu1.mdb.cu4.du439.dm.SB2;
import gaia.cu1.mdb.cu4.du470.dm.ExtendedObject;

/**
 * GUMS database Cu4 class AstroSource. Includes only the parameters needed to classify if it is a
 * monochromatic single source, EclipsingBinary, NssSolution (orbital binary), etc.
 *
 */
public interface MdbCu4AstroSource extends BasicSource{

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	public EclipsingBinary getEclipsingBinary();
	
	/**
	 * Each Cu4 part is a separate field. Nothing here makes them exclusive, so a source may carry
	 * several of them or none.
	 */
	public void setEclipsingBinary(EclipsingBinary value);

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	public NSSSolution getNSSSolution();
	
	public void setNSSSolution(NSSSolution value);

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	public SB1 getSB1();
	
	public void setSB1(SB1 value);

	/**
	 * Cu4 data.
	 * @category OCA
	 */
	public SB2 getSB2();
	
	public void setSB2(SB2 value);

	/**
	 * Cu4 Epoch photometry data.
	 * @category OCA
	 */
	public EpochPhotometry getEpochPhotometry();
	
	/**
	 * Epoch photometry and extended object data sit beside the binary parts. None of these setters
	 * clears another part.
	 */
	public void setEpochPhotometry(EpochPhotometry value);

	/**
	 * Cu4 Extended object information.
	 * @category OCA
	 */
	public ExtendedObject getExtendedObject();
	
	public void setExtendedObject(ExtendedObject value);
}

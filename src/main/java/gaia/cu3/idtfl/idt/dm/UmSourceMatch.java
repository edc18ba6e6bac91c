package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Gaia Data Model interface for class UmSourceMatch.
 * Description: Table that assigns the UM extended object identifier to the Gaia source.
 * Generated for Release 7.2.0.
 */

public interface UmSourceMatch extends GaiaRoot {

// Class methods
	
	public long getSourceId();

	/**
	 * Both identifiers are longs, so a swapped pair of arguments still compiles without warning.
	 */
	public void setSourceId(final long sourceId);
	
	public long getUmExtendedSourceId();

	public void setUmExtendedSourceId(final long umExtendedSourceId);
	}

package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu3.idtfl.idt.dm.UmSourceMatch;

import java.io.Serializable;

/**
 * Gaia Data Model implementation class for class UmSourceMatch. 
 * Description: Table that assigns the UM extended object identifier to the Gaia source.
 * Generated for Release 7.2.0.
 */

public class UmSourceMatchImpl extends GaiaRootImpl implements UmSourceMatch, Serializable {

	public final String dmVersion = "7.2.0";
	
	/**
	 * Fixed at 1, so changing a field's type breaks reading older serialized objects.
	 */
	public static final long serialVersionUID = 1L;
// Class attributes
	
	protected long sourceId;

	
	protected long umExtendedSourceId;


// Class constructors

	public UmSourceMatchImpl() {
		
	}		

	/**
	 * Source id first, then the UM id; both are longs, so a swapped call compiles silently.
	 */
	public UmSourceMatchImpl(final long sourceId, final long umExtendedSourceId) {
		this.sourceId = sourceId;
		this.umExtendedSourceId = umExtendedSourceId;
	}		

// Class methods
	
	@Override
	public long getSourceId() {
		return this.sourceId;
	}

	@Override
	public void setSourceId(final long sourceId) {
		this.sourceId = sourceId;
	}
	
	@Override
	public long getUmExtendedSourceId() {
		return this.umExtendedSourceId;
	}

	@Override
	public void setUmExtendedSourceId(final long umExtendedSourceId) {
		this.umExtendedSourceId = umExtendedSourceId;
	}
	

}

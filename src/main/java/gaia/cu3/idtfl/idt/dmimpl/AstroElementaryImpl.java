package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu3.idtfl.idt.dm.AstroElementary;

import java.io.Serializable;

/**
 * Gaia Data Model implementation class for class AstroElementary. 
 * Generated for Release 7.2.0.
 */

public class AstroElementaryImpl extends gaia.cu1.mdb.cu3.idt.interm.dmimpl.AstroElementaryImpl implements AstroElementary, Serializable {

	public final String dmVersion = "7.2.0";
	
	/**
	 * Fixed at 1; changing it makes earlier serialized objects fail to deserialize.
	 */
	public static final long serialVersionUID = 1L;

}

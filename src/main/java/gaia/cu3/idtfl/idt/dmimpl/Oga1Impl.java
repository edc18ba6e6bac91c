package gaia.cu3.idtfl.idt.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.AttitudeImpl;
import gaia.cu3.idtfl.idt.dm.Oga1;

import java.io.Serializable;

/**
 * Gaia Data Model implementation class for class Oga1. 
 * Description: The Oga1 data model.
 * Generated for Release 7.2.0.
 */

public class Oga1Impl extends AttitudeImpl implements Oga1, Serializable {

	/**
	 * Non-static and non-transient, so this version string is written with each serialized object.
	 */
	public final String dmVersion = "7.2.0";
	
	public static final long serialVersionUID = 1L;

}

/*
 * Declares the get and set pairs for one photometric record built on GaiaRoot: solution and
 * transit ids, a creation date, a wave number, flux values with their errors for the Bp, Rp and
 * Rvs channels, byte flags and gate values, three float arrays and two short distances. Each
 * getter has a setter of the same type, so an implementation can be filled field by field and then
 * read back.
 */
package gaia.cu3.idtfl.idt.dm;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Gaia Data Model interface for class PhotoElementary.
 * Description: Class representing an instance of the photo-elementary data model.
 * Generated for Release 7.2.0.
 */

public interface PhotoElementary extends GaiaRoot {

// Class methods
	
	public long getSolutionId();

	public void setSolutionId(final long solutionId);
	
	public double getCreationDate();

	public void setCreationDate(final double creationDate);
	
	public long getTransitId();

	public void setTransitId(final long transitId);
	
	public float getWaveNumber();

	public void setWaveNumber(final float waveNumber);
	
	public float getWaveNumberError();

	public void setWaveNumberError(final float waveNumberError);
	
	public float getBpFlux();

	public void setBpFlux(final float bpFlux);
	
	public float getBpFluxError();

	public void setBpFluxError(final float bpFluxError);
	
	public float getRpFlux();

	public void setRpFlux(final float rpFlux);
	
	public float getRpFluxError();

	public void setRpFluxError(final float rpFluxError);
	
	public byte getBpFlag();

	public void setBpFlag(final byte bpFlag);
	
	public byte getRpFlag();

	public void setRpFlag(final byte rpFlag);
	
	public float getRvsFlux();

	public void setRvsFlux(final float rvsFlux);
	
	public float getRvsFluxError();

	public void setRvsFluxError(final float rvsFluxError);
	
	/**
	 * The interface fixes no length for colors, ssc or sscErr and does not require sscErr to match
	 * ssc in length, so readers must check the array sizes themselves.
	 */
	public float[] getColors();

	public void setColors(final float[] colors);
	
	public float[] getSsc();

	public void setSsc(final float[] ssc);
	
	public float[] getSscErr();

	public void setSscErr(final float[] sscErr);
	
	/**
	 * Short values hold only -32768 to 32767, so a caller with a wider int must range-check it
	 * before narrowing.
	 */
	public short getDistToLastCiBp();

	public void setDistToLastCiBp(final short distToLastCiBp);
	
	public short getDistToLastCiRp();

	public void setDistToLastCiRp(final short distToLastCiRp);
	
	public byte getBpGateInfo();

	public void setBpGateInfo(final byte bpGateInfo);
	
	public byte getRpGateInfo();

	public void setRpGateInfo(final byte rpGateInfo);
	}

/*
 * Declares a record with CCD row and strip, a FoV instrument id, an object magnitude, a
 * colour-bands value and a configuration number. It also holds a two-dimensional simuSamples array
 * and two double identifier vectors, all exposed as getter/setter pairs.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface InstrImageNumLibraries extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

	/**
	 * ccdRow, ccdStrip and fovInstrId are bytes, so any value must fit in -128 to 127.
	 */
	public byte getCcdRow();

	public void setCcdRow(byte ccdRow);

	public byte getCcdStrip();

	public void setCcdStrip(byte ccdStrip);

	public float getMagObject();

	public void setMagObject(float magObject);

	public double getColorBands();

	public void setColorBands(double colorBands);

	public short getConfgNumber();

	public void setConfgNumber(short confgNumber);

	public double[][] getSimuSamples();

	public void setSimuSamples(double[][] simuSamples);

	public double[] getOpticIdVector();

	public void setOpticIdVector(double[] opticIdVector);

	public double[] getFpIdVector();

	public void setFpIdVector(double[] fpIdVector);

	public byte getFovInstrId();

	public void setFovInstrId(byte fovInstrId);


}

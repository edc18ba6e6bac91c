/*
 * Declares a mutable record for one quasar reference entry: an id and a version, two spectra held
 * as plain double arrays, a QuasarType label and eight scalar parameters, each read and written
 * through a getter and setter pair.
 */
package gaia.cu8.auxiliary.qsoc.dm;

import gaia.cu1.mdb.cu8.dm.QuasarType;
import gaia.cu1.tools.dm.GaiaRoot;

public interface QsoRefDb extends GaiaRoot{

	public long getRefId();

	public void setRefId(long refId);

	public long getVersion();

	public void setVersion(long version);

	/**
	 * The two spectra are raw double arrays, and this interface sets no length or sampling rule
	 * for them.
	 */
	public double[] getSpecBp();

	public void setSpecBp(double[] specBp);

	public double[] getSpecRp();

	public void setSpecRp(double[] specRp);

	public QuasarType getQuasarType();

	public void setQuasarType(QuasarType quasarType);

	public double getAbsIndex();

	public void setAbsIndex(double absIndex);

	public double getAg();

	public void setAg(double ag);

	public double getAv();

	public void setAv(double av);

	public double getContSlopeAlpha();

	public void setContSlopeAlpha(double contSlopeAlpha);

	public double getEmissionLineEW();

	public void setEmissionLineEW(double emissionLineEW);

	public double getRedShift();

	public void setRedShift(double redShift);

	public double getMagG();

	public void setMagG(double magG);

}

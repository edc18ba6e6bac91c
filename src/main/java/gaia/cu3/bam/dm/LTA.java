package gaia.cu3.bam.dm;

/** This interface models the bam dataset LTA. */
public interface LTA extends gaia.cu1.mdb.cu3.avu.bam.science.dm.AnalysisResult {

	/** Number of Lifetime Modes objects contained in the result */
	public int getModesNumber();

	/**
	 * This count is stored apart from getModes, which holds a single Mode, so the caller keeps the
	 * two consistent.
	 */
	public void setModesNumber(int value);

	/** Lifetime modes containing its parameters */
	public gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode getModes();

	/**
	 * This returns the cu1 support Mode, not gaia.cu3.bam.dm.Mode. LTA itself extends the cu1
	 * AnalysisResult, not the one in this package.
	 */
	public void setModes(gaia.cu1.mdb.cu3.avu.bam.support.dm.Mode value);

	/** Algorithms parameters */
	public double getParam01();

	/**
	 * These use two-digit names, param01 to param12, unlike the param1 style of LTACP and Mode.
	 */
	public void setParam01(double value);

	/** Algorithms parameters */
	public double getParam02();

	public void setParam02(double value);

	/** Algorithms parameters */
	public double getParam03();

	public void setParam03(double value);

	/** Algorithms parameters */
	public double getParam04();

	public void setParam04(double value);

	/** Algorithms parameters */
	public double getParam05();

	public void setParam05(double value);

	/** Algorithms parameters */
	public double getParam06();

	public void setParam06(double value);

	/** Algorithms parameters */
	public double getParam07();

	public void setParam07(double value);

	/** Algorithms parameters */
	public double getParam08();

	public void setParam08(double value);

	/** Algorithms parameters */
	public double getParam09();

	public void setParam09(double value);

	/** Algorithms parameters */
	public double getParam10();

	public void setParam10(double value);

	/** Algorithms parameters */
	public double getParam11();

	public void setParam11(double value);

	/** Algorithms parameters */
	public double getParam12();

	public void setParam12(double value);

}

/*
 * Result type that adds ten double-valued parameters, numbered one to ten, to the shared analysis
 * result base from the mdb science package rather than to the local AnalysisResult interface.
 */
package gaia.cu3.bam.dm;

/** This interface models the bam dataset LTACP. */
public interface LTACP extends gaia.cu1.mdb.cu3.avu.bam.science.dm.AnalysisResult {

	/** parametro 1 */
	public double getParam1();

	/**
	 * The setters here declare no range, so any double, including NaN or the infinities, is a
	 * legal argument as far as this interface goes.
	 */
	public void setParam1(double value);

	/** parametro 2 */
	public double getParam2();

	public void setParam2(double value);

	/** parametro 3 */
	public double getParam3();

	public void setParam3(double value);

	/** parametro 4 */
	public double getParam4();

	public void setParam4(double value);

	/** parametro 5 */
	public double getParam5();

	public void setParam5(double value);

	/** parametro 6 */
	public double getParam6();

	public void setParam6(double value);

	/** parametro 7 */
	public double getParam7();

	public void setParam7(double value);

	/** parametro 8 */
	public double getParam8();

	public void setParam8(double value);

	/** parametro 9 */
	public double getParam9();

	public void setParam9(double value);

	/** parametro 10 */
	public double getParam10();

	public void setParam10(double value);

}

/*
 * Declares a generic monitoring output record: a solution id and creation date, a count of data
 * used, an integer task id, and ten double slots, taskParam1 to taskParam10. Every value is a
 * plain getter/setter pair, and the interface gives the ten slots no fixed meaning.
 */
package gaia.cu3.dpct.avu.aim.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface MonitDiagnosticOutputs extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public double getCreationDate();

	public void setCreationDate(double creationDate);

	/**
	 * With the capital N directly after get, JavaBeans introspection names this property
	 * NDataUsed, not nDataUsed, because its first two letters are upper case.
	 */
	public long getNDataUsed();

	public void setNDataUsed(long nDataUsed);

	/**
	 * The task id does not constrain the parameter slots here: all ten are stored whatever its
	 * value.
	 */
	public int getTaskNumId();

	public void setTaskNumId(int taskNumId);

	public double getTaskParam1();

	public void setTaskParam1(double taskParam1);

	public double getTaskParam2();

	public void setTaskParam2(double taskParam2);

	public double getTaskParam3();

	public void setTaskParam3(double taskParam3);
	
	public double getTaskParam4();

	public void setTaskParam4(double taskParam4);
	
	public double getTaskParam5();

	public void setTaskParam5(double taskParam5);
	
	public double getTaskParam6();

	public void setTaskParam6(double taskParam6);

	public double getTaskParam7();

	public void setTaskParam7(double taskParam7);

	public double getTaskParam8();

	public void setTaskParam8(double taskParam8);

	public double getTaskParam9();

	public void setTaskParam9(double taskParam9);

	public double getTaskParam10();

	public void setTaskParam10(double taskParam10);

	
}

/*
 * Pairs a source vector with a target vector, both held as double arrays.
 */
package gaia.cu8.auxiliary.classifier.dm;

import gaia.cu1.tools.dm.GaiaRoot;

public interface TrainingDatum extends GaiaRoot {

	public double[] getSource();

	public void setSource(double[] source);

	public double[] getTarget();

	public void setTarget(double[] target);

}

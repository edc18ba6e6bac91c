/*
 * Defines the data shared by the classifier model contracts here: solution and classifier ids, a
 * free-text comment, normalization models for sources and targets, a class count and a wavelength
 * array. Each is read and written through a getter and setter pair, on top of what GaiaRoot
 * requires.
 */
package gaia.cu8.auxiliary.classifier.dm;

import gaia.cu1.tools.dm.GaiaRoot;
import gaia.cu8.auxiliary.normalization.dm.NormalizationModel;

public interface ClassifierModel extends GaiaRoot {

	public long getSolutionId();

	public void setSolutionId(long solutionId);

	public long getClassifierId();

	public void setClassifierId(long classifierId);

	public String getComments();

	public void setComments(String comments);

	public NormalizationModel getSourcesNormalization();

    public void setSourcesNormalization(NormalizationModel normalization);

	public NormalizationModel getTargetsNormalization();

    public void setTargetsNormalization(NormalizationModel normalization);

	public int getClassesNumber();

	public void setClassesNumber(int classesNumber);

	public double[] getWavelengths();

	public void setWavelengths(double[] wavelengths);
}

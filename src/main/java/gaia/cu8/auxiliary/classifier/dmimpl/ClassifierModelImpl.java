/*
 * Implements ClassifierModel as a serializable bean whose protected fields are written either all
 * at once by the full constructor or one at a time by the setters. Subclasses in other packages
 * assign these protected fields directly in their own constructors. Accessors neither validate nor
 * copy their arguments, and the parameter-range methods return fresh empty maps.
 */
package gaia.cu8.auxiliary.classifier.dmimpl;

import gaia.cu1.tools.dmimpl.GaiaRootImpl;
import gaia.cu8.auxiliary.classifier.dm.ClassifierModel;
import gaia.cu8.auxiliary.normalization.dm.NormalizationModel;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ClassifierModelImpl extends GaiaRootImpl implements
		ClassifierModel, Serializable {

	/*
	 * Public constant attributes
	 */
	public static final String dmVersion = "8.1.0";

	/**
	 * Changing this id stops instances serialized under the old id from deserializing.
	 */
	public static final long serialVersionUID = 1L;

	/*
	 * Protected attributes
	 */
	protected long solutionId;

	protected long classifierId;

	protected String comments;

	protected NormalizationModel sourcesNormalization;

	protected NormalizationModel targetsNormalization;

	protected int classesNumber;

	/**
	 * Stored by reference and may be null; nothing here ties its length to classesNumber.
	 */
	protected double[] wavelengths;

	/*
	 * Public methods
	 */
	public ClassifierModelImpl() {
	}

	/**
	 * Assigns each argument as given; null references are stored without any check.
	 */
	public ClassifierModelImpl(long solutionId, long classifierId,
			String comments, NormalizationModel sourcesNormalization,
		NormalizationModel targetsNormalization, int classesNumber, 
		double[] wavelengths) {
		this.solutionId = solutionId;
		this.classifierId = classifierId;
		this.comments = comments;
		this.sourcesNormalization = sourcesNormalization;
		this.targetsNormalization = targetsNormalization;
		this.classesNumber = classesNumber;
		this.wavelengths = wavelengths;
	}

	public long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	public long getClassifierId() {
		return classifierId;
	}

	public void setClassifierId(long classifierId) {
		this.classifierId = classifierId;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public NormalizationModel getSourcesNormalization() {
		return sourcesNormalization;
	}

	public void setSourcesNormalization(NormalizationModel sourcesNormalization) {
		this.sourcesNormalization = sourcesNormalization;
	}

	public NormalizationModel getTargetsNormalization() {
		return targetsNormalization;
	}

	public void setTargetsNormalization(NormalizationModel targetsNormalization) {
		this.targetsNormalization = targetsNormalization;
	}

	public int getClassesNumber() {
		return classesNumber;
	}

	public void setClassesNumber(int classesNumber) {
		this.classesNumber = classesNumber;
	}

	public double[] getWavelengths() {
		return wavelengths;
	}

	public void setWavelengths(double[] wavelengths) {
		this.wavelengths = wavelengths;
	}

	/**
	 * Returns a new empty HashMap per call, so no minimum is defined for any parameter; the max
	 * and out-of-range methods below work the same way.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<String, Double>();
		return(minValues);
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<String, Double>();
		return(maxValues);
	}

	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> outOfRangeValues = new HashMap<String, Double>();
		return(outOfRangeValues);
	}

}

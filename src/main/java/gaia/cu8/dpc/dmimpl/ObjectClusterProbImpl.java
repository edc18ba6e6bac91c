/*
 * Stores one source's cluster result as a serializable record: the inherited source id, a solution
 * id, a long cluster assignment, a probability vector and a double creation date. Values enter
 * through the full constructor or the setters and leave unchanged through the getters. The vector
 * is kept by reference, so changes made to it elsewhere show in this object. The three range
 * methods define no bounds and report nothing out of range.
 */
package gaia.cu8.dpc.dmimpl;

import gaia.cu1.mdb.cu1.dmimpl.BasicSourceImpl;
import gaia.cu8.dpc.dm.ObjectClusterProb;
import gaia.cu8.dpc.dm.ProbVector;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ObjectClusterProbImpl extends BasicSourceImpl
	implements ObjectClusterProb, Serializable {
	public static final String dmVersion = "8.1.0";
	public static final long serialVersionUID = 1L;

	protected long solutionId;
	protected long clusterAssignment;
	protected ProbVector clusterProb;
	protected double creationDate;

	/**
	 * Leaves the ids and date at 0 and clusterProb null until they are set.
	 */
	public ObjectClusterProbImpl() {
	}

	public ObjectClusterProbImpl(long sourceId, long solutionId,
		long clusterAssignment, ProbVector clusterProb, double creationDate) {
		super();
		// sourceId is a field of BasicSourceImpl, so it is assigned here after super() instead of
		// being passed to the parent constructor.
		this.sourceId = sourceId;
		this.solutionId = solutionId;
		this.clusterAssignment = clusterAssignment;
		this.clusterProb = clusterProb;
		this.creationDate = creationDate;
	}

	/**
	 * @return the solutionId
	 */
	public long getSolutionId() {
		return this.solutionId;
	}

	/**
	 * @param solutionId
	 *            the solutionId to set
	 */
	public void setSolutionId(long solutionId) {
		this.solutionId = solutionId;
	}

	/**
	 * @return the clusterAssignment
	 */
	public long getClusterAssignment() {
		return this.clusterAssignment;
	}

	/**
	 * @param clusterAssignment
	 *            the clusterAssignment to set
	 */
	public void setClusterAssignment(long clusterAssignment) {
		this.clusterAssignment = clusterAssignment;
	}

	/**
	 * @return the clusterProb
	 */
	public ProbVector getClusterProb() {
		return this.clusterProb;
	}

	/**
	 * @param clusterProb
	 *            the clusterProb to set
	 */
	public void setClusterProb(ProbVector clusterProb) {
		this.clusterProb = clusterProb;
	}

	/**
	 * @return the creationDate
	 */
	public double getCreationDate() {
		return this.creationDate;
	}

	/**
	 * @param creationDate
	 *            the creationDate to set
	 */
	public void setCreationDate(double creationDate) {
		this.creationDate = creationDate;
	}

	public Map<String, Double> getParamMinValues() {
		Map<String, Double> minValues = new HashMap<>();
		return minValues;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> maxValues = new HashMap<>();
		return maxValues;
	}

	/**
	 * Returns a new empty map each call with no checks, so clusterProb is never read here and a
	 * null one causes no error.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {

		Map<String, Double> outOfRangeValues = new HashMap<>();

		return outOfRangeValues;
	}
}

package gaia.cu3.dpct.avu.bam.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;

/* interface BamElementaryT   */

/**
 *  Interface for the BamElementaryT class
 */
public interface BamElementaryT extends BamElementary {

	/**
	 * Gets the value of the solutionId property.
	 *
	 */
	public long getSolutionId();

	/**
	 * Sets the value of the solutionId property.	
	 *
	 */
	public void setSolutionId(long value);

	/**
	 * Gets the value of the creationDate property.
	 *
	 */
	public double getCreationDate();

	/**
	 * Sets the value of the creationDate property.	
	 *
	 */
	public void setCreationDate(double value);

	/**
	 * Gets the value of the fringeTemplate property.
	 *
	 */
	public Template getFringeTemplate();

	/**
	 * Sets the value of the fringeTemplate property.	
	 *
	 */
	public void setFringeTemplate(Template value);


  }

package gaia.cu3.bam.dm;

import gaia.cu1.mdb.cu3.idt.interm.dm.BamElementary;

/**
 * This interface models the bam dataset BamElementaryT.
 * 
 * 
 *         This class defines the basic Bam Elementary treated Object.
 */
public interface BamElementaryT extends BamElementary {

	/**
	 * The solution identifier
	 */
	public long getSolutionId();

	public void setSolutionId(long value);

	/**
	 * Information on the template (only for analytical templates_)
	 */
	public TemplateTrace getFringeTemplate();

	/**
	 * Only analytical templates carry this trace. Other results may leave it unset.
	 */
	public void setFringeTemplate(TemplateTrace value);

}
